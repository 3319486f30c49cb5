// Stands in for NotificationCompat.Builder: builds through android.app.Notification.Builder.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    public final Context a;
    public final String b;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public m_2 style;
    public boolean autoCancel;

    public n_2(Context ctx, String channelId) {
        this.a = ctx;
        this.b = channelId;
    }

    public static CharSequence b(CharSequence cs) {
        return cs != null && cs.length() > 5120 ? cs.subSequence(0, 5120) : cs;
    }

    public final void e(m_2 s) { this.style = s; }

    /** Auto-cancel on tap. */
    public final void c() { this.autoCancel = true; }

    public final Notification a() {
        Notification.Builder nb = new Notification.Builder(a, b)
                .setSmallIcon(p.icon).setContentTitle(e).setContentText(f)
                .setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) {
            nb.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return nb.build();
    }
}
