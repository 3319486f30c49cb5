/*
 * Repeats one BrewComponents.StatusBadge call with the stored label and colour each time d runs.
 */
package app.brew.ui;

public final class TimedContentLambda implements D3.e_2 {
    public final String label;
    public final long timestamp;
    public final int changed;

    /**
     * The parameters come in the order changed, timestamp, label, which is not the field order, so
     * callers must pass changed first.
     */
    public TimedContentLambda(int changed, long timestamp, String label) {
        this.label = label;
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = V.d_2.W(this.changed | 1);
        BrewComponents.StatusBadge(this.label, this.timestamp, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
