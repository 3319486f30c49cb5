/*
 * Draws the contents of one batch card as a row: a wine-glass emoji, a weighted column of text,
 * then a stage badge. The column shows the batch name, a details line made of ingredient, volume
 * and age, and a measurements line made of gravity with date and an alcohol estimate. Each line
 * joins only the parts its constructor inputs allow, because daysOld, brew and abv may be null.
 * The badge colour comes from the stage's ordinal.
 */
package app.brew.ui;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.F3_2;
import S.G3_2;
import S.W_2;
import S.Y_2;
import S.y3_2;

import V.Q0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.v7;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class BatchItemContent implements D3.f_2 {
    public final Batch batch;
    /**
     * When null, no age text is produced.
     */
    public final Integer daysOld;
    /**
     * When null, the gravity text is omitted; BatchListLambda supplies the batch's MEASUREMENT
     * entry here.
     */
    public final JournalEntry brew;
    public final Double abv;

    public BatchItemContent(Batch batch, Integer daysOld, JournalEntry brew, Double abv) {
        this.batch = batch;
        this.daysOld = daysOld;
        this.brew = brew;
        this.abv = abv;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        A.B_2 scope = (A.B_2) receiver;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Karta");
        // Work is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and composer.z()
        // holds.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            h0.f_2 rowAlignment = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setKey = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                v7.p(rowKey, composer, rowKey, setKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            t0 rowScope = t0.a;
            Q0_2 typography = G3_2.a;
            O0.I_2 emojiStyle = ((F3_2) composer.k(typography)).f;
            y3_2.b("\ud83c\udf77", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emojiStyle, composer, 6,
                    0, 65534);
            // Places an element sized by c_2.o(12) between the emoji and the text column.
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(12));
            h0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 materializedModifier = h0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                v7.p(columnKey, composer, columnKey, setKey);
            }
            V.d_2.S(setModifier, composer, materializedModifier);
            Batch batch = this.batch;
            O0.I_2 titleStyle = ((F3_2) composer.k(typography)).i;
            String name = batch.nazwa;
            y3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String ingredient = batch.surowiec;
            // Whenever StringsKt.isBlank is true for the ingredient, it is replaced by null before
            // joining.
            boolean blank = StringsKt.isBlank(ingredient);
            String abvText = null;
            if (blank) {
                ingredient = null;
            }
            String volume = v7.k(BrewUtils.formatLitres(batch.litrow), " l");
            Number daysOld = this.daysOld;
            String age;
            if (daysOld != null) {
                int days = daysOld.intValue();
                // Gives pickLanguage a Polish and an English form; for daysOld 14 the English
                // candidate is "14 days".
                age = BrewUtils.pickLanguage("od " + days + " dni", days + " days");
            } else {
                age = null;
            }
            // The three parts, any of which but the volume may be null, go through
            // CollectionsKt.listOfNotNull and are joined by CollectionsKt.joinToString with a
            // spaced middle dot.
            String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{ingredient, volume, age}), " \u00b7 ", "", "", -1, "...", null);
            O0.I_2 detailsStyle = ((F3_2) composer.k(typography)).l;
            y3_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65534);
            JournalEntry brew = this.brew;
            // Gravity text is the formatted alcohol field followed by " °Blg (" plus the
            // normalized entry date and ")".
            String gravity = brew != null ? BrewUtils.formatLitres(brew.alcohol) + " \u00b0Blg (" + BrewUtils.normalizeDate(brew.date) + ")" : null;
            Number abv = this.abv;
            if (abv != null) {
                double abvValue = abv.doubleValue();
                abvText = BrewUtils.pickLanguage("alkohol ok. " + BrewUtils.formatLitres(abvValue) + "%", "ABV ~" + BrewUtils.formatLitres(abvValue) + "%");
            }
            // The second line is joined in the same way from gravity and abvText and drawn in the
            // colour read from composer.k(Y_2.a).s.
            String measurements = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{gravity, abvText}), " \u00b7 ", "", "", -1, "...", null);
            O0.I_2 measurementsStyle = ((F3_2) composer.k(typography)).l;
            y3_2.b(measurements, null, ((W_2) composer.k(Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, measurementsStyle,
                    composer, 0, 0, 65530);
            // Closes the text column before the badge, so the badge sits in the outer row.
            composer.p(true);
            BrewStage2 brewStage = batch.etap;
            String stageLabel = brewStage.label;
            int zeroValue = BatchScreensKt.STABLE;
            int ordinal = brewStage.ordinal();
            long stageColor;
            // Ordinals 0 and 1 map to secondaryColor, 2 and 3 to accentColor and 4 to
            // finishedColor; any other ordinal throws NoWhenBranchMatchedException, so a new stage
            // needs a branch here.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    if (ordinal != 4) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    stageColor = BrewComponents.finishedColor;
                } else {
                    stageColor = BatchScreensKt.accentColor;
                }
            } else {
                stageColor = BrewComponents.secondaryColor;
            }
            BrewComponents.StatusBadge(stageLabel, stageColor, composer, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
