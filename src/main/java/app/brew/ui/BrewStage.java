/*
 * Kinds of journal entry: each has an emoji, a label and the unit of its amount (blank when the
 * kind records no amount). MEASUREMENT is a gravity reading in °Blg. Records store the enum name.
 */
package app.brew.ui;

import java.util.Arrays;
import java.util.List;

public enum BrewStage {
    MEASUREMENT("\ud83e\uddea", "Pomiar", ""),
    DOSLADZANIE("\ud83c\udf6c", "Dosładzanie", "g"),
    RACKING("\ud83d\udd04", "Zlewanie", ""),
    SIARKOWANIE("\u2697\ufe0f", "Siarkowanie", "g"),
    BUTELKOWANIE("\ud83c\udf7e", "Butelkowanie", "szt."),
    OTHER("\ud83d\udcdd", "Inne", "");

    public static final List<BrewStage> ENTRIES = Arrays.asList(values());
    public static final List<BrewStage> all = ENTRIES;

    public final String emoji;
    public final String label;
    public final String unit;

    BrewStage(String emoji, String label, String unit) {
        this.emoji = emoji;
        this.label = label;
        this.unit = unit;
    }
}
