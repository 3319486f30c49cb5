/* Stand-in for the shrunk ColumnMeasurePolicy: a vertical LinearLayout. */
package A;

public final class A_2 extends D0.F_2 implements layout.ColumnPolicy {
    A_2(float spacing, int gravity) {
        super(android.widget.LinearLayout.VERTICAL, spacing, gravity);
    }
}
