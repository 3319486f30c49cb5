/* Stand-in for the shrunk Arrangement.Horizontal: the gap (dp) between children. */
package A;

public class d_2 {
    public final float a;

    public d_2(float gap) {
        this.a = gap;
    }
}
