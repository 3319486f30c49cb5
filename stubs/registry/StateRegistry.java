/* Stand-in for androidx.savedstate's SavedStateRegistry: providers save Bundles under their keys, restored ones are consumed once. */
package registry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    public interface Provider {
        Bundle saveState();
    }

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, Provider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, Provider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    /**
     * Before performRestore this stub returns null, unlike SavedStateRegistry, which throws
     * IllegalStateException until the state is restored.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        Bundle state = restored == null ? null : restored.getBundle(key);
        if (state != null) restored.remove(key);
        return state;
    }

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    public void performSave(Bundle outState) {
        Bundle all = restored == null ? new Bundle() : new Bundle(restored);
        for (Map.Entry<String, Provider> e : providers.entrySet()) all.putBundle(e.getKey(), e.getValue().saveState());
        outState.putBundle(KEY, all);
    }
}
