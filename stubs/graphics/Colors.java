/* Stand-in for Compose's Color.copy(alpha) under FermentationChart's name. */
package graphics;

public abstract class Colors {
    public static long withAlpha(float alpha, long color) {
        return app.graphics.Color.copyWithAlpha(alpha, color);
    }
}
