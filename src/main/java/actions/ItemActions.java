/* A batch card's tap: hands the batch's id to the open action. */
package actions;

import app.brew.ui.Batch;

public final class ItemActions implements D3.a_2 {
    public final D3.c_2 onOpen;
    public final int kind;
    public final Batch batch;

    public ItemActions(D3.c_2 onOpen, int kind, Batch batch) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.batch = batch;
    }

    @Override
    public Object a() {
        return onOpen.e(batch.uuid);
    }
}
