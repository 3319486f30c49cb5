/* Stand-in for a Compose MutableState under FermentationChart's name; V.Y_2 implements it. */
package runtime;

public interface MutableStateValue extends androidx.compose.runtime.MutableState {
}
