// Stands in for NotificationCompat.BigTextStyle.
package h1;

public final class m_2 {
    public CharSequence b;
}
