// The app's cached decimal-number regex, read by BatchScreensKt.parseDecimal.
package app.brew.ui;

import kotlin.text.Regex;

public final class DecimalRegex {
    public static final Regex PATTERN = new Regex("-?\\d+(\\.\\d+)?");
}
