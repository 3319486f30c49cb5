/* Stand-in for the shrunk Composer companion: a is the marker for a slot that holds nothing yet. */
package V;

public abstract class l_2 {
    public static final S_2 a = new S_2();
}
