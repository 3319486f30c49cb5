// The app's cellar helpers: a batch's entries and readings, and the active-batch lines.
package app.brew.ui;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;

public final class CellarHelpers {
    /** The batch's journal entries. */
    public static Collection batchEntries(CellarState state, Batch batch) {
        ArrayList out = new ArrayList();
        for (JournalEntry e : state.entries) if (batch.uuid.equals(e.setting)) out.add(e);
        return out;
    }

    /** The batch's measurements, oldest first. */
    public static ArrayList measurements(CellarState state, Batch batch) {
        ArrayList<JournalEntry> out = new ArrayList<>();
        for (Object o : batchEntries(state, batch)) {
            JournalEntry e = (JournalEntry) o;
            if (e.kind == BrewStage.MEASUREMENT && e.alcohol > 0) out.add(e);
        }
        out.sort((a, b) -> a.date.compareTo(b.date));
        return out;
    }

    /** Active batches (not bottled), each with its stage and age in days. */
    public static ArrayList activeBatchLines(CellarState state, LocalDate today) {
        ArrayList out = new ArrayList();
        for (Batch b : state.batches) {
            if (b.etap == BrewStage2.BUTELKI) continue;
            long days;
            try {
                days = ChronoUnit.DAYS.between(LocalDate.parse(b.data.length() > 10 ? b.data.substring(0, 10) : b.data), today);
            } catch (RuntimeException ex) {
                days = 0;
            }
            out.add(new kotlin.Pair(b, b.etap.label + ", " + days + " d"));
        }
        return out;
    }
}
