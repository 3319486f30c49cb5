/* Stand-in for the shrunk SpacerKt: an empty view sized by its modifier. */
package A;

public abstract class e_2 {
    /** Spacer(composer, modifier) */
    public static void b(V.p_2 composer, h0.o_2 modifier) {
        h0.o_2.apply(modifier, composer.add(new android.view.View(composer.context)));
    }
}
