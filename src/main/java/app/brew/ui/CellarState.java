/*
 * One snapshot of the cellar as RecordStore.fromRecords reads it: the sorted batches and the
 * sorted journal entries.
 */
package app.brew.ui;

import java.util.List;

public final class CellarState {
    public final List<Batch> batches;
    public final List<JournalEntry> entries;

    public CellarState(List batches, List entries) {
        this.batches = batches;
        this.entries = entries;
    }

    /** The batch with this uuid, or null. */
    public final Batch findBatch(String uuid) {
        for (Batch batch : batches) {
            if (batch.uuid.equals(uuid)) {
                return batch;
            }
        }
        return null;
    }
}
