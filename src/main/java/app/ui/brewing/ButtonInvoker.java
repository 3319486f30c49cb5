/*
 * Recomposition callback that redraws CommonUiKt.ActionButton with the captured text, enabled
 * state and action.
 */
package app.ui.brewing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.common.CommonUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonInvoker implements Function2 {

    public final String text;
    public final boolean enabled;
    public final Function0 onAction;
    public final int flags;

    public ButtonInvoker(String text, boolean enabled, Function0 onAction, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Forcing the low bit makes the restarted button call run even when its arguments look
        // unchanged.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        CommonUiKt.ActionButton(this.text, this.enabled, this.onAction, (Composer) composer, i);
        return Unit.INSTANCE;
    }
}
