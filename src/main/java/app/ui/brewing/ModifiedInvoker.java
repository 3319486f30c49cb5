/*
 * Recomposition callback that calls CommonUiKt.SwitchRow again with the modifier, texts, checked
 * state and click handler captured when the callback was built.
 */
package app.ui.brewing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.common.CommonUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifiedInvoker implements Function2 {

    public final Modifier modifier;
    public final String label;
    public final String hint;
    public final boolean checked;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifiedInvoker(Modifier modifier, String label, String hint, boolean checked, Function0 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit is forced on so the restarted SwitchRow runs instead of skipping.
        // defaultFlags is passed through unchanged, so the same parameters fall back to their
        // defaults as in the first call.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CommonUiKt.SwitchRow(this.modifier, this.label, this.hint, this.checked, this.onClick, (Composer) composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
