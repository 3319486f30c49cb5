// Stands in for kotlin.collections.EmptyList.
package r3;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final List l = Collections.emptyList();
}
