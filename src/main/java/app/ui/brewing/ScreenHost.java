/* The host a settings section draws into: the row scope its content lambdas receive. */
package app.ui.brewing;

public final class ScreenHost {
}
