/* Stand-in for the shrunk Material icon holder of the outlined settings icon (built by its first user). */
package a;

public abstract class a_2 {
    public static u0.e_2 d;
}
