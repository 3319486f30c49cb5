/* Stand-in for the Material Typography under FermentationChart's names; S.F3_2 fills these from its own styles. */
package material;

import textstyle.StyleSpec;

public abstract class TextStyles {
    public final StyleSpec titleStyle, bodyStyle, noteStyle, smallStyle;

    protected TextStyles(StyleSpec title, StyleSpec body, StyleSpec note, StyleSpec small) {
        titleStyle = title;
        bodyStyle = body;
        noteStyle = note;
        smallStyle = small;
    }
}
