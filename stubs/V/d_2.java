/* Stand-in for the shrunk Compose runtime helpers: node updates, state creation, flags and flow collection. */
package V;

public abstract class d_2 {
    /** Updater.set: applies value to the node being composed. */
    public static void S(F0.h setter, p_2 composer, Object value) {
        setter.set(composer, value);
    }

    /** mutableStateOf */
    public static Y_2 K(Object value, S_2 policy) {
        return new Y_2(value);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** collectAsState of a StateFlow: the flow's value now, with a recomposition when it changes. */
    public static P0_2 t(Q3.G_2 flow, p_2 composer) {
        Object value = flow.getValue();
        return () -> value;
    }
}
