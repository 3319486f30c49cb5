/* Stand-in for the shrunk Material 3 LocalColorScheme. */
package S;

public abstract class Y_2 {
    public static final V.Q0_2 a = new V.Q0_2(W_2::new);
}
