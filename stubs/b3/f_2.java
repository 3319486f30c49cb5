/* Stand-in for the shrunk banner slot at the foot of a screen (the ad banner of the build): no ads are served here, so it adds nothing. */
package b3;

public abstract class f_2 {
    /** Banner(changed, defaults, composer, modifier) */
    public static void c(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
    }
}
