/* Stand-in for the Compose TextStyle under FermentationChart's name: font size in sp, weight and packed colour (0 = none). */
package textstyle;

public class StyleSpec {
    public final float fontSize;
    public final int fontWeight;
    public final long color;

    public StyleSpec(float fontSize, int fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
