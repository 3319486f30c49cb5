/* Stand-in for the Compose composition-local map under FermentationChart's name. */
package runtime;

public interface LocalsMap {
}
