/*
 * Provides brewing UI text helpers: litre amounts with one decimal and a comma separator, Polish
 * or English wording chosen by the default locale, parsing and reformatting of a date prefix, day
 * counts, relative-day labels, and a fixed list of raw materials.
 */
package app.brew.ui;

import app.graphics.AppFactories;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public abstract class BrewUtils {

    /**
     * Value times ten goes through MathKt.roundToInt and is divided by ten again. A whole result
     * prints with no decimals (20.0 becomes "20"); otherwise the "%.1f" text under Locale.ROOT is
     * passed to StringsKt.replace with '.' and ','.
     */
    public static final String formatLitres(double value) {
        double rounded = MathKt.roundToInt(value * 10) / 10.0;
        return rounded % 1 == 0.0d ? String.valueOf((long) rounded) : StringsKt.replace(String.format(Locale.ROOT, "%.1f", rounded), '.', ',', false);
    }

    public static final String pickLanguage(String pl, String en) {
        String language = Locale.getDefault().getLanguage();
        // Only a default locale whose language matches "pl" through Intrinsics.areEqual gets pl; every other
        // language gets en.
        return !kotlin.jvm.internal.Intrinsics.areEqual(language, "pl") ? en : pl;
    }

    /** Parses the first 10 characters as an ISO date; null when that fails. */
    public static final LocalDate parseDate(String t) {
        try {
            return LocalDate.parse(StringsKt.take(t, 10));
        } catch (Throwable e) {
            return null;
        }
    }

    public static final String normalizeDate(String t) {
        String formatted;
        LocalDate date = parseDate(t);
        // Input that does not parse is returned unchanged, so values that are not dates pass
        // through; parsed dates are reprinted through dateFormatter.
        return (date == null || (formatted = date.format(AppFactories.dateFormatter())) == null) ? t : formatted;
    }

    public static final Integer daysSince(String od, LocalDate localDate) {
        LocalDate date = parseDate(od);
        // Counts whole days from the parsed date to localDate, negative when localDate is earlier,
        // and narrows the long result to int; null means od did not parse.
        return date != null ? Integer.valueOf((int) ChronoUnit.DAYS.between((Temporal) date, (Temporal) localDate)) : null;
    }

    public static final String relativeDay(int i) {
        // Only 0 and 1 get their own words; every other value, including a negative one, uses the
        // "N days ago" form.
        switch (i) {
            case 0:
                return pickLanguage("dziś", "today");
            case 1:
                return pickLanguage("wczoraj", "yesterday");
            default:
                return pickLanguage(i + " dni temu", i + " days ago");
        }
    }

    public static final List<String> RAW_MATERIALS = CollectionsKt.listOf(new String[]{"winogrona", "jabłka", "wiśnie", "aronia", "porzeczki", "agrest", "maliny", "pigwa", "miód"});
}
