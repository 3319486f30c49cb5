/* Fixed composable texts (button labels, field labels), and the text body they share. */
package app.ui.brewing;

/**
 * Implements both interfaces so one text can be drawn with or without a receiving scope; c ignores
 * the scope and draws the same way as d.
 */
public final class RecipeSingletons implements D3.e_2, D3.f_2 {
    /**
     * saveButtonContent and recipeButtonContent hold the same strings but are separate instances.
     */
    public static final d0.a_2 saveButtonContent = text("Zapisz", "Save");
    public static final d0.a_2 recipeButtonContent = text("Zapisz", "Save");
    public static final d0.a_2 nameFieldLabel = text("Nazwa", "Name");
    public static final d0.a_2 valueFieldLabel = text("Wartość", "Value");
    public final String pl;
    public final String en;

    public RecipeSingletons(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    public static d0.a_2 text(String pl, String en) {
        return new d0.a_2(0, new RecipeSingletons(pl, en));
    }

    @Override
    public Object d(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        // Picks the language on every call, so each draw follows the current choice rather than
        // the one set when the text was built.
        c.add(new android.widget.TextView(c.context)).setText(app.brew.ui.BrewUtils.pickLanguage(pl, en));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
