/* The reminder switch: keeps przypominaj; turned on it asks for notifications (API 33+) and arms the alarm, turned off it cancels it. */
package app.brew.ui;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

public final class ReminderToggle implements D3.c_2 {
    public final RecordStore st;
    public final Context ctx;
    public final e.f_2 launcher;
    public final V.Y_2 enabled;

    public ReminderToggle(RecordStore st, Context ctx, e.f_2 launcher, V.Y_2 enabled) {
        this.st = st;
        this.ctx = ctx;
        this.launcher = launcher;
        this.enabled = enabled;
    }

    /**
     * Updates the on-screen state first, then saves the choice under "przypominaj". apply() writes
     * it without blocking the click.
     */
    @Override
    public Object e(Object value) {
        boolean on = (Boolean) value;
        enabled.setValue(on);
        st.prefs.edit().putBoolean("przypominaj", on).apply();
        if (on) {
            if (Build.VERSION.SDK_INT >= 33) {
                // POST_NOTIFICATIONS is a runtime permission only from API 33. The request does
                // not wait for an answer, and the alarm below is set whatever the user chooses.
                launcher.a("android.permission.POST_NOTIFICATIONS");
            }
            NotificationHelper.scheduleDailyAlarm(ctx);
        } else {
            // AlarmManager.cancel removes only an alarm whose PendingIntent equals the one given,
            // so reminderIntent must match the one the alarm was set with.
            ctx.getSystemService(AlarmManager.class).cancel(NotificationHelper.reminderIntent(ctx));
        }
        return kotlin.Unit.INSTANCE;
    }
}
