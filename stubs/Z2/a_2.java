/* Stand-in for shrunk Compose helpers: stringResource, rememberSaveable, LazyColumn and the add icon. */
package Z2;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class a_2 {
    private static u0.e_2 add;

    /** stringResource(id) */
    public static String X(int id, V.p_2 composer) {
        return composer.context.getString(id);
    }

    /** rememberSaveable(keys, saver, key, init): the value that init gave on the first pass */
    public static Object V(Object[] keys, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = init.a();
            composer.c0(value);
        }
        return value;
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, ..., content): a scrolling column of the items that content adds */
    public static void g(h0.o_2 modifier, Object state, A.k0_2 padding, boolean reverse, A.d_2 spacing, Object alignment, Object fling,
            boolean userScroll, D3.c_2 content, V.p_2 composer, int changed) {
        ScrollView scroll = composer.push(new ScrollView(composer.context));
        h0.o_2.apply(modifier, scroll);
        LinearLayout column = composer.push(new LinearLayout(composer.context));
        column.setOrientation(LinearLayout.VERTICAL);
        new D0.F_2(LinearLayout.VERTICAL, spacing.a, 0).applyTo(composer);
        h0.o_2.apply(androidx.compose.foundation.layout.a_2.f(h0.l_2.a, padding), column);
        androidx.compose.foundation.lazy.ListScope scope = new androidx.compose.foundation.lazy.ListScope();
        content.e(scope);
        scope.compose(composer);
        composer.pop();
        composer.pop();
    }

    /** Icons.Filled.Add */
    public static u0.e_2 J() {
        if (add == null) {
            add = new u0.d_2("Filled.Add", false).b();
        }
        return add;
    }
}
