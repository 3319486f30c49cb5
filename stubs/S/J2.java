/* Stand-in for the shrunk Material 3 buttons, divider and AlertDialog, drawn as Android Buttons and an inline bordered column. */
package S;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class J2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) */
    public static void a(Object onDismiss, Object confirm, h0.o_2 modifier, Object dismiss, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, V.p_2 composer,
            int changed, int changed1, int defaults) {
        LinearLayout box = new LinearLayout(composer.context);
        box.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable border = new GradientDrawable();
        border.setStroke(2, 0xFF79747E);
        border.setColor(0xFFFFFFFF);
        box.setBackground(border);
        box.setPadding(24, 24, 24, 24);
        h0.o_2.apply(modifier, box);
        composer.push(box);
        run(title, composer);
        run(text, composer);
        LinearLayout buttons = new LinearLayout(composer.context);
        composer.push(buttons);
        run(dismiss, composer);
        run(confirm, composer);
        composer.pop();
        composer.pop();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, true, composer);
    }

    /** TextButton: the same view as b */
    public static void i(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void g(Object onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interaction, Object content, V.p_2 composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, false, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(h0.o_2 modifier, float thickness, long color, V.p_2 composer, int changed, int defaults) {
        View line = composer.add(new View(composer.context));
        Integer argb = app.graphics.K_2.argb(color);
        line.setBackgroundColor(argb != null ? argb : 0xFFCAC4D0);
        line.getLayoutParams().height = Math.max(1, Math.round(thickness));
        h0.o_2.apply(modifier, line);
    }

    /** Composes content (rowScope true: a Function3 given the row scope, else a Function2), then shows a Button labelled with its first text. */
    static void button(Object onClick, h0.o_2 modifier, boolean enabled, Object content, boolean rowScope, V.p_2 composer) {
        LinearLayout box = composer.push(new LinearLayout(composer.context));
        if (rowScope) {
            ((kotlin.jvm.functions.Function3) content).invoke(A.t0.a, composer, 0);
        } else {
            run(content, composer);
        }
        composer.pop();
        View target = box;
        CharSequence label = textOf(box);
        if (label != null) {
            composer.parent().removeView(box);
            Button button = composer.add(new Button(composer.context));
            button.setText(label);
            target = button;
        }
        target.setEnabled(enabled);
        target.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        h0.o_2.apply(modifier, target);
    }

    /** Calls a composable Function2 when there is one. */
    static void run(Object content, V.p_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Composes content into a scratch column, takes it out again and returns its first text. */
    static String capture(Object content, V.p_2 composer) {
        LinearLayout box = composer.push(new LinearLayout(composer.context));
        run(content, composer);
        composer.pop();
        composer.parent().removeView(box);
        CharSequence text = textOf(box);
        return text == null ? null : text.toString();
    }

    /** The first TextView's text below view, else the first content description. */
    static CharSequence textOf(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CharSequence text = textOf(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return view.getContentDescription();
    }
}
