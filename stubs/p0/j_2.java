/* Stand-in for the shrunk Compose ColorSpaceKt: connect(source, destination, intent). */
package p0;

public abstract class j_2 {
    public static g_2 e(c_2 source, c_2 destination, int intent) {
        return new g_2(source, destination);
    }
}
