/* Stand-in for the shrunk SizeKt: fill and fixed sizes in dp. */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public abstract class c_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize */
    public static final FillElement c = new FillElement(true, true);

    /** height(modifier, dp) */
    public static h0.l_2 c(h0.o_2 modifier, float height) {
        return new h0.l_2(modifier, v -> {
            ViewGroup.LayoutParams lp = h0.l_2.params(v);
            // This sets an exact pixel height, while Compose's height still yields to the parent's
            // constraints.
            lp.height = h0.l_2.px(v, height);
            v.setLayoutParams(lp);
        });
    }

    /** Modifier.width(dp) */
    public static h0.l_2 o(float width) {
        return new h0.l_2(null, v -> {
            ViewGroup.LayoutParams lp = h0.l_2.params(v);
            lp.width = h0.l_2.px(v, width);
            v.setLayoutParams(lp);
        });
    }
}
