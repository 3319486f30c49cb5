// Stands in for kotlin.text.StringsKt (take, trim, contains, drop, isBlank).
package M3;

public final class h {
    public static String A0(String s, int n) { return s.substring(0, Math.min(n, s.length())); }

    public static CharSequence B0(String s) { return s.strip(); }

    public static boolean h0(CharSequence s, char c) { return s.toString().indexOf(c) >= 0; }

    public static String j0(String s, int n) { return s.substring(Math.min(n, s.length())); }

    public static boolean p0(CharSequence s) { return s == null || s.toString().isBlank(); }
}
