/* Runs the AppActions branch of the code on the record store and a state (6: demo data). */
package app.ui.brewing;

public final class StoreStateAction implements D3.a_2 {
    public final app.brew.ui.RecordStore store;
    public final int code;
    public final V.Y_2 state;

    public StoreStateAction(app.brew.ui.RecordStore store, int code, V.Y_2 state) {
        this.store = store;
        this.code = code;
        this.state = state;
    }

    @Override
    public Object a() {
        return new AppActions(store, code, state).invoke();
    }
}
