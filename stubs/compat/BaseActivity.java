/* Stand-in for AppCompatActivity: a saved-state registry restored before onCreate and saved with the instance state, and context listeners. */
package compat;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import registry.StateRegistry;

public class BaseActivity extends Activity {
    /** Stand-in for SavedStateRegistryController: owns the registry. */
    public static final class StateController {
        public final StateRegistry registry = new StateRegistry();
    }

    public final StateController stateController = new StateController();
    private final List<ContextListener> contextListeners = new ArrayList<>();

    public final void addContextListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        stateController.registry.performRestore(savedInstanceState);
        for (ContextListener listener : contextListeners) listener.onContextAvailable();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateController.registry.performSave(outState);
    }
}
