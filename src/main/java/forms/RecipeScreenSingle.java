/* Chips choosing the entry's kind: one CheckBox per BrewStage, checked for the state's value. */
package forms;

import android.widget.CheckBox;

import app.brew.ui.BrewStage;

public final class RecipeScreenSingle implements D3.f_2 {
    final V.Y_2 state;
    final int kind;

    public RecipeScreenSingle(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        // There is one chip per stage, in ENTRIES order. Only the stage equal to the state's value
        // starts checked, so at most one chip is checked.
        for (BrewStage stage : BrewStage.ENTRIES) {
            CheckBox chip = c.add(new CheckBox(c.context));
            chip.setText(stage.emoji + " " + stage.label);
            chip.setChecked(stage == state.getValue());
            // A click always writes its own stage, even on the checked chip, so the choice can
            // change but never becomes empty.
            chip.setOnClickListener(v -> state.setValue(stage));
        }
        return kotlin.Unit.INSTANCE;
    }
}
