/* Stand-in for the shrunk PaddingValues: start, top, end and bottom padding in dp. */
package A;

public class k0_2 {
    public final float a, b, c, d;

    public k0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
