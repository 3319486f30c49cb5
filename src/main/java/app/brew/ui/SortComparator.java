/*
 * Orders either journal entries or batches, depending on mode, and passes the key comparison to
 * t3.b_2.a.
 */
package app.brew.ui;

import java.util.Comparator;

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
            result = t3.b_2.a(((JournalEntry) obj).date, ((JournalEntry) other).date);
        } else if (mode != 1) {
            // Modes other than 0 and 1 swap the arguments, which reverses the order of sortKey.
            result = t3.b_2.a(((JournalEntry) other).date, ((JournalEntry) obj).date);
        } else {
            // Batches are ordered by their etap constant's declaration order, so mode 1 needs
            // Batch elements, and the other modes need JournalEntry elements or the casts fail.
            result = t3.b_2.a(((Batch) obj).etap.ordinal(), ((Batch) other).etap.ordinal());
        }
        return result;
    }
}
