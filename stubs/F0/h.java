/* Stand-in for the shrunk node setter: applies a value to the view that stands for a layout node. */
package F0;

public interface h extends D3.e_2 {
}
