/* Stand-in for the shrunk Material 3 OutlinedTextField: an EditText hinted and tagged with its label, reporting typed text. */
package S;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public abstract class v2_2 {
    public static void b(String value, D3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interaction, Object shape, Object colors, V.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Most arguments are ignored here, including enabled, readOnly, isError and maxLines,
        // unlike Compose, whose field honours enabled and readOnly.
        String hint = J2.capture(label, composer);
        EditText field = composer.add(new EditText(composer.context));
        field.setHint(hint);
        field.setTag(hint);
        field.setSingleLine(singleLine);
        field.setText(value);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(value)) {
                    onValueChange.invoke(text);
                }
            }
        });
        h0.o_2.apply(modifier, field);
    }
}
