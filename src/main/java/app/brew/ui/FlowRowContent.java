/*
 * Fills a flow row with one V_2.a choice per option, with the option list picked by kind:
 * BrewStage.all for 0, BrewUtils.RAW_MATERIALS for 1 and BrewStage2.all for 2 or above. Each option is
 * marked selected when it matches the value in selectedState. Its AppActions is kept in its own
 * composer slot, bracketed by composer.S and composer.p(false), so the actions outlive
 * recomposition.
 */
package app.brew.ui;

import S.V_2;

import V.S_2;
import V.Y_2;

import app.ui.brewing.AppActions;
import common.LabelContent;

import java.util.List;

public final class FlowRowContent implements D3.f_2 {
    public final int kind;
    public final Y_2 selectedState;

    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S_2 empty = V.l_2.a;
        Y_2 selected = this.selectedState;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                // When flags masked with 17 equal 16 and composer.z() returns true, the whole row
                // is skipped through composer.N().
                if ((flags & 17) != 16 || !composer.z()) {
                    for (final BrewStage brewStage : (Iterable<BrewStage>) BrewStage.all) {
                        int zero = BatchScreensKt.STABLE;
                        // Selection uses reference identity, so the state must hold the same
                        // BrewStage instance found in BrewStage.all.
                        boolean isSelected = selected.getValue() == brewStage;
                        composer.S(-154179601);
                        // Only this branch includes selected in the rebuild check; the fruit and
                        // BrewStage2 branches check the option alone.
                        boolean invalid = composer.f(selected) | composer.f(brewStage);
                        Object action = composer.I();
                        if (invalid || action == empty) {
                            action = new AppActions(brewStage, 9, selected);
                            composer.c0(action);
                        }
                        composer.p(false);
                        V_2.a(isSelected, (D3.a_2) action, d0.f_2.b(1122493098, new PreviewContent(brewStage, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                if ((flags & 17) != 16 || !composer.z()) {
                    for (final String fruit : (List<String>) BrewUtils.RAW_MATERIALS) {
                        // Fruits are compared with Intrinsics.areEqual instead of ==, unlike the two stage
                        // branches.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), fruit);
                        composer.S(-781180466);
                        boolean invalid = composer.f(fruit);
                        Object action = composer.I();
                        if (invalid || action == empty) {
                            action = new AppActions(fruit, selected);
                            composer.c0(action);
                        }
                        composer.p(false);
                        // Fruit chips are labelled by LabelContent, while the stage branches reuse
                        // PreviewContent kinds 1 and 2.
                        V_2.a(isSelected, (D3.a_2) action, d0.f_2.b(1213884950, new LabelContent(fruit, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                if ((flags & 17) != 16 || !composer.z()) {
                    for (final BrewStage2 brewStage2 : (Iterable<BrewStage2>) BrewStage2.all) {
                        // A BrewStage2 is selected only when the state holds this exact instance.
                        boolean isSelected = selected.getValue() == brewStage2;
                        composer.S(-781156211);
                        boolean invalid = composer.f(brewStage2);
                        Object action = composer.I();
                        if (invalid || action == empty) {
                            action = new AppActions(brewStage2, 12, selected);
                            composer.c0(action);
                        }
                        composer.p(false);
                        V_2.a(isSelected, (D3.a_2) action, d0.f_2.b(1409102482, new PreviewContent(brewStage2, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }

    public FlowRowContent(Y_2 selectedState, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
    }
}
