/* Labelled text fields of the entry dialog, drawn as outlined text fields. */
package forms;

public final class BrewTextField {
    public static void dateField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        // A date is typed as plain text: dateField only passes zero for imeAction, keyboard and
        // defaults.
        inputField(value, onChange, label, modifier, 0, 0, composer, changed, 0);
    }

    public static void inputField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int imeAction, int keyboard, V.p_2 composer, int changed, int defaults) {
        composer.U(-3);
        // The label is wrapped by RecipeSingletons.text, and keyboard becomes a flag, so any
        // non-zero value passes true.
        S.v2_2.b(value, onChange, modifier, true, false, null, app.ui.brewing.RecipeSingletons.text(label, label), null, null, null, null, null, null,
                false, null, null, null, keyboard != 0, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        V.m0_2 scope = composer.s();
        // The scope's lambda keeps every argument, the modifier and defaults included.
        if (scope != null) {
            scope.d = new app.brew.ui.LabeledContentLambda(value, onChange, label, modifier, imeAction, keyboard, changed, defaults);
        }
    }
}
