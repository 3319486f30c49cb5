/* Stand-in for androidx.activity's edge-to-edge implementation for SDK 29 and up. */
package edge;

public final class EdgeImpl29 extends edgebase.EdgeToEdgeBase {
    public EdgeImpl29() {
        super(29);
    }
}
