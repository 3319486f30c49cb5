/*
 * Worker for the reminder broadcast: posts the reminder, arms the next alarm and finishes the
 * pending broadcast result.
 */
package reminders;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.brew.ui.NotificationHelper;

public final class ReminderRunnable implements Runnable {
    private final Context ctx;
    private final BroadcastReceiver.PendingResult pendingResult;

    public ReminderRunnable(Context ctx, BroadcastReceiver.PendingResult pendingResult) {
        this.ctx = ctx;
        this.pendingResult = pendingResult;
    }

    @Override
    public void run() {
        try {
            NotificationHelper.createNotificationChannel(ctx);
            NotificationHelper.showReminderNotification(ctx);
            NotificationHelper.scheduleDailyAlarm(ctx);
        } finally {
            if (pendingResult != null) {
                pendingResult.finish();
            }
        }
    }
}
