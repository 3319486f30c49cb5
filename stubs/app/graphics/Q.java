/* Stand-in for the shrunk Compose SolidColor brush: one packed colour. */
package app.graphics;

public final class Q {
    public final long a;

    public Q(long color) {
        this.a = color;
    }
}
