/* Stand-in for the shrunk SnapshotMutableState: a changed value recomposes the screens that show it. */
package V;

public final class Y_2 implements P0_2, runtime.MutableStateValue {
    private volatile Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, newValue)) {
            value = newValue;
            platform.ComposeHostView.invalidateAll();
        }
    }
}
