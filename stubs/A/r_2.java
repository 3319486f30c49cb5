/* Stand-in for the shrunk BoxKt: the box measure policy. */
package A;

public abstract class r_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static D0.F_2 e(h0.e_2 alignment, boolean propagate) {
        return new D0.F_2(-1, 0, alignment.gravity);
    }
}
