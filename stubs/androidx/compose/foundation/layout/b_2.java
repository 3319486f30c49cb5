/* Stand-in for the shrunk BoxScopeInstance: aligning a child inside its FrameLayout. */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(Modifier, alignment) */
    public h0.l_2 a(h0.e_2 alignment) {
        return new h0.l_2(null, v -> {
            if (v.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) v.getLayoutParams();
                lp.gravity = alignment.gravity;
                // This also forces wrap-content size, which Compose's align leaves alone.
                lp.width = lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                v.setLayoutParams(lp);
            }
        });
    }
}
