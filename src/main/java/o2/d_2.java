package o2;

import e4.l_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class d_2 extends l_2 {
    public final AtomicReferenceFieldUpdater g;
    public final AtomicReferenceFieldUpdater h;
    public final AtomicReferenceFieldUpdater i;
    public final AtomicReferenceFieldUpdater j;
    public final AtomicReferenceFieldUpdater k;

    public d_2(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.g = threadUpdater;
        this.h = nextUpdater;
        this.i = waitersUpdater;
        this.j = listenersUpdater;
        this.k = valueUpdater;
    }

    @Override
    public final void I(g_2 node, g_2 next) {
        // lazySet is an ordered store without a full fence, so other threads may see the new link
        // only after a delay.
        this.h.lazySet(node, next);
    }

    @Override
    public final void J(g_2 node, Thread thread) {
        this.g.lazySet(node, thread);
    }

    @Override
    public final boolean h(h target, c_2 expect, c_2 update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.j;
            if (updater.compareAndSet(target, expect, update)) {
                return true;
            }
        } while (updater.get(target) == expect);
        return false;
    }

    @Override
    public final boolean i(h target, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.k;
            if (updater.compareAndSet(target, expect, update)) {
                return true;
            }
        } while (updater.get(target) == expect);
        return false;
    }

    @Override
    public final boolean j(h target, g_2 expect, g_2 update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.i;
            if (updater.compareAndSet(target, expect, update)) {
                return true;
            }
        } while (updater.get(target) == expect);
        return false;
    }
}
