// Stands in for kotlin.collections listOfNotNull(vararg).
package r3;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public static List H0(Object[] items) {
        ArrayList out = new ArrayList();
        for (Object o : items) if (o != null) out.add(o);
        return out;
    }
}
