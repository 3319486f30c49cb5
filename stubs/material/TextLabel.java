/* Stand-in for the Material Text under FermentationChart's name: the same call as S.y3_2.b. */
package material;

public abstract class TextLabel {
    public static void show(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onLayout, textstyle.StyleSpec style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        S.y3_2.show(text, modifier, color, fontWeight, style, (V.p_2) composer);
    }
}
