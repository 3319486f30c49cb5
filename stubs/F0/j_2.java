/* Stand-in for the shrunk ComposeUiNode companion: the node factory and the setters a layout node gets. */
package F0;

public abstract class j_2 {
    public static final i_2 b = new i_2();
    /** SetModifier: applies the modifier to the node view */
    public static final h d = (node, modifier) -> {
        h0.o_2.apply((h0.o_2) modifier, (android.view.View) node);
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: locals are read through the composer */
    public static final h e = (node, locals) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: makes the node a row, column or box (see D0.F_2) */
    public static final h f = new h() {
        @Override
        public Object d(Object node, Object policy) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void set(V.p_2 composer, Object policy) {
            ((D0.F_2) policy).applyTo(composer);
        }
    };
    /** SetCompositeKeyHash */
    public static final node.KeyHashSetter g = (node, hash) -> kotlin.Unit.INSTANCE;
}
