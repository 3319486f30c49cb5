/* Stand-in for materializeModifier under FermentationChart's name: the same call as h0.a_2.d. */
package ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(runtime.UiComposer composer, UiModifier modifier) {
        return (UiModifier) h0.a_2.d((V.p_2) composer, modifier);
    }
}
