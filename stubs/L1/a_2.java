/* Stand-in for shrunk helpers: folds a string into a running hash, and opens the next remembered group. */
package L1;

public abstract class a_2 {
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Ends the group before (isNode as in p_2.p), starts the replace group key and returns its first remembered value. */
    public static Object b(V.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.I();
    }
}
