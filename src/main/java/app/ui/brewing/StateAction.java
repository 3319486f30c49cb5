/* Resets a state: code 15 closes the open entry (""), 17 raises a flag, any other code clears it to null. */
package app.ui.brewing;

public final class StateAction implements D3.a_2 {
    public final V.Y_2 state;
    public final int code;

    public StateAction(V.Y_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object a() {
        state.setValue(code == 15 ? "" : code == 17 ? Boolean.TRUE : null);
        return kotlin.Unit.INSTANCE;
    }
}
