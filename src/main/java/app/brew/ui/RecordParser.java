/*
 * Builds a SyncRecord from one JSON object, reading the keys that SyncRecord.toJson writes.
 */
package app.brew.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecordParser {
    public static SyncRecord fromJson(JSONObject jsonObject) throws JSONException {
        String group = jsonObject.optString("grupa");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(group, "grupa");
        // getString throws JSONException when "uuid" or "typ" is missing; "grupa" and "lokal" fall
        // back to empty strings.
        String uuid = jsonObject.getString("uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "getString(...)");
        String type = jsonObject.getString("typ");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
        String location = jsonObject.optString("lokal");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(location, "optString(...)");
        // A missing "dane" becomes an empty object; a missing "zmieniono" reads as 0 and
        // "usuniety" as false.
        JSONObject data = jsonObject.optJSONObject("dane");
        if (data == null) {
            data = new JSONObject();
        }
        return new SyncRecord(uuid, type, group, location, data, jsonObject.optLong("zmieniono"), jsonObject.optBoolean("usuniety"));
    }
}
