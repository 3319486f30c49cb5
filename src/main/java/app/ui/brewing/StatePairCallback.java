/* Navigation: shows the chosen route and closes any open batch. */
package app.ui.brewing;

public final class StatePairCallback implements D3.c_2 {
    public final V.Y_2 screen;
    public final int code;
    public final V.Y_2 entry;

    public StatePairCallback(V.Y_2 screen, int code, V.Y_2 entry) {
        this.screen = screen;
        this.code = code;
        this.entry = entry;
    }

    @Override
    public Object e(Object route) {
        entry.setValue("");
        screen.setValue(route);
        return kotlin.Unit.INSTANCE;
    }
}
