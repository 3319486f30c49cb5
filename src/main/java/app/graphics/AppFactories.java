/*
 * Supplies small shared helpers: a notification channel with a fixed id and default importance, an
 * empty warm-up hook, and a day.month.year date formatter.
 */
package app.graphics;

public abstract class AppFactories {

    /** Kanał powiadomień o domyślnej ważności. */
    public static android.app.NotificationChannel createChannel(String channelName) {
        return new android.app.NotificationChannel(
                "winiarz", channelName, android.app.NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void warmUp() {
    }

    /** Format daty "dd.MM.yyyy". */
    public static java.time.format.DateTimeFormatter dateFormatter() {
        return java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }
}
