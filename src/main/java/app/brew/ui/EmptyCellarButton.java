/* The label of the empty cellar's button, which loads the demo batches. */
package app.brew.ui;

public final class EmptyCellarButton {
    public static final d0.a_2 content = app.ui.brewing.RecipeSingletons.text("Wczytaj przykładowe nastawy", "Load demo batches");
}
