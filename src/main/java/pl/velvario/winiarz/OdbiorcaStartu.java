/*
 * Schedules the daily alarm through NotificationHelper when the boot-completed broadcast arrives;
 * any other action is ignored.
 */
package pl.velvario.winiarz;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.brew.ui.NotificationHelper;

public final class OdbiorcaStartu extends BroadcastReceiver {

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if (Intrinsics.areEqual(action, "android.intent.action.BOOT_COMPLETED")) {
            NotificationHelper.scheduleDailyAlarm(ctx);
        }
    }
}
