/* Stand-in for the shrunk Compose Modifier: each element applies itself to the Android view it decorates. */
package h0;

import android.view.View;

public interface o_2 {
    /** Applies this modifier to the view; the empty modifier does nothing. */
    default void applyTo(View view) {
    }

    /** then: this modifier, then other */
    default o_2 h(o_2 other) {
        return new l_2(this, v -> apply(other, v));
    }

    /** Applies modifier to view when there is one. */
    static void apply(o_2 modifier, View view) {
        if (modifier != null && view != null) {
            modifier.applyTo(view);
        }
    }
}
