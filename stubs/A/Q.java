/* Stand-in for the shrunk FlowLayoutKt: FlowRow as a view group that wraps its children onto new lines. */
package A;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class Q {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed) */
    public static void a(h0.o_2 modifier, d_2 horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content,
            V.p_2 composer, int changed) {
        // Only the horizontal gap is read, and it also spaces the lines; vertical, maxItems,
        // maxLines and overflow are ignored. Compose's FlowRow caps items per row and the number
        // of lines.
        Flow flow = composer.push(new Flow(composer.context, horizontal == null ? 0 : horizontal.a));
        h0.o_2.apply(modifier, flow);
        ((kotlin.jvm.functions.Function3) content).invoke(t0.a, composer, 0);
        composer.pop();
    }

    static final class Flow extends ViewGroup {
        final int gap;

        Flow(Context context, float gap) {
            super(context);
            this.gap = h0.l_2.px(this, gap);
        }

        /** Places (or only measures) the children in lines no wider than max; returns the height. */
        int place(int max, boolean layout) {
            int x = 0, y = 0, line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
                if (x > 0 && x + w > max) {
                    x = 0;
                    y += line + gap;
                    line = 0;
                }
                if (layout) {
                    child.layout(x, y, x + w, y + h);
                }
                x += w + gap;
                line = Math.max(line, h);
            }
            return y + line;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            measureChildren(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            setMeasuredDimension(resolveSize(max == Integer.MAX_VALUE ? 0 : max, widthSpec), resolveSize(place(max, false), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            place(r - l, true);
        }
    }
}
