/* Stand-in for kotlin's CharSequence.isBlank under FermentationChart's name. */
package text;

public abstract class TextChecks {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
