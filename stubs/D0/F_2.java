/* Stand-in for the shrunk MeasurePolicy: how a layout node places its children. The base is the box (a FrameLayout); A.r0_2 and A.A_2 are rows and columns. */
package D0;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class F_2 {
    /** LinearLayout orientation, or -1 for a box */
    final int orientation;
    final float spacing;
    final int gravity;

    public F_2(int orientation, float spacing, int gravity) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.gravity = gravity;
    }

    /** Makes the composer's current node lay out its children this way. */
    public void applyTo(V.p_2 composer) {
        if (orientation < 0) {
            FrameLayout box = new FrameLayout(composer.context);
            box.setForegroundGravity(gravity);
            composer.swapNode(box);
            return;
        }
        LinearLayout node = (LinearLayout) composer.node();
        node.setOrientation(orientation);
        node.setGravity(gravity);
        int gap = h0.l_2.px(node, spacing);
        if (gap > 0) {
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(gap, gap);
            node.setDividerDrawable(divider);
            node.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
