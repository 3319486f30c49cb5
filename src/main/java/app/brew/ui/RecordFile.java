/*
 * The record store behind RecordStore: every SyncRecord by uuid, loaded from one JSON file
 * ({"rekordy": [record, ...]}) and written back whole after each change. records holds the
 * current map (recordsFlow is the same flow, read by the screens), clock gives the change stamps
 * and lock guards each change.
 */
package app.brew.ui;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RecordFile {
    public final File file;
    public final Object lock = new Object();
    public final Object clock = (D3.a_2) System::currentTimeMillis;
    public final Object records;
    public final Object recordsFlow;

    public RecordFile(File file) {
        this.file = file;
        this.records = new Q3.G_2(load(file));
        this.recordsFlow = this.records;
    }

    /** Reads the records of the file; a missing or unreadable file gives none. */
    static Map<String, SyncRecord> load(File file) {
        Map<String, SyncRecord> records = new LinkedHashMap<>();
        try {
            if (file.exists()) {
                JSONArray list = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).optJSONArray("rekordy");
                for (int i = 0; list != null && i < list.length(); i++) {
                    SyncRecord record = RecordParser.fromJson(list.getJSONObject(i));
                    records.put(record.uuid, record);
                }
            }
        } catch (Exception e) {
            android.util.Log.w("Rekordy", "cannot read " + file, e);
        }
        return records;
    }

    /** Writes all records to the file. */
    public void write(Map records) {
        try {
            JSONArray list = new JSONArray();
            for (Object record : records.values()) {
                list.put(((SyncRecord) record).toJson());
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new JSONObject().put("rekordy", list).toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Stores data as the local record uuid of this type, stamped later than its previous version. */
    public void put(String type, String uuid, JSONObject data) {
        synchronized (lock) {
            Q3.G_2 state = (Q3.G_2) this.records;
            Map<String, SyncRecord> records = new LinkedHashMap<>((Map<String, SyncRecord>) state.getValue());
            SyncRecord old = records.get(uuid);
            long now = ((Number) ((D3.a_2) clock).a()).longValue();
            records.put(uuid, new SyncRecord(uuid, type, "lokalne", "", data, old == null ? now : Math.max(now, old.changedAt + 1), false));
            write(records);
            state.f(null, records);
        }
    }
}
