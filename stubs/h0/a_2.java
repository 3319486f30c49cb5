/* Stand-in for the shrunk ComposedModifier materializer: modifiers here are already plain view changes. */
package h0;

public abstract class a_2 {
    /** materializeModifier(composer, modifier) */
    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
