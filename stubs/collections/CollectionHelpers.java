/* Stand-in for kotlin's toList and last under FermentationChart's names; they hand on to kotlin-stdlib. */
package collections;

import java.util.List;

public final class CollectionHelpers {
    public static List toItemList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object lastItem(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
