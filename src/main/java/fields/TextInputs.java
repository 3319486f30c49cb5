/* A plain labelled text input. */
package fields;

public final class TextInputs {
    public static void textInput(String value, D3.c_2 onChange, String label, V.p_2 composer, int changed) {
        // Same as the entry dialog's field, with no modifier and imeAction, keyboard and defaults
        // all 0.
        forms.BrewTextField.inputField(value, onChange, label, null, 0, 0, composer, changed, 0);
    }
}
