/*
 * Handles reminder broadcasts by calling goAsync and handing the pending result to a
 * ReminderRunnable on a new thread, so the work runs off the main thread while the broadcast stays
 * pending.
 */
package pl.velvario.winiarz;

import kotlin.jvm.internal.Intrinsics;

import reminders.ReminderRunnable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {


    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        BroadcastReceiver.PendingResult pendingResult = this.goAsync();
        Thread worker = new Thread(new ReminderRunnable(ctx, pendingResult));
        worker.start();
    }

    public static final int REQUEST_CODE = 0;
}
