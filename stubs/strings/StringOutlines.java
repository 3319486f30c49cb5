/* Stand-in for Kotlin's compiled string templates: joins the parts into one string. */
package strings;

public abstract class StringOutlines {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatAll(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
