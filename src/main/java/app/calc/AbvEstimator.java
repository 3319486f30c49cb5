/*
 * Alcohol estimate of a batch from its MEASUREMENT entries: (first °Blg + sugar added in °Blg -
 * latest °Blg) × 0.59, where 10 g of sugar per litre count as 1 °Blg; null without a reading.
 */
package app.calc;

import app.brew.ui.Batch;
import app.brew.ui.BrewStage;
import app.brew.ui.CellarState;
import app.brew.ui.JournalEntry;

public final class AbvEstimator {
    public static Double estimate(CellarState cellar, Batch batch) {
        JournalEntry first = null, last = null;
        double sugar = 0;
        for (JournalEntry e : cellar.entries) {
            if (!batch.uuid.equals(e.setting)) {
                continue;
            }
            if (e.kind == BrewStage.MEASUREMENT) {
                if (first == null || e.date.compareTo(first.date) < 0) first = e;
                if (last == null || e.date.compareTo(last.date) >= 0) last = e;
            } else if (e.kind == BrewStage.DOSLADZANIE) {
                sugar += e.amount;
            }
        }
        if (first == null) {
            return null;
        }
        double added = batch.litrow > 0 ? sugar / batch.litrow / 10.0 : 0;
        return Math.max(0, (first.alcohol + added - last.alcohol) * 0.59);
    }
}
