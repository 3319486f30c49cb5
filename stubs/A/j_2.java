/* Stand-in for the shrunk Arrangement.HorizontalOrVertical (spacedBy): the gap (dp) between children. */
package A;

public final class j_2 extends f_2 {
    public j_2(float gap) {
        super(gap);
    }
}
