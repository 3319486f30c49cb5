/* Stand-in for kotlin's Function3 under FermentationChart's name. */
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
