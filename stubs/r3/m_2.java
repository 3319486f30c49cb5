// Stands in for kotlin.collections collectionSizeOrDefault(10).
package r3;

import java.util.Collection;

public final class m_2 {
    public static int n0(Iterable items) { return items instanceof Collection ? ((Collection) items).size() : 10; }
}
