/* The journal's lazy-list content: one card per entry of the cellar, in the store's order (newest first); a tap puts the entry in the edit holder. */
package app.brew.ui.common;

import app.brew.ui.CellarState;
import app.brew.ui.IndexAction;
import app.brew.ui.LazyBrewItem;

public final class EntryListContent implements D3.c_2 {
    public final CellarState state;
    public final int kind;
    public final V.Y_2 editEntry;

    public EntryListContent(CellarState state, int kind, V.Y_2 editEntry) {
        this.state = state;
        this.kind = kind;
        this.editEntry = editEntry;
    }

    @Override
    public Object e(Object scope) {
        ((androidx.compose.foundation.lazy.ListScope) scope).items(state.entries.size(), null, new IndexAction(1, state.entries), new LazyBrewItem(state.entries, editEntry, state));
        return kotlin.Unit.INSTANCE;
    }
}
