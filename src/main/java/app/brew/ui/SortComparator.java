/*
 * Orders either journal entries or batches, depending on mode, and passes the key comparison to
 * ComparisonsKt.compareValues.
 */
package app.brew.ui;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    // 0: entries ascending, 1: batches by stage, otherwise entries descending
    @Override
    public final int compare(Object obj, Object other) {
        int result;
        int mode = this.mode;
        if (mode == 0) {
            result = ComparisonsKt.compareValues(((JournalEntry) obj).date, ((JournalEntry) other).date);
        } else if (mode != 1) {
            // Modes other than 0 and 1 swap the arguments, which reverses the order of sortKey.
            result = ComparisonsKt.compareValues(((JournalEntry) other).date, ((JournalEntry) obj).date);
        } else {
            // Batches are ordered by their etap constant's declaration order, so mode 1 needs
            // Batch elements, and the other modes need JournalEntry elements or the casts fail.
            result = ComparisonsKt.compareValues(((Batch) obj).etap.ordinal(), ((Batch) other).etap.ordinal());
        }
        return result;
    }
}
