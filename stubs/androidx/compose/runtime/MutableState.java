/* Stand-in for androidx.compose.runtime.MutableState; V.Y_2 implements it. */
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
