// Stands in for the futures' abstract future state (value, listeners, waiters).
package o2;

public class AbstractResolvableFuture {
    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;
}
