/* Stand-in for the shrunk Material 3 FilterChip: a CheckBox showing the label's text, checked when selected. */
package S;

import android.widget.CheckBox;

public abstract class V_2 {
    public static void a(boolean selected, D3.a_2 onClick, Object label, h0.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interaction, V.p_2 composer, int changed, int changed1) {
        String text = J2.capture(label, composer);
        CheckBox chip = composer.add(new CheckBox(composer.context));
        chip.setText(text);
        chip.setChecked(selected);
        chip.setOnClickListener(v -> {
            chip.setChecked(selected);
            onClick.invoke();
        });
        h0.o_2.apply(modifier, chip);
    }
}
