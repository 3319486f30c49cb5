/* Answer to the notification-permission request: the reminder switch stays as set, so nothing is done with it. */
package app.brew.ui.home;

public final class PermissionResult implements D3.c_2 {
    public final int kind;

    public PermissionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
