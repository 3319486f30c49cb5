/* Stand-in for the shrunk Material 3 ColorScheme (light baseline): s onSurfaceVariant, w error. */
package S;

public final class W_2 {
    public final long s = app.graphics.K_2.d(0xFF49454FL);
    public final long w = app.graphics.K_2.d(0xFFB3261EL);
}
