/* Stand-in for the shrunk Alignment.Vertical: an Android gravity. */
package h0;

public class f_2 extends e_2 {
    public f_2(int gravity) {
        super(gravity);
    }
}
