/*
 * Holds one stored record as an immutable value: its id, type, group, location, JSON payload,
 * change stamp and deletion flag. toJson writes the same keys that RecordParser.fromJson reads, so
 * a record survives a round trip.
 */
package app.brew.ui;

import com.google.android.gms.internal.ads.v7;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String location;
    public final JSONObject data;
    /**
     * The record's change stamp; RecordStore.markDeleted sets it to a larger value than the
     * previous one.
     */
    public final long changedAt;
    /**
     * Deleted records stay stored with this flag set, and RecordStore.fromRecords skips them.
     */
    public final boolean deleted;

    public SyncRecord(String uuid, String type, String group, String location, JSONObject data, long changedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.changedAt).put("usuniety", this.deleted);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "put(...)");
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) obj;
        // Equality takes all seven fields, so records that differ only in stamp or deletion flag
        // are unequal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, syncRecord.uuid) && kotlin.jvm.internal.Intrinsics.areEqual(this.type, syncRecord.type) && kotlin.jvm.internal.Intrinsics.areEqual(this.group, syncRecord.group) && kotlin.jvm.internal.Intrinsics.areEqual(this.location, syncRecord.location) && kotlin.jvm.internal.Intrinsics.areEqual(this.data, syncRecord.data) && this.changedAt == syncRecord.changedAt && this.deleted == syncRecord.deleted;
    }

    @Override
    public final int hashCode() {
        // Mixes the same seven fields that equals compares, so equal records hash alike.
        return Boolean.hashCode(this.deleted) + v7.h((this.data.hashCode() + L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.location)) * 31, 31, this.changedAt);
    }

    @Override
    public final String toString() {
        // The text uses the stored key names such as typ and grupa, not the field names.
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.location + ", dane=" + this.data + ", zmieniono=" + this.changedAt
                + ", usuniety=" + this.deleted + ")";
    }
}
