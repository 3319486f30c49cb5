/* Stand-in for the shrunk Kotlin hash helper: folds a string into a running hash. */
package L1;

public abstract class a_2 {
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
