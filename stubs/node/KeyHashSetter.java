/* Stand-in for the SetCompositeKeyHash setter under FermentationChart's name; F0.j_2.g is one. */
package node;

public interface KeyHashSetter extends F0.h {
}
