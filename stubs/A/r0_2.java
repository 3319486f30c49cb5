/* Stand-in for the shrunk RowMeasurePolicy: a horizontal LinearLayout. */
package A;

public final class r0_2 extends D0.F_2 implements layout.RowPolicy {
    r0_2(float spacing, int gravity) {
        super(android.widget.LinearLayout.HORIZONTAL, spacing, gravity);
    }
}
