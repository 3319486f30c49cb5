/* Stand-in for the column measure policy under FermentationChart's name; A.A_2 implements it. */
package layout;

public interface ColumnPolicy {
}
