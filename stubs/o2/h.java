// Stands in for the futures' abstract future state (value, listeners, waiters).
package o2;

public class h {
    public volatile Object l;
    public volatile c_2 m;
    public volatile g_2 n;
}
