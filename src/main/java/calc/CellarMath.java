/* Cellar figures for the batch cards and the summary: the alcohol estimate, a batch's latest entry of a kind. */
package calc;

import app.brew.ui.Batch;
import app.brew.ui.BrewStage;
import app.brew.ui.CellarState;
import app.brew.ui.JournalEntry;

public final class CellarMath {
    public static Double abvEstimate(CellarState state, Batch batch) {
        return app.calc.AbvEstimator.estimate(state, batch);
    }

    public static JournalEntry findEntry(CellarState state, Batch batch, BrewStage kind) {
        JournalEntry latest = null;
        for (JournalEntry entry : state.entries) {
            if (entry.kind == kind && batch.uuid.equals(entry.setting) && (latest == null || entry.date.compareTo(latest.date) >= 0)) {
                latest = entry;
            }
        }
        return latest;
    }
}
