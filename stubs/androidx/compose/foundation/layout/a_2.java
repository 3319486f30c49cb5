/* Stand-in for the shrunk PaddingKt: padding in dp added to the view's padding. */
package androidx.compose.foundation.layout;

public abstract class a_2 {
    /** padding(modifier, paddingValues) */
    public static h0.l_2 f(h0.o_2 modifier, A.k0_2 values) {
        return h0.l_2.pad(modifier, values.a, values.b, values.c, values.d);
    }

    /** padding(modifier, all) */
    public static h0.l_2 g(h0.o_2 modifier, float all) {
        return h0.l_2.pad(modifier, all, all, all, all);
    }

    /** padding(modifier, horizontal) with vertical left at 0 */
    public static h0.l_2 h(h0.o_2 modifier, float horizontal, int defaults) {
        return h0.l_2.pad(modifier, horizontal, 0, horizontal, 0);
    }

    /** padding(modifier, horizontal, vertical, defaults) */
    public static h0.l_2 i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return h0.l_2.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(modifier, start, top, end, bottom, defaults) */
    public static h0.l_2 k(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return h0.l_2.pad(modifier, start, top, end, bottom);
    }
}
