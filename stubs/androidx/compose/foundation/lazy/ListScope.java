/* Stand-in for LazyListScope: collects the items that a lazy list's content adds, then composes them all in order. */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

public final class ListScope {
    private final ArrayList<Object[]> blocks = new ArrayList<>();

    /** item(content) */
    public void item(D3.f_2 content) {
        blocks.add(new Object[]{1, content});
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, D3.c_2 key, D3.c_2 contentType, D3.g_2 itemContent) {
        blocks.add(new Object[]{count, itemContent});
    }

    public void compose(V.p_2 composer) {
        for (Object[] block : blocks) {
            for (int i = 0; i < (Integer) block[0]; i++) {
                composer.S(-1);
                if (block[1] instanceof D3.g_2) {
                    ((D3.g_2) block[1]).f(a_2.a, i, composer, 0);
                } else {
                    ((D3.f_2) block[1]).c(a_2.a, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
