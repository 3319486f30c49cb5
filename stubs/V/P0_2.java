/* Stand-in for the shrunk Compose State: a value read during composition. */
package V;

public interface P0_2 {
    Object getValue();
}
