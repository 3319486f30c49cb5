/*
 * Draws one label for a value whose type is picked by kind. Kind 0 shows a Batch name and kind 1 a
 * BrewStage emoji and label joined by a space. Kind 2 shows a BrewStage2 label, and any other kind
 * hands an Item to ItemViews.itemView.
 */
package app.brew.ui;

import S.y3_2;

import model.Item;
import views.ItemViews;

public final class PreviewContent implements D3.e_2 {
    public final int kind;
    public final Object entry;

    @Override
    public final Object d(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                // In every branch, when the low two bits of changed equal 2 and composer.z()
                // returns true, only composer.N() runs and nothing is drawn.
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    y3_2.b(((Batch) this.entry).nazwa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    BrewStage brewStage = (BrewStage) this.entry;
                    y3_2.b(brewStage.emoji + " " + brewStage.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    y3_2.b(((BrewStage2) this.entry).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    ItemViews.itemView((Item) this.entry, null, null, null, null, composer, 8);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The entry comes first and the kind second, and entry must match the type that the kind's
     * branch casts to.
     */
    public PreviewContent(Object entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }
}
