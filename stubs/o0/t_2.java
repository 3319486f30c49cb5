/* Stand-in for the shrunk Color companion: Color.Black as a packed colour. */
package o0;

public abstract class t_2 {
    public static final long b = 0xFF000000L << 32;
}
