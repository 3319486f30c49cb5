// Stands in for kotlin's one-argument function type (Function1).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
