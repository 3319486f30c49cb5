/* Stand-in for a shrunk comparator wrapper (kind 3 for batches, 4 for entries): it hands each comparison on to the wrapped comparator. */
package G0;

import java.util.Comparator;

public final class L_2 implements Comparator<Object> {
    private final Comparator comparator;

    public L_2(Comparator comparator, int kind) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
