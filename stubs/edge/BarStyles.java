/* Stand-in for androidx.activity's SystemBarStyle.auto dark check: night mode of the given Resources. */
package edge;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyles {
    public static final Function1 detectDark = res ->
            (((Resources) res).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
