// Stands in for kotlin.text.StringsKt replace/startsWith.
package M3;

public final class o_2 {
    public static String c0(String s, char from, char to) { return s.replace(from, to); }

    public static String d0(String s, String from, String to) { return s.replace(from, to); }

    public static boolean f0(String s, String prefix, boolean ignoreCase) { return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length()); }
}
