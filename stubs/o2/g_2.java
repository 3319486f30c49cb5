// Stands in for the futures' waiter node (thread and next link).
package o2;

public final class g_2 {
    public volatile Thread a;
    public volatile g_2 b;
}
