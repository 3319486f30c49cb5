/* Stand-in for the shrunk ViewTreeLifecycleOwner (e/h) and ViewTreeViewModelStoreOwner (f/i): owners kept per view, found up the parents. */
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class M_2 {
    private static final Map<View, Object> LIFECYCLE = new WeakHashMap<>();
    private static final Map<View, Object> VIEW_MODEL_STORE = new WeakHashMap<>();

    public static Object find(Map<View, Object> owners, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = owners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static Object e(View view) {
        return find(LIFECYCLE, view);
    }

    public static Object f(View view) {
        return find(VIEW_MODEL_STORE, view);
    }

    public static void h(View view, Object owner) {
        LIFECYCLE.put(view, owner);
    }

    public static void i(View view, Object owner) {
        VIEW_MODEL_STORE.put(view, owner);
    }
}
