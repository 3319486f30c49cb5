// Stands in for the futures' waiter node (thread and next link).
package o2;

public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
