/* Stand-in for the Compose Composer under the names FermentationChart reads; V.p_2 is the one implementation. */
package runtime;

public abstract class UiComposer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean canSkip();

    public abstract void skipGroup();

    public abstract Object current(Object local);

    public abstract LocalsMap currentLocals();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void reuseNode();

    public abstract Object rememberedValue();

    public abstract void startGroup(int key);

    public abstract void end(boolean isNode);
}
