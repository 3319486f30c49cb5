/*
 * Keeps the app's records in winiarz/dane.json under the files directory, builds the cellar view
 * from them, and writes changes back. fromRecords is the read path: it keeps live local records,
 * turns them into Batch and JournalEntry objects with defaults for missing keys, and sorts each
 * list. saveSetting and saveEntry write with the same JSON keys that fromRecords reads.
 * markDeleted swaps in a deleted copy of a record while holding the store's lock.
 */
package app.brew.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineName;

public final class RecordStore {
    public final RecordFile store;
    public final SharedPreferences prefs;
    public final SettingsSource observer;

    /**
     * Each instance opens its own RecordFile over the same path, so every RecordStore built from
     * one Context targets one data file.
     */
    public RecordStore(Context ctx, CoroutineName config) {
        File filesDir = ctx.getFilesDir();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filesDir, "katalog");
        this.store = new RecordFile(new File(filesDir, "winiarz/dane.json"));
        SharedPreferences sharedPreferences = ctx.getApplicationContext().getSharedPreferences("winiarz", 0);
        this.prefs = sharedPreferences;
        this.observer = new SettingsSource(this);
    }

    public static CellarState fromRecords(Map map) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "m");
        // Only local records that are not deleted
        ArrayList localRecords = new ArrayList();
        for (Object obj : map.values()) {
            SyncRecord syncRecord = (SyncRecord) obj;
            if (syncRecord.group.equals("lokalne") && !syncRecord.deleted) {
                localRecords.add(obj);
            }
        }
        ArrayList batchRecords = new ArrayList();
        for (Object obj : localRecords) {
            // Records typed "nastaw" become batches and "wpis" become entries below; every other
            // type is ignored.
            if (((SyncRecord) obj).type.equals("nastaw")) {
                batchRecords.add(obj);
            }
        }
        ArrayList batches = new ArrayList(CollectionsKt.collectionSizeOrDefault(batchRecords, 10));
        for (Object obj : batchRecords) {
            SyncRecord record = (SyncRecord) obj;
            String uuid = record.uuid;
            JSONObject data = record.data;
            String name = data.optString("n");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            String ingredient = data.optString("s");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ingredient, "optString(...)");
            // Missing fields take defaults of 20.0 liters, 12.0 for "c" and empty text, so a
            // record holding only {"n":"X"} yields liters 20.0 and targetAlcohol 12.0.
            double liters = data.optDouble("l", 20.0d);
            String date = data.optString("d");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
            String yeast = data.optString("y");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yeast, "optString(...)");
            BrewStage2 stage = null;
            Iterator iterator = BrewStage2.ENTRIES.iterator();
            while (iterator.hasNext()) {
                BrewStage2 candidate = (BrewStage2) iterator.next();
                // The stage is matched by exact enum name; a missing, misspelled or lower-case
                // value falls back to BURZLIWA below.
                if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.name(), data.optString("e"))) {
                    stage = candidate;
                    break;
                }
            }
            if (stage == null) {
                stage = BrewStage2.BURZLIWA;
            }
            // In batch data "c" is the target alcohol, while in entry data the same key holds
            // temperature, so its meaning depends on the record type.
            double targetAlcohol = data.optDouble("c", 12.0d);
            String note = data.optString("no");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
            batches.add(new Batch(uuid, name, ingredient, liters, date, yeast, stage, targetAlcohol, note));
        }
        SortComparator batchComparator = new SortComparator(1);
        // Batches are ordered by SortComparator(1) wrapped in G0.L_2, and entries by
        // SortComparator(2) further down.
        List sortedBatches = CollectionsKt.sortedWith(batches, new G0.L_2(batchComparator, 3));
        ArrayList entryRecords = new ArrayList();
        for (Object obj : localRecords) {
            if (((SyncRecord) obj).type.equals("wpis")) {
                entryRecords.add(obj);
            }
        }
        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(entryRecords, 10));
        for (Object obj : entryRecords) {
            SyncRecord record = (SyncRecord) obj;
            String uuid = record.uuid;
            JSONObject data = record.data;
            String date = data.optString("d");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
            String setting = data.optString("n");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(setting, "optString(...)");
            BrewStage kind = null;
            Iterator iterator = BrewStage.ENTRIES.iterator();
            while (iterator.hasNext()) {
                BrewStage candidate = (BrewStage) iterator.next();
                // A missing or unknown "t" gives OTHER.
                if (kotlin.jvm.internal.Intrinsics.areEqual(candidate.name(), data.optString("t"))) {
                    kind = candidate;
                    break;
                }
            }
            if (kind == null) {
                kind = BrewStage.OTHER;
            }
            // Numeric entry fields default to 0.0, so a value never recorded reads the same as a
            // recorded zero.
            double alcohol = data.optDouble("b", 0.0d);
            double amount = data.optDouble("i", 0.0d);
            double temperature = data.optDouble("c", 0.0d);
            String note = data.optString("no");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
            entries.add(new JournalEntry(uuid, date, setting, kind, alcohol, amount, temperature, note));
        }
        SortComparator entryComparator = new SortComparator(2);
        return new CellarState(sortedBatches, CollectionsKt.sortedWith(entries, new G0.L_2(entryComparator, 4)));
    }

    /**
     * Returns the ISO text of the date that many days earlier, the form stored in records; 0 gives
     * the date itself, and a negative count moves forward.
     */
    public static final String minusDays(LocalDate localDate, long days) {
        String string = localDate.minusDays(days).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final JournalEntry createEntry(LocalDate localDate, long days, String setting, double alcohol, double temperature) {
        // Mask 160 is 128 plus 32, so the secondary constructor turns the null note into an empty
        // string and sets amount to 0.0; kind, alcohol and temperature pass through, and the uuid
        // is empty.
        return new JournalEntry(minusDays(localDate, days), setting, BrewStage.MEASUREMENT, alcohol, 0.0d, temperature, null, 160);
    }

    public final void markDeleted(String uuid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "u");
        RecordFile recordFile = this.store;
        // Read, copy and write all happen under the record file's lock, so concurrent markDeleted
        // calls run one after another.
        synchronized (recordFile.lock) {
            SyncRecord syncRecord = (SyncRecord) ((Map) ((Q3.G_2) recordFile.records).getValue()).get(uuid);
            // An unknown uuid leaves the store untouched.
            if (syncRecord != null) {
                Map map = (Map) ((Q3.G_2) recordFile.records).getValue();
                // The new stamp is the larger of the clock's value and the old stamp plus one, so
                // it grows: an old stamp of 1000 with the clock giving 900 yields 1001.
                long changedAt = Math.max(((Number) ((D3.a_2) recordFile.clock).a()).longValue(), syncRecord.changedAt + 1L);
                // The record keeps its data and is marked deleted rather than removed.
                SyncRecord deletedRecord = new SyncRecord(syncRecord.uuid, syncRecord.type, syncRecord.group, syncRecord.location, syncRecord.data, changedAt, true);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "<this>");
                Map updated;
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(uuid, deletedRecord);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                } else {
                    // A copy is changed instead of the map read above, which keeps insertion order
                    // and leaves that map unmodified.
                    AbstractMap copy = new LinkedHashMap<>(map);
                    copy.put(uuid, deletedRecord);
                    updated = copy;
                }
                recordFile.write(updated);
                Q3.G_2 state = (Q3.G_2) recordFile.records;
                state.f(null, updated);
            }
        }
    }

    public final String saveSetting(Batch nastaw) {
        try {
            String uuid = nastaw.uuid;
            // When StringsKt.isBlank accepts the uuid, a fresh id is made from a random UUID with
            // its dashes removed, passed with 16 to StringsKt.take.
            if (StringsKt.isBlank(uuid)) {
                String string = UUID.randomUUID().toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                uuid = StringsKt.take(StringsKt.replace(string, "-", "", false), 16);
            }
            // The keys match those fromRecords reads, and the stage is stored by enum name, so a
            // saved batch reads back with the same fields.
            JSONObject json = new JSONObject().put("n", nastaw.nazwa).put("s", nastaw.surowiec).put("l", nastaw.litrow).put("d", nastaw.data).put("y", nastaw.drozdze).put("e", nastaw.etap.name()).put("c", nastaw.celAlk).put("no", nastaw.notatka);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            this.store.put("nastaw", uuid, json);
            // Returns the id actually used, which differs from nastaw.uuid when a new one was
            // generated.
            return uuid;
        } catch (Throwable th) {
            // rethrow never returns; the throw only satisfies the compiler, and the original
            // Throwable reaches the caller unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * Works like saveSetting for journal entries, but the id used is not returned.
     */
    public final void saveEntry(JournalEntry wpis) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wpis, "x");
            String uuid = wpis.uuid;
            if (StringsKt.isBlank(uuid)) {
                String string = UUID.randomUUID().toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                uuid = StringsKt.take(StringsKt.replace(string, "-", "", false), 16);
            }
            // Here "c" holds temperature and "t" the kind's enum name, matching the entry branch
            // of fromRecords.
            JSONObject json = new JSONObject().put("d", wpis.date).put("n", wpis.setting).put("t", wpis.kind.name()).put("b", wpis.alcohol).put("i", wpis.amount).put("c", wpis.temperature).put("no", wpis.note);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            this.store.put("wpis", uuid, json);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is
        // thrown as it is.
        throw (T) thrown;
    }
}
