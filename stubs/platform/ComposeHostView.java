/*
 * Stand-in for Compose's ComposeView: a scrolling Android view that runs its content through V.p_2
 * and runs it again on the main thread after a state that the screens read has changed.
 */
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.Set;
import java.util.WeakHashMap;
import java.util.Collections;

public final class ComposeHostView extends ScrollView {
    private static final Set<ComposeHostView> HOSTS = Collections.newSetFromMap(new WeakHashMap<>());
    private final LinearLayout root;
    private final V.p_2 composer;
    private kotlin.jvm.functions.Function2 content;
    private boolean pending;

    public ComposeHostView(Context context) {
        super(context);
        setFillViewport(true);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        addView(root);
        composer = new V.p_2(context);
        synchronized (HOSTS) {
            HOSTS.add(this);
        }
    }

    /** Like a ComposeView whose content fills the max size, the host takes all the room that its parent offers. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(exact(widthSpec), exact(heightSpec));
    }

    private static int exact(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    private void recompose() {
        pending = false;
        if (content != null) {
            composer.compose(root, content);
        }
    }

    /** Schedules one more pass of every host on the main thread. */
    public static void invalidateAll() {
        ComposeHostView[] hosts;
        synchronized (HOSTS) {
            hosts = HOSTS.toArray(new ComposeHostView[0]);
        }
        for (ComposeHostView host : hosts) {
            if (!host.pending) {
                host.pending = true;
                new Handler(Looper.getMainLooper()).post(host::recompose);
            }
        }
    }
}
