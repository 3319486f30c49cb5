/* Stand-in for Compose's Updater.set under FermentationChart's name: the same call as V.d_2.S. */
package runtime;

public final class Updates {
    public static void set(F0.h setter, UiComposer composer, Object value) {
        V.d_2.S(setter, (V.p_2) composer, value);
    }
}
