/* Stand-in for the shrunk kotlin.Unit holder: a is the Unit value that lambdas return. */
package q3;

public abstract class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
