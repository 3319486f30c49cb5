/*
 * Supplies two composable bodies, and each constructor fixes which one through kind. Kind 0 shows
 * a single button, and only while the cellar has no batches. Kind 1 builds the whole app shell. It
 * turns the repository's records flow into a CellarState and gets two states from Z2.a_2.V, one
 * for the current screen route and one for the open entry. It then passes four NavItems, a title
 * picked from the route and a navigation callback to AppScaffold.render. The scaffold body is a
 * ScaffoldContentLambda holding those states, and that class builds a kind 0 instance for the
 * settings screen. Both branches of c return kotlin.Unit.INSTANCE.
 */
package app.brew.ui;

import S.J2;

import V.O0_2;
import V.P0_2;
import V.S_2;
import V.Y_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui.common.CommonUi;

import app.ui.brewing.AppScaffold;
import app.ui.brewing.AppSettings;
import app.ui.brewing.NavItem;
import app.ui.brewing.StatePairCallback;
import app.ui.brewing.StoreStateAction;

import app.graphics.Q;

import kotlin.collections.CollectionsKt;

/**
 * One class serves both bodies so that c can switch on kind. The types of data and selection
 * change with kind, so the casts in c only hold for the constructor that set that kind.
 */
public final class ScreenContentLambda implements D3.f_2 {
    /**
     * Set to 0 by the CellarState constructor and to 1 by the String constructor. Any value other
     * than 0 runs the default branch of c.
     */
    public final int kind;
    public final RecordStore store;
    /**
     * Holds a CellarState when kind is 0 and the initial screen route String when kind is 1.
     */
    public final Object data;
    /**
     * Holds the Y_2 screen state when kind is 0 and the initial entry String when kind is 1.
     */
    public final Object selection;

    /**
     * Called by ScaffoldContentLambda for the settings screen, with the current cellar and the
     * shared screen state that the button's action receives.
     */
    public ScreenContentLambda(CellarState cellarState, RecordStore store, Y_2 screenState) {
        this.kind = 0;
        this.data = cellarState;
        this.store = store;
        this.selection = screenState;
    }

    /**
     * Builds the top-level shell, where the two strings seed the screen and entry states through
     * InitialRouteProvider.
     */
    public ScreenContentLambda(RecordStore store, String initialScreen, String initialEntry) {
        this.kind = 1;
        this.store = store;
        this.data = initialScreen;
        this.selection = initialEntry;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Object selection = this.selection;
        Object data = this.data;
        // A slot value equal to this marker counts like a change, so a fresh callback or value is
        // created and stored with c0 instead of reusing what I() returned.
        S_2 empty = V.l_2.a;
        RecordStore store = this.store;
        switch (kind) {
            case 0:
                {
                    A.B_2 column = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$UstawieniaAcmeEkran");
                    // This is the skip test. With changed = 16, 16 & 0x11 is 16, so if
                    // composer.z() is also true the body is skipped through N(). With changed =
                    // 17, the masked value is 17 and the body runs.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else if (((CellarState) data).batches.isEmpty()) {
                        // This S is closed by the p(false) below, and the pair must stay balanced
                        // when lines are moved.
                        composer.S(1529168376);
                        boolean storeChanged = composer.h(store);
                        Y_2 screenState = (Y_2) selection;
                        boolean invalid = storeChanged | composer.f(screenState);
                        Object onClick = composer.I();
                        // The StoreStateAction is rebuilt when store or screenState reports a
                        // change or the slot holds the empty marker. Otherwise the stored instance
                        // is reused.
                        if (invalid || onClick == empty) {
                            onClick = new StoreStateAction(store, 6, screenState);
                            composer.c0(onClick);
                        }
                        D3.a_2 onClickAction = (D3.a_2) onClick;
                        composer.p(false);
                        // Pressing the button runs the StoreStateAction built above with code 6 on
                        // the same screenState, and EmptyCellarButton.content supplies what is
                        // drawn inside it.
                        J2.i(onClickAction, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2), false, null, null,
                                null, null, null, null, EmptyCellarButton.content, composer, 805306416, 508);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AppSettings s = (AppSettings) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
                    // When the bits under mask 6 are clear, one bit for s is added: 4 if the f or
                    // h check (chosen by bit 8) is true, otherwise 2. For example, changed = 0
                    // with an unchanged s gives 2, and 2 & 0x13 = 2, which is not 18, so the body
                    // runs. With changed = 18 the value stays 18, and the body is skipped through
                    // N() only if composer.z() is also true.
                    if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(s) : composer.h(s)) ? 4 : 2)
                            : changed) & 0x13) != 18 || !composer.z()) {
                        // The repository's records flow is read as a state on each run, and its
                        // current Map is the only input to the CellarState below.
                        P0_2 recordsState = V.d_2.t((Q3.G_2) store.store.recordsFlow, composer);
                        Map records = (Map) recordsState.getValue();
                        composer.S(-16558699);
                        boolean recordsChanged = composer.f(records);
                        Object cached = composer.I();
                        // fromRecords runs again only when the Map reports a change or the slot is
                        // empty. Otherwise the CellarState from an earlier run is reused, so an
                        // unchanged Map does not rebuild the batches.
                        if (recordsChanged || cached == empty) {
                            cached = RecordStore.fromRecords((Map) recordsState.getValue());
                            composer.c0(cached);
                        }
                        CellarState cellarState = (CellarState) cached;
                        composer.p(false);
                        // Both states are requested with an empty key array and an
                        // InitialRouteProvider built from the matching string. The provider gets
                        // code 0 for the screen and code 1 for the entry.
                        Object[] screenKeys = new Object[0];
                        composer.S(-16556491);
                        String initialScreen = (String) data;
                        boolean screenChanged = composer.f(initialScreen);
                        Object screenInit = composer.I();
                        // The provider is recreated only when initialScreen changes or the slot
                        // holds the empty marker.
                        if (screenChanged || screenInit == empty) {
                            screenInit = new InitialRouteProvider(initialScreen, 0);
                            composer.c0(screenInit);
                        }
                        D3.a_2 screenInitializer = (D3.a_2) screenInit;
                        composer.p(false);
                        Y_2 screenState = (Y_2) Z2.a_2.V(screenKeys, null, null, screenInitializer, composer, 0, 6);
                        Object[] entryKeys = new Object[0];
                        composer.S(-16554218);
                        String initialEntry = (String) selection;
                        boolean entryChanged = composer.f(initialEntry);
                        Object entryInit = composer.I();
                        // This is the same rule as for the screen provider, keyed on initialEntry
                        // instead.
                        if (entryChanged || entryInit == empty) {
                            entryInit = new InitialRouteProvider(initialEntry, 1);
                            composer.c0(entryInit);
                        }
                        D3.a_2 entryInitializer = (D3.a_2) entryInit;
                        composer.p(false);
                        Y_2 entryState = (Y_2) Z2.a_2.V(entryKeys, null, null, entryInitializer, composer, 0, 6);
                        // The route keys are fixed strings that are compared later against
                        // screenState and against the route checks in ScaffoldContentLambda. Each
                        // label comes from BrewUtils.pickLanguage with two language variants.
                        String batchesLabel = BrewUtils.pickLanguage("Nastawy", "Batches");
                        u0.e_2 batchesIcon = x0.d_2.K();
                        NavItem batchesItem = new NavItem("nastawy", batchesLabel, batchesIcon);
                        String logLabel = BrewUtils.pickLanguage("Dziennik", "Log");
                        u0.e_2 logIcon = CommonUi.logIcon();
                        NavItem logItem = new NavItem("dziennik", logLabel, logIcon);
                        String calculatorLabel = BrewUtils.pickLanguage("Kalkulator", "Calculator");
                        u0.e_2 calculatorIcon = x0.d_2.F();
                        NavItem calculatorItem = new NavItem("kalkulator", calculatorLabel, calculatorIcon);
                        // The settings label is a resource lookup, not a pickLanguage pair, and
                        // the settings title below reuses the same resource.
                        String settingsLabel = Z2.a_2.X(2131558594, composer);
                        // The settings icon is built once and kept in the static a.a_2.d. Later
                        // runs find it non-null and skip all of the path building below.
                        u0.e_2 settingsIcon = a.a_2.d;
                        if (settingsIcon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                            int fillType = u0.A_2.a;
                            long black = o0.t_2.b;
                            Q fill = new Q(black);
                            // The path commands that follow are pure drawing data for the outlined
                            // settings shape and carry no logic.
                            O0_2 path = new O0_2(2);
                            path.h(19.43f, 12.98f);
                            path.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                            path.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                            path.g(2.11f, -1.65f);
                            path.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                            path.g(-2.0f, -3.46f);
                            path.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                            path.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                            path.g(-2.49f, 1.0f);
                            path.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                            path.g(-0.38f, -2.65f);
                            path.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                            path.e(-4.0f);
                            path.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                            path.g(-0.38f, 2.65f);
                            path.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                            path.g(-2.49f, -1.0f);
                            path.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                            path.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                            path.g(-2.0f, 3.46f);
                            path.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                            path.g(2.11f, 1.65f);
                            path.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                            path.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                            path.g(-2.11f, 1.65f);
                            path.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                            path.g(2.0f, 3.46f);
                            path.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                            path.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                            path.g(2.49f, -1.0f);
                            path.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                            path.g(0.38f, 2.65f);
                            path.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                            path.e(4.0f);
                            path.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                            path.g(0.38f, -2.65f);
                            path.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                            path.g(2.49f, 1.0f);
                            path.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                            path.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                            path.g(2.0f, -3.46f);
                            path.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                            path.g(-2.11f, -1.65f);
                            path.a();
                            path.h(17.45f, 11.27f);
                            path.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                            path.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                            path.g(-0.14f, 1.13f);
                            path.g(0.89f, 0.7f);
                            path.g(1.08f, 0.84f);
                            path.g(-0.7f, 1.21f);
                            path.g(-1.27f, -0.51f);
                            path.g(-1.04f, -0.42f);
                            path.g(-0.9f, 0.68f);
                            path.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                            path.g(-1.06f, 0.43f);
                            path.g(-0.16f, 1.13f);
                            path.g(-0.2f, 1.35f);
                            path.e(-1.4f);
                            path.g(-0.19f, -1.35f);
                            path.g(-0.16f, -1.13f);
                            path.g(-1.06f, -0.43f);
                            path.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                            path.g(-0.91f, -0.7f);
                            path.g(-1.06f, 0.43f);
                            path.g(-1.27f, 0.51f);
                            path.g(-0.7f, -1.21f);
                            path.g(1.08f, -0.84f);
                            path.g(0.89f, -0.7f);
                            path.g(-0.14f, -1.13f);
                            path.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                            path.j(0.02f, -0.43f, 0.05f, -0.73f);
                            path.g(0.14f, -1.13f);
                            path.g(-0.89f, -0.7f);
                            path.g(-1.08f, -0.84f);
                            path.g(0.7f, -1.21f);
                            path.g(1.27f, 0.51f);
                            path.g(1.04f, 0.42f);
                            path.g(0.9f, -0.68f);
                            path.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                            path.g(1.06f, -0.43f);
                            path.g(0.16f, -1.13f);
                            path.g(0.2f, -1.35f);
                            path.e(1.39f);
                            path.g(0.19f, 1.35f);
                            path.g(0.16f, 1.13f);
                            path.g(1.06f, 0.43f);
                            path.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                            path.g(0.91f, 0.7f);
                            path.g(1.06f, -0.43f);
                            path.g(1.27f, -0.51f);
                            path.g(0.7f, 1.21f);
                            path.g(-1.07f, 0.85f);
                            path.g(-0.89f, 0.7f);
                            path.g(0.14f, 1.13f);
                            path.a();
                            path.h(12.0f, 8.0f);
                            path.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            path.j(1.79f, 4.0f, 4.0f, 4.0f);
                            path.j(4.0f, -1.79f, 4.0f, -4.0f);
                            path.j(-1.79f, -4.0f, -4.0f, -4.0f);
                            path.a();
                            path.h(12.0f, 14.0f);
                            path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.j(0.9f, -2.0f, 2.0f, -2.0f);
                            path.j(2.0f, 0.9f, 2.0f, 2.0f);
                            path.j(-0.9f, 2.0f, -2.0f, 2.0f);
                            path.a();
                            // The finished path is added with a black fill before build. The icon
                            // is stored in the static field before use, so the cache and this run
                            // show the same object.
                            u0.d_2.a(builder, path.l, fill);
                            settingsIcon = builder.b();
                            a.a_2.d = settingsIcon;
                        }
                        // This order becomes the nav list handed to AppScaffold.render, with
                        // settings last.
                        List list = CollectionsKt.listOf(new NavItem[]{batchesItem, logItem, calculatorItem, new NavItem("ustawienia", settingsLabel, settingsIcon)});
                        Iterator iterator = list.iterator();
                        Object found;
                        // A linear search for the first item whose route equals the current screen
                        // value. If none matches, found ends as null.
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            if (((NavItem) found).route.equals((String) screenState.getValue())) {
                                break;
                            }
                        }
                        NavItem current = (NavItem) found;
                        // An unknown or stale screen value falls back to "nastawy", so the batches
                        // route is the default both for the title and for the scaffold body.
                        String route = current != null ? current.route : "nastawy";
                        composer.S(-16537766);
                        String title;
                        // Switching on hashCode only preselects a case, and each case repeats
                        // equals because different strings can share a hash. A route such as
                        // "nastawy" fails every equals check, so it gets the general title.
                        switch (route.hashCode()) {
                            case -2103603692:
                                if (route.equals("dziennik")) {
                                    title = BrewUtils.pickLanguage("Dziennik piwniczki", "Cellar log");
                                    break;
                                }
                                title = BrewUtils.pickLanguage("Winiarz", "Home Winemaker");
                                break;
                            case 94424578:
                                if (route.equals("kalkulator")) {
                                    title = BrewUtils.pickLanguage("Kalkulator cukru", "Sugar calculator");
                                    break;
                                }
                                title = BrewUtils.pickLanguage("Winiarz", "Home Winemaker");
                                break;
                            case 781927070:
                                if (route.equals("ustawienia")) {
                                    // Settings reuses the resource string from its nav label, so
                                    // the title and the tab text are the same string.
                                    title = Z2.a_2.X(2131558594, composer);
                                    break;
                                }
                                title = BrewUtils.pickLanguage("Winiarz", "Home Winemaker");
                                break;
                            default:
                                title = BrewUtils.pickLanguage("Winiarz", "Home Winemaker");
                                break;
                        }
                        composer.p(false);
                        composer.S(-16528973);
                        // The navigation callback captures both states with code 2. It is rebuilt
                        // only when either state reports a change or the slot is empty.
                        boolean statesChanged = composer.f(screenState) | composer.f(entryState);
                        Object onSelect = composer.I();
                        if (statesChanged || onSelect == empty) {
                            onSelect = new StatePairCallback(screenState, 2, entryState);
                            composer.c0(onSelect);
                        }
                        D3.c_2 onNavigate = (D3.c_2) onSelect;
                        composer.p(false);
                        // The scaffold body gets the resolved route, which is the value after the
                        // fallback above, not the raw screen state value, along with the derived
                        // cellarState, both states and s.
                        RecordStore target = this.store;
                        d0.a_2 content = d0.f_2.b(2118421807, new ScaffoldContentLambda(cellarState, target, entryState, route, s, screenState), composer);
                        // render receives the title, the four items, the resolved route, the
                        // navigation callback and s.uiOptions, and the two null arguments are
                        // passed unchanged.
                        AppScaffold.render(title, list, route, onNavigate, null, null, s.uiOptions, content, composer, 12582912);
                    } else {
                        // This branch is reached only when the skip test above passes, so no state
                        // is read and no callback is rebuilt on this run.
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
