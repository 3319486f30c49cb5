/* Stand-in for the shrunk CompositionLocal: a key with a default value made on first read. */
package V;

public class Q0_2 implements runtime.LocalKey {
    private final kotlin.jvm.functions.Function0 factory;
    private Object value;

    public Q0_2(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    public synchronized Object defaultValue() {
        if (value == null) {
            value = factory.invoke();
        }
        return value;
    }
}
