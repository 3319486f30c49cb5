/* Opens a batch: the entry state becomes "n:" plus the batch id ("+" for a new one). */
package app.ui.brewing;

public final class StateCallback implements D3.c_2 {
    public final V.Y_2 state;
    public final int code;

    public StateCallback(V.Y_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object e(Object id) {
        state.setValue("n:" + id);
        return kotlin.Unit.INSTANCE;
    }
}
