/* Stand-in for the empty Modifier under FermentationChart's name: the same as h0.l_2.a. */
package ui;

public final class EmptyModifier {
    public static final h0.l_2 INSTANCE = h0.l_2.a;
}
