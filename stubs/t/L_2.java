/* Stand-in for the shrunk ScrollState and verticalScroll: the view is wrapped in a ScrollView that keeps its position in the state. */
package t;

import android.view.ViewGroup;
import android.widget.ScrollView;

public final class L_2 {
    int y;

    /** rememberScrollState(composer) */
    public static L_2 d(V.p_2 composer) {
        // The position is only remembered in the composition here, unlike rememberScrollState,
        // which also saves it across activity recreation.
        Object state = composer.I();
        if (!(state instanceof L_2)) {
            state = new L_2();
            composer.c0(state);
        }
        return (L_2) state;
    }

    /** verticalScroll(modifier, state) */
    public static h0.l_2 e(h0.o_2 modifier, L_2 state) {
        return new h0.l_2(modifier, v -> {
            if (!(v.getParent() instanceof ViewGroup) || v.getParent() instanceof ScrollView) {
                return;
            }
            ViewGroup parent = (ViewGroup) v.getParent();
            int index = parent.indexOfChild(v);
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            parent.removeViewAt(index);
            ScrollView scroll = new ScrollView(v.getContext());
            scroll.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            parent.addView(scroll, index, lp);
            scroll.setOnScrollChangeListener((view, x, y, oldX, oldY) -> state.y = y);
            scroll.post(() -> scroll.scrollTo(0, state.y));
        });
    }
}
