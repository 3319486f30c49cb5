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

    /** Two texts joined. */
    public static String k(String text, String suffix) {
        return text + suffix;
    }

    /** Text followed by a number. */
    public static String j(String text, int number) {
        return text + number;
    }

    /** Updater.set of the composite key hash: keeps hash in the slot just read and applies value to the node. */
    public static void p(int hash, runtime.UiComposer composer, int value, F0.h setter) {
        ((V.p_2) composer).c0(Integer.valueOf(hash));
        setter.set((V.p_2) composer, Integer.valueOf(value));
    }
}
