/* Stand-in for the shrunk kotlinx StateFlowImpl: holds a value, and a change recomposes the screens. */
package Q3;

public final class G_2 {
    private Object value;

    public G_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    /** compareAndSet; a null expect sets unconditionally. */
    public boolean f(Object expect, Object update) {
        synchronized (this) {
            if (expect != null && !kotlin.jvm.internal.Intrinsics.areEqual(value, expect)) {
                return false;
            }
            value = update;
        }
        platform.ComposeHostView.invalidateAll();
        return true;
    }
}
