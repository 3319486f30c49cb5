/*
 * Recomposition callback that redraws one of two composables with the stored target: selector 0
 * draws a section header for a string, and any other selector draws the reminder settings for a record
 * store.
 */
package app.ui.brewing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.brew.ui.BatchScreensKt;
import app.brew.ui.RecordStore;
import app.ui.common.CommonUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements Function2 {

    public final int selector;
    public final Object target;
    public final int flags;

    public ScreenInvoker(int flags, int selector, Object target) {
        this.selector = selector;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.selector) {
            case 0:
                // OR-ing 1 into the stored flags before updateChangedFlags sets the lowest bit,
                // which makes Compose run the restarted call instead of skipping it.
                CommonUiKt.SectionHeader((String) this.target, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                BatchScreensKt.ReminderSettings((RecordStore) this.target, (V.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
