/* Save control action: marks the input as saved by clearing the dirty flag when a value is present. */
package app.ui.brewing;

import kotlinx.coroutines.CoroutineScope;

public final class SaveButtonAction implements D3.a_2 {
    final V.Y_2 dirty;
    final V.Y_2 input;

    public SaveButtonAction(CoroutineScope scope, V.Y_2 dirty, V.Y_2 input, android.content.Context context, data.Repository repository) {
        this.dirty = dirty;
        this.input = input;
    }

    @Override
    public Object a() {
        if (input.getValue() != null) {
            dirty.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
