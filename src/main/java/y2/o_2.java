/*
 * The record store behind RecordStore: every SyncRecord by uuid, loaded from one JSON file
 * ({"rekordy": [record, ...]}) and written back whole after each change. o holds the current map
 * (p is the same flow, read by the screens), n is the clock for change stamps and q the lock.
 */
package y2;

import app.brew.ui.RecordParser;
import app.brew.ui.SyncRecord;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class o_2 {
    public final File file;
    public final Object q = new Object();
    public final Object n = (D3.a_2) System::currentTimeMillis;
    public final Object o;
    public final Object p;

    public o_2(File file) {
        this.file = file;
        this.o = new Q3.G_2(load(file));
        this.p = this.o;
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
    public void t(Map records) {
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
    public void u(String type, String uuid, JSONObject data) {
        synchronized (q) {
            Q3.G_2 state = (Q3.G_2) o;
            Map<String, SyncRecord> records = new LinkedHashMap<>((Map<String, SyncRecord>) state.getValue());
            SyncRecord old = records.get(uuid);
            long now = ((Number) ((D3.a_2) n).a()).longValue();
            records.put(uuid, new SyncRecord(uuid, type, "lokalne", "", data, old == null ? now : Math.max(now, old.changedAt + 1), false));
            t(records);
            state.f(null, records);
        }
    }
}
