/*
 * Maps an index to a null result after reading items.get(index), with the same steps for both
 * kinds. An index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package app.brew.ui;

import java.util.List;

public final class IndexAction extends kotlin.jvm.internal.Lambda implements D3.c_2 {
    public final int kind;
    public final List items;

    public IndexAction(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object e(Object indexObject) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) indexObject).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
