/*
 * Renders the cellar summary card, or the list item that holds it, depending on the kind passed to
 * the constructor. Kind 0 first builds a header row with the title and, when the cellar has
 * batches, an action button. It then builds a row of three statistics taken from CellarState and
 * finally one clock-icon line for each entry in the batches field. Any other kind emits a Karta
 * whose content is a new kind-0 instance sharing the same list, state and context. Both branches
 * always return kotlin.Unit.INSTANCE.
 */
package app.brew.ui;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.F3_2;
import S.G3_2;
import S.J2;
import S.y3_2;

import V.O0_2;
import V.Q0_2;
import V.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.v7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.brewing.AppActions;
import app.graphics.Q;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class CellarScreenLambda implements D3.f_2 {
    /**
     * Picks the branch in c: 0 draws the card contents and every other value draws the wrapping
     * list item.
     */
    public final int kind;
    /**
     * Each element is a kotlin.Pair read with first as a Batch and second as a detail String; this
     * list drives only the icon lines, while the statistics come from state.batches.
     */
    public final ArrayList batches;
    public final CellarState state;
    public final Context context;

    public CellarScreenLambda(ArrayList list, CellarState cellarState, Context context, int kind) {
        this.kind = kind;
        batches = list;
        state = cellarState;
        this.context = context;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        CellarState state = this.state;
        ArrayList batches = this.batches;
        switch (kind) {
            case 0:
                {
                    // Content of the cellar summary card
                    A.B_2 scope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Karta");
                    // Only when bit 0x10 of changed is set, bit 0x01 is clear and composer.z() is
                    // true does it call N() and emit nothing; every other combination rebuilds the
                    // whole card.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        h0.f_2 rowAlignment = h0.b_2.v;
                        h0.l_2 modifier = h0.l_2.a;
                        A.d_2 arrangement = A.m_2.a;
                        // The header row uses flag 48 here, while the stats row below passes 0
                        // with alignment h0.b_2.u instead of h0.b_2.v.
                        r0_2 headerPolicy = p0_2.b(arrangement, rowAlignment, composer, 48);
                        int headerKey = composer.P;
                        i0_2 headerLocals = composer.m();
                        h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
                        F0.i_2 constructor = F0.j_2.b;
                        // Every row and column in this method follows the same order: W(), then
                        // l(constructor) if composer.O holds or else f0(), then the policy,
                        // locals, key and modifier setters, and later a closing p(true).
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, headerPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, headerLocals);
                        F0.h setKey = F0.j_2.g;
                        // The key is written only on the composer.O path or when the value stored
                        // in the composer differs from headerKey, so an unchanged key is not set
                        // again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerKey)) {
                            v7.p(headerKey, composer, headerKey, setKey);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, headerModifier);
                        t0 rowScope = t0.a;
                        // The title receives rowScope.a(modifier, 1.0F, true), the same weighting
                        // call the stat columns use below.
                        y3_2.b(BrewUtils.pickLanguage("Piwniczka", "Cellar"), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).i, composer, 0, 0, 65532);
                        // This S call is paired with the p(false) after the if-block, so both run
                        // whether or not the button is emitted.
                        composer.S(-1001344895);
                        // The button appears only when the cellar holds at least one batch; with
                        // an empty state.batches the header is the title alone.
                        if (!state.batches.isEmpty()) {
                            composer.S(-1001343732);
                            boolean inputsChanged = composer.h(context) | composer.h(state);
                            Object remembered = composer.I();
                            // A new AppActions is built and stored only if context or state
                            // changed or the stored value is V.l_2.a; otherwise the earlier
                            // handler is reused.
                            if (inputsChanged || remembered == V.l_2.a) {
                                remembered = new AppActions(context, 10, state);
                                composer.c0(remembered);
                            }
                            D3.a_2 onClick = (D3.a_2) remembered;
                            composer.p(false);
                            J2.g(onClick, null, false, null, null, CellarSingletons.buttonContent, composer, 196608, 30);
                        }
                        composer.p(false);
                        composer.p(true);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        r0_2 statsPolicy = p0_2.b(arrangement, h0.b_2.u, composer, 0);
                        int statsKey = composer.P;
                        i0_2 statsLocals = composer.m();
                        h0.o_2 statsModifier = h0.a_2.d(composer, fillElement);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, statsPolicy);
                        V.d_2.S(setLocals, composer, statsLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), statsKey)) {
                            v7.p(statsKey, composer, statsKey, setKey);
                        }
                        V.d_2.S(setModifier, composer, statsModifier);
                        // The three statistics are computed during composition on every rebuild
                        // that is not skipped.
                        composer.S(-1001329302);
                        String inProgressLabel = BrewUtils.pickLanguage("nastaw\u00f3w w toku", "in progress");
                        List batchList = state.batches;
                        int inProgress;
                        // Counts batches whose stage is not BUTELKI; for stages [X, BUTELKI, Y]
                        // the count is 2, and an empty list gives 0 without iterating.
                        if (batchList.isEmpty()) {
                            inProgress = 0;
                        } else {
                            Iterator iterator = batchList.iterator();
                            inProgress = 0;
                            while (iterator.hasNext()) {
                                // The pre-increment result is tested, so wrapping past
                                // Integer.MAX_VALUE turns the count negative and raises an
                                // ArithmeticException instead of showing a wrong number.
                                if (((Batch) iterator.next()).etap != BrewStage2.BUTELKI && ++inProgress < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        String inProgressValue = String.valueOf(inProgress);
                        kotlin.Pair inProgressStat = new kotlin.Pair(inProgressLabel, inProgressValue);
                        String litresLabel = BrewUtils.pickLanguage("litr\u00f3w w balonach", "litres");
                        // Litres use the same non-BUTELKI filter as the count; batches of 20.0 and
                        // 5.5 litres give 25.5, which is passed to formatLitres, and a cellar with
                        // no such batches gives 0.0.
                        ArrayList unbottled = new ArrayList<>();
                        Iterator iterator = batchList.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((Batch) next).etap != BrewStage2.BUTELKI) {
                                unbottled.add(next);
                            }
                        }
                        // bottles is summed from journal entries further down, not from batches.
                        double bottles = 0.0;
                        double litres = 0.0;
                        for (Batch batch : (ArrayList<Batch>) unbottled) {
                            litres += batch.litrow;
                        }
                        String litresValue = BrewUtils.formatLitres(litres);
                        kotlin.Pair litresStat = new kotlin.Pair(litresLabel, litresValue);
                        String bottlesLabel = BrewUtils.pickLanguage("butelek", "bottles");
                        ArrayList bottlings = new ArrayList<>();
                        // Only journal entries of type BUTELKOWANIE count; quantities 12 and 6
                        // give 18.0, which MathKt.roundToInt turns into the shown integer.
                        Iterator entryIterator = state.entries.iterator();
                        while (entryIterator.hasNext()) {
                            Object next = entryIterator.next();
                            if (((JournalEntry) next).kind == BrewStage.BUTELKOWANIE) {
                                bottlings.add(next);
                            }
                        }
                        for (JournalEntry entry : (ArrayList<JournalEntry>) bottlings) {
                            bottles += entry.amount;
                        }
                        // The array order fixes the column order: batches in progress, then
                        // litres, then bottles.
                        kotlin.Pair[] stats = new kotlin.Pair[3];
                        stats[0] = inProgressStat;
                        stats[1] = litresStat;
                        String bottlesValue = String.valueOf(MathKt.roundToInt(bottles));
                        stats[2] = new kotlin.Pair(bottlesLabel, bottlesValue);
                        // Each stat becomes its own column with the same weighting call, so all
                        // three columns share one rule for width.
                        for (kotlin.Pair stat : (List<kotlin.Pair>) CollectionsKt.listOf(stats)) {
                            String label = (String) stat.getFirst();
                            String value = (String) stat.getSecond();
                            h0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                            int columnKey = composer.P;
                            i0_2 columnLocals = composer.m();
                            h0.o_2 materializedModifier = h0.a_2.d(composer, columnModifier);
                            F0.i_2 columnConstructor = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(columnConstructor);
                            } else {
                                composer.f0();
                            }
                            V.d_2.S(F0.j_2.f, composer, columnPolicy);
                            V.d_2.S(F0.j_2.e, composer, columnLocals);
                            F0.h setColumnKey = F0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                                v7.p(columnKey, composer, columnKey, setColumnKey);
                            }
                            V.d_2.S(F0.j_2.d, composer, materializedModifier);
                            Q0_2 typography = G3_2.a;
                            O0.I_2 valueStyle = ((F3_2) composer.k(typography)).f;
                            T0.k fontWeight = T0.k.p;
                            // The value is drawn in accentColor with font weight T0.k.p, above the
                            // smaller label.
                            y3_2.b(value, null, BatchScreensKt.accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                                    196992, 0, 65498);
                            y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((F3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                            // Closes this column before the next stat starts; a missing close
                            // would leave the next column nested inside it.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Each pair becomes one icon line after the stats row; an empty batches
                        // list emits no lines.
                        for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) batches) {
                            Batch batch = (Batch) entry.getFirst();
                            String detail = (String) entry.getSecond();
                            u0.e_2 icon = x0.d_2.d;
                            // The outlined clock vector is built the first time x0.d_2.d is null
                            // and stored there, so later lines and later compositions reuse the
                            // same instance.
                            if (icon == null) {
                                // Outlined schedule (clock) icon, built once and cached
                                u0.d_2 builder = new u0.d_2("Outlined.Schedule", false);
                                int fillType = u0.A_2.a;
                                Q fill = new Q(o0.t_2.b);
                                O0_2 path = new O0_2(2);
                                path.h(11.99F, 2.0F);
                                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                                path.a();
                                path.h(12.0F, 20.0F);
                                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.a();
                                path.h(12.5F, 7.0F);
                                path.f(11.0F, 7.0F);
                                path.l(6.0F);
                                path.g(5.25F, 3.15F);
                                path.g(0.75F, -1.23F);
                                path.g(-4.5F, -2.67F);
                                path.a();
                                u0.d_2.a(builder, path.l, fill);
                                icon = x0.d_2.d = builder.b();
                            }
                            // The line text is joined from the batch name, ": " and the pair's
                            // detail string.
                            BrewComponents.IconLabel(icon, batch.nazwa + ": " + detail, BrewComponents.secondaryColor, composer, 384);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Lazy list item wrapping the summary card
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Intrinsics.checkNotNullParameter is given the item scope with the "$this$item" label before it is
                    // used.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Creates the kind-0 content with the same batches, state and context and
                        // passes it through d0.f_2.b with key 2053386073 as the Karta body.
                        BrewComponents.Karta(null, d0.f_2.b(2053386073, new CellarScreenLambda(batches, state, context, 0), composer), composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
