/* Restarts BatchScreensKt.SugarCalculator with its $changed. */
package app.brew.ui;

public final class SugarCalculatorRestart implements D3.e_2 {
    public final int changed;

    public SugarCalculatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // Calls SugarCalculator again with the stored flags; changed | 1 sets the lowest bit
        // before V.d_2.W receives it.
        BatchScreensKt.SugarCalculator(V.d_2.W(changed | 1), (V.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
