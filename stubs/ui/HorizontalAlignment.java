/* Stand-in for Alignment.Horizontal under FermentationChart's name: an Android gravity. */
package ui;

public final class HorizontalAlignment extends h0.e_2 {
    HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
