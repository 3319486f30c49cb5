/*
 * Renders the body of a card that plots fermentation readings as a row of vertical bars, followed
 * by an optional alcohol estimate, an optional sugar suggestion and a fixed disclaimer. The
 * constructor captures the readings, an ABV value that may be null, the batch and two state
 * holders. invoke is then called with the card scope, the composer and a change mask. It shows a
 * title, scans the readings for their largest value to scale the bars, and emits one row node with
 * a column node per reading. It then emits the estimate section. Every composer group and node
 * opened here is closed in strict pairs, so both branches leave the same structure.
 */
package app.brew.ui;

import layout.CardContentScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Filler;
import layout.RowItemScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacing;

import material.TextLabel;
import material.TextStyleLocal;
import material.TextStyles;

import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableStateValue;
import runtime.UiComposer;
import runtime.Updates;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.google.android.gms.internal.ads.v7;

import graphics.Colors;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import shapes.RoundedShapes;

import textstyle.StyleSpec;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

import unit.Dimension;

import util.Helpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Three-argument composable body; the fields are fixed at construction and read again on every
 * invoke.
 */
public final class FermentationChart implements Function3 {
    /**
     * Must hold at least one JournalEntry, because invoke throws NoSuchElementException on an
     * empty list.
     */
    public final ArrayList measurements;
    /**
     * When null, the whole estimate section, including the sugar line, is skipped.
     */
    public final Double abv;
    public final Batch batch;
    /**
     * Holds the target as text; blank text is displayed as a dash and is also parsed with
     * parseDecimal.
     */
    public final MutableStateValue targetGravity;
    /**
     * Holds a BrewStage2 whose sugarAdvice flag gates the sugar suggestion.
     */
    public final MutableStateValue sugarSettings;

    public FermentationChart(ArrayList measurements, Double abv, Batch batch, MutableStateValue targetGravity, MutableStateValue sugarSettings) {
        this.measurements = measurements;
        this.abv = abv;
        this.batch = batch;
        this.targetGravity = targetGravity;
        this.sugarSettings = sugarSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardContentScope scope = (CardContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Karta");
        // Nothing changed since the last pass: skip this group
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        TextLabel.show(BrewUtils.pickLanguage("Przebieg fermentacji (°Blg)", "Gravity (°Blg)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.current(TextStyleLocal.LOCAL)).titleStyle, composer, 0, 0, 65534);
        ArrayList arrayList = this.measurements;
        Iterator it = arrayList.iterator();
        // An empty list fails here, after the title has been shown but before any chart node is
        // started.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxValue = ((JournalEntry)it.next()).alcohol;
        while (it.hasNext()) {
            maxValue = Math.max(maxValue, ((JournalEntry)it.next()).alcohol);
        }
        // The maximum is floored at 1.0, so the division below never uses zero; for example, a
        // maximum of 0.4 scales as if it were 1.0.
        double scaleMax = Helpers.atLeast(maxValue, 1.0);
        UiModifier chartModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 100), 0.0f, 6, 0.0f, 0.0f, 13);
        RowPolicy chartPolicy = RowLayout.measurePolicy(Spacing.spaced(4), Alignments.rowVertical, composer, 54);
        // The key hash, locals and materialized modifier are read before startNode because they
        // describe the composer's current position.
        int hashCode = composer.compoundKeyHash;
        LocalsMap localMap = composer.currentLocals();
        UiModifier chartMeasureModifier = ModifierMaterializer.materialize(composer, chartModifier);

        NodeFactory factory = NodeSetters.constructor;
        composer.startNode();
        // On the first composition a new node is created; on later passes the node already at this
        // position is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        Updates.set(NodeSetters.setPolicy, composer, chartPolicy);
        Updates.set(NodeSetters.setLocals, composer, localMap);
        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is written only on insert or when the remembered value differs from the
        // current hash, so unchanged passes skip the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
            v7.p(hashCode, composer, hashCode, keyHashSetter);
        }
        Updates.set(NodeSetters.setModifier, composer, chartMeasureModifier);
        RowItemScope column = RowItemScope.INSTANCE;
        // This group is closed by end(false) after the loop; end(true) then closes the row node
        // started above.
        composer.startGroup(-781221781);
        Iterator it2 = CollectionsKt.toList(arrayList).iterator();
        while (it2.hasNext()) {
            JournalEntry entry = (JournalEntry)it2.next();
            // A weight of 1 with fill set gives every reading's column an equal share of the row
            // width.
            UiModifier rowModifier = column.weight(ui.EmptyModifier.INSTANCE, 1.0f, true);
            HorizontalAlignment alignVerticalCenter = Alignments.columnHorizontal;
            ColumnPolicy rowPolicy = ColumnLayout.measurePolicy(Spacing.columnDefault, alignVerticalCenter, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocalMap = composer.currentLocals();
            UiModifier rowMeasureModifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory rowFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.reuseNode();
            }
            Updates.set(NodeSetters.setPolicy, composer, rowPolicy);
            Updates.set(NodeSetters.setLocals, composer, rowLocalMap);
            KeyHashSetter rowCompositeKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                v7.p(rowHash, composer, rowHash, rowCompositeKeyHash);
            }
            Updates.set(NodeSetters.setModifier, composer, rowMeasureModifier);
            TextLabel.show(BrewUtils.formatLitres(entry.alcohol), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.current(TextStyleLocal.LOCAL)).smallStyle, composer, 0, 0, 65534);
            FillElement barWidth = androidx.compose.foundation.layout.c_2.a;
            // Bar height relative to the highest reading, never below 2
            float barPercentage = (float)(70.0 * entry.alcohol / scaleMax);
            Dimension barMaxHeight = new Dimension(barPercentage);
            Dimension barMinHeight = new Dimension(2);
            // Worked example: with scaleMax 20, a reading of 10 gives 70*10/20 = 35, while 0.2
            // gives 0.7 and is raised to the minimum of 2. When the maximum is at least 1, the
            // largest reading always reaches 70.
            Dimension barHeight = barMaxHeight.compareTo(barMinHeight) < 0 ? barMinHeight : barMaxHeight;
            UiModifier barModifier = androidx.compose.foundation.layout.c_2.c(barWidth, barHeight.value);
            // Bars use the accent colour at 70% alpha, with corners rounded by 3.
            long accentColor = Colors.withAlpha(0.7f, BatchScreensKt.accentColor);
            UiModifier barShape = androidx.compose.foundation.a_2.a(barModifier, accentColor, RoundedShapes.rounded(3));
            Filler.place(barShape, composer, 0);
            // Closes the column node opened for this reading.
            composer.end(true);
        }
        composer.end(false);
        composer.end(true);
        // This group is closed by end(false) whether or not abv is null, so the group layout
        // matches on both paths.
        composer.startGroup(-2068997589);
        Number abvValue = this.abv;
        if (abvValue != null) {
            double abvPercent = abvValue.doubleValue();
            String abvDisplay = BrewUtils.formatLitres(abvPercent);
            MutableStateValue targetState = this.targetGravity;
            String targetGravityText = (String)targetState.getValue();
            if (StringsKt.isBlank(targetGravityText)) {
                targetGravityText = "–";
            }

            // The first argument is the Polish text, which includes the target, and the second is
            // the English text, which omits it.
            String abvLabel = BrewUtils.pickLanguage("Alkohol orientacyjnie: " + abvDisplay + "% obj. (cel " + targetGravityText + "%)", "ABV ~" + BrewUtils.formatLitres(abvPercent) + "%");
            LocalKey brewStage2Key = TextStyleLocal.LOCAL;
            StyleSpec brewStage2Style = ((TextStyles)composer.current(brewStage2Key)).bodyStyle;
            TextLabel.show(abvLabel, null, BatchScreensKt.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brewStage2Style, composer, 384, 0, 65530);
            double targetGravity = BatchScreensKt.parseDecimal((String)targetState.getValue());
            // The latest reading is the last entry in the list, which is known to be non-empty.
            double latestGravity = ((JournalEntry)CollectionsKt.last(arrayList)).alcohol;

            // This nested group is closed after the if block whether or not the sugar line is
            // shown.
            composer.startGroup(-2068989903);
            MutableStateValue sugarState = this.sugarSettings;
            // The suggestion appears only when advice is enabled and the parsed target exceeds the
            // current ABV.
            if (((BrewStage2)sugarState.getValue()).sugarAdvice && targetGravity > abvPercent) {
                String sugarText = "Do celu przy obecnym Blg dosyp ok. ";
                Batch batch = this.batch;
                double gravityDiff = targetGravity - abvPercent;
                double liters = batch.litrow;
                // grams of sugar, shown in kg
                double kgNeeded = Helpers.atLeast((17.0 * gravityDiff - latestGravity * 10.0) * liters, 0.0) / 1000.0;
                // Example: with a target of 14, ABV 10, latest reading 2 and 20 litres, (17*4 -
                // 2*10)*20 = 960, which gives 0.96 kg; a negative product is clamped to 0. The
                // English text repeats the same computation.
                double sugarEn = Helpers.atLeast((17.0 * gravityDiff - latestGravity * 10.0) * liters, 0.0) / 1000.0;
                String sugarDisplay = BrewUtils.formatLitres(kgNeeded);
                String sugarText2 = " kg cukru — najlepiej w 2–3 porcjach.";
                StringBuilder sugarStringBuilder = new StringBuilder();
                sugarStringBuilder.append(sugarText).append(sugarDisplay).append(sugarText2);
                String sugarString = BrewUtils.pickLanguage(sugarStringBuilder.toString(), "Sugar to target: " + BrewUtils.formatLitres(sugarEn) + " kg");
                TextLabel.show(sugarString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.current(brewStage2Key)).noteStyle, composer, 0, 0, 65534);
            }
            composer.end(false);
        }
        composer.end(false);
        // The disclaimer is shown on every unskipped pass, even when abv is null.
        String bakerString = BrewUtils.pickLanguage("Alkohol obniża odczyt areometru — wynik jest przybliżony.", "Estimate only.");
        TextLabel.show(bakerString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.current(TextStyleLocal.LOCAL)).smallStyle, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
