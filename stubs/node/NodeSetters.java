/* Stand-in for the ComposeUiNode companion's factory and setters under FermentationChart's names: the same as F0.j_2. */
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = F0.j_2.b;
    public static final F0.h setPolicy = F0.j_2.f;
    public static final F0.h setLocals = F0.j_2.e;
    public static final KeyHashSetter setKeyHash = F0.j_2.g;
    public static final F0.h setModifier = F0.j_2.d;
}
