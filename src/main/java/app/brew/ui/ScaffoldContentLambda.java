/*
 * Places the scaffold's inner content in one layout node offset by the scaffold padding, then
 * picks what to show from two shared states. The entry state takes priority. When it names a new
 * or an existing batch, the batch editor opens with a back action on that same state. Otherwise
 * the route picks the settings screen, the log or the calculator, and any other route shows the
 * batch list, whose open callback writes into the entry state. The settings screen nests a kind 0
 * ScreenContentLambda that shares the screen state.
 */
package app.brew.ui;

import A.k0_2;

import V.S_2;
import V.Y_2;
import V.i0_2;

import com.google.android.gms.internal.ads.v7;

import java.time.LocalDate;
import java.util.Iterator;

import app.ui.common.CommonUi;

import app.ui.brewing.AppSettings;
import app.ui.brewing.StateAction;
import app.ui.brewing.StateCallback;
import app.ui.brewing.StoreContent;

import kotlin.text.StringsKt;

public final class ScaffoldContentLambda implements D3.g_2 {
    public final CellarState cellarState;
    public final RecordStore store;
    /**
     * Both states are the same objects that ScreenContentLambda passes to its navigation callback,
     * so changes made here and there reach each other.
     */
    public final Y_2 entryState;
    public final String route;
    public final AppSettings settings;
    public final Y_2 screenState;

    public ScaffoldContentLambda(CellarState cellarState, RecordStore store, Y_2 entryState, String route, AppSettings s, Y_2 screenState) {
        this.cellarState = cellarState;
        this.store = store;
        this.entryState = entryState;
        this.route = route;
        this.settings = s;
        this.screenState = screenState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2;
        k0_2 pad = (k0_2) obj;
        ((Boolean) obj2).getClass();
        V.p_2 composer = (V.p_2) obj3;
        int i3 = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        // This follows the same change-bit pattern as ScreenContentLambda. With i3 = 0 and an
        // unchanged pad, i2 becomes 2, and 2 & 0x83 = 2, which is not 130, so content is emitted.
        // Only a masked value of 130 together with a true composer.z() skips through N().
        if ((i3 & 6) == 0) {
            if (composer.f(pad)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i3;
        } else {
            i2 = i3;
        }
        if ((i2 & 0x83) != 130 || !composer.z()) {
            // The scaffold padding is applied before the .h call, and the content below is placed
            // inside this padded node.
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, pad)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKeyHash = composer.P;
            i0_2 compositionLocalMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 composeUiNode = F0.j_2.b;
            // From W() to the final p(true) this body builds one node. The node is created with l
            // when composer.O is set, otherwise f0 is called. The measure policy, locals, key hash
            // and modifier are then stored in that order.
            composer.W();
            if (composer.O) {
                composer.l(composeUiNode);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, compositionLocalMap);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                v7.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            Y_2 stackEntry = this.entryState;
            // "n:+" opens a new batch, "n:<id>" an existing one
            String batchId = StringsKt.drop((String) stackEntry.getValue(), 2);
            // The exact value "n:+" is checked before the prefix test, so it never triggers a
            // search for a batch whose id is "+".
            boolean isNew = kotlin.jvm.internal.Intrinsics.areEqual((String) stackEntry.getValue(), "n:+");
            CellarState entries = this.cellarState;
            Batch batch;
            if (isNew) {
                // A new batch starts with an empty first field and today's date in the yyyy-MM-dd
                // form that LocalDate.toString gives.
                String today = LocalDate.now().toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                batch = new Batch("", null, 0.0d, today, null, null, 0.0d, 492);
            } else if (StringsKt.startsWith((String) stackEntry.getValue(), "n:", false)) {
                Iterator it = entries.batches.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Batch) found).uuid, batchId)) {
                        break;
                    }
                }
                batch = (Batch) found;
            } else {
                batch = null;
            }
            S_2 empty = V.l_2.a;
            RecordStore store = this.store;
            // The two S calls and the O call in this block are closed by the three p(false) calls
            // below. The raw entry value is what O receives.
            if (batch != null) {
                composer.S(923575437);
                composer.O(1138263532, 0, (String) stackEntry.getValue(), null);
                composer.S(1138264677);
                boolean z2 = composer.f(stackEntry);
                Object onBack = composer.I();
                if (z2 || onBack == empty) {
                    // The back action is a StateAction with code 15 on the entry state. It is
                    // rebuilt only when that state reports a change or the slot is empty.
                    onBack = new StateAction(stackEntry, 15);
                    composer.c0(onBack);
                }
                D3.a_2 onBackAction = (D3.a_2) onBack;
                composer.p(false);
                BatchScreensKt.BatchDetailsScreen(store, entries, batch, onBackAction, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                String route = this.route;
                // These route strings must match the NavItem routes in ScreenContentLambda. Any
                // other value, including the "nastawy" fallback, shows the batch list.
                if (route.equals("ustawienia")) {
                    composer.S(1138266966);
                    SettingsSource preferences = store.observer;
                    d0.a_2 composableLambdaB = d0.f_2.b(1522055800, new StoreContent(store, 1), composer);
                    Y_2 navigateTo = this.screenState;
                    // The nested instance is the kind 0 variant, so its button appears only while
                    // entries has no batches.
                    d0.a_2 content14 = d0.f_2.b(-1986560839, new ScreenContentLambda(entries, store, navigateTo), composer);
                    CommonUi.settingsScreen(settings, preferences, composableLambdaB, content14, null, composer, 3464);
                    composer.p(false);
                } else if (route.equals("dziennik")) {
                    composer.S(1138278282);
                    BatchScreensKt.EntryListScreen(store, entries, composer, 0);
                    composer.p(false);
                } else if (route.equals("kalkulator")) {
                    composer.S(1138280359);
                    BatchScreensKt.SugarCalculator(0, composer);
                    composer.p(false);
                } else {
                    composer.S(1138281878);
                    composer.S(1138282405);
                    boolean z3 = composer.f(stackEntry);
                    Object onOpen = composer.I();
                    if (z3 || onOpen == empty) {
                        // Opening a batch goes through a StateCallback with code 13 on the entry
                        // state, the same state read at the top of this method.
                        onOpen = new StateCallback(stackEntry, 13);
                        composer.c0(onOpen);
                    }
                    D3.c_2 onOpenCallback = (D3.c_2) onOpen;
                    composer.p(false);
                    BatchScreensKt.BatchListSection(entries, onOpenCallback, composer, 0);
                    composer.p(false);
                }
            }
            // Closes the node opened after W(), and it must run after whichever branch above was
            // taken.
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
