/* Stand-in for the shrunk PersistentCompositionLocalMap; the composer keeps the locals itself. */
package V;

public final class i0_2 implements runtime.LocalsMap {
    public static final i0_2 INSTANCE = new i0_2();
}
