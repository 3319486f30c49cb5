/* Stand-in for the shrunk Material 3 Text: a TextView with the style's size and weight and the given colour. */
package S;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class y3_2 {
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        // Only text, colour, fontWeight, style and modifier reach the view; fontSize, maxLines,
        // overflow and the rest are dropped, unlike Compose's Text.
        show(text, modifier, color, fontWeight, style, composer);
    }

    public static TextView show(String text, h0.o_2 modifier, long color, T0.k fontWeight, textstyle.StyleSpec style, V.p_2 composer) {
        TextView view = composer.add(new TextView(composer.context));
        view.setText(text);
        Integer argb = app.graphics.K_2.argb(color);
        if (argb == null && style != null) {
            argb = app.graphics.K_2.argb(style.color);
        }
        if (argb != null) {
            view.setTextColor(argb);
        }
        if (style != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize);
        }
        int weight = fontWeight != null ? fontWeight.weight : style != null ? style.fontWeight : 400;
        if (weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        h0.o_2.apply(modifier, view);
        return view;
    }
}
