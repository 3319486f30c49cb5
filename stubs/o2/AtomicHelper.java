// Stands in for the futures' atomic helper base: ordered link writes and compare-and-set of a future's fields.
package o2;

public abstract class AtomicHelper {
    public abstract void putNext(Waiter node, Waiter next);
    public abstract void putThread(Waiter node, Thread thread);
    public abstract boolean casListeners(AbstractResolvableFuture target, Listener expect, Listener update);
    public abstract boolean casValue(AbstractResolvableFuture target, Object expect, Object update);
    public abstract boolean casWaiters(AbstractResolvableFuture target, Waiter expect, Waiter update);
}
