/* Stand-in for the shrunk activity-result contract with a kind number (4: request one permission). */
package D1;

public final class B_2 {
    public final int a;

    public B_2(int kind) {
        this.a = kind;
    }
}
