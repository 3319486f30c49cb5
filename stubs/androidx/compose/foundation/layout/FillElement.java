/* Stand-in for Compose's FillElement: makes the view fill its parent's width, height or both. */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class FillElement extends h0.l_2 {
    FillElement(boolean width, boolean height) {
        super(null, v -> {
            ViewGroup.LayoutParams lp = params(v);
            if (width) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (height) {
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            v.setLayoutParams(lp);
        });
    }
}
