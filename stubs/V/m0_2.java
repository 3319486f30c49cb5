/* Stand-in for the shrunk RecomposeScope: d holds the lambda that would restart the group. */
package V;

public final class m0_2 {
    public Object d;
}
