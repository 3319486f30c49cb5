/* The shell: a top bar with the title, the content, and a bottom bar of NavItems that calls onNavigate with the route. */
package app.ui.brewing;

import android.graphics.Typeface;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public final class AppScaffold {
    public static void render(String title, List items, String route, D3.c_2 onNavigate, Object topActions, Object fab, Object uiOptions,
            d0.a_2 content, V.p_2 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.push(column);
        TextView bar = composer.add(new TextView(composer.context));
        bar.setText(title);
        bar.setTypeface(Typeface.DEFAULT_BOLD);
        bar.setTextSize(20);
        content.f(new A.k0_2(0f, 0f, 0f, 0f), Boolean.FALSE, composer, 0);
        // The content takes the height that the bars leave, so the bottom bar stays at the foot.
        column.getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
        column.getChildAt(1).setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout nav = composer.push(new LinearLayout(composer.context));
        for (Object o : items) {
            NavItem item = (NavItem) o;
            Button b = composer.add(new Button(composer.context));
            b.setText(item.label);
            boolean selected = item.route.equals(route);
            b.setSelected(selected);
            b.setTextColor(selected ? 0xFF8E1B3A : 0xFF49454F);
            b.setOnClickListener(v -> onNavigate.e(item.route));
        }
        composer.pop();
        composer.pop();
    }
}
