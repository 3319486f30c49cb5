/* Stand-in for RoundedCornerShape(dp) under FermentationChart's name: the corner radius in dp, as androidx.compose.foundation.a_2.a reads it. */
package shapes;

public final class RoundedShapes {
    public static Object rounded(int radius) {
        return Float.valueOf(radius);
    }
}
