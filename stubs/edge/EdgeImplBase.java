/* Stand-in for androidx.activity's edge-to-edge implementation below SDK 26. */
package edge;

public final class EdgeImplBase extends edgebase.EdgeToEdgeBase {
    public EdgeImplBase() {
        super(21);
    }
}
