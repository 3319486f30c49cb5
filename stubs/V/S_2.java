/* Stand-in for the shrunk SnapshotMutationPolicy; q is structural equality, and an instance also serves as the empty-slot marker. */
package V;

public final class S_2 {
    public static final S_2 q = new S_2();
}
