/* Small shared composables of the settings screen (section header, switch row, action button) and opening links. */
package app.ui.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.brewing.ButtonInvoker;
import app.ui.brewing.ModifiedInvoker;
import app.ui.brewing.RecipeSingletons;
import app.ui.brewing.ScreenInvoker;

import kotlin.jvm.functions.Function0;

public final class CommonUiKt {
    public static void openLink(Context ctx, String url) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the call work from a Context that is not an Activity.
            // With no app able to view the Uri, nothing happens.
            ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no browser: nothing to open
        }
    }

    public static void SectionHeader(String text, Composer composer, int changed) {
        // Each composable here opens with U and its own number, adds its view, and then, if s()
        // returns a scope, stores in its d field an invoker holding the same arguments.
        V.p_2 c = ((V.p_2) composer).U(1);
        TextView view = c.add(new TextView(c.context));
        view.setText(text);
        view.setTypeface(Typeface.DEFAULT_BOLD);
        V.m0_2 scope = c.s();
        if (scope != null) scope.d = new ScreenInvoker(changed, 0, text);
    }

    public static void SwitchRow(Modifier modifier, String label, String hint, boolean checked, Function0 onClick, Composer composer, int changed, int defaults) {
        V.p_2 c = ((V.p_2) composer).U(2);
        Switch view = c.add(new Switch(c.context));
        // A non-null hint goes on a second line under the label.
        view.setText(hint == null ? label : label + "\n" + hint);
        view.setChecked(checked);
        // setChecked runs before the listener is attached, and onClick fires only when the new
        // state differs from checked. For example, with checked true, turning the switch off gives
        // on false, which calls onClick once.
        view.setOnCheckedChangeListener((b, on) -> { if (on != checked) onClick.invoke(); });
        h0.o_2.apply(modifier, view);
        V.m0_2 scope = c.s();
        if (scope != null) scope.d = new ModifiedInvoker(modifier, label, hint, checked, onClick, changed, defaults);
    }

    public static void ActionButton(String text, boolean enabled, Function0 onAction, Composer composer, int changed) {
        V.p_2 c = ((V.p_2) composer).U(3);
        // The label comes from RecipeSingletons.text with the same text twice, and enabled goes
        // straight to the button.
        S.J2.b(onAction, null, enabled, null, null, null, null, null, null, RecipeSingletons.text(text, text), c, 0, 0);
        V.m0_2 scope = c.s();
        if (scope != null) scope.d = new ButtonInvoker(text, enabled, onAction, changed);
    }
}
