/* Stand-in for AppCompatActivity's context-available listener: takes back the locale that CompatStateProvider saved. */
package compat;

import android.os.Bundle;

import java.util.Locale;

public final class ContextListener {
    public final BaseActivity activity;

    public ContextListener(BaseActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable() {
        Bundle state = activity.stateController.registry.consumeRestoredStateForKey("androidx:appcompat");
        if (state != null && state.getString("locale") != null) Locale.setDefault(Locale.forLanguageTag(state.getString("locale")));
    }
}
