/*
 * Renders one row of a lazy list of JournalEntry items. It looks up the entry at the given index and
 * wraps it in a clickable card. The AppActions handler is kept in a composer slot and rebuilt only
 * when the entry fails its check. The ItemContent shown in the card receives the catalog.
 */
package app.brew.ui;

import V.Y_2;

import common.ItemContent;

import java.util.List;

import app.ui.brewing.AppActions;

public final class LazyBrewItem extends kotlin.jvm.internal.Lambda implements D3.g_2 {
    public final List items;
    public final Y_2 selectedState;
    public final CellarState catalog;

    public LazyBrewItem(List list, Y_2 selectedState, CellarState catalog) {
        super(4);
        this.items = list;
        this.selectedState = selectedState;
        this.catalog = catalog;
    }

    @Override
    public final Object f(Object itemScope, Object indexObject, Object composerObject, Object changed) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
        int index = ((Number) indexObject).intValue();
        V.p_2 composer = (V.p_2) composerObject;
        int flags = ((Number) changed).intValue();
        // When flags has neither bit of 6, 4 or 2 is added from composer.f(scope). Bits 32 or 16
        // are added the same way from composer.d(index).
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // For example, changed 0 with both checks false gives 2 | 16 = 18. Since 18 masked with
        // 147 is 18, not 146, the row is drawn.
        if ((flags & 147) != 146 || !composer.z()) {
            final JournalEntry entry = (JournalEntry) this.items.get(index);
            composer.S(-1556041905);
            h0.l_2 modifier = h0.l_2.a;
            composer.S(226899995);
            boolean invalid = composer.f(entry);
            Object onClick = composer.I();
            if (invalid || onClick == V.l_2.a) {
                onClick = new AppActions(entry, 7, this.selectedState);
                composer.c0(onClick);
            }
            composer.p(false);
            // The card's modifier comes from androidx.compose.foundation.a_2.d with the remembered
            // onClick, so tapping the card runs AppActions 7.
            BrewComponents.Karta(androidx.compose.foundation.a_2.d(modifier, false, null, (D3.a_2) onClick, 7), d0.f_2.b(-1357239015, new ItemContent(entry, 3, this.catalog), composer), composer, 48, 0);
            // This closes the group opened by S(-1556041905); the inner group was closed earlier
            // by the first p(false).
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
