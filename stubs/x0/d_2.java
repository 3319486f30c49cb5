// Stands in for shrunk Material icon getters (cached vectors) and rememberLauncherForActivityResult.
package x0;

public final class d_2 {
    /** Cached outlined clock icon (filled in by its first user). */
    public static u0.e_2 d;
    private static u0.e_2 list;
    private static u0.e_2 calc;

    /** Outlined list icon. */
    public static u0.e_2 K() {
        if (list == null) list = new u0.d_2("Outlined.List", false).b();
        return list;
    }

    /** Outlined calculator icon. */
    public static u0.e_2 F() {
        if (calc == null) calc = new u0.d_2("Outlined.Calculate", false).b();
        return calc;
    }

    /** The launcher for an activity-result contract, answering through onResult. */
    public static e.f_2 R(Object contract, D3.c_2 onResult, V.p_2 composer, int changed) {
        return new e.f_2(composer.context, contract, onResult);
    }
}
