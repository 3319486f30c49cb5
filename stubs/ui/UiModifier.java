/* Stand-in for the Compose Modifier under the name FermentationChart uses: the same view-changing modifier as h0.o_2. */
package ui;

public interface UiModifier extends h0.o_2 {
}
