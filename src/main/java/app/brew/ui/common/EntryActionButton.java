/* The entry dialog's dismiss button: deletes a saved entry from the store, or cancels a new one; either way the dialog closes. */
package app.brew.ui.common;

import app.brew.ui.BrewUtils;
import app.brew.ui.JournalEntry;
import app.brew.ui.RecordStore;

public final class EntryActionButton implements D3.e_2 {
    public final JournalEntry entry;
    public final RecordStore store;
    public final D3.a_2 onDone;
    public final int kind;

    public EntryActionButton(JournalEntry entry, RecordStore store, D3.a_2 onDone, int kind) {
        this.entry = entry;
        this.store = store;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        boolean saved = !entry.uuid.isEmpty();
        D3.a_2 onClick = () -> {
            if (saved) {
                store.markDeleted(entry.uuid);
            }
            return onDone.a();
        };
        S.J2.i(onClick, null, true, null, null, null, null, null, null,
                app.ui.brewing.RecipeSingletons.text(saved ? "Usuń" : "Anuluj", saved ? "Delete" : "Cancel"), (V.p_2) composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
