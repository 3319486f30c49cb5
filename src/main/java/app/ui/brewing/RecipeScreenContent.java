/*
 * Supplies the two composable bodies of the brewing recipe screen behind one D3.e_2
 * implementation, chosen by which constructor built the instance. The first body builds a
 * RecipeSaveAction from two callbacks, a scope, an nd object and four states, and passes it to
 * J2.b together with a flag computed from the loading and title states. The second body lays out
 * two sections, a date field, a row of gravity and temperature fields for one stage, an optional
 * amount field and a note field. Each of those fields writes back through its own
 * StateUpdateLambda. The same fields carry different kinds of values under the two constructors.
 */
package app.ui.brewing;

import S.J2;

import V.i0_2;

import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.v7;

import forms.BrewTextField;
import app.brew.ui.BrewUtils;
import app.brew.ui.CellarState;
import forms.RecipeScreenSingle;
import app.brew.ui.BrewStage;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * caseIndex is final and set by the constructor, so an instance runs only one of the two bodies
 * for its lifetime; the Object and V.Y_2 fields below change meaning with it.
 */
public final class RecipeScreenContent implements D3.e_2 {
    public final int caseIndex;
    /**
     * Holds the CoroutineScope under caseIndex 0 and a CellarState under caseIndex 1; d casts it to
     * match.
     */
    public final Object viewState;
    /**
     * An nd object under caseIndex 0; under caseIndex 1 it is the V.Y_2 whose value is read as the
     * BrewStage of the entry.
     */
    public final Object adState;
    /**
     * The D3.a_2 callback under caseIndex 0; under caseIndex 1 a V.Y_2 holding the text of the
     * field labelled °Blg.
     */
    public final Object onSave;
    /**
     * The D3.c_2 callback under caseIndex 0; under caseIndex 1 a V.Y_2 holding the temperature
     * field text.
     */
    public final Object onCancel;
    /**
     * Read as a Boolean under caseIndex 0 and as the date field's String under caseIndex 1.
     */
    public final V.Y_2 loadingState;
    /**
     * Under caseIndex 0 its trimmed length feeds the enable flag; under caseIndex 1 it holds the
     * amount field text.
     */
    public final V.Y_2 titleState;
    /**
     * Passed into RecipeSaveAction under caseIndex 0; holds the note field text under caseIndex 1.
     */
    public final V.Y_2 noteState;
    /**
     * Passed into RecipeSaveAction under caseIndex 0; under caseIndex 1 it goes, with 2, into the
     * RecipeSectionLambda of the first section.
     */
    public final V.Y_2 sugarState;

    /**
     * Builds the caseIndex 0 variant: function0 goes to onSave, function1 to onCancel and the
     * scope to viewState, and the four states are kept in order as loading, title, note and sugar
     * state.
     */
    public RecipeScreenContent(D3.a_2 function0, D3.c_2 function1, CoroutineScope coroutineScope, V.Y_2 state, V.Y_2 state2, V.Y_2 state3, V.Y_2 state4, nd adState) {
        this.caseIndex = 0;
        this.viewState = coroutineScope;
        this.adState = adState;
        this.onSave = function0;
        this.onCancel = function1;
        this.loadingState = state;
        this.titleState = state2;
        this.noteState = state3;
        this.sugarState = state4;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path, whether the body ran or was skipped.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // caseIndex picks which of the two composable bodies this instance runs
        switch (this.caseIndex) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Skip when the composer reports that nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // z is never changed and only feeds composer.p below. For the flag on the next
                    // line, a title of "  Stout  " gives length 5 and enables the button, "IPA"
                    // gives 3 and does not, and any title is ignored while the loading state holds
                    // true.
                    boolean z = false;
                    // The button is enabled once loading is over and the trimmed title has at least 5 characters
                    boolean z2 = !((Boolean) this.loadingState.getValue()).booleanValue() && StringsKt.trim((String) this.titleState.getValue()).toString().length() >= 5;
                    composer.S(-1134840239);
                    Object obj3 = this.onSave;
                    CoroutineScope coroutineScope = (CoroutineScope) this.viewState;
                    // Joined with | rather than ||, so all four calls run on every pass even after
                    // one of them has returned true.
                    boolean zH = composer.h(coroutineScope) | composer.h((nd) this.adState) | composer.f((D3.a_2) obj3) | composer.f((D3.c_2) this.onCancel);
                    Object objI = composer.I();
                    // A new RecipeSaveAction is built and handed to c0 when any check returned
                    // true or I() returned the V.l_2.a marker; otherwise the object from I() is
                    // used as it is.
                    if (zH || objI == V.l_2.a) {
                        objI = new RecipeSaveAction((D3.a_2) this.onSave, (D3.c_2) this.onCancel, coroutineScope, this.loadingState, this.titleState, this.noteState, this.sugarState, (nd) this.adState);
                        composer.c0(objI);
                    }
                    D3.a_2 function0 = (D3.a_2) objI;
                    composer.p(z);
                    // z2 goes in the third position, so the computed flag reaches J2.b alongside
                    // the action and RecipeSingletons.recipeButtonContent.
                    J2.b(function0, null, z2, null, null, null, null, null, null, RecipeSingletons.recipeButtonContent, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            default:
                final V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // row is h0.l_2.a and is the base for the outer modifier, the inner row's
                    // modifier and both weight calls on rowScope.
                    h0.l_2 row = h0.l_2.a;
                    h0.o_2 scrollModifier = t.L_2.e(row, t.L_2.d(composer2));
                    // 8 is the spacing for both the outer A.y_2.a policy and the inner A.p0_2.b
                    // policy, while the two sections use 4.
                    float spacing = 8;
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer2, 6);
                    // hashCode is read from P before W() and compared again after the node is set
                    // up.
                    final int hashCode = composer2.P;
                    i0_2 compositionLocalMapM = composer2.m();
                    h0.o_2 modifierMaterialized = h0.a_2.d(composer2, scrollModifier);
                    F0.i_2 constructor = F0.j_2.b;
                    composer2.W();
                    // O selects between l(constructor) and f0(); the same sequence, with the
                    // setters captured here, is repeated for the inner row further down.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer2, measurePolicy);
                    F0.h setLocalMap = F0.j_2.e;
                    V.d_2.S(setLocalMap, composer2, compositionLocalMapM);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key-hash setter runs when O is true or when the value from I() does not
                    // match hashCode under Intrinsics.areEqual.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(hashCode))) {
                        v7.p(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer2, modifierMaterialized);
                    float smallSpacing = 4;
                    A.j_2 horizontalOrVertical2 = A.m_2.g(smallSpacing);
                    // The first section is built from the CellarState and the sugar state with 2,
                    // the second from the stage state with 0, and each is wrapped by d0.f_2.b
                    // under its own fixed key.
                    CellarState state = (CellarState) this.viewState;
                    V.Y_2 sugar = this.sugarState;
                    A.Q.a(null, horizontalOrVertical2, null, 0, 0, null, d0.f_2.b(1540794060, new RecipeSectionLambda(state, 2, sugar), composer2), composer2, 1572912);
                    A.j_2 horizontalOrVertical3 = A.m_2.g(smallSpacing);
                    V.Y_2 stageState = (V.Y_2) this.adState;
                    d0.a_2 function23Invoke = d0.f_2.b(-769688445, new RecipeScreenSingle(stageState, 0), composer2);
                    // stage is the same object as stageState, typed as V.P0_2 for the later
                    // getValue reads.
                    V.P0_2 stage = stageState;
                    A.Q.a(null, horizontalOrVertical3, null, 0, 0, null, function23Invoke, composer2, 1572912);

                    // Despite its field name, loadingState holds the date string in this branch.
                    final V.Y_2 state2 = this.loadingState;
                    String str = (String) state2.getValue();
                    composer2.S(929336275);
                    boolean changed = composer2.f(state2);
                    Object objI2 = composer2.I();
                    V.S_2 empty = V.l_2.a;
                    // A new StateUpdateLambda with 25 replaces the cached one only when f(state2)
                    // returns true or I() gives the marker; the fields below follow the same
                    // pattern with 26 to 29.
                    if (changed || objI2 == empty) {
                        objI2 = new StateUpdateLambda(state2, 25);
                        composer2.c0(objI2);
                    }
                    final D3.c_2 function1 = (D3.c_2) objI2;
                    composer2.p(false);
                    // Labels come from BrewUtils.pickLanguage with a Polish and an English text; only
                    // the date field uses androidx.compose.foundation.layout.c_2.a as its
                    // modifier.
                    BrewTextField.dateField(str, function1, BrewUtils.pickLanguage("Data", "Date"), androidx.compose.foundation.layout.c_2.a, composer2, 3072);
                    composer2.S(929338807);
                    // Gravity and temperature fields are shown only for this stage
                    if ((BrewStage) stage.getValue() == BrewStage.MEASUREMENT) {
                        // If stage holds BrewStage.MEASUREMENT, a row with the °Blg and temperature
                        // fields is emitted; for any other stage neither field appears and their
                        // states are not read.
                        A.r0_2 measurePolicyRowMeasurePolicy2 = A.p0_2.b(A.m_2.g(spacing), h0.b_2.u, composer2, 6);
                        final int hashCode2 = composer2.P;
                        i0_2 compositionLocalMapM2 = composer2.m();
                        h0.o_2 modifierMaterialized2 = h0.a_2.d(composer2, row);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.f0();
                        }
                        V.d_2.S(setMeasurePolicy, composer2, measurePolicyRowMeasurePolicy2);
                        V.d_2.S(setLocalMap, composer2, compositionLocalMapM2);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(hashCode2))) {
                            v7.p(hashCode2, composer2, hashCode2, setCompositeKeyHash);
                        }
                        V.d_2.S(setModifier, composer2, modifierMaterialized2);
                        A.t0 rowScope = A.t0.a;
                        // onSave holds the gravity text state in this branch, not a callback.
                        final V.Y_2 state3 = (V.Y_2) this.onSave;
                        String str2 = (String) state3.getValue();
                        composer2.S(1226577275);
                        boolean changed3 = composer2.f(state3);
                        Object objI3 = composer2.I();
                        if (changed3 || objI3 == empty) {
                            objI3 = new StateUpdateLambda(state3, 26);
                            composer2.c0(objI3);
                        }
                        final D3.c_2 function12 = (D3.c_2) objI3;
                        composer2.p(false);
                        // Both row fields get rowScope.a(row, 1.0F, true) with the same arguments;
                        // they differ in label and in the integer flag passed after the composer.
                        BrewTextField.inputField(str2, function12, "\u00b0Blg", rowScope.a(row, 1.0F, true), 0, 9, composer2, 196992, 16);
                        // onCancel holds the temperature text state in this branch.
                        final V.Y_2 state4 = (V.Y_2) this.onCancel;
                        String str4 = (String) state4.getValue();
                        composer2.S(1226580795);
                        boolean changed4 = composer2.f(state4);
                        Object objI5 = composer2.I();
                        if (changed4 || objI5 == empty) {
                            objI5 = new StateUpdateLambda(state4, 27);
                            composer2.c0(objI5);
                        }
                        final D3.c_2 function13 = (D3.c_2) objI5;
                        composer2.p(false);
                        String strParseDate = BrewUtils.pickLanguage("Temp. \u00b0C", "Temp \u00b0C");

                        BrewTextField.inputField(str4, function13, strParseDate, rowScope.a(row, 1.0F, true), 0, 9, composer2, 196608, 16);
                        // This p(true) is reached only when the row was emitted, after its two
                        // fields.
                        composer2.p(true);
                    }
                    composer2.p(false);
                    composer2.S(929348892);
                    // The amount field is skipped when StringsKt.isBlank returns true for the
                    // stage's unit.
                    if (!StringsKt.isBlank(((BrewStage) stage.getValue()).unit)) {
                        final V.Y_2 state5 = this.titleState;
                        String str3 = (String) state5.getValue();
                        composer2.S(929349849);
                        boolean changed5 = composer2.f(state5);
                        Object objI4 = composer2.I();
                        if (changed5 || objI4 == empty) {
                            objI4 = new StateUpdateLambda(state5, 28);
                            composer2.c0(objI4);
                        }
                        final D3.c_2 function14 = (D3.c_2) objI4;
                        composer2.p(false);
                        int iOrdinal = ((BrewStage) stage.getValue()).ordinal();
                        // The amount field's label depends on the stage
                        String polishLabel;
                        String englishLabel;
                        // Trace: ordinal 1 gives Cukier (g) / Sugar (g), ordinal 3 gives
                        // Pirosiarczyn (g) / Metabisulphite (g), and any other ordinal gives
                        // Liczba butelek / Bottles, so reordering the BrewStage constants
                        // changes which label a stage gets.
                        if (iOrdinal != 1) {
                            if (iOrdinal != 3) {
                                polishLabel = "Liczba butelek";
                                englishLabel = "Bottles";
                            } else {
                                polishLabel = "Pirosiarczyn (g)";
                                englishLabel = "Metabisulphite (g)";
                            }
                        } else {
                            polishLabel = "Cukier (g)";
                            englishLabel = "Sugar (g)";
                        }
                        // The amount field passes null as its modifier, unlike the weighted row
                        // fields.
                        BrewTextField.inputField(str3, function14, BrewUtils.pickLanguage(polishLabel, englishLabel), null, 0, 9, composer2, 196608, 24);
                    }
                    composer2.p(false);
                    final V.Y_2 state6 = this.noteState;
                    String str5 = (String) state6.getValue();
                    composer2.S(929358173);
                    boolean changed6 = composer2.f(state6);
                    Object objI6 = composer2.I();
                    if (changed6 || objI6 == empty) {
                        objI6 = new StateUpdateLambda(state6, 29);
                        composer2.c0(objI6);
                    }
                    D3.c_2 function15 = (D3.c_2) objI6;
                    composer2.p(false);
                    String strParseDate3 = BrewUtils.pickLanguage("Notatka", "Note");

                    // The note field passes 0 where the other inputs pass 9, and 56 as its last
                    // argument.
                    BrewTextField.inputField(str5, function15, strParseDate3, null, 0, 0, composer2, 0, 56);
                    // p(true) is the last call of the outer layout, made after the note field.
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds the caseIndex 1 variant, in which every V.Y_2 holds field text or the stage rather
     * than callbacks: state6 and state7 go to onSave and onCancel, state5 to adState, and
     * viewState keeps the CellarState.
     */
    public RecipeScreenContent(V.Y_2 state, V.Y_2 state2, V.Y_2 state3, CellarState viewState, V.Y_2 state4, V.Y_2 state5, V.Y_2 state6, V.Y_2 state7) {
        this.caseIndex = 1;
        this.loadingState = state;
        this.titleState = state2;
        this.noteState = state3;
        this.viewState = viewState;
        this.sugarState = state4;
        this.adState = state5;
        this.onSave = state6;
        this.onCancel = state7;
    }
}
