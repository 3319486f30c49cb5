/* Restarts an editor with its arguments: kind 5 the entry editor (StageEditor), any other kind the batch details. */
package app.brew.ui.common;

import app.brew.ui.Batch;
import app.brew.ui.BatchScreensKt;
import app.brew.ui.CellarState;
import app.brew.ui.JournalEntry;
import app.brew.ui.RecordStore;

/**
 * The fields keep the arguments of the first call, and kind decides how item is cast. With kind 5
 * it must be a JournalEntry, otherwise a Batch; a wrong pairing throws ClassCastException.
 */
public final class EditorRestart implements D3.e_2 {
    public final RecordStore store;
    public final CellarState state;
    public final Object item;
    public final D3.a_2 onDone;
    public final int changed;
    public final int kind;

    public EditorRestart(RecordStore store, CellarState state, Object item, D3.a_2 onDone, int changed, int kind) {
        this.store = store;
        this.state = state;
        this.item = item;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The parameter changed hides the field. Both branches pass the stored this.changed, with its
     * lowest bit set, to the function they call again.
     */
    @Override
    public Object d(Object composer, Object changed) {
        if (kind == 5) {
            BatchScreensKt.StageEditor(store, state, (JournalEntry) item, onDone, (V.p_2) composer, V.d_2.W(this.changed | 1));
        } else {
            BatchScreensKt.BatchDetailsScreen(store, state, (Batch) item, onDone, (V.p_2) composer, V.d_2.W(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
