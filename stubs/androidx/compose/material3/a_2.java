/* Stand-in for the shrunk Material 3 SwitchKt: an Android Switch. */
package androidx.compose.material3;

import android.widget.Switch;

public abstract class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, flag, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h0.o_2 modifier, Object thumb, boolean flag,
            Object colors, Object interaction, V.p_2 composer, int changed) {
        Switch view = composer.add(new Switch(composer.context));
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, now) -> {
            if (now != checked && onCheckedChange != null) {
                onCheckedChange.invoke(now);
            }
        });
        h0.o_2.apply(modifier, view);
    }
}
