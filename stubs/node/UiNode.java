/* Stand-in for the ComposeUiNode companion under FermentationChart's name; its members are in NodeSetters. */
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
