/* The label of the cellar summary's PDF button. */
package app.brew.ui;

public final class CellarSingletons {
    public static final d0.a_2 buttonContent = app.ui.brewing.RecipeSingletons.text("PDF", "PDF");
}
