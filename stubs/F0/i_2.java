/* Stand-in for the shrunk layout-node factory: the composer makes the node view itself. */
package F0;

public final class i_2 implements node.NodeFactory {
}
