/* Stand-in for Compose's Arrangement under FermentationChart's names: the same values as A.m_2. */
package layout;

public final class Spacing {
    public static final A.f_2 columnDefault = A.m_2.c;

    public static A.j_2 spaced(float gap) {
        return A.m_2.g(gap);
    }
}
