/* Stand-in for RowKt.rowMeasurePolicy under FermentationChart's name: the same call as A.p0_2.b. */
package layout;

public final class RowLayout {
    public static RowPolicy measurePolicy(A.d_2 arrangement, h0.f_2 alignment, runtime.UiComposer composer, int changed) {
        return A.p0_2.b(arrangement, alignment, (V.p_2) composer, changed);
    }
}
