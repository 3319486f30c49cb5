/* Writes what a field reports into its state; the code only tells the call sites apart. */
package app.ui.brewing;

public final class StateUpdateLambda implements D3.c_2 {
    public final V.Y_2 state;
    public final int code;

    public StateUpdateLambda(V.Y_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object e(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
