/* Stand-in for the row measure policy under FermentationChart's name; A.r0_2 implements it. */
package layout;

public interface RowPolicy {
}
