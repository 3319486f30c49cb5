/* Stand-in for the layout-node factory under FermentationChart's name; F0.i_2 implements it. */
package node;

public interface NodeFactory {
}
