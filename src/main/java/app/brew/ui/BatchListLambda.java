/*
 * Emits one clickable card for the batch at a given index of a lazy list. For that batch it
 * computes an alcohol estimate, the latest MEASUREMENT entry and the age in days relative to a
 * fixed date. It then hands them to BatchItemContent as the card body. The click handler wraps the
 * caller's onItemClick together with the batch.
 */
package app.brew.ui;

import java.time.LocalDate;
import java.util.List;

import actions.ItemActions;
import calc.CellarMath;

public final class BatchListLambda extends kotlin.jvm.internal.Lambda implements D3.g_2 {
    public final List batches;
    public final CellarState state;
    public final LocalDate date;
    public final D3.c_2 onItemClick;

    public BatchListLambda(List list, CellarState cellarState, LocalDate localDate, D3.c_2 onItemClick) {
        // The 4 given to super matches the four arguments that f receives.
        super(4);
        this.batches = list;
        this.state = cellarState;
        this.date = localDate;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are recomputed only when changed leaves them open; skipping needs the
        // combined bits masked by 0x93 to equal 146, for example changed 0x80 with both checks
        // false gives 0x92.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // index must be inside batches, or List.get throws IndexOutOfBoundsException.
            Batch batch = (Batch) batches.get(index);
            composer.S(406614453);
            CellarState cellarState = this.state;
            Double abv = CellarMath.abvEstimate(cellarState, batch);
            JournalEntry measurement = CellarMath.findEntry(cellarState, batch, BrewStage.MEASUREMENT);
            LocalDate today = this.date;
            // The age is measured against the date captured at construction, not the current
            // clock.
            Integer daysOld = BrewUtils.daysSince(batch.data, today);
            h0.l_2 modifier = h0.l_2.a;
            composer.S(-1233805663);
            D3.c_2 onItemClick = this.onItemClick;
            boolean inputsChanged = composer.f(onItemClick) | composer.f(batch);
            Object remembered = composer.I();
            // ItemActions is rebuilt only when onItemClick or the batch changes or the stored
            // value is V.l_2.a.
            if (inputsChanged || remembered == V.l_2.a) {
                remembered = new ItemActions(onItemClick, 2, batch);
                composer.c0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composer.p(false);
            BrewComponents.Karta(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7),
                    d0.f_2.b(-732512777, new BatchItemContent(batch, daysOld, measurement, abv), composer), composer, 48, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
