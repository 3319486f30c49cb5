/* Stand-in for the shrunk Compose FontWeight: p is bold. */
package T0;

public final class k {
    public static final k p = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
