// Stands in for kotlin ResultKt.createFailure.
package e4;

public final class d_2 {
    public static Object g(Throwable t) { return kotlin.ResultKt.createFailure(t); }
}
