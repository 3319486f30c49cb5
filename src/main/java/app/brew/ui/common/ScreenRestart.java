/* Restarts a tab with its arguments: kind 3 the journal (store, cellar), any other kind the batch list (cellar, open action). */
package app.brew.ui.common;

import app.brew.ui.BatchScreensKt;
import app.brew.ui.CellarState;
import app.brew.ui.RecordStore;

public final class ScreenRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (kind == 3) {
            BatchScreensKt.EntryListScreen((RecordStore) first, (CellarState) second, (V.p_2) composer, V.d_2.W(this.changed | 1));
        } else {
            BatchScreensKt.BatchListSection((CellarState) first, (D3.c_2) second, (V.p_2) composer, V.d_2.W(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
