/* Stand-in for androidx.activity's edge-to-edge implementation for SDK 30 and up. */
package edge;

public final class EdgeImpl30 extends edgebase.EdgeToEdgeBase {
    public EdgeImpl30() {
        super(30);
    }
}
