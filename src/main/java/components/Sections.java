/* Settings sections: a host section composing its two contents in a column, and an item section with title and label. */
package components;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.brewing.ScreenHost;
import app.ui.brewing.ScreenLambda;
import data.Item;
import forms.EntryData;

public final class Sections {
    public static void hostSection(ScreenHost host, app.brew.ui.SettingsSource source, D3.f_2 top, D3.f_2 bottom, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(4);
        // push makes the column the parent of the views the two contents add until pop runs, and a
        // null content is simply skipped.
        LinearLayout column = composer.push(new LinearLayout(composer.context));
        column.setOrientation(LinearLayout.VERTICAL);
        h0.o_2.apply(modifier, column);
        if (top != null) top.c(host, composer, 0);
        if (bottom != null) bottom.c(host, composer, 0);
        // pop must follow both contents, or the bottom content's views would land outside the
        // column.
        composer.pop();
        V.m0_2 scope = composer.s();
        if (scope != null) scope.d = new ScreenLambda(host, source, top, bottom, modifier, changed);
    }

    /**
     * Only title and label are drawn, title first; item, host and entry are kept in the
     * ScreenLambda with the rest of the arguments.
     */
    public static void itemSection(Item item, ScreenHost host, EntryData entry, String label, String title, V.p_2 composer, int changed) {
        composer.U(5);
        composer.add(new TextView(composer.context)).setText(title);
        composer.add(new TextView(composer.context)).setText(label);
        V.m0_2 scope = composer.s();
        if (scope != null) scope.d = new ScreenLambda(item, host, entry, label, title, changed);
    }
}
