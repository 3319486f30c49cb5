/* Fixed texts of the batch screens and the entry dialog. */
package app.brew.ui;

import static app.ui.brewing.RecipeSingletons.text;

/**
 * Each text holds a Polish and an English string, and RecipeSingletons.text picks one through
 * BrewUtils.pickLanguage whenever it is drawn. backIcon passes the same arrow for both languages.
 */
public final class BatchScreenLambdas {
    public static final d0.a_2 entryDialogTitle = text("Wpis w dzienniku", "Journal entry");
    public static final d0.a_2 backIcon = text("←", "←");
    public static final d0.a_2 deleteLabel = text("Usuń nastaw", "Delete batch");
    public static final d0.a_2 confirmDeleteLabel = text("Na pewno usunąć?", "Really delete?");
    public static final d0.a_2 addEntryLabel = text("+ Wpis", "+ Entry");
}
