/*
 * Draws the stored text through S.y3_2.b with the stored size and a style read from the composer,
 * unless the call can be skipped.
 */
package app.brew.ui;

import S.F3_2;
import S.G3_2;
import S.y3_2;

public final class TextContentLambda implements D3.e_2 {
    public final String text;
    public final long size;

    public TextContentLambda(String text, long size) {
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // Drawing is skipped for composer.N() only when the low two bits of the second argument
        // equal 2 and composer.z() is true; a value of 3, or z() false, draws the text.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 8, 2);
            O0.I_2 style = ((F3_2) composer.k(G3_2.a)).n;
            y3_2.b(this.text, modifier, this.size, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
