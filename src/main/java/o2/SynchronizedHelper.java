package o2;

public final class SynchronizedHelper extends AtomicHelper {

    @Override
    public final void putNext(Waiter node, Waiter next) {
        node.next = next;
    }

    @Override
    public final void putThread(Waiter node, Thread thread) {
        node.thread = thread;
    }

    @Override
    public final boolean casListeners(AbstractResolvableFuture target, Listener expect, Listener update) {
        // The check and the write sit in one synchronized block, so the swap is atomic only with
        // respect to other code that also locks target.
        synchronized (target) {
            if (target.listeners != expect) {
                return false;
            }
            target.listeners = update;
        }
        return true;
    }

    @Override
    public final boolean casValue(AbstractResolvableFuture target, Object expect, Object update) {
        synchronized (target) {
            if (target.value != expect) {
                return false;
            }
            target.value = update;
        }
        return true;
    }

    @Override
    public final boolean casWaiters(AbstractResolvableFuture target, Waiter expect, Waiter update) {
        synchronized (target) {
            if (target.waiters != expect) {
                return false;
            }
            target.waiters = update;
        }
        return true;
    }
}
