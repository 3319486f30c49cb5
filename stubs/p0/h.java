/* Stand-in for the shrunk Compose connector cache holder: a maps a pair of space ids to a connector. */
package p0;

public abstract class h {
    public static final r.r_2 a = new r.r_2();
}
