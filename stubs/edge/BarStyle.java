/* Stand-in for androidx.activity's SystemBarStyle: the bar scrim for light and dark themes and how darkness is detected. */
package edge;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDark;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDark) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDark = detectDark;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
