/* Stand-in for the shrunk kotlin.jvm.functions.Function1 that the app's lambdas implement. */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
