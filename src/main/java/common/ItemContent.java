/* A journal card's body: the entry's kind, date and batch, then its one-line summary. */
package common;

import app.brew.ui.Batch;
import app.brew.ui.BatchScreensKt;
import app.brew.ui.BrewUtils;
import app.brew.ui.CellarState;
import app.brew.ui.JournalEntry;

public final class ItemContent implements D3.f_2 {
    public final JournalEntry entry;
    public final int kind;
    public final CellarState state;

    public ItemContent(JournalEntry entry, int kind, CellarState state) {
        this.entry = entry;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        // The batch is looked up by the entry's setting, which holds the batch uuid. If no batch
        // matches, the " · name" part is dropped and the title is just the emoji and the date.
        Batch batch = state.findBatch(entry.setting);
        String title = entry.kind.emoji + " " + BrewUtils.normalizeDate(entry.date) + (batch != null ? " · " + batch.nazwa : "");
        // Only the title line gets the T0.k.p style; the summary from describeEntry keeps the
        // defaults.
        S.y3_2.show(title, null, 0L, T0.k.p, null, c);
        S.y3_2.show(BatchScreensKt.describeEntry(entry), null, 0L, null, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
