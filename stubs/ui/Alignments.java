/* Stand-in for Alignment's CenterVertically and CenterHorizontally under FermentationChart's names. */
package ui;

public final class Alignments {
    public static final h0.f_2 rowVertical = h0.b_2.v;
    public static final HorizontalAlignment columnHorizontal = new HorizontalAlignment(android.view.Gravity.CENTER_HORIZONTAL);
}
