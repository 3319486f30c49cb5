/* Chips choosing the entry's batch (kind 2): one CheckBox per batch, checked when the state holds its uuid. */
package app.ui.brewing;

import android.widget.CheckBox;

import app.brew.ui.Batch;
import app.brew.ui.CellarState;

public final class RecipeSectionLambda implements D3.f_2 {
    final CellarState cellar;
    final int kind;
    final V.Y_2 state;

    public RecipeSectionLambda(CellarState cellar, int kind, V.Y_2 state) {
        this.cellar = cellar;
        this.kind = kind;
        this.state = state;
    }

    /**
     * Adds one chip per batch, in the cellar's order. A click always sets the state to that
     * batch's uuid, even on a chip that is already checked, so these chips can change the choice
     * but never clear it.
     */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        for (Batch batch : cellar.batches) {
            CheckBox chip = c.add(new CheckBox(c.context));
            chip.setText(batch.nazwa);
            // Calling equals on batch.uuid means a null state value leaves every chip unchecked.
            chip.setChecked(batch.uuid.equals(state.getValue()));
            chip.setOnClickListener(v -> state.setValue(batch.uuid));
        }
        return kotlin.Unit.INSTANCE;
    }
}
