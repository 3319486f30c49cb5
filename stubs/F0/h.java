/* Stand-in for the shrunk node setter: applies a value to the view that stands for a layout node. */
package F0;

public interface h extends D3.e_2 {
    /** Applies value to the composer's current node. */
    default void set(V.p_2 composer, Object value) {
        d(composer.node(), value);
    }
}
