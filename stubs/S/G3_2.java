/* Stand-in for the shrunk Material 3 LocalTypography. */
package S;

public abstract class G3_2 {
    public static final V.Q0_2 a = new V.Q0_2(F3_2::new);
}
