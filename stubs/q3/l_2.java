/* Stand-in for the shrunk kotlin.Unit: the one value that functions with no result return. */
package q3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
