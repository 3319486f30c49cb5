/* Builds the AppModel from the app's name. */
package factory;

import model.AppModel;

public final class AppModels {
    public static AppModel create(String name) {
        return new AppModel(name, new kotlinx.coroutines.CoroutineName(name));
    }
}
