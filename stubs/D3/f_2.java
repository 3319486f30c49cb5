/* Stand-in for the shrunk kotlin.jvm.functions.Function3 that the app's lambdas implement. */
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
