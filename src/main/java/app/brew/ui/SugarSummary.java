/*
 * Shows a three-line sugar summary: a title, the sugar amount in grams or kilograms, and an
 * alcohol-potential line. The potential is the parsed extract times 0.59. The Polish text also
 * shows the larger of the target and the density plus that potential. All states are read during
 * composition, so the lines follow their current values.
 */
package app.brew.ui;

import S.F3_2;
import S.G3_2;
import S.y3_2;

import V.Y_2;

import com.google.android.gms.internal.ads.v7;

public final class SugarSummary implements D3.f_2 {
    public final Y_2 extractState;
    public final double sugarGrams;
    public final Y_2 targetState;
    public final Y_2 densityState;

    public SugarSummary(double sugarGrams, Y_2 extractState, Y_2 targetState, Y_2 densityState) {
        this.sugarGrams = sugarGrams;
        this.extractState = extractState;
        this.targetState = targetState;
        this.densityState = densityState;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        int flags = ((Number) changed).intValue();
        if ((flags & 17) != 16 || !composer.z()) {
            y3_2.b(BrewUtils.pickLanguage("Dosyp cukru", "Add sugar"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).i, composer, 0, 0, 65534);
            double d = this.sugarGrams;
            // For example, 1500 g gives formatLitres(1.5) joined with " kg" through v7.k, while
            // 750.9 is cut by the int cast to "750 g".
            String amountText = d >= 1000.0 ? v7.k(BrewUtils.formatLitres(d / 1000), " kg") : ((int) d) + " g";
            O0.I_2 colorForeground2 = ((F3_2) composer.k(G3_2.a)).e;
            T0.k weight = T0.k.p;
            y3_2.b(amountText, null, BatchScreensKt.accentColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorForeground2, composer, 196992, 0, 65498);
            String value = BrewUtils.formatLitres(BatchScreensKt.parseDecimal((String) this.extractState.getValue()) * 0.59d);
            double target = BatchScreensKt.parseDecimal((String) this.targetState.getValue());
            double potential = BatchScreensKt.parseDecimal((String) this.extractState.getValue()) * 0.59d;
            // Both language strings are built before pickLanguage chooses one, so all parsing runs
            // either way. For example, extract "12", density "3" and target "9" give a potential
            // of 7.08 and a combined max(9, 10.08) = 10.08.
            y3_2.b(BrewUtils.pickLanguage("Potencjał obecnego Blg: ok. " + value + "% · razem z cukrem: ok. " + BrewUtils.formatLitres(Math.max(target, BatchScreensKt.parseDecimal((String) this.densityState.getValue()) + potential)) + "%", "Current potential ~" + BrewUtils.formatLitres(BatchScreensKt.parseDecimal((String) this.extractState.getValue()) * 0.59d) + "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).l, composer, 0, 0, 65534);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
