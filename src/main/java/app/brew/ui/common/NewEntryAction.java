/* Opens the entry editor on a new measurement dated today: kind 1 for the given batch, any other kind for the first of the given active batches. */
package app.brew.ui.common;

import app.brew.ui.Batch;
import app.brew.ui.BrewStage;
import app.brew.ui.JournalEntry;

import java.time.LocalDate;
import java.util.List;

public final class NewEntryAction implements D3.a_2 {
    public final LocalDate today;
    public final Object batch;
    public final V.Y_2 editEntry;
    public final int kind;

    public NewEntryAction(LocalDate today, Object batch, V.Y_2 editEntry, int kind) {
        this.today = today;
        this.batch = batch;
        this.editEntry = editEntry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Batch target = kind == 1 ? (Batch) batch : (Batch) ((List) batch).get(0);
        editEntry.setValue(new JournalEntry(today.toString(), target.uuid, BrewStage.MEASUREMENT, 0.0, 0.0, 0.0, "", 0));
        return kotlin.Unit.INSTANCE;
    }
}
