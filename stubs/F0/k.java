/* Stand-in for the shrunk ComposeUiNode companion holder. */
package F0;

public final class k {
    public static final k a = new k();
}
