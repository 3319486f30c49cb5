/* Stand-in for the shrunk ColumnScopeInstance. */
package A;

public final class B_2 implements layout.CardContentScope {
    public static final B_2 a = new B_2();

    /** weight(Modifier, 1f, true) in a column */
    public static h0.l_2 b() {
        return t0.a.a(h0.l_2.a, 1f, true);
    }
}
