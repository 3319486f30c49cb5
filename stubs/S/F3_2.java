/* Stand-in for the shrunk Material 3 Typography (baseline sizes in sp): e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, n labelMedium. */
package S;

import O0.I_2;

public final class F3_2 extends material.TextStyles {
    public final I_2 e, f, g, h, i, k, l, n;

    public F3_2() {
        this(new I_2(28, 400), new I_2(24, 400), new I_2(22, 400), new I_2(16, 500), new I_2(14, 500), new I_2(14, 400), new I_2(12, 400), new I_2(12, 500));
    }

    private F3_2(I_2 e, I_2 f, I_2 g, I_2 h, I_2 i, I_2 k, I_2 l, I_2 n) {
        super(i, k, k, l);
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.k = k;
        this.l = l;
        this.n = n;
    }
}
