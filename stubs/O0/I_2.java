/* Stand-in for the shrunk Compose TextStyle. */
package O0;

public final class I_2 extends textstyle.StyleSpec {
    public I_2(float fontSize, int fontWeight) {
        super(fontSize, fontWeight, 0L);
    }
}
