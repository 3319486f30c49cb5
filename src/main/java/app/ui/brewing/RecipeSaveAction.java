/* Saves a recipe once: while loading is set taps do nothing; the trimmed title goes to onName, then onDone runs. */
package app.ui.brewing;

import kotlinx.coroutines.CoroutineScope;

public final class RecipeSaveAction implements D3.a_2 {
    final D3.a_2 onDone;
    final D3.c_2 onName;
    final V.Y_2 loading, title, note, sugar;

    public RecipeSaveAction(D3.a_2 onDone, D3.c_2 onName, CoroutineScope scope, V.Y_2 loading, V.Y_2 title, V.Y_2 note, V.Y_2 sugar,
            com.google.android.gms.internal.ads.nd ad) {
        this.onDone = onDone;
        this.onName = onName;
        this.loading = loading;
        this.title = title;
        this.note = note;
        this.sugar = sugar;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(loading.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        loading.setValue(Boolean.TRUE);
        try {
            onName.e(((String) title.getValue()).trim());
            onDone.a();
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
