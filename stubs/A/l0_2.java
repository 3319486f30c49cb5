/* Stand-in for the shrunk PaddingValuesImpl. */
package A;

public final class l0_2 extends k0_2 {
    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
