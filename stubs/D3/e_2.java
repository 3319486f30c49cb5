/* Stand-in for the shrunk kotlin.jvm.functions.Function2 that the app's lambdas implement. */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
