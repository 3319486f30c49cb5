/* Stand-in for the shrunk kotlin.jvm.internal.Lambda: a lambda class that knows its arity. */
package E3;

public abstract class k {
    public final int arity;

    public k(int arity) {
        this.arity = arity;
    }
}
