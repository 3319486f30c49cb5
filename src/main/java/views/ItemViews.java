/*
 * Draws an Item. For the AppModel it opens one RecordStore (kept across passes in a slot) and runs
 * the app shell, ScreenContentLambda kind 1, starting on the batch list with no entry open.
 */
package views;

import app.brew.ui.RecordStore;
import app.brew.ui.ScreenContentLambda;
import app.ui.brewing.AppSettings;

import model.AppModel;
import model.Item;

public final class ItemViews {
    public static void itemView(Item item, Object modifier, Object a, Object b, Object c, V.p_2 composer, int changed) {
        composer.S(-1190462381);
        Object store = composer.I();
        if (store == V.l_2.a) {
            store = new RecordStore(composer.context, ((AppModel) item).scope);
            composer.c0(store);
        }
        composer.p(false);
        new ScreenContentLambda((RecordStore) store, "nastawy", "").c(new AppSettings(null), composer, 0);
    }
}
