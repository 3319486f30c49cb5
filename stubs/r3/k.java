// Stands in for kotlin.collections.CollectionsKt (sortedWith, toList, toMutableList, first, joinToString).
package r3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class k {
    public static List C0(Iterable items, Comparator cmp) {
        List out = I0(items);
        out.sort(cmp);
        return out;
    }

    public static List G0(Iterable items) { return I0(items); }

    public static List I0(Iterable items) {
        ArrayList out = new ArrayList();
        for (Object o : items) out.add(o);
        return out;
    }

    public static Object s0(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /** joinToString(separator, prefix, postfix, ...); null prefix/postfix mean "". */
    public static String x0(Iterable items, CharSequence sep, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object o : items) {
            if (!first) sb.append(sep);
            first = false;
            sb.append(o);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
