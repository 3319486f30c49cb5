/* Stand-in for the Card's ColumnScope under FermentationChart's name; A.B_2 implements it. */
package layout;

public interface CardContentScope {
}
