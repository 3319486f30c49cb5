/*
 * Implements the AtomicHelper operations with five AtomicReferenceFieldUpdaters supplied by the
 * caller. Two of them link a Waiter to its thread and its next node, and three swap a future's
 * listeners, waiters and value. The put methods use lazySet, and the cas methods use compareAndSet
 * inside a retry loop. The constructor's argument order decides which updater serves which
 * operation, so passing them in another order writes to the wrong field.
 */
package o2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeAtomicHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public SafeAtomicHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void putNext(Waiter node, Waiter next) {
        // lazySet is an ordered store without a full fence, so other threads may see the new link
        // only after a delay.
        this.nextUpdater.lazySet(node, next);
    }

    @Override
    public final void putThread(Waiter node, Thread thread) {
        // This is the same ordered store as putNext, here for the waiting thread.
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean casListeners(AbstractResolvableFuture target, Listener expect, Listener update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.listenersUpdater;
            // When compareAndSet fails but the field still reads expect, the loop tries again;
            // false comes only once the field holds another value. For example, with expect null,
            // if another thread has already stored a listener, the method returns false at once.
            if (updater.compareAndSet(target, expect, update)) {
                return true;
            }
        } while (updater.get(target) == expect);
        return false;
    }

    @Override
    public final boolean casValue(AbstractResolvableFuture target, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(target, expect, update)) {
                return true;
            }
        } while (updater.get(target) == expect);
        return false;
    }

    @Override
    public final boolean casWaiters(AbstractResolvableFuture target, Waiter expect, Waiter update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.waitersUpdater;
            if (updater.compareAndSet(target, expect, update)) {
                return true;
            }
        } while (updater.get(target) == expect);
        return false;
    }
}
