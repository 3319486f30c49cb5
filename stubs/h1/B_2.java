// Stands in for NotificationManagerCompat: posts through NotificationManager.
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final NotificationManager nm;

    public B_2(Context ctx) {
        this.nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(Notification n) { nm.notify(1, n); }
}
