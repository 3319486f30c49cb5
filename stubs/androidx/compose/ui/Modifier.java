/* Stand-in for androidx.compose.ui.Modifier: the same view-changing modifier as h0.o_2. */
package androidx.compose.ui;

public interface Modifier extends h0.o_2 {
}
