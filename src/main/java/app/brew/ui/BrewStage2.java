/*
 * Stages of a batch, in order from the start of fermentation to bottles. sugarAdvice marks the
 * stages in which the details screen still suggests sugar toward the target alcohol.
 */
package app.brew.ui;

import java.util.Arrays;
import java.util.List;

public enum BrewStage2 {
    BURZLIWA("Burzliwa", true),
    CICHA("Cicha", true),
    KLAROWANIE("Klarowanie", false),
    LEZAKOWANIE("Leżakowanie", false),
    BUTELKI("W butelkach", false);

    public static final List<BrewStage2> ENTRIES = Arrays.asList(values());
    public static final List<BrewStage2> all = ENTRIES;

    public final String label;
    public final boolean sugarAdvice;

    BrewStage2(String label, boolean sugarAdvice) {
        this.label = label;
        this.sugarAdvice = sugarAdvice;
    }
}
