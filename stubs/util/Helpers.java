// Stands in for ViewTreeSavedStateRegistryOwner's get/set: the saved-state owner kept per view, found up the parents; and kotlin's coerceAtLeast.
package util;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class Helpers {
    private static final Map<View, Object> SAVED_STATE = new WeakHashMap<>();

    /** kotlin's coerceAtLeast */
    public static double atLeast(double value, double minimum) {
        return Math.max(value, minimum);
    }

    public static Object findSavedStateOwner(View view) {
        return androidx.lifecycle.M_2.find(SAVED_STATE, view);
    }

    public static void setSavedStateOwner(View view, Object owner) {
        SAVED_STATE.put(view, owner);
    }
}
