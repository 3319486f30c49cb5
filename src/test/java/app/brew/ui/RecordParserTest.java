/*
 * Checks that a SyncRecord written by toJson reads back equal through RecordParser.fromJson, and
 * that a JSON object with only uuid and typ gets default values.
 */
package app.brew.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;

public class RecordParserTest {
    @Test
    public void recordSurvivesRoundTripAndMissingKeysTakeDefaults() throws Exception {
        SyncRecord record = new SyncRecord("u1", "nastaw", "lokalne", "", new JSONObject().put("n", "Wiśniak"), 5L, false);
        // Equality is judged by toString, so only what toString shows is compared.
        assertEquals(record.toString(), RecordParser.fromJson(new JSONObject(record.toJson().toString())).toString());

        SyncRecord bare = RecordParser.fromJson(new JSONObject().put("uuid", "u2").put("typ", "wpis"));
        assertEquals("", bare.group);
        assertEquals(0L, bare.changedAt);
        assertFalse(bare.deleted);
        assertEquals(0, bare.data.length());
    }
}
