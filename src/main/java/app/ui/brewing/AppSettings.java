/* What the shell hands the screens: the scaffold's UI options. */
package app.ui.brewing;

public final class AppSettings {
    public final Object uiOptions;

    public AppSettings(Object uiOptions) {
        this.uiOptions = uiOptions;
    }
}
