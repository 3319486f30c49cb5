/* Stand-in for ColumnKt.columnMeasurePolicy under FermentationChart's name: the same call as A.y_2.a. */
package layout;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(A.d_2 arrangement, h0.e_2 alignment, runtime.UiComposer composer, int changed) {
        return A.y_2.a(arrangement, alignment, (V.p_2) composer, changed);
    }
}
