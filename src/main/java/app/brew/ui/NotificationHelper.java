/*
 * Posts a once-a-day reminder that lists batches, and arms the alarm that triggers it.
 * createNotificationChannel registers the channel on API 26 and above. showReminderNotification
 * reads the cellar records through RecordStore, turns each pair into one line, and posts a
 * notification whose tap opens MainActivity. scheduleDailyAlarm arms a one-shot broadcast to
 * OdbiorcaPrzypomnien for the next 10:00 local time. The methods share no fields; the daily limit
 * is kept in the "winiarz" SharedPreferences under "przyp_dzien".
 */
package app.brew.ui;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.ads.v7;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.graphics.AppFactories;
import pl.velvario.winiarz.MainActivity;
import pl.velvario.winiarz.OdbiorcaPrzypomnien;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineName;

public abstract class NotificationHelper {
    public static void createNotificationChannel(Context ctx) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Channels exist only from API 26, so on older devices this method does nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            notificationManager.createNotificationChannel(AppFactories.createChannel(BrewUtils.pickLanguage("Piwniczka", "Cellar")));
        }
    }

    public static void showReminderNotification(Context ctx) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        String string = ctx.getString(2131558561);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        CoroutineName config = new CoroutineName(string);
        RecordStore recordStore = new RecordStore(ctx, config);
        LocalDate now = LocalDate.now();
        SharedPreferences prefs = recordStore.prefs;
        // Reminders are on unless "przypominaj" was stored as false; below API 33 the permission
        // check that follows is skipped.
        if (prefs.getBoolean("przypominaj", true)) {
            if (Build.VERSION.SDK_INT < 33 || androidx.core.content.ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == 0) {
                // The stored day and today are both LocalDate.toString text, so the comparison
                // below is an exact same-day match; a missing value reads as an empty string and
                // never matches.
                String lastDay = prefs.getString("przyp_dzien", "");
                if (lastDay == null) {
                    lastDay = "";
                }
                // At most one reminder per day
                if (!kotlin.jvm.internal.Intrinsics.areEqual(lastDay, now.toString())) {
                    CellarState cellarState = RecordStore.fromRecords((Map) ((Q3.G_2) recordStore.store.recordsFlow).getValue());
                    // On any day but Saturday the pairs come from CollectionsKt.emptyList(); only
                    // on Saturday are they computed from the parsed cellar and today's date.
                    List pairs = now.getDayOfWeek() != DayOfWeek.SATURDAY ? CollectionsKt.emptyList() : CellarHelpers.activeBatchLines(cellarState, now);
                    int size = pairs.size();
                    ArrayList lines = new ArrayList(size);
                    for (int i = 0; i < size; i++) {
                        kotlin.Pair pair = (kotlin.Pair) pairs.get(i);
                        // Each pair's first element must be a Batch; the line is its name, a
                        // colon, then the pair's second element.
                        lines.add("\uD83C\uDF77 " + ((Batch) pair.getFirst()).nazwa + ": " + pair.getSecond());
                    }
                    // With no lines nothing is posted and the day marker stays unwritten, so a
                    // later call on the same day checks again.
                    if (lines.isEmpty()) {
                        return;
                    }
                    String today = now.toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(today, "v");
                    // The marker is written before the notification is built, so any later call
                    // today stops at the same-day check.
                    prefs.edit().putString("przyp_dzien", today).apply();
                    h1.n_2 builder = new h1.n_2(ctx, "winiarz");
                    builder.p.icon = android.R.drawable.ic_popup_reminder;
                    builder.e = h1.n_2.b((CharSequence) CollectionsKt.first(lines));
                    // The subtitle holds lines.size() - 1: three lines give "and 2 more" in
                    // English, and a single line gives an empty subtitle.
                    builder.f = h1.n_2.b(lines.size() > 1 ? BrewUtils.pickLanguage(v7.j("i jeszcze ", lines.size() - 1), "and " + (lines.size() - 1) + " more") : "");
                    h1.m_2 style = new h1.m_2();
                    // The expanded body is built from all lines with a newline separator.
                    style.b = h1.n_2.b(CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null));
                    builder.e(style);
                    builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, (Class<?>) MainActivity.class), 67108864);
                    builder.c();
                    Notification notification = builder.a();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                    try {
                        // Throwables from posting are caught and passed to ResultKt.createFailure,
                        // so they never reach the caller.
                        new h1.B_2(ctx).a(notification);
                    } catch (Throwable th) {
                        kotlin.ResultKt.createFailure(th);
                    }
                }
            }
        }
    }

    /** The broadcast that the daily alarm sends to OdbiorcaPrzypomnien (request code 151). */
    public static PendingIntent reminderIntent(Context ctx) {
        return PendingIntent.getBroadcast(ctx, 151, new Intent(ctx, (Class<?>) OdbiorcaPrzypomnien.class), 201326592);
    }

    public static void scheduleDailyAlarm(Context ctx) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // The cancel and the new alarm use equal PendingIntents, with the same request code 151
        // and target, so an alarm armed earlier here is replaced rather than duplicated.
        PendingIntent broadcast = reminderIntent(ctx);
        alarmManager.cancel(broadcast);
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        LocalDateTime localDateTimeAtTime = localDateTimeNow.toLocalDate().atTime(LocalTime.of(10, 0));
        // At exactly 10:00 or later the alarm moves to tomorrow: called at 09:59 it fires today at
        // 10:00, and called at 15:30 it fires tomorrow at 10:00.
        if (!localDateTimeNow.isBefore(localDateTimeAtTime)) {
            localDateTimeAtTime = localDateTimeAtTime.plusDays(1L);
        }
        // The local time becomes epoch milliseconds in the system default zone; this arms a single
        // alarm, not a repeating one.
        alarmManager.setAndAllowWhileIdle(0, localDateTimeAtTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), reminderIntent(ctx));
    }
}
