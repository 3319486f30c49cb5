/* A chip's label: the given text. */
package common;

public final class LabelContent implements D3.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // The text is drawn with no modifier and no style, the same way as the journal card's
        // summary line.
        S.y3_2.show(text, null, 0L, null, null, (V.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
