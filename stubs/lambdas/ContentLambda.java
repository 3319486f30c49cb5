/* Stand-in for the shrunk ComposableLambda that wraps a composable body with its key. */
package lambdas;

public final class ContentLambda implements D3.e_2 {
    public final int key;
    public final Object body;
    public final boolean tracked;

    public ContentLambda(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) body).invoke(composer, changed);
    }
}
