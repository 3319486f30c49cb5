/*
 * Supplies two column layouts behind one D3.e_2 implementation, chosen by the caseIndex given to
 * the constructor: 0 runs the first body and any other value runs the default body. Both bodies
 * edit the same name and value states. Each body ends with the subtitle text, drawn only when
 * subtitleState holds a non-null string. The first body adds a heading from a string resource and
 * uses v2_2.b fields with RecipeSingletons labels, giving only the value field its own keyboard
 * options. The default body uses TextInputs.textInput with labels from two other resources. Each
 * field writes back through a StateUpdateLambda.
 */
package app.ui.brewing;

import S.F3_2;
import S.G3_2;
import S.v2_2;
import S.y3_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.v7;

import fields.TextInputs;

/**
 * caseIndex is stored without a check, so only 0 reaches the first body and every other value
 * falls to default.
 */
public final class RecipeFieldsContent implements D3.e_2 {
    public final int caseIndex;
    public final V.Y_2 nameState;
    public final V.Y_2 valueState;
    public final V.Y_2 subtitleState;

    /**
     * The three states are shared by both bodies, and i is taken as the caseIndex.
     */
    public RecipeFieldsContent(V.Y_2 state, V.Y_2 state2, V.Y_2 state3, int i) {
        this.caseIndex = i;
        this.nameState = state;
        this.valueState = state2;
        this.subtitleState = state3;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path.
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
                    // Spacing 8 and h0.b_2.x feed the column policy, and both bodies repeat the
                    // same node set-up as RecipeScreenContent before their children.
                    A.j_2 horizontalOrVertical = A.m_2.g(8);
                    h0.l_2 column = h0.l_2.a;
                    A.A_2 measurePolicyColumnMeasurePolicy = A.y_2.a(horizontalOrVertical, h0.b_2.x, composer, 6);
                    int hashCode = composer.P;
                    i0_2 compositionLocalMapM = composer.m();
                    h0.o_2 modifierMaterialized = h0.a_2.d(composer, column);
                    F0.i_2 constructor = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicyColumnMeasurePolicy);
                    V.d_2.S(F0.j_2.e, composer, compositionLocalMapM);
                    F0.h function2 = F0.j_2.g;
                    // The key-hash setter runs when O is true or when the value from I() does not
                    // match hashCode.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(hashCode))) {
                        v7.p(hashCode, composer, hashCode, function2);
                    }
                    V.d_2.S(F0.j_2.d, composer, modifierMaterialized);
                    // The heading text comes from resource 2131558554 through Z2.a_2.X and passes
                    // ((F3_2) composer.k(G3_2.a)).l in the slot the subtitle call leaves null.
                    y3_2.b(Z2.a_2.X(2131558554, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).l, composer, 0, 0, 65534);
                    final V.Y_2 state = this.nameState;
                    String str = (String) state.getValue();
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.S(899579301);
                    Object objI = composer.I();
                    V.S_2 empty = V.l_2.a;
                    // Unlike RecipeScreenContent, this build depends only on I() returning the
                    // V.l_2.a marker and makes no change check on the state, so a state object
                    // seen on a later pass is not passed to a new StateUpdateLambda unless the
                    // marker comes back.
                    if (objI == empty) {
                        objI = new StateUpdateLambda(state, 7);
                        composer.c0(objI);
                    }
                    D3.c_2 onNameChange = (D3.c_2) objI;
                    composer.p(false);
                    // Both the name and the value field take FillElement c_2.a as their modifier
                    // and get their label from RecipeSingletons.
                    v2_2.b(str, onNameChange, fill, false, false, null, RecipeSingletons.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    final V.Y_2 state2 = this.valueState;
                    String str2 = (String) state2.getValue();
                    // Only the value field receives these options. The name field passes null in
                    // the same position and also passes false where the value field passes true,
                    // and 4 where it passes 0, later in the argument list.
                    I.W_2 keyboardOptions = new I.W_2(null, 6, 0, 123);
                    composer.S(899584524);
                    Object objI2 = composer.I();
                    if (objI2 == empty) {
                        objI2 = new StateUpdateLambda(state2, 8);
                        composer.c0(objI2);
                    }
                    D3.c_2 onValueChange = (D3.c_2) objI2;
                    composer.p(false);
                    v2_2.b(str2, onValueChange, fill, false, false, null, RecipeSingletons.valueFieldLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    String str3 = (String) this.subtitleState.getValue();
                    composer.S(899592304);
                    // A null subtitle leaves the column without the extra text; a non-null string
                    // is drawn with the w value read through S.Y_2.a.
                    if (str3 != null) {
                        y3_2.b(str3, null, ((S.W_2) composer.k(S.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // p(false) follows the subtitle check whether or not it ran, then p(true) is
                    // the final call of the body.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The default body has the same column set-up as the first one but no heading.
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    A.j_2 horizontalOrVertical2 = A.m_2.g(8);
                    h0.l_2 column2 = h0.l_2.a;
                    A.A_2 measurePolicyColumnMeasurePolicy2 = A.y_2.a(horizontalOrVertical2, h0.b_2.x, composer2, 6);
                    int hashCode2 = composer2.P;
                    i0_2 compositionLocalMapM2 = composer2.m();
                    h0.o_2 modifierMaterialized2 = h0.a_2.d(composer2, column2);
                    F0.i_2 constructor2 = F0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, measurePolicyColumnMeasurePolicy2);
                    V.d_2.S(F0.j_2.e, composer2, compositionLocalMapM2);
                    F0.h function22 = F0.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(hashCode2))) {
                        v7.p(hashCode2, composer2, hashCode2, function22);
                    }
                    V.d_2.S(F0.j_2.d, composer2, modifierMaterialized2);
                    final V.Y_2 state3 = this.nameState;
                    String str4 = (String) state3.getValue();
                    composer2.S(-1417968567);
                    Object objI3 = composer2.I();
                    V.S_2 empty2 = V.l_2.a;
                    // The same marker-only check as the first body, using 10 for the name here and
                    // 11 for the value below.
                    if (objI3 == empty2) {
                        objI3 = new StateUpdateLambda(state3, 10);
                        composer2.c0(objI3);
                    }
                    D3.c_2 function1 = (D3.c_2) objI3;
                    composer2.p(false);
                    String strStringResource = Z2.a_2.X(2131558444, composer2);

                    // Labels come from resources 2131558444 for the name and 2131558443 for the
                    // value, each read through Z2.a_2.X, and both inputs pass 48 as the final
                    // flag.
                    TextInputs.textInput(str4, function1, strStringResource, composer2, 48);
                    final V.Y_2 state5 = this.valueState;
                    String str5 = (String) state5.getValue();
                    composer2.S(-1417966136);
                    Object objI4 = composer2.I();
                    if (objI4 == empty2) {
                        objI4 = new StateUpdateLambda(state5, 11);
                        composer2.c0(objI4);
                    }
                    D3.c_2 function12 = (D3.c_2) objI4;
                    composer2.p(false);
                    String strStringResource2 = Z2.a_2.X(2131558443, composer2);

                    TextInputs.textInput(str5, function12, strStringResource2, composer2, 48);
                    String str6 = (String) this.subtitleState.getValue();
                    composer2.S(-1417963596);
                    // The same optional subtitle as in the first body, drawn with the same
                    // arguments.
                    if (str6 != null) {
                        y3_2.b(str6, null, ((S.W_2) composer2.k(S.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
