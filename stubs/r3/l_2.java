// Stands in for kotlin.collections listOf and throwIndexOverflow.
package r3;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static List k0(Object[] items) { return Arrays.asList(items); }

    public static void m0() { throw new ArithmeticException("Index overflow has happened."); }
}
