/* The whole app as one Item: its name and the scope named after it that the record store opens with. */
package model;

import kotlinx.coroutines.CoroutineName;

public final class AppModel extends Item {
    public final CoroutineName scope;

    public AppModel(String name, CoroutineName scope) {
        super(name);
        this.scope = scope;
    }
}
