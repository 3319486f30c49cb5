/* Orders by the wrapped comparator: kind 2 ascending, any other kind descending. */
package app.util;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final Comparator inner;
    public final int kind;

    public SelectorComparator(Comparator inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int c = inner.compare(a, b);
        return kind == 2 ? c : -c;
    }
}
