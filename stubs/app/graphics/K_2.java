/* Stand-in for the shrunk Compose ColorKt: builds packed colour longs (8-bit ARGB in the high 32 bits for space 0, else three halves, a 10-bit alpha and the space id). */
package app.graphics;

public abstract class K_2 {
    /** Color(Long argb) */
    public static long d(long argb) {
        return argb << 32;
    }

    /** Color(Int argb) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long b(float red, float green, float blue, float alpha, p0.c_2 space) {
        if (space.c == 0) {
            return ((long) channel(alpha) << 56) | ((long) channel(red) << 48) | ((long) channel(green) << 40) | ((long) channel(blue) << 32);
        }
        long a10 = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f);
        return ((long) half(red) & 0xffff) << 48 | ((long) half(green) & 0xffff) << 32 | ((long) half(blue) & 0xffff) << 16 | a10 << 6 | (space.c & 63);
    }

    /** The colour as an Android ARGB int, or null when it is unspecified or not in the 8-bit layout. */
    public static Integer argb(long color) {
        return color == 0 || (color & 63) != 0 ? null : (int) (color >>> 32);
    }

    private static int channel(float v) {
        return (int) (Math.max(0f, Math.min(1f, v)) * 255f + 0.5f);
    }

    /** float to 16-bit float; values below the half range become signed zero */
    private static short half(float f) {
        int bits = Float.floatToIntBits(f), sign = (bits >>> 16) & 0x8000, exp = ((bits >>> 23) & 0xff) - 112, mant = bits & 0x7fffff;
        if (exp <= 0) return (short) sign;
        if (exp >= 31) return (short) (sign | 0x7c00 | (((bits >>> 23) & 0xff) == 255 && mant != 0 ? 0x200 : 0));
        return (short) (sign | ((exp << 10) + ((mant + 0x1000) >>> 13)));
    }
}
