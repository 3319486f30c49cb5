/*
 * Checks the cellar rules directly, with no screen. Raw SyncRecords are turned into a CellarState
 * by RecordStore.fromRecords, and hand-built batches and journal entries feed AbvEstimator and
 * CellarHelpers. All dates are fixed strings and "today" is passed in, so each result is the same
 * on any day.
 */
package app.brew.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.calc.AbvEstimator;

import org.json.JSONObject;
import org.junit.Test;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The rules under the jobs: reading the records, the ABV estimate, number parsing and the active-batch lines. */
public class CellarRulesTest {
    /**
     * Only uuid, type, group, the deleted flag and data vary; the fourth field stays empty and
     * changedAt is 1.
     */
    private static SyncRecord record(String uuid, String type, String group, boolean deleted, JSONObject data) {
        return new SyncRecord(uuid, type, group, "", data, 1L, deleted);
    }

    @Test
    public void recordsBecomeTheCellarSkippingDeletedAndForeignOnes() throws Exception {
        Map<String, SyncRecord> records = new LinkedHashMap<>();
        // Batch keys are n for the name, e for the stage and c for the target alcohol, so Cydr's c
        // of 7 becomes a celAlk of 7.
        records.put("a", record("a", "nastaw", "lokalne", false, new JSONObject().put("n", "Cydr").put("e", "CICHA").put("c", 7)));
        // An unknown stage text reads as BURZLIWA, and missing litres and target alcohol read as
        // 20 and 12.
        records.put("b", record("b", "nastaw", "lokalne", false, new JSONObject().put("n", "Miód").put("e", "nieznany")));
        // The deleted record and the one in group obce must both be dropped, leaving two batches.
        records.put("x", record("x", "nastaw", "lokalne", true, new JSONObject().put("n", "Usunięty")));
        records.put("y", record("y", "nastaw", "obce", false, new JSONObject().put("n", "Obcy")));
        records.put("w", record("w", "wpis", "lokalne", false, new JSONObject().put("n", "a").put("t", "MEASUREMENT").put("b", 12).put("c", 20).put("d", "2026-01-02")));
        // Entry w's c lands in temperature (20); entry v has no t key, so its kind reads as OTHER.
        records.put("v", record("v", "wpis", "lokalne", false, new JSONObject().put("n", "a").put("d", "2026-01-05")));
        CellarState cellar = RecordStore.fromRecords(records);

        // The expected order is b before a, and v (2026-01-05) before w (2026-01-02). This is the
        // reverse of insertion, so it comes from fromRecords, not from the map.
        assertEquals(2, cellar.batches.size());
        Batch first = cellar.batches.get(0);
        assertEquals("Miód", first.nazwa);
        assertEquals(BrewStage2.BURZLIWA, first.etap);
        assertEquals(20.0, first.litrow, 0);
        assertEquals(12.0, first.celAlk, 0);
        assertEquals(7.0, cellar.batches.get(1).celAlk, 0);

        assertEquals(Arrays.asList("v", "w"), Arrays.asList(cellar.entries.get(0).uuid, cellar.entries.get(1).uuid));
        assertEquals(BrewStage.OTHER, cellar.entries.get(0).kind);
        assertEquals(20.0, cellar.entries.get(1).temperature, 0);
    }

    @Test
    public void abvCountsAddedSugarAndNeedsAReading() {
        Batch batch = new Batch("b", "Wino", "winogrona", 10, "2026-01-01", "", BrewStage2.CICHA, 12, "");
        JournalEntry start = new JournalEntry("1", "2026-01-01", "b", BrewStage.MEASUREMENT, 20, 0, 0, "");
        JournalEntry sugar = new JournalEntry("2", "2026-01-03", "b", BrewStage.DOSLADZANIE, 0, 500, 0, "");
        JournalEntry end = new JournalEntry("3", "2026-01-09", "b", BrewStage.MEASUREMENT, 5, 0, 0, "");
        JournalEntry other = new JournalEntry("4", "2026-01-09", "c", BrewStage.MEASUREMENT, 0, 0, 0, "");
        // The entries are given out of date order and one belongs to batch c, so the estimator
        // must pick by batch and date itself. The expected value works out to 11.8.
        assertEquals((20 + 5 - 5) * 0.59, AbvEstimator.estimate(new CellarState(List.of(batch), List.of(end, sugar, start, other)), batch), 1e-9);
        // With the sugar entry but no measurement of the batch, the estimate is null.
        assertNull(AbvEstimator.estimate(new CellarState(List.of(batch), List.of(sugar, other)), batch));
    }

    @Test
    public void numbersParseWithCommaAndBadTextReadsAsZero() {
        assertEquals(12.5, BatchScreensKt.parseDecimal("12,5"), 0);
        assertEquals(0.0, BatchScreensKt.parseDecimal("abc"), 0);
        assertEquals(0.0, BatchScreensKt.parseDecimal(""), 0);
        // Whole litres print with no decimals and others with one digit after a comma, so 2.26
        // gives 2,3.
        assertEquals("2", BrewUtils.formatLitres(2.0));
        assertEquals("2,3", BrewUtils.formatLitres(2.26));
        assertEquals("", BatchScreensKt.formatPositive(0));
    }

    @Test
    public void activeLinesLeaveOutBottledBatches() {
        Batch young = new Batch("y", "Młode", "", 10, "2026-01-01", "", BrewStage2.BURZLIWA, 12, "");
        Batch bottled = new Batch("o", "Stare", "", 10, "2025-01-01", "", BrewStage2.BUTELKI, 12, "");
        // Today is fixed at 2026-01-11, ten days after the young batch started, which gives ", 10
        // d". The batch at stage BUTELKI is left out.
        List lines = CellarHelpers.activeBatchLines(new CellarState(List.of(young, bottled), List.of()), LocalDate.parse("2026-01-11"));
        assertEquals(1, lines.size());
        assertEquals(young.etap.label + ", 10 d", ((kotlin.Pair) lines.get(0)).getSecond());
    }
}
