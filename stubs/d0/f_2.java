/* Stand-in for the shrunk rememberComposableLambda. */
package d0;

public abstract class f_2 {
    public static a_2 b(int key, Object body, V.p_2 composer) {
        return new a_2(key, body);
    }
}
