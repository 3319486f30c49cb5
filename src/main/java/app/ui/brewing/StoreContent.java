/* Composable body showing the reminder settings of the record store. */
package app.ui.brewing;

public final class StoreContent implements D3.e_2 {
    public final app.brew.ui.RecordStore store;
    public final int kind;

    public StoreContent(app.brew.ui.RecordStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return new ScreenInvoker(0, kind, store).invoke(composer, changed);
    }
}
