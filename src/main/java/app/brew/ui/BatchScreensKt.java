/*
 * Renders the cellar app's batch and journal screens on top of a shared RecordStore and
 * CellarState: a journal-entry list, a batch list, a batch editor with its log, an entry editor, a
 * sugar calculator and a reminder setting. Editable fields are kept as text in holders, and the
 * holders themselves are handed to action objects such as BrewSaveAction or BrewEditorContent,
 * which read them when the user acts. EntryListScreen and BatchDetailsScreen each keep a nullable
 * editEntry holder, and whenever it holds an entry they render StageEditor for it. Numbers travel
 * as strings while edited: parseDecimal reads them and formatPositive writes them back, showing
 * zero as blank.
 */
package app.brew.ui;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import G0.c0_2;

import S.F3_2;
import S.G3_2;
import S.J2;
import S.W_2;
import S.y3_2;

import V.Q0_2;
import V.S_2;
import V.Y_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.v7;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.ui.brewing.AppActions;
import app.ui.brewing.ContactAction;
import app.brew.ui.common.EditorRestart;
import app.brew.ui.common.EntryActionButton;
import app.ui.brewing.RecipeScreenContent;
import app.brew.ui.common.EntryListContent;
import app.ui.brewing.StateUpdateLambda;
import app.brew.ui.common.NewEntryAction;
import app.brew.ui.common.ScreenRestart;
import app.ui.brewing.StateAction;
import app.ui.brewing.ScreenInvoker;
import app.brew.ui.home.NewBatchAction;
import app.brew.ui.home.PermissionResult;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Holds only static members: the composable screens, the numeric text helpers and two constants;
 * it is declared abstract, so it cannot be instantiated directly.
 */
public abstract class BatchScreensKt {
   public static final int STABLE;
   // ARGB 0xFF9F1239
   public static final long accentColor;

   static {
      STABLE = 0;
      accentColor = app.graphics.K_2.d(4288614969L);
   }

   /**
    * Builds the editor for one journal entry. Seven holders (batch id, type, date, gravity text,
    * amount text, temperature text, note) are seeded from entry. BrewEditorContent gets all seven
    * plus d, st, entry and onKoniec, RecipeScreenContent gets them plus d, and EntryActionButton
    * gets entry, st and onKoniec. entry is dereferenced without a null check, so callers must pass
    * a non-null entry, as both callers here do.
    */
   public static final void StageEditor(RecordStore st, CellarState d, JournalEntry entry, D3.a_2 onKoniec, V.p_2 $composer, int $changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(st, "st");
      // The ARGB value is above Integer.MAX_VALUE, so it has to be written as a long literal
      // before being handed to K_2.d.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
      $composer.U(-724396956);
      int $changed1;
      // $changed packs one slot per parameter: st in bits 1–3 (tested with mask 6), d in bits 4–6
      // (0x30), entry in bits 7–9 (0x180), onKoniec in bits 10–12 (0xc00); bit 0 lies outside all
      // slots. A slot the caller left zero is filled with its high value (4, 32, 256, 2048) when
      // the composer's check on that argument returns true, otherwise with the low one (2, 16,
      // 128, 1024).
      if (($changed & 6) == 0) {
         $changed1 = ($composer.h(st) ? 4 : 2) | $changed;
      } else {
         $changed1 = $changed;
      }

      if (($changed & 0x30) == 0) {
         $changed1 |= $composer.h(d) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $changed1 |= $composer.f(entry) ? 256 : 128;
      }

      int $dirty = ($changed & 0xc00) == 0 ? $changed1 | ($composer.h(onKoniec) ? 2048 : 1024) : $changed1;
      // 0x493 keeps bit 0 plus each slot's low marker bit. The body is skipped only when bit 0 is
      // clear, all four slots hold their low value, 2 + 16 + 128 + 1024 = 1170, and $composer.z()
      // also returns true. If entry gave 256 instead, the 128 bit is missing, the masked value is
      // 1042 and the body runs.
      if (($dirty & 0x493) == 1170 && $composer.z()) {
         $composer.N();
      } else {
         // the remembered field states are reset whenever another entry is passed in
         $composer.S(561103090);
         // entryBits is 256 exactly when entry's slot took its high value. Each holder below is
         // then rebuilt from the new entry; with 128 the existing holder is kept, along with
         // whatever the user typed into it.
         int entryBits = $dirty & 0x380;
         Object batchIdValue = $composer.I();
         S_2 empty = V.l_2.a;
         S_2 policy = S_2.q;
         if (entryBits == 256 || batchIdValue == empty) {
            batchIdValue = V.d_2.K(entry.setting, policy);
            $composer.c0(batchIdValue);
         }

         Y_2 batchId$delegate = (Y_2) batchIdValue;
         $composer.p(false);
         $composer.S(561104719);
         Object typeValue = $composer.I();
         BrewStage type = entry.kind;
         if (entryBits == 256 || typeValue == empty) {
            typeValue = V.d_2.K(type, policy);
            $composer.c0(typeValue);
         }

         Y_2 type$delegate = (Y_2) typeValue;
         $composer.p(false);
         $composer.S(561106288);
         Object dateValue = $composer.I();
         if (entryBits == 256 || dateValue == empty) {
            dateValue = V.d_2.K(entry.date, policy);
            $composer.c0(dateValue);
         }

         Y_2 date$delegate = (Y_2) dateValue;
         $composer.p(false);
         $composer.S(561107992);
         Object gravityValue = $composer.I();
         if (entryBits == 256 || gravityValue == empty) {
            // Only MEASUREMENT entries seed this field with their formatted gravity; for any other
            // type it starts as an empty string and entry.alcohol is not shown.
            gravityValue = V.d_2.K(type == BrewStage.MEASUREMENT ? BrewUtils.formatLitres(entry.alcohol) : "", policy);
            $composer.c0(gravityValue);
         }

         Y_2 gravity$delegate = (Y_2) gravityValue;
         $composer.p(false);
         $composer.S(561110809);
         Object amountValue = $composer.I();
         if (entryBits == 256 || amountValue == empty) {
            // formatPositive leaves the amount field blank for 0 or negative amounts instead of
            // showing 0; the temperature field below follows the same rule.
            amountValue = V.d_2.K(formatPositive(entry.amount), policy);
            $composer.c0(amountValue);
         }

         Y_2 amount$delegate = (Y_2) amountValue;
         $composer.p(false);
         $composer.S(561112664);
         Object temperatureValue = $composer.I();
         if (entryBits == 256 || temperatureValue == empty) {
            temperatureValue = V.d_2.K(formatPositive(entry.temperature), policy);
            $composer.c0(temperatureValue);
         }

         Y_2 temperature$delegate = (Y_2) temperatureValue;
         $composer.p(false);
         $composer.S(561114611);
         Object noteValue = $composer.I();
         if (entryBits == 256 || noteValue == empty) {
            noteValue = V.d_2.K(entry.note, policy);
            $composer.c0(noteValue);
         }

         Y_2 note$delegate = (Y_2) noteValue;
         $composer.p(false);
         // All three content pieces share the same holder objects, so the text typed through
         // RecipeScreenContent is what BrewEditorContent later reads. The flags move onKoniec's
         // slot down: $dirty >> 9 & 0xe takes bits 10–12 to bits 1–3, the slot of J2.a's first
         // argument, which is onKoniec. A $dirty with 2048 set gives 4 there.
         J2.a(
            onKoniec,
            d0.f_2.b(
               -715966804,
               new BrewEditorContent(
                  onKoniec, batchId$delegate, type$delegate, date$delegate, gravity$delegate, amount$delegate, temperature$delegate, note$delegate, d, st, entry
               ),
               $composer
            ),
            null,
            d0.f_2.b(-1754551378, new EntryActionButton(entry, st, onKoniec, 3), $composer),
            null,
            BatchScreenLambdas.entryDialogTitle,
            d0.f_2.b(
               982539057,
               new RecipeScreenContent(
                  date$delegate, amount$delegate, note$delegate, d, batchId$delegate, type$delegate, gravity$delegate, temperature$delegate
               ),
               $composer
            ),
            null,
            0L,
            0L,
            0L,
            0L,
            0.0F,
            null,
            $composer,
            $dirty >> 9 & 0xe | 0x1b0c30,
            0,
            16276
         );
      }

      // When a scope is returned, it gets an EditorRestart holding the same four arguments and the
      // caller's original $changed, not $dirty.
      m0_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new EditorRestart(st, d, entry, onKoniec, $changed, 5);
      }
   }

   /**
    * Lists every journal entry with an add button and shows StageEditor when an entry is selected.
    * The only local state is editEntry$delegate, a holder that starts null. EntryListContent,
    * NewEntryAction and the close action are all built around it, and a non-null value in it
    * selects the entry to edit.
    */
   public static final void EntryListScreen(RecordStore st, CellarState d, V.p_2 $composer, int $changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(st, "st");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
      $composer.U(1710904049);
      int $changed1;
      if (($changed & 6) == 0) {
         $changed1 = ($composer.h(st) ? 4 : 2) | $changed;
      } else {
         $changed1 = $changed;
      }

      int $dirty = ($changed & 0x30) == 0 ? $changed1 | ($composer.h(d) ? 32 : 16) : $changed1;
      // 0x13 keeps bit 0 plus the low markers of st (2) and d (16). A value of 18 means neither
      // slot took its high value, and the body is skipped only if $composer.z() also returns true.
      if (($dirty & 0x13) == 18 && $composer.z()) {
         $composer.N();
      } else {
         $composer.S(11341116);
         Object editValue = $composer.I();
         S_2 empty = V.l_2.a;
         // The holder has no key, so it is built once and keeps the selected entry across passes;
         // null means no editor is shown.
         if (editValue == empty) {
            editValue = V.d_2.K(null, S_2.q);
            $composer.c0(editValue);
         }

         Y_2 editEntry$delegate = (Y_2) editValue;
         $composer.p(false);
         // LocalDate.now() is read again on every pass, and today is one of the inputs checked
         // before NewEntryAction is rebuilt.
         LocalDate today = LocalDate.now();
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
         int columnHash = $composer.P;
         i0_2 columnLocals = $composer.m();
         h0.o_2 columnModifier = h0.a_2.d($composer, fillMaxSize);
         F0.i_2 constructor = F0.j_2.b;
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         // Every layout node in this file applies its setters in the same order: measure policy,
         // locals, the group hash (only when $composer.O is set or the stored value differs from
         // the current hash), then the modifier.
         F0.h setMeasurePolicy = F0.j_2.f;
         V.d_2.S(setMeasurePolicy, $composer, columnPolicy);
         F0.h setLocals = F0.j_2.e;
         V.d_2.S(setLocals, $composer, columnLocals);
         F0.h setHash = F0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), columnHash)) {
            v7.p(columnHash, $composer, columnHash, setHash);
         }

         F0.h setModifier = F0.j_2.d;
         V.d_2.S(setModifier, $composer, columnModifier);
         h0.o_2 boxModifier = A.B_2.b();
         D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
         int boxHash = $composer.P;
         i0_2 boxLocals = $composer.m();
         h0.o_2 boxMaterialized = h0.a_2.d($composer, boxModifier);
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         V.d_2.S(setMeasurePolicy, $composer, boxPolicy);
         V.d_2.S(setLocals, $composer, boxLocals);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), boxHash)) {
            v7.p(boxHash, $composer, boxHash, setHash);
         }

         V.d_2.S(setModifier, $composer, boxMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         l0_2 listPadding = BrewComponents.listPadding;
         A.j_2 itemSpacing = A.m_2.g(8);
         $composer.S(-925052185);
         boolean dChanged = $composer.h(d);
         Object contentValue = $composer.I();
         // EntryListContent is rebuilt when the composer's check on d returns true or nothing is
         // stored yet; otherwise the stored instance, with the same editEntry holder, is reused.
         if (dChanged || contentValue == empty) {
            contentValue = new EntryListContent(d, 3, editEntry$delegate);
            $composer.c0(contentValue);
         }

         D3.c_2 listContent = (D3.c_2) contentValue;
         $composer.p(false);
         Z2.a_2.g(fillMaxSize, null, listPadding, false, itemSpacing, null, null, false, listContent, $composer, 24966);
         // A batch counts as active when its stage is anything but BUTELKI. The list is rebuilt
         // from d.batches on each pass and keeps their iteration order.
         ArrayList active = new ArrayList<>();
         Iterator iterator = d.batches.iterator();

         while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Batch) item).etap != BrewStage2.BUTELKI) {
               active.add(item);
            }
         }

         $composer.S(-925022016);
         // The add button appears only when at least one batch is active, so NewEntryAction always
         // receives a non-empty list.
         if (!active.isEmpty()) {
            String label = BrewUtils.pickLanguage("Wpis", "Entry");
            $composer.S(-925020632);
            // Both checks are joined with the non-short-circuit |, so the composer is asked about
            // active even when today already reports a change.
            boolean changed = $composer.h(today) | $composer.h(active);
            Object actionValue = $composer.I();
            if (changed || actionValue == empty) {
               actionValue = new NewEntryAction(today, active, editEntry$delegate, 2);
               $composer.c0(actionValue);
            }

            D3.a_2 onAdd = (D3.a_2) actionValue;
            $composer.p(false);
            BrewComponents.AddButton(label, onAdd, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), Z2.a_2.J(), $composer, 0);
         }

         $composer.p(false);
         $composer.p(true);
         b3.f_2.c(0, 1, $composer, null);
         $composer.p(true);
         // Read after the column block ends. When an entry is held, StageEditor is composed with a
         // close action that is built only once, around the same holder.
         JournalEntry editing = (JournalEntry) editEntry$delegate.getValue();
         if (editing != null) {
            $composer.S(1928731330);
            Object closeValue = $composer.I();
            if (closeValue == empty) {
               closeValue = new StateAction(editEntry$delegate, 18);
               $composer.c0(closeValue);
            }

            D3.a_2 onClose = (D3.a_2) closeValue;
            $composer.p(false);
            // st and d keep their slots ($dirty & 0xe and $dirty & 0x70 sit at the same positions
            // in StageEditor), and entry's slot is left zero so StageEditor checks it itself.
            // 0xc00 marks onKoniec's slot as settled, so StageEditor skips its own check on
            // onClose; it also sets bit 10 (1024), which StageEditor's skip test requires.
            StageEditor(st, d, editing, onClose, $composer, $dirty & 0xe | 0xc00 | $dirty & 0x70);
         }
      }

      m0_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new ScreenRestart($changed, 3, st, d);
      }
   }

   /**
    * Works out how much sugar to add to reach a target alcohol level. Four unkeyed holders, seeded
    * "20", "8", "12" and empty, keep the inputs between passes. The result is recomputed from them
    * on every pass and handed to SugarSummary together with three of the holders. The composable
    * takes no store or cellar state.
    */
   public static final void SugarCalculator(int $changed, V.p_2 $composer) {
      $composer.U(-526545410);
      // There are no parameters besides the composer, so the body is skipped only for a zero
      // $changed together with $composer.z().
      if ($changed == 0 && $composer.z()) {
         $composer.N();
      } else {
         $composer.S(1548562855);
         Object litresValue = $composer.I();
         S_2 empty = V.l_2.a;
         S_2 policy = S_2.q;
         if (litresValue == empty) {
            litresValue = V.d_2.K("20", policy);
            $composer.c0(litresValue);
         }

         Y_2 litres$delegate = (Y_2) litresValue;
         Object blgNowValue = L1.a_2.b($composer, false, 1548564262);
         if (blgNowValue == empty) {
            blgNowValue = V.d_2.K("8", policy);
            $composer.c0(blgNowValue);
         }

         Y_2 blgNow$delegate = (Y_2) blgNowValue;
         Object targetValue = L1.a_2.b($composer, false, 1548565639);
         if (targetValue == empty) {
            targetValue = V.d_2.K("12", policy);
            $composer.c0(targetValue);
         }

         Y_2 target$delegate = (Y_2) targetValue;
         Object abvSoFarValue = L1.a_2.b($composer, false, 1548567045);
         if (abvSoFarValue == empty) {
            abvSoFarValue = V.d_2.K("", policy);
            $composer.c0(abvSoFarValue);
         }

         Y_2 abvSoFar$delegate = (Y_2) abvSoFarValue;
         $composer.p(false);
         // The text is parsed on every pass, and parseDecimal makes blank or unparsable fields
         // 0.0. A cleared litres field therefore makes the product below 0.
         double litres = parseDecimal((String) litres$delegate.getValue());
         double blgNow = parseDecimal((String) blgNow$delegate.getValue());
         // grams: 17 g/l for each missing % of alcohol, minus 10 g/l per °Blg already in the batch
         double sugarG = kotlin.ranges.RangesKt.coerceAtLeast(
            ((parseDecimal((String) target$delegate.getValue()) - parseDecimal((String) abvSoFar$delegate.getValue())) * 17.0 - blgNow * 10.0) * litres,
            0.0
         );
         h0.l_2 modifier = h0.l_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         A.f_2 topArrangement = A.m_2.c;
         h0.e_2 startAlignment = h0.b_2.x;
         A.A_2 outerPolicy = A.y_2.a(topArrangement, startAlignment, $composer, 0);
         int outerHash = $composer.P;
         i0_2 outerLocals = $composer.m();
         h0.o_2 outerModifier = h0.a_2.d($composer, fillMaxSize);
         F0.i_2 constructor = F0.j_2.b;
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         F0.h setMeasurePolicy = F0.j_2.f;
         V.d_2.S(setMeasurePolicy, $composer, outerPolicy);
         F0.h setLocals = F0.j_2.e;
         V.d_2.S(setLocals, $composer, outerLocals);
         F0.h setHash = F0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), outerHash)) {
            v7.p(outerHash, $composer, outerHash, setHash);
         }

         F0.h setModifier = F0.j_2.d;
         V.d_2.S(setModifier, $composer, outerModifier);
         h0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(t.L_2.e(A.B_2.b(), t.L_2.d($composer)), 16);
         A.A_2 innerPolicy = A.y_2.a(A.m_2.g(10), startAlignment, $composer, 6);
         int innerHash = $composer.P;
         i0_2 innerLocals = $composer.m();
         h0.o_2 innerModifier = h0.a_2.d($composer, scrollModifier);
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         V.d_2.S(setMeasurePolicy, $composer, innerPolicy);
         V.d_2.S(setLocals, $composer, innerLocals);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), innerHash)) {
            v7.p(innerHash, $composer, innerHash, setHash);
         }

         V.d_2.S(setModifier, $composer, innerModifier);
         String title = BrewUtils.pickLanguage("Ile cukru do docelowego alkoholu?", "How much sugar for target ABV?");
         Q0_2 typography = G3_2.a;
         y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) $composer.k(typography)).h, $composer, 0, 0, 65534);
         float fieldSpacing = 8;
         A.j_2 rowArrangement = A.m_2.g(fieldSpacing);
         h0.f_2 rowAlignment = h0.b_2.u;
         r0_2 firstRowPolicy = p0_2.b(rowArrangement, rowAlignment, $composer, 6);
         int firstRowHash = $composer.P;
         i0_2 firstRowLocals = $composer.m();
         h0.o_2 firstRowModifier = h0.a_2.d($composer, modifier);
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         V.d_2.S(setMeasurePolicy, $composer, firstRowPolicy);
         V.d_2.S(setLocals, $composer, firstRowLocals);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), firstRowHash)) {
            v7.p(firstRowHash, $composer, firstRowHash, setHash);
         }

         V.d_2.S(setModifier, $composer, firstRowModifier);
         t0 rowScope = t0.a;
         String litresText = (String) litres$delegate.getValue();
         $composer.S(-998619625);
         Object litresSetter = $composer.I();
         if (litresSetter == empty) {
            // Each StateUpdateLambda is built only once, around its own holder, and the number passed
            // with it differs per field (22, 23, 24 and 14 here; 15 to 21 in BatchDetailsScreen).
            litresSetter = new StateUpdateLambda(litres$delegate, 22);
            $composer.c0(litresSetter);
         }

         D3.c_2 onLitres = (D3.c_2) litresSetter;
         $composer.p(false);
         forms.BrewTextField.inputField(litresText, onLitres, BrewUtils.pickLanguage("Litrów", "Litres"), rowScope.a(modifier, 1.0F, true), 0, 9, $composer, 196656, 16);
         String blgNowText = (String) blgNow$delegate.getValue();
         $composer.S(-998615593);
         Object blgNowSetter = $composer.I();
         if (blgNowSetter == empty) {
            blgNowSetter = new StateUpdateLambda(blgNow$delegate, 23);
            $composer.c0(blgNowSetter);
         }

         D3.c_2 onBlgNow = (D3.c_2) blgNowSetter;
         $composer.p(false);
         forms.BrewTextField.inputField(blgNowText, onBlgNow, BrewUtils.pickLanguage("Blg teraz", "°Blg now"), rowScope.a(modifier, 1.0F, true), 0, 9, $composer, 196656, 16);
         $composer.p(true);
         r0_2 secondRowPolicy = p0_2.b(A.m_2.g(fieldSpacing), rowAlignment, $composer, 6);
         int secondRowHash = $composer.P;
         i0_2 secondRowLocals = $composer.m();
         h0.o_2 secondRowModifier = h0.a_2.d($composer, modifier);
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         V.d_2.S(setMeasurePolicy, $composer, secondRowPolicy);
         V.d_2.S(setLocals, $composer, secondRowLocals);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), secondRowHash)) {
            v7.p(secondRowHash, $composer, secondRowHash, setHash);
         }

         V.d_2.S(setModifier, $composer, secondRowModifier);
         String targetText = (String) target$delegate.getValue();
         $composer.S(-998609609);
         Object targetSetter = $composer.I();
         if (targetSetter == empty) {
            targetSetter = new StateUpdateLambda(target$delegate, 24);
            $composer.c0(targetSetter);
         }

         D3.c_2 onTarget = (D3.c_2) targetSetter;
         $composer.p(false);
         forms.BrewTextField.inputField(targetText, onTarget, BrewUtils.pickLanguage("Cel alk. %", "Target %"), rowScope.a(modifier, 1.0F, true), 0, 9, $composer, 196656, 16);
         String abvSoFarText = (String) abvSoFar$delegate.getValue();
         $composer.S(-998605385);
         Object abvSoFarSetter = $composer.I();
         if (abvSoFarSetter == empty) {
            abvSoFarSetter = new StateUpdateLambda(abvSoFar$delegate, 14);
            $composer.c0(abvSoFarSetter);
         }

         D3.c_2 onAbvSoFar = (D3.c_2) abvSoFarSetter;
         $composer.p(false);
         forms.BrewTextField.inputField(abvSoFarText, onAbvSoFar, BrewUtils.pickLanguage("Już alk. % (opcj.)", "ABV so far"), rowScope.a(modifier, 1.0F, true), 0, 9, $composer, 196656, 16);
         $composer.p(true);
         // SugarSummary gets the computed grams and the °Blg, target and ABV-so-far holders, but
         // not the litres holder.
         BrewComponents.Karta(null, d0.f_2.b(-1850779945, new SugarSummary(sugarG, blgNow$delegate, target$delegate, abvSoFar$delegate), $composer), $composer, 48, 1);
         y3_2.b(
            BrewUtils.pickLanguage("Zasady przeliczeń", "How it works"),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((F3_2) $composer.k(typography)).i,
            $composer,
            0,
            0,
            65534
         );
         // The Polish help text lists five rules, including portioned sugar additions and a
         // hydrometer caveat. The English text keeps only the two conversion factors, 10 g per
         // °Blg and 17 g/l per 1 % used in the formula above, plus the estimate note.
         y3_2.b(
            BrewUtils.pickLanguage(
               "• 1 °Blg ≈ 10 g cukru w litrze nastawu.\n• Ok. 17 g cukru na litr daje 1% alkoholu.\n• Cukier dosypuj w 2–3 porcjach, rozpuszczony w części nastawu — drożdże pracują wtedy spokojniej.\n• Większość drożdży winiarskich kończy pracę przy 14–16% alkoholu.\n• Wyniki są orientacyjne; areometr w nastawie z alkoholem pokazuje mniej niż faktyczny cukier.",
               "1 °Blg ≈ 10 g sugar per litre; ~17 g/l gives 1% ABV. Results are estimates."
            ),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((F3_2) $composer.k(typography)).k,
            $composer,
            0,
            0,
            65534
         );
         String disclaimer = BrewUtils.pickLanguage(
            "Aplikacja jest dla osób pełnoletnich. Domowe wino wyrabiaj na własny użytek, zgodnie z prawem.",
            "For adults only."
         );
         O0.I_2 smallStyle = ((F3_2) $composer.k(typography)).l;
         y3_2.b(
            disclaimer,
            null,
            ((W_2) $composer.k(S.Y_2.a)).s,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            smallStyle,
            $composer,
            0,
            0,
            65530
         );
         $composer.p(true);
         b3.f_2.c(0, 1, $composer, null);
         $composer.p(true);
      }

      // SugarCalculatorRestart holds only $changed, the one value this composable takes besides
      // the composer.
      m0_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new SugarCalculatorRestart($changed);
      }
   }

   /**
    * Shows the batches from d in a list with an add button. The list comes from
    * CellarHelpers.activeBatchLines(d, today) and is rendered by BatchListContent, which also
    * receives d, the Context, today and onOtworz. The add button's NewBatchAction receives only
    * onOtworz. No holder is kept here, so opening a batch is left to onOtworz.
    */
   public static final void BatchListSection(CellarState d, D3.c_2 onOtworz, V.p_2 $composer, int $changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
      $composer.U(-1160903818);
      int $changed1;
      if (($changed & 6) == 0) {
         $changed1 = ($composer.h(d) ? 4 : 2) | $changed;
      } else {
         $changed1 = $changed;
      }

      if (($changed & 0x30) == 0) {
         $changed1 |= $composer.h(onOtworz) ? 32 : 16;
      }

      // There is no $dirty here; the skip test reads $changed1. 0x13 keeps bit 0 and the low
      // markers 2 (d) and 16 (onOtworz), so 18 means neither argument took its high value.
      if (($changed1 & 0x13) == 18 && $composer.z()) {
         $composer.N();
      } else {
         // The Context and today are both among the inputs checked before BatchListContent is
         // rebuilt.
         Context ctx = (Context) $composer.k(c0_2.b);
         LocalDate today = LocalDate.now();
         kotlin.jvm.internal.Intrinsics.checkNotNull(today);
         // The list is derived again on every pass from d and the current date.
         ArrayList list = CellarHelpers.activeBatchLines(d, today);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
         int columnHash = $composer.P;
         i0_2 columnLocals = $composer.m();
         h0.o_2 columnModifier = h0.a_2.d($composer, fillMaxSize);
         F0.i_2 constructor = F0.j_2.b;
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         F0.h setMeasurePolicy = F0.j_2.f;
         V.d_2.S(setMeasurePolicy, $composer, columnPolicy);
         F0.h setLocals = F0.j_2.e;
         V.d_2.S(setLocals, $composer, columnLocals);
         F0.h setHash = F0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), columnHash)) {
            v7.p(columnHash, $composer, columnHash, setHash);
         }

         F0.h setModifier = F0.j_2.d;
         V.d_2.S(setModifier, $composer, columnModifier);
         h0.o_2 boxModifier = A.B_2.b();
         D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
         int boxHash = $composer.P;
         i0_2 boxLocals = $composer.m();
         h0.o_2 boxMaterialized = h0.a_2.d($composer, boxModifier);
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         V.d_2.S(setMeasurePolicy, $composer, boxPolicy);
         V.d_2.S(setLocals, $composer, boxLocals);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), boxHash)) {
            v7.p(boxHash, $composer, boxHash, setHash);
         }

         V.d_2.S(setModifier, $composer, boxMaterialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         l0_2 listPadding = BrewComponents.listPadding;
         A.j_2 itemSpacing = A.m_2.g(8);
         $composer.S(6160720);
         // All four checks run every time because | does not short-circuit. onOpenBits equals 32
         // when onOtworz's slot took its high value above.
         boolean changed = $composer.h(d) | $composer.h(ctx) | $composer.h(list) | $composer.h(today);
         int onOpenBits = $changed1 & 0x70;
         boolean invalid = onOpenBits == 32 | changed;
         Object contentValue = $composer.I();
         S_2 empty = V.l_2.a;
         if (invalid || contentValue == empty) {
            contentValue = new BatchListContent(d, list, ctx, today, onOtworz);
            $composer.c0(contentValue);
         }

         D3.c_2 listContent = (D3.c_2) contentValue;
         $composer.p(false);
         Z2.a_2.g(fillMaxSize, null, listPadding, false, itemSpacing, null, null, false, listContent, $composer, 24966);
         String label = BrewUtils.pickLanguage("Nastaw", "Batch");
         $composer.S(6234652);
         Object actionValue = $composer.I();
         // NewBatchAction depends only on onOtworz, so it is rebuilt only when that slot holds 32
         // and is otherwise reused.
         if (onOpenBits == 32 || actionValue == empty) {
            actionValue = new NewBatchAction(onOtworz, 4);
            $composer.c0(actionValue);
         }

         D3.a_2 onAdd = (D3.a_2) actionValue;
         $composer.p(false);
         BrewComponents.AddButton(label, onAdd, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), Z2.a_2.J(), $composer, 0);
         $composer.p(true);
         b3.f_2.c(0, 1, $composer, null);
         $composer.p(true);
      }

      m0_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new ScreenRestart($changed, 2, d, onOtworz);
      }
   }

   /**
    * Edits a single batch, new or saved; a saved batch also gets a summary card, a delete control
    * and its journal log. Ten holders are seeded here: eight field values from batch, a
    * confirmDelete flag and a nullable editEntry. BrewSaveAction receives all eight field holders
    * with st, batch and onKoniec. The log rows and the add-entry button get actions built around
    * editEntry, and whenever it holds an entry StageEditor is shown at the end.
    */
   public static final void BatchDetailsScreen(RecordStore st, CellarState d, Batch batch, D3.a_2 onKoniec, V.p_2 $composer, int $changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(st, "st");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(d, "d");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
      $composer.U(1499812078);
      int $changed1;
      if (($changed & 6) == 0) {
         $changed1 = ($composer.h(st) ? 4 : 2) | $changed;
      } else {
         $changed1 = $changed;
      }

      if (($changed & 0x30) == 0) {
         $changed1 |= $composer.h(d) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $changed1 |= $composer.f(batch) ? 256 : 128;
      }

      int $dirty = ($changed & 0xc00) == 0 ? $changed1 | ($composer.h(onKoniec) ? 2048 : 1024) : $changed1;
      if (($dirty & 0x493) == 1170 && $composer.z()) {
         $composer.N();
      } else {
         // a batch without an id has not been saved yet
         boolean isNew = StringsKt.isBlank(batch.uuid);
         LocalDate today = LocalDate.now();
         $composer.S(1200703211);
         Object nameValue = $composer.I();
         S_2 empty = V.l_2.a;
         S_2 policy = S_2.q;
         // None of these holders is keyed on batch: each is built only while its slot is empty, so
         // a different batch reaching the same call site leaves the fields with the earlier
         // values. StageEditor, by contrast, rebuilds its holders when its entry changes.
         if (nameValue == empty) {
            nameValue = V.d_2.K(batch.nazwa, policy);
            $composer.c0(nameValue);
         }

         Y_2 name$delegate = (Y_2) nameValue;
         Object fruitValue = L1.a_2.b($composer, false, 1200704750);
         if (fruitValue == empty) {
            fruitValue = V.d_2.K(batch.surowiec, policy);
            $composer.c0(fruitValue);
         }

         Y_2 fruit$delegate = (Y_2) fruitValue;
         Object litresValue = L1.a_2.b($composer, false, 1200706356);
         if (litresValue == empty) {
            // litres and targetAbv go through formatPositive, so a value of 0 shows as an empty
            // field instead of "0".
            litresValue = V.d_2.K(formatPositive(batch.litrow), policy);
            $composer.c0(litresValue);
         }

         Y_2 litres$delegate = (Y_2) litresValue;
         Object startValue = L1.a_2.b($composer, false, 1200708170);
         if (startValue == empty) {
            startValue = V.d_2.K(batch.data, policy);
            $composer.c0(startValue);
         }

         Y_2 startDate$delegate = (Y_2) startValue;
         Object yeastValue = L1.a_2.b($composer, false, 1200709741);
         if (yeastValue == empty) {
            yeastValue = V.d_2.K(batch.drozdze, policy);
            $composer.c0(yeastValue);
         }

         Y_2 yeast$delegate = (Y_2) yeastValue;
         Object stageValue = L1.a_2.b($composer, false, 1200711306);
         if (stageValue == empty) {
            stageValue = V.d_2.K(batch.etap, policy);
            $composer.c0(stageValue);
         }

         Y_2 currentStage$delegate = (Y_2) stageValue;
         Object targetValue = L1.a_2.b($composer, false, 1200712788);
         if (targetValue == empty) {
            targetValue = V.d_2.K(formatPositive(batch.celAlk), policy);
            $composer.c0(targetValue);
         }

         Y_2 target$delegate = (Y_2) targetValue;
         Object noteValue = L1.a_2.b($composer, false, 1200714605);
         if (noteValue == empty) {
            noteValue = V.d_2.K(batch.notatka, policy);
            $composer.c0(noteValue);
         }

         Y_2 note$delegate = (Y_2) noteValue;
         Object confirmValue = L1.a_2.b($composer, false, 1200716361);
         if (confirmValue == empty) {
            // While this flag reads FALSE, the delete control carries StateAction rather than
            // ContactAction, so the first press cannot run the deletion.
            confirmValue = V.d_2.K(Boolean.FALSE, policy);
            $composer.c0(confirmValue);
         }

         Y_2 confirmDelete$delegate = (Y_2) confirmValue;
         Object editValue = L1.a_2.b($composer, false, 1200717903);
         if (editValue == empty) {
            editValue = V.d_2.K(null, policy);
            $composer.c0(editValue);
         }

         Y_2 editEntry$delegate = (Y_2) editValue;
         $composer.p(false);
         // entries feed both the log and ContactAction, while readings and estimatedAbv feed
         // only the summary card; all three are derived again on each pass.
         Collection entries = CellarHelpers.batchEntries(d, batch);
         ArrayList readings = CellarHelpers.measurements(d, batch);
         Double estimatedAbv = app.calc.AbvEstimator.estimate(d, batch);
         h0.l_2 modifier = h0.l_2.a;
         h0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(
            t.L_2.e(androidx.compose.foundation.layout.c_2.c, t.L_2.d($composer)), 16
         );
         A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, $composer, 6);
         int columnHash = $composer.P;
         i0_2 columnLocals = $composer.m();
         h0.o_2 columnModifier = h0.a_2.d($composer, scrollModifier);
         F0.i_2 constructor = F0.j_2.b;
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         F0.h setMeasurePolicy = F0.j_2.f;
         V.d_2.S(setMeasurePolicy, $composer, columnPolicy);
         F0.h setLocals = F0.j_2.e;
         V.d_2.S(setLocals, $composer, columnLocals);
         F0.h setHash = F0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), columnHash)) {
            v7.p(columnHash, $composer, columnHash, setHash);
         }

         F0.h setModifier = F0.j_2.d;
         V.d_2.S(setModifier, $composer, columnModifier);
         h0.f_2 headerAlignment = h0.b_2.v;
         A.d_2 startArrangement = A.m_2.a;
         r0_2 headerPolicy = p0_2.b(startArrangement, headerAlignment, $composer, 48);
         int headerHash = $composer.P;
         i0_2 headerLocals = $composer.m();
         h0.o_2 headerModifier = h0.a_2.d($composer, modifier);
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         V.d_2.S(setMeasurePolicy, $composer, headerPolicy);
         V.d_2.S(setLocals, $composer, headerLocals);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), headerHash)) {
            v7.p(headerHash, $composer, headerHash, setHash);
         }

         V.d_2.S(setModifier, $composer, headerModifier);
         // $dirty >> 9 & 0xe moves onKoniec's slot from bits 10–12 to bits 1–3, the slot of the
         // first argument, which here is onKoniec as the back action.
         J2.g(onKoniec, null, false, null, null, BatchScreenLambdas.backIcon, $composer, $dirty >> 9 & 0xe | 0x30000, 30);
         // For a saved batch the title reads the name holder, not batch.nazwa, so it follows
         // unsaved edits.
         String title = isNew ? BrewUtils.pickLanguage("Nowy nastaw", "New batch") : (String) name$delegate.getValue();
         Q0_2 typography = G3_2.a;
         y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) $composer.k(typography)).g, $composer, 0, 0, 65534);
         $composer.p(true);
         $composer.S(-1790269622);
         // The summary card needs both a saved batch and at least one reading. FermentationChart
         // receives the target and stage holders rather than the stored values.
         if (!isNew && !readings.isEmpty()) {
            BrewComponents.Karta(
               null,
               d0.f_2.b(-2087757968, new FermentationChart(readings, estimatedAbv, batch, target$delegate, currentStage$delegate), $composer),
               $composer,
               48,
               1
            );
         }

         $composer.p(false);
         String nameText = (String) name$delegate.getValue();
         $composer.S(-1790224295);
         Object nameSetter = $composer.I();
         if (nameSetter == empty) {
            nameSetter = new StateUpdateLambda(name$delegate, 15);
            $composer.c0(nameSetter);
         }

         D3.c_2 onName = (D3.c_2) nameSetter;
         $composer.p(false);
         forms.BrewTextField.inputField(nameText, onName, BrewUtils.pickLanguage("Nazwa (np. Wiśniówka 2026)", "Name"), null, 0, 0, $composer, 48, 56);
         String fruitText = (String) fruit$delegate.getValue();
         $composer.S(-1790221734);
         Object fruitSetter = $composer.I();
         if (fruitSetter == empty) {
            fruitSetter = new StateUpdateLambda(fruit$delegate, 16);
            $composer.c0(fruitSetter);
         }

         D3.c_2 onFruit = (D3.c_2) fruitSetter;
         $composer.p(false);
         forms.BrewTextField.inputField(fruitText, onFruit, BrewUtils.pickLanguage("Surowiec", "Fruit"), null, 0, 0, $composer, 48, 56);
         float chipSpacing = 4;
         // This FlowRowContent shares fruit$delegate with the fruit input above it; the stage FlowRowContent
         // further down does the same with currentStage$delegate.
         A.Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null, d0.f_2.b(-1019179981, new FlowRowContent(fruit$delegate, 1), $composer), $composer, 1572912);
         float fieldSpacing = 8;
         A.j_2 rowArrangement = A.m_2.g(fieldSpacing);
         h0.f_2 rowAlignment = h0.b_2.u;
         r0_2 firstRowPolicy = p0_2.b(rowArrangement, rowAlignment, $composer, 6);
         int firstRowHash = $composer.P;
         i0_2 firstRowLocals = $composer.m();
         h0.o_2 firstRowModifier = h0.a_2.d($composer, modifier);
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         V.d_2.S(setMeasurePolicy, $composer, firstRowPolicy);
         V.d_2.S(setLocals, $composer, firstRowLocals);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), firstRowHash)) {
            v7.p(firstRowHash, $composer, firstRowHash, setHash);
         }

         V.d_2.S(setModifier, $composer, firstRowModifier);
         t0 rowScope = t0.a;
         String litresText = (String) litres$delegate.getValue();
         $composer.S(-2068964295);
         Object litresSetter = $composer.I();
         if (litresSetter == empty) {
            litresSetter = new StateUpdateLambda(litres$delegate, 17);
            $composer.c0(litresSetter);
         }

         D3.c_2 onLitres = (D3.c_2) litresSetter;
         $composer.p(false);
         forms.BrewTextField.inputField(litresText, onLitres, BrewUtils.pickLanguage("Litrów", "Litres"), rowScope.a(modifier, 0.8F, true), 0, 9, $composer, 196656, 16);
         String startText = (String) startDate$delegate.getValue();
         $composer.S(-2068960176);
         Object startSetter = $composer.I();
         if (startSetter == empty) {
            startSetter = new StateUpdateLambda(startDate$delegate, 18);
            $composer.c0(startSetter);
         }

         D3.c_2 onStart = (D3.c_2) startSetter;
         $composer.p(false);
         forms.BrewTextField.dateField(startText, onStart, BrewUtils.pickLanguage("Nastawiony", "Started"), rowScope.a(modifier, 1.3F, true), $composer, 48);
         $composer.p(true);
         r0_2 secondRowPolicy = p0_2.b(A.m_2.g(fieldSpacing), rowAlignment, $composer, 6);
         int secondRowHash = $composer.P;
         i0_2 secondRowLocals = $composer.m();
         h0.o_2 secondRowModifier = h0.a_2.d($composer, modifier);
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         V.d_2.S(setMeasurePolicy, $composer, secondRowPolicy);
         V.d_2.S(setLocals, $composer, secondRowLocals);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), secondRowHash)) {
            v7.p(secondRowHash, $composer, secondRowHash, setHash);
         }

         V.d_2.S(setModifier, $composer, secondRowModifier);
         String yeastText = (String) yeast$delegate.getValue();
         $composer.S(-2068955656);
         Object yeastSetter = $composer.I();
         if (yeastSetter == empty) {
            yeastSetter = new StateUpdateLambda(yeast$delegate, 19);
            $composer.c0(yeastSetter);
         }

         D3.c_2 onYeast = (D3.c_2) yeastSetter;
         $composer.p(false);
         forms.BrewTextField.inputField(yeastText, onYeast, BrewUtils.pickLanguage("Drożdże", "Yeast"), rowScope.a(modifier, 1.3F, true), 0, 0, $composer, 48, 48);
         String targetText = (String) target$delegate.getValue();
         $composer.S(-2068953191);
         Object targetSetter = $composer.I();
         if (targetSetter == empty) {
            targetSetter = new StateUpdateLambda(target$delegate, 20);
            $composer.c0(targetSetter);
         }

         D3.c_2 onTarget = (D3.c_2) targetSetter;
         $composer.p(false);
         forms.BrewTextField.inputField(targetText, onTarget, BrewUtils.pickLanguage("Cel alk. %", "Target %"), rowScope.a(modifier, 0.8F, true), 0, 9, $composer, 196656, 16);
         $composer.p(true);
         y3_2.b(
            BrewUtils.pickLanguage("Etap", "Stage"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) $composer.k(typography)).i, $composer, 0, 0, 65534
         );
         A.Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null, d0.f_2.b(1698760412, new FlowRowContent(currentStage$delegate, 2), $composer), $composer, 1572912);
         String noteText = (String) note$delegate.getValue();
         $composer.S(-1790190725);
         Object noteSetter = $composer.I();
         if (noteSetter == empty) {
            noteSetter = new StateUpdateLambda(note$delegate, 21);
            $composer.c0(noteSetter);
         }

         D3.c_2 onNote = (D3.c_2) noteSetter;
         $composer.p(false);
         forms.BrewTextField.inputField(noteText, onNote, BrewUtils.pickLanguage("Notatka (przepis, owoce, kwasowość)", "Note"), null, 2, 0, $composer, 24624, 40);
         r0_2 buttonRowPolicy = p0_2.b(A.m_2.g(fieldSpacing), rowAlignment, $composer, 6);
         int buttonRowHash = $composer.P;
         i0_2 buttonRowLocals = $composer.m();
         h0.o_2 buttonRowModifier = h0.a_2.d($composer, modifier);
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         V.d_2.S(setMeasurePolicy, $composer, buttonRowPolicy);
         V.d_2.S(setLocals, $composer, buttonRowLocals);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), buttonRowHash)) {
            v7.p(buttonRowHash, $composer, buttonRowHash, setHash);
         }

         V.d_2.S(setModifier, $composer, buttonRowModifier);
         $composer.S(-2068936118);
         boolean stChanged = $composer.h(st);
         int batchBits = $dirty & 0x380;
         int onEndBits = $dirty & 0x1c00;
         // BrewSaveAction holds st, batch and onKoniec directly, so it is rebuilt when st's check
         // fires, batch's slot holds 256 or onKoniec's holds 2048. The field holders are created
         // once and keep their identity, so they need no check.
         boolean invalid = stChanged | batchBits == 256 | onEndBits == 2048;
         Object saveValue = $composer.I();
         if (invalid || saveValue == empty) {
            saveValue = new BrewSaveAction(
               st,
               batch,
               onKoniec,
               name$delegate,
               fruit$delegate,
               litres$delegate,
               startDate$delegate,
               yeast$delegate,
               currentStage$delegate,
               target$delegate,
               note$delegate
            );
            $composer.c0(saveValue);
         }

         D3.a_2 onSave = (D3.a_2) saveValue;
         $composer.p(false);
         // The third argument is true only when StringsKt.isBlank rejects the name and litres
         // parses to more than 0.0. "0", a blank field or any unparsable text all give 0.0
         // and make it false.
         J2.b(
            onSave,
            null,
            !StringsKt.isBlank((String) name$delegate.getValue()) && parseDecimal((String) litres$delegate.getValue()) > 0.0,
            null,
            null,
            null,
            null,
            null,
            null,
            app.ui.brewing.RecipeSingletons.saveButtonContent,
            $composer,
            805306368,
            506
         );
         $composer.S(-2068928106);
         // Only saved batches get the delete control. While confirmDelete reads false, StateAction
         // on that holder is used. Once it reads true, the same place shows the confirm label with
         // ContactAction, which also receives entries.
         if (!isNew) {
            if (!(Boolean) confirmDelete$delegate.getValue()) {
               $composer.S(-2068927521);
               $composer.S(-2068927212);
               Object askValue = $composer.I();
               if (askValue == empty) {
                  askValue = new StateAction(confirmDelete$delegate, 17);
                  $composer.c0(askValue);
               }

               D3.a_2 onAsk = (D3.a_2) askValue;
               $composer.p(false);
               J2.i(onAsk, null, false, null, null, null, null, null, null, BatchScreenLambdas.deleteLabel, $composer, 805306374, 510);
               $composer.p(false);
            } else {
               $composer.S(-2068925380);
               $composer.S(-2068925116);
               // All four checks are evaluated, because | does not short-circuit, and a change in
               // any of them rebuilds ContactAction.
               boolean deleteInvalid = $composer.h(entries) | $composer.h(st) | batchBits == 256 | onEndBits == 2048;
               Object deleteValue = $composer.I();
               if (deleteInvalid || deleteValue == empty) {
                  deleteValue = new ContactAction(entries, st, batch, onKoniec, 1);
                  $composer.c0(deleteValue);
               }

               D3.a_2 onDelete = (D3.a_2) deleteValue;
               $composer.p(false);
               J2.i(onDelete, null, false, null, null, null, null, null, null, BatchScreenLambdas.confirmDeleteLabel, $composer, 805306368, 510);
               $composer.p(false);
            }
         }

         $composer.p(false);
         $composer.p(true);
         $composer.S(-1790168816);
         // The divider, log header, add-entry button and entry rows are composed only for saved
         // batches.
         if (!isNew) {
            J2.f(null, 0.0F, 0L, $composer, 0, 7);
            r0_2 logHeaderPolicy = p0_2.b(startArrangement, headerAlignment, $composer, 48);
            int logHeaderHash = $composer.P;
            i0_2 logHeaderLocals = $composer.m();
            h0.o_2 logHeaderModifier = h0.a_2.d($composer, modifier);
            $composer.W();
            if ($composer.O) {
               $composer.l(constructor);
            } else {
               $composer.f0();
            }

            V.d_2.S(setMeasurePolicy, $composer, logHeaderPolicy);
            V.d_2.S(setLocals, $composer, logHeaderLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), logHeaderHash)) {
               v7.p(logHeaderHash, $composer, logHeaderHash, setHash);
            }

            V.d_2.S(setModifier, $composer, logHeaderModifier);
            y3_2.b(
               BrewUtils.pickLanguage("Dziennik nastawu", "Batch log"),
               rowScope.a(modifier, 1.0F, true),
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               ((F3_2) $composer.k(typography)).i,
               $composer,
               0,
               0,
               65532
            );
            $composer.S(-2068912751);
            // NewEntryAction receives today and batch, so it is rebuilt when the date check fires
            // or batch's slot holds 256.
            boolean addInvalid = $composer.h(today) | batchBits == 256;
            Object addValue = $composer.I();
            if (addInvalid || addValue == empty) {
               addValue = new NewEntryAction(today, batch, editEntry$delegate, 1);
               $composer.c0(addValue);
            }

            D3.a_2 onAddEntry = (D3.a_2) addValue;
            $composer.p(false);
            J2.i(onAddEntry, null, false, null, null, null, null, null, null, BatchScreenLambdas.addEntryLabel, $composer, 805306368, 510);
            $composer.p(true);
            // newest entries first
            List logEntries;
            // With zero or one entry, reversing cannot change the order, so that branch skips
            // Collections.reverse. Otherwise the list from CollectionsKt.toMutableList is reversed
            // in place, which requires it to be mutable.
            if (entries.size() <= 1) {
               logEntries = CollectionsKt.toList(entries);
            } else {
               logEntries = CollectionsKt.toMutableList(entries);
               Collections.reverse(logEntries);
            }

            for (JournalEntry logEntry : (List<JournalEntry>) logEntries) {
               // Each row reads: type icon, a space, the formatted date, " · ", then
               // describeEntry's text, which uses the same " · " separator between its own parts.
               String line = logEntry.kind.emoji + " " + BrewUtils.normalizeDate(logEntry.date) + " · " + describeEntry(logEntry);
               $composer.S(-2068906543);
               boolean entryChanged = $composer.f(logEntry);
               Object openValue = $composer.I();
               // Each row's AppActions (case 7) is rebuilt when the composer's check on that entry
               // returns true. It holds the same editEntry holder as the add-entry button.
               if (entryChanged || openValue == empty) {
                  openValue = new AppActions(logEntry, 7, editEntry$delegate);
                  $composer.c0(openValue);
               }

               D3.a_2 onOpen = (D3.a_2) openValue;
               $composer.p(false);
               y3_2.b(
                  line,
                  androidx.compose.foundation.a_2.d(modifier, false, null, onOpen, 7),
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  ((F3_2) $composer.k(G3_2.a)).l,
                  $composer,
                  0,
                  0,
                  65532
               );
            }
         }

         $composer.p(false);
         $composer.p(true);
         // The editor is hooked up as in EntryListScreen, with the same flag passthrough: st and d
         // keep their slots, StageEditor checks entry itself, and 0xc00 settles onClose.
         JournalEntry editing = (JournalEntry) editEntry$delegate.getValue();
         if (editing != null) {
            $composer.S(-1790152011);
            Object closeValue = $composer.I();
            if (closeValue == empty) {
               closeValue = new StateAction(editEntry$delegate, 16);
               $composer.c0(closeValue);
            }

            D3.a_2 onClose = (D3.a_2) closeValue;
            $composer.p(false);
            StageEditor(st, d, editing, onClose, $composer, $dirty & 0xe | 0xc00 | $dirty & 0x70);
         }
      }

      m0_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new EditorRestart(st, d, batch, onKoniec, $changed, 4);
      }
   }

   /**
    * Shows the Saturday-reminder texts and a control driven by the enabled holder. The control's
    * callback is ReminderToggle, which receives st, the Context, a launcher from x0.d_2.R (built
    * with a D1.B_2 contract and a PermissionResult) and the enabled holder.
    */
   public static final void ReminderSettings(RecordStore st, V.p_2 $composer, int $changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(st, "st");
      $composer.U(1523739764);
      // The single parameter's slot is computed inline. & 3 keeps bit 0 and the low marker, so 2
      // means st took its low value.
      if (((($changed & 6) == 0 ? ($composer.h(st) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.z()) {
         $composer.N();
      } else {
         Context ctx = (Context) $composer.k(c0_2.b);
         $composer.S(-192282934);
         Object enabledValue = $composer.I();
         S_2 empty = V.l_2.a;
         if (enabledValue == empty) {
            // The second argument makes the setting default to true when the key is absent. The
            // preference is read only when the holder is first built, not on later passes.
            enabledValue = V.d_2.K(st.prefs.getBoolean("przypominaj", true), S_2.q);
            $composer.c0(enabledValue);
         }

         Y_2 enabled$delegate = (Y_2) enabledValue;
         $composer.p(false);
         D1.B_2 contract = new D1.B_2(4);
         $composer.S(-192278526);
         Object resultValue = $composer.I();
         if (resultValue == empty) {
            resultValue = new PermissionResult(3);
            $composer.c0(resultValue);
         }

         D3.c_2 onResult = (D3.c_2) resultValue;
         $composer.p(false);
         // The launcher is obtained on every pass and is one of the three inputs checked before
         // ReminderToggle is rebuilt.
         e.f_2 launcher = x0.d_2.R(contract, onResult, $composer, 48);
         h0.l_2 modifier = h0.l_2.a;
         h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
         h0.f_2 rowAlignment = h0.b_2.v;
         r0_2 rowPolicy = p0_2.b(A.m_2.a, rowAlignment, $composer, 48);
         int rowHash = $composer.P;
         i0_2 rowLocals = $composer.m();
         h0.o_2 rowModifier = h0.a_2.d($composer, paddedModifier);
         F0.i_2 constructor = F0.j_2.b;
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         F0.h setMeasurePolicy = F0.j_2.f;
         V.d_2.S(setMeasurePolicy, $composer, rowPolicy);
         F0.h setLocals = F0.j_2.e;
         V.d_2.S(setLocals, $composer, rowLocals);
         F0.h setHash = F0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), rowHash)) {
            v7.p(rowHash, $composer, rowHash, setHash);
         }

         F0.h setModifier = F0.j_2.d;
         V.d_2.S(setModifier, $composer, rowModifier);
         h0.o_2 weighted = t0.a.a(modifier, 1.0F, true);
         A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
         int columnHash = $composer.P;
         i0_2 columnLocals = $composer.m();
         h0.o_2 columnModifier = h0.a_2.d($composer, weighted);
         $composer.W();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.f0();
         }

         V.d_2.S(setMeasurePolicy, $composer, columnPolicy);
         V.d_2.S(setLocals, $composer, columnLocals);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), columnHash)) {
            v7.p(columnHash, $composer, columnHash, setHash);
         }

         V.d_2.S(setModifier, $composer, columnModifier);
         y3_2.b(
            BrewUtils.pickLanguage("Sobotnie przypomnienie", "Saturday reminder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070
         );
         y3_2.b(
            BrewUtils.pickLanguage("W soboty o 10:00 — pomiar Blg w trakcie fermentacji i zlewanie znad osadu.", "Saturdays at 10:00."),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((F3_2) $composer.k(G3_2.a)).l,
            $composer,
            0,
            0,
            65534
         );
         $composer.p(true);
         // The control shows the holder's value rather than reading prefs again.
         boolean enabled = (Boolean) enabled$delegate.getValue();
         $composer.S(2061294522);
         boolean invalid = $composer.h(st) | $composer.h(ctx) | $composer.h(launcher);
         Object toggleValue = $composer.I();
         // All three checks run every pass because | does not short-circuit, so a new st, Context
         // or launcher rebuilds ReminderToggle.
         if (invalid || toggleValue == empty) {
            toggleValue = new ReminderToggle(st, ctx, launcher, enabled$delegate);
            $composer.c0(toggleValue);
         }

         D3.c_2 onToggle = (D3.c_2) toggleValue;
         $composer.p(false);
         androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, $composer, 0);
         $composer.p(true);
      }

      m0_2 scope = $composer.s();
      if (scope != null) {
         scope.d = new ScreenInvoker($changed, 1, st);
      }
   }

   // keeps only digits and decimal separators, cut to maxLength characters
   public static final String filterNumeric(String text, int maxLength) throws IOException {
      // Minus signs, spaces and letters are all dropped, so negative values cannot be typed
      // through this filter. Character.isDigit also passes non-ASCII digits, which
      // Double.parseDouble in parseDecimal does not accept. Separators are not collapsed, so
      // "1,2.5" keeps both of them.
      StringBuilder builder = new StringBuilder();
      int length = text.length();
      for (int i = 0; i < length; i++) {
         char ch = text.charAt(i);
         if (Character.isDigit(ch) || StringsKt.contains(",.", ch, false)) {
            builder.append(ch);
         }
      }

      String result = builder.toString();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      // The limit is applied after filtering, so it counts only the characters that were kept, not
      // the raw input.
      return StringsKt.take(result, maxLength);
   }

   // accepts both ',' and '.' as decimal separator; anything unparsable counts as 0
   public static final double parseDecimal(String text) {
      String normalized = StringsKt.replace(text, ',', '.', false);
      Double parsed = null;
      try {
         Regex pattern = DecimalRegex.PATTERN;
         // matches() must accept the whole normalized string before parsing. Text the pattern
         // rejects and text it lets through that parseDouble rejects both end as 0.0, as does an
         // empty string, which parseDouble cannot parse.
         if (pattern.toPattern().matcher(normalized).matches()) {
            parsed = Double.parseDouble(normalized);
         }
      } catch (NumberFormatException ignored) {
      }

      // A typed 0 and an unparsable field return the same 0.0, so callers such as the save check
      // and the sugar formula treat them alike.
      return parsed != null ? parsed.doubleValue() : 0.0;
   }

   public static final String formatPositive(double value) {
      // Zero, negative and NaN values all fail the > 0.0 test and give an empty string, so this
      // helper never shows a real 0.
      return value > 0.0 ? BrewUtils.formatLitres(value) : "";
   }

   /**
    * Builds the one-line summary used in the batch log. Five parts are prepared in order: the
    * type's label, gravity with " °Blg" for MEASUREMENT entries only, the amount with the type's
    * unit when above 0, the temperature with " °C" when above 0, and the note unless
    * StringsKt.isBlank accepts it. Any part that does not apply is set to null, and the array goes
    * through CollectionsKt.listOfNotNull and CollectionsKt.joinToString with " · " as separator.
    */
   public static final String describeEntry(JournalEntry v) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "v");
      BrewStage type = v.kind;
      String label = type.label;
      // Unlike amount and temperature there is no > 0 test, so a MEASUREMENT entry with gravity 0
      // still gets its gravity part.
      String gravityText = type == BrewStage.MEASUREMENT ? v7.k(BrewUtils.formatLitres(v.alcohol), " °Blg") : null;
      double amount = v.amount;
      String amountText = amount > 0.0 ? BrewUtils.formatLitres(amount) + " " + type.unit : null;
      double temperature = v.temperature;
      String temperatureText = temperature > 0.0 ? v7.k(BrewUtils.formatLitres(temperature), " °C") : null;
      String note = v.note;
      return CollectionsKt.joinToString(
         CollectionsKt.listOfNotNull(new String[]{label, gravityText, amountText, temperatureText, !StringsKt.isBlank(note) ? note : null}), " · ", "", "", -1, "...", null
      );
   }
}
