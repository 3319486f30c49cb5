/* Stand-in for the shrunk Arrangement.Vertical: the gap (dp) between children. */
package A;

public class f_2 extends d_2 {
    public f_2(float gap) {
        super(gap);
    }
}
