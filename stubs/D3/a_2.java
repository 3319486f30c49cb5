/* Stand-in for the shrunk kotlin.jvm.functions.Function0 that the app's lambdas implement. */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
