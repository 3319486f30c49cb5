// Stands in for kotlin.jvm.internal.Intrinsics (parameter/value null checks, equality).
package checks;

public final class Checks {
    public static void requireParam(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void requireValue(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
