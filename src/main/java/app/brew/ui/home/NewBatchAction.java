/* The batch list's add button: opens the editor on a new batch ("+"). */
package app.brew.ui.home;

public final class NewBatchAction implements D3.a_2 {
    public final D3.c_2 onOpen;
    public final int kind;

    public NewBatchAction(D3.c_2 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onOpen.e("+");
    }
}
