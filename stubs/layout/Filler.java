/* Stand-in for Compose's Spacer under FermentationChart's name: the same call as A.e_2.b. */
package layout;

public final class Filler {
    public static void place(ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        A.e_2.b((V.p_2) composer, modifier);
    }
}
