/* Stand-in for the shrunk Alignment (and Alignment.Horizontal): an Android gravity. */
package h0;

public class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
