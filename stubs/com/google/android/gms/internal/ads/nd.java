/* Stand-in for the ads class nd: an opaque object the recipe save action carries along. */
package com.google.android.gms.internal.ads;

public class nd {
}
