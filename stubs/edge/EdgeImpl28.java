/* Stand-in for androidx.activity's edge-to-edge implementation for SDK 28 and up. */
package edge;

public final class EdgeImpl28 extends edgebase.EdgeToEdgeBase {
    public EdgeImpl28() {
        super(28);
    }
}
