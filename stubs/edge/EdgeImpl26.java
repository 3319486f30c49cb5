/* Stand-in for androidx.activity's edge-to-edge implementation for SDK 26 and up. */
package edge;

public final class EdgeImpl26 extends edgebase.EdgeToEdgeBase {
    public EdgeImpl26() {
        super(26);
    }
}
