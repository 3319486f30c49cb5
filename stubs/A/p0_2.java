/* Stand-in for the shrunk RowKt: the row measure policy. */
package A;

public abstract class p0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static r0_2 b(d_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new r0_2(arrangement.a, alignment.gravity);
    }
}
