// The app's cellar helpers under their shrunk name: rounding, a batch's entries and readings, the ABV estimate, and the active-batch lines.
package G3;

import app.brew.ui.Batch;
import app.brew.ui.BrewStage;
import app.brew.ui.BrewStage2;
import app.brew.ui.CellarState;
import app.brew.ui.JournalEntry;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;

public final class a_2 {
    public static int N(double v) { return (int) Math.round(v); }

    /** The batch's journal entries. */
    public static Collection S(CellarState state, Batch batch) {
        ArrayList out = new ArrayList();
        for (JournalEntry e : state.entries) if (batch.uuid.equals(e.setting)) out.add(e);
        return out;
    }

    /** The batch's measurements, oldest first. */
    public static ArrayList L(CellarState state, Batch batch) {
        ArrayList<JournalEntry> out = new ArrayList<>();
        for (Object o : S(state, batch)) {
            JournalEntry e = (JournalEntry) o;
            if (e.kind == BrewStage.MEASUREMENT && e.alcohol > 0) out.add(e);
        }
        out.sort((a, b) -> a.date.compareTo(b.date));
        return out;
    }

    /** The ABV estimate, as AbvEstimator gives it. */
    public static Double q(CellarState state, Batch batch) {
        return app.calc.AbvEstimator.estimate(state, batch);
    }

    /** Active batches (not bottled), each with its stage and age in days. */
    public static ArrayList T(CellarState state, LocalDate today) {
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
