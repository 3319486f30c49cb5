// Stands in for the shrunk API-26 notification-channel helper (nothing to prepare here).
package B2;

public final class I_2 {
    public static void k() {
    }
}
