/* Stand-in for RowScopeInstance under FermentationChart's name: the same weight as A.t0. */
package layout;

public final class RowItemScope {
    public static final RowItemScope INSTANCE = new RowItemScope();

    public ui.UiModifier weight(ui.UiModifier modifier, float weight, boolean fill) {
        return A.t0.a.a(modifier, weight, fill);
    }
}
