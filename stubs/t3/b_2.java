/* Stand-in for the shrunk kotlin.comparisons helpers: compareValues. */
package t3;

public abstract class b_2 {
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
