/* Stand-in for the shrunk foundation ClickableKt/BackgroundKt: click listener and background colour on the view. */
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

public abstract class a_2 {
    /** clickable(modifier, enabled, label, onClick, defaults): bit 1 of defaults leaves enabled true */
    public static h0.l_2 d(h0.o_2 modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = enabled || (defaults & 1) != 0;
        return new h0.l_2(modifier, v -> {
            v.setClickable(on);
            v.setOnClickListener(on ? x -> onClick.invoke() : null);
        });
    }

    /** background(modifier, color, shape): a filled drawable, corners rounded when the shape gives a radius in dp */
    public static h0.l_2 a(h0.o_2 modifier, long color, Object shape) {
        return new h0.l_2(modifier, v -> {
            GradientDrawable fill = new GradientDrawable();
            Integer argb = app.graphics.K_2.argb(color);
            fill.setColor(argb == null ? 0 : argb);
            if (shape instanceof Number) {
                fill.setCornerRadius(h0.l_2.px(v, ((Number) shape).floatValue()));
            }
            v.setBackground(fill);
        });
    }
}
