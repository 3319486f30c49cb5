/* Stand-in for androidx.activity's default navigation bar scrims (ARGB). */
package edge;

public final class DefaultScrims {
    public static final int light = 0xE6FFFFFF;
    public static final int dark = 0x801B1B1B;
}
