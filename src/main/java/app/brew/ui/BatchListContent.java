/* The batch list's lazy content: the cellar summary card, then one card per batch. */
package app.brew.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Builds the batch list's content: e receives the list scope, adds one leading item drawn by
 * CellarScreenLambda, then one item per batch of d.
 */
public final class BatchListContent implements D3.c_2 {
    public final CellarState d;
    public final ArrayList list;
    public final Context ctx;
    public final LocalDate today;
    public final D3.c_2 onOtworz;

    public BatchListContent(CellarState d, ArrayList list, Context ctx, LocalDate today, D3.c_2 onOtworz) {
        this.d = d;
        this.list = list;
        this.ctx = ctx;
        this.today = today;
        this.onOtworz = onOtworz;
    }

    @Override
    public Object e(Object receiver) {
        androidx.compose.foundation.lazy.ListScope scope = (androidx.compose.foundation.lazy.ListScope) receiver;
        scope.item(new CellarScreenLambda(list, d, ctx, 1));
        // The count and both per-index lambdas read d.batches, so they index the same list; list
        // and ctx go only to the leading item, and today and onOtworz go only to the batch items.
        scope.items(d.batches.size(), null, new IndexAction(0, d.batches), new BatchListLambda(d.batches, d, today, onOtworz));
        return kotlin.Unit.INSTANCE;
    }
}
