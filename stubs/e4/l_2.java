// Stands in for the shrunk Kotlin helper that is both the futures' atomic helper base and kotlin.ranges/ULong maths.
package e4;

public abstract class l_2 {
    public abstract void I(o2.g_2 node, o2.g_2 next);
    public abstract void J(o2.g_2 node, Thread thread);
    public abstract boolean h(o2.h target, o2.c_2 expect, o2.c_2 update);
    public abstract boolean i(o2.h target, Object expect, Object update);
    public abstract boolean j(o2.h target, o2.g_2 expect, o2.g_2 update);

    /** Unsigned long to double. */
    public static double R(long v) {
        double d = (double) (v >>> 1) * 2.0;
        return d + (v & 1L);
    }

    /** coerceAtLeast for doubles. */
    public static double n(double v, double min) { return Math.max(v, min); }

    /** coerceAtLeast for floats. */
    public static float o(float v, float min) { return Math.max(v, min); }
}
