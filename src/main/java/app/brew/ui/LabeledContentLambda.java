/*
 * Captures the eight values of one forms.BrewTextField.inputField call and repeats that call with the
 * given V.p_2 each time d runs, returning kotlin.Unit.INSTANCE.
 */
package app.brew.ui;

public final class LabeledContentLambda implements D3.e_2 {
    public final String title;
    public final D3.c_2 icon;
    public final String subtitle;
    public final h0.o_2 modifier;
    public final int index;
    public final int endValue;
    public final int changed;
    public final int flags;

    public LabeledContentLambda(String title, D3.c_2 icon, String subtitle, h0.o_2 modifier, int index, int endValue, int changed, int flags) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.index = index;
        this.endValue = endValue;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        // Only changed is recomputed, with its low bit set and passed through V.d_2.W; flags
        // reaches labeledItem unchanged as its last argument, so repeated calls see the same
        // flags.
        int updatedChanged = V.d_2.W(this.changed | 1);
        String subtitle = this.subtitle;
        int endValue = this.endValue;
        int flags = this.flags;
        forms.BrewTextField.inputField(this.title, this.icon, subtitle, this.modifier, this.index, endValue, composer, updatedChanged, flags);
        return kotlin.Unit.INSTANCE;
    }
}
