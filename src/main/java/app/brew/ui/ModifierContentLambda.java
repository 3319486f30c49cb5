/*
 * Stores the arguments of one BrewComponents.Karta call and repeats that call with the given V.p_2
 * each time d runs, returning kotlin.Unit.INSTANCE.
 */
package app.brew.ui;

public final class ModifierContentLambda implements D3.e_2 {
    public final h0.o_2 modifier;
    public final d0.a_2 content;
    public final int changed;
    public final int index;

    public ModifierContentLambda(h0.o_2 modifier, d0.a_2 content, int changed, int index) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is set before it goes through V.d_2.W; the stored value itself
        // never changes.
        int updatedChanged = V.d_2.W(this.changed | 1);
        int index = this.index;
        BrewComponents.Karta(this.modifier, this.content, composer, updatedChanged, index);
        return kotlin.Unit.INSTANCE;
    }
}
