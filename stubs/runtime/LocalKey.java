/* Stand-in for a CompositionLocal key under FermentationChart's name; V.Q0_2 implements it. */
package runtime;

public interface LocalKey {
}
