/* Stand-in for the shrunk Compose ColorSpace: a name (a) and the id (c) kept in a packed colour's low 6 bits. */
package p0;

public class c_2 {
    public final String a;
    public final int c;

    public c_2(String name, int id) {
        this.a = name;
        this.c = id;
    }
}
