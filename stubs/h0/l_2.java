/* Stand-in for the shrunk Modifier companion: l_2.a is the empty modifier; an instance applies an inner modifier, then its own change to the view. */
package h0;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

public class l_2 implements ui.UiModifier {
    public static final l_2 a = new l_2(null, null);
    private final o_2 inner;
    private final Consumer<View> change;

    public l_2(o_2 inner, Consumer<View> change) {
        this.inner = inner;
        this.change = change;
    }

    @Override
    public void applyTo(View view) {
        o_2.apply(inner, view);
        if (change != null) {
            change.accept(view);
        }
    }

    /** dp to pixels for the view's screen */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The view's layout params, made (wrap content) when it has none yet. */
    public static ViewGroup.LayoutParams params(View view) {
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view.getLayoutParams();
    }

    /** Adds padding (dp) to the view's padding. */
    public static l_2 pad(o_2 inner, float start, float top, float end, float bottom) {
        return new l_2(inner, v -> v.setPadding(v.getPaddingLeft() + px(v, start), v.getPaddingTop() + px(v, top),
                v.getPaddingRight() + px(v, end), v.getPaddingBottom() + px(v, bottom)));
    }
}
