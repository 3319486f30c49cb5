/* Stand-in for the shrunk Arrangement object. */
package A;

public abstract class m_2 {
    /** Start */
    public static final d_2 a = new d_2(0);
    /** Top */
    public static final f_2 c = new f_2(0);

    /** spacedBy(dp) */
    public static j_2 g(float gap) {
        return new j_2(gap);
    }
}
