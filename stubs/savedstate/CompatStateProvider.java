/* Stand-in for AppCompatActivity's saved-state provider: saves the app locale so a recreated activity keeps it. */
package savedstate;

import android.os.Bundle;

import java.util.Locale;

public final class CompatStateProvider implements registry.StateRegistry.Provider {
    public final Object activity;

    public CompatStateProvider(Object activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        state.putString("locale", Locale.getDefault().toLanguageTag());
        return state;
    }
}
