/*
 * Saves the values of a brew editing form to the RecordStore and then runs the onDone callback.
 * The first constructor sets kind 0, which rebuilds a Batch from eight form states. The second
 * sets kind 1, which builds a JournalEntry from seven states and a CellarState. For kind 1, a
 * bottling entry also moves the named batch to the BUTELKI status. a() reads every state at call
 * time, so it saves whatever the form holds at that moment.
 */
package app.brew.ui;

import V.Y_2;

import kotlin.text.StringsKt;

public final class BrewSaveAction implements D3.a_2 {
    public final int kind;
    /**
     * Holds the Batch being edited for kind 0 and the JournalEntry being edited for kind 1, so a()
     * casts it by kind.
     */
    public final Object entry;
    public final D3.a_2 onDone;
    public final Y_2 quantityState;
    public final Y_2 typeState;
    public final Y_2 dataState;
    public final Y_2 extraState;
    public final Y_2 priceState;
    public final Y_2 volumeState;
    public final Y_2 noteState;
    /**
     * Holds a Y_2 for kind 0 and a CellarState for kind 1, which is why it is typed Object and
     * cast in each branch.
     */
    public final Object brewerState;
    public final RecordStore viewModel;

    public BrewSaveAction(RecordStore recordStore, Batch batch, D3.a_2 onDone, Y_2 quantityState, Y_2 typeState, Y_2 dataState, Y_2 extraState, Y_2 priceState, Y_2 volumeState, Y_2 noteState, Y_2 brewerState) {
        // Kind 0 selects the batch-saving branch of a().
        this.kind = 0;
        this.viewModel = recordStore;
        this.entry = batch;
        this.onDone = onDone;
        this.quantityState = quantityState;
        this.typeState = typeState;
        this.dataState = dataState;
        this.extraState = extraState;
        this.priceState = priceState;
        this.volumeState = volumeState;
        this.noteState = noteState;
        this.brewerState = brewerState;
    }

    public BrewSaveAction(D3.a_2 onDone, Y_2 quantityState, Y_2 typeState, Y_2 dataState, Y_2 extraState, Y_2 priceState, Y_2 volumeState, Y_2 noteState, CellarState catalog, RecordStore recordStore, JournalEntry logEntry) {
        // Kind 1 selects the log-entry branch; brewerState is reused to carry the catalog.
        this.kind = 1;
        this.viewModel = recordStore;
        this.entry = logEntry;
        this.brewerState = catalog;
        this.onDone = onDone;
        this.quantityState = quantityState;
        this.typeState = typeState;
        this.dataState = dataState;
        this.extraState = extraState;
        this.priceState = priceState;
        this.volumeState = volumeState;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Most text fields pass through StringsKt.trim and toString before saving, but
                // extraState is stored exactly as read.
                String name = StringsKt.trim((String) this.quantityState.getValue()).toString();
                String ingredient = StringsKt.trim((String) this.typeState.getValue()).toString();
                double litres = BatchScreensKt.parseDecimal((String) this.dataState.getValue());
                String date = (String) this.extraState.getValue();
                String yeast = StringsKt.trim((String) this.priceState.getValue()).toString();
                // In this kind volumeState holds a BrewStage2 status rather than text, so it is
                // cast and not parsed.
                BrewStage2 status = (BrewStage2) this.volumeState.getValue();
                double targetAlcohol = BatchScreensKt.parseDecimal((String) this.noteState.getValue());
                String note = StringsKt.trim((String) ((Y_2) this.brewerState).getValue()).toString();
                // The saved Batch is a copy of the edited one, so it keeps its identity while the
                // form values replace its fields.
                this.viewModel.saveSetting(Batch.copy((Batch) this.entry, name, ingredient, litres, date, yeast, status, targetAlcohol, note, 1));
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int zero = BatchScreensKt.STABLE;
                String batchName = (String) this.quantityState.getValue();
                BrewStage stage = (BrewStage) this.typeState.getValue();
                String date = (String) this.dataState.getValue();
                // The reading is parsed only for MEASUREMENT entries; any other stage stores 0.0
                // whatever extraState holds.
                double reading = (BrewStage) this.typeState.getValue() == BrewStage.MEASUREMENT ? BatchScreensKt.parseDecimal((String) this.extraState.getValue()) : 0.0;
                // The amount is parsed only when StringsKt.isBlank returns false for the stage's
                // unit; otherwise it is stored as 0.0.
                double amount = !StringsKt.isBlank(((BrewStage) this.typeState.getValue()).unit) ? BatchScreensKt.parseDecimal((String) this.priceState.getValue()) : 0.0;
                double volume = BatchScreensKt.parseDecimal((String) this.volumeState.getValue());
                String note = StringsKt.trim((String) this.noteState.getValue()).toString();
                // The uuid is taken from the edited entry, so the new JournalEntry carries the same
                // uuid.
                String uuid = ((JournalEntry) this.entry).uuid;
                this.viewModel.saveEntry(new JournalEntry(uuid, date, batchName, stage, reading, amount, volume, note));
                // The batch lookup runs after the entry is saved and uses the name from
                // quantityState. An unknown name skips the status change without error.
                if ((BrewStage) this.typeState.getValue() == BrewStage.BUTELKOWANIE) {
                    String name = (String) this.quantityState.getValue();
                    Batch batch = ((CellarState) this.brewerState).findBatch(name);
                    if (batch != null) {
                        // only the status changes, every other field keeps its value
                        this.viewModel.saveSetting(Batch.copy(batch, null, null, 0.0, null, null, BrewStage2.BUTELKI, 0.0, null, 447));
                    }
                }
                // onDone runs only after every save in this branch has been issued.
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
