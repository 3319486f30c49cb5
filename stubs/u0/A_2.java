/* Stand-in for the shrunk VectorKt: the default path fill type (NonZero). */
package u0;

public abstract class A_2 {
    public static final int a = 0;
}
