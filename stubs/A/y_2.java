/* Stand-in for the shrunk ColumnKt: the column measure policy. */
package A;

public abstract class y_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static A_2 a(d_2 arrangement, h0.e_2 alignment, V.p_2 composer, int changed) {
        return new A_2(arrangement.a, alignment.gravity);
    }
}
