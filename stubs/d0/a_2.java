/* Stand-in for the shrunk ComposableLambdaImpl: a composable body that can be called with any arity. */
package d0;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object body;

    public a_2(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object d(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) body).invoke(p1, p2);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) body).invoke(p1, p2, p3);
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) body).invoke(p1, p2, p3, p4);
    }
}
