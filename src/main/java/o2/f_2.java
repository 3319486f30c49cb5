package o2;

import e4.l_2;

public final class f_2 extends l_2 {

    @Override
    public final void I(g_2 node, g_2 next) {
        node.b = next;
    }

    @Override
    public final void J(g_2 node, Thread thread) {
        node.a = thread;
    }

    @Override
    public final boolean h(h target, c_2 expect, c_2 update) {
        // The check and the write sit in one synchronized block, so the swap is atomic only with
        // respect to other code that also locks target.
        synchronized (target) {
            if (target.m != expect) {
                return false;
            }
            target.m = update;
        }
        return true;
    }

    @Override
    public final boolean i(h target, Object expect, Object update) {
        synchronized (target) {
            if (target.l != expect) {
                return false;
            }
            target.l = update;
        }
        return true;
    }

    @Override
    public final boolean j(h target, g_2 expect, g_2 update) {
        synchronized (target) {
            if (target.n != expect) {
                return false;
            }
            target.n = update;
        }
        return true;
    }
}
