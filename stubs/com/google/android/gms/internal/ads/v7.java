/* Stand-in for the ads package's shrunk helper class; the app calls only its string and hash helpers. */
package com.google.android.gms.internal.ads;

public abstract class v7 {
    /** Appends value and suffix, and returns the text. */
    public static String n(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Folds a long into a running hash: (hash + Long.hashCode(value)) * multiplier. */
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
