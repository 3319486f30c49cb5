/*
 * Renders the save control of the log-entry editor. It keeps one BrewSaveAction of kind 1 in a
 * composer slot and builds a new one when any captured state, the store, the entry, the catalog or
 * onSave fails its composer check. It passes that action, with a computed boolean, to J2.i.
 */
package app.brew.ui;

import S.J2;

import V.Y_2;

import kotlin.text.StringsKt;

public final class BrewEditorContent implements D3.e_2 {
    public final JournalEntry entry;
    public final D3.a_2 onSave;
    public final Y_2 quantityState;
    public final Y_2 typeState;
    public final Y_2 dataState;
    public final Y_2 extraState;
    public final Y_2 priceState;
    public final Y_2 volumeState;
    public final Y_2 noteState;
    public final CellarState catalog;
    public final RecordStore viewModel;

    public BrewEditorContent(D3.a_2 onSave, Y_2 quantityState, Y_2 typeState, Y_2 dataState, Y_2 extraState, Y_2 priceState, Y_2 volumeState, Y_2 noteState, CellarState catalog, RecordStore recordStore, JournalEntry logEntry) {
        this.onSave = onSave;
        this.quantityState = quantityState;
        this.typeState = typeState;
        this.dataState = dataState;
        this.extraState = extraState;
        this.priceState = priceState;
        this.volumeState = volumeState;
        this.noteState = noteState;
        this.catalog = catalog;
        this.viewModel = recordStore;
        this.entry = logEntry;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
            composer.S(-1397572081);
            // The checks are joined with the non-short-circuit |, so every composer.f and
            // composer.h call runs even after one has returned true.
            boolean storeChanged = composer.h(this.viewModel);
            boolean invalid = storeChanged | composer.f(this.quantityState) | composer.f(this.typeState) | composer.f(this.dataState) | composer.f(this.extraState) | composer.f(this.priceState) | composer.f(this.volumeState) | composer.f(this.noteState) | composer.f(this.entry) | composer.h(this.catalog) | composer.f(this.onSave);
            Object action = composer.I();
            // A new action is also built when the slot read by composer.I() still holds the
            // V.l_2.a marker.
            if (invalid || action == V.l_2.a) {
                action = new BrewSaveAction(this.onSave, this.quantityState, this.typeState, this.dataState, this.extraState, this.priceState, this.volumeState, this.noteState, this.catalog, this.viewModel, this.entry);
                composer.c0(action);
            }
            composer.p(false);
            // The boolean is true only when the catalog finds a batch named by quantityState and
            // the stage is not MEASUREMENT or StringsKt.isBlank returns false for extraState. For
            // example, a MEASUREMENT stage with p0 true for the extra text yields false.
            J2.i((D3.a_2) action, null, this.catalog.findBatch((String) this.quantityState.getValue()) != null && ((BrewStage) this.typeState.getValue() != BrewStage.MEASUREMENT || !StringsKt.isBlank((String) this.extraState.getValue())), null, null, null, null, null, null, app.ui.brewing.RecipeSingletons.recipeButtonContent, composer, 805306368, 506);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
