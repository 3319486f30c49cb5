/* Stand-in for the shrunk AndroidCompositionLocals: LocalContext (V.p_2 provides the host's context). */
package G0;

public abstract class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2(() -> {
        throw new IllegalStateException("LocalContext not provided");
    });
}
