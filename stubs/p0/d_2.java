/* Stand-in for the shrunk Compose ColorSpaces: the table of spaces by id (u), the unspecified space (s) and the sRGB primaries (a). */
package p0;

public abstract class d_2 {
    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final c_2[] u = new c_2[17];
    public static final c_2 s;

    static {
        u[0] = new c_2("sRGB IEC61966-2.1", 0);
        for (int i = 1; i < 16; i++) {
            u[i] = new c_2("Color space " + i, i);
        }
        s = u[16] = new c_2("None", 16);
    }
}
