/* Stand-in for the shrunk RowScopeInstance: weights inside a LinearLayout. */
package A;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class t0 {
    public static final t0 a = new t0();

    /** weight(modifier, weight, fill): shares the parent's free length by weight */
    public h0.l_2 a(h0.o_2 modifier, float weight, boolean fill) {
        return new h0.l_2(modifier, v -> {
            if (v.getLayoutParams() instanceof LinearLayout.LayoutParams && v.getParent() instanceof LinearLayout) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) v.getLayoutParams();
                lp.weight = weight;
                if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
                v.setLayoutParams(lp);
            }
        });
    }
}
