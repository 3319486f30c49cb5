/*
 * Holds one immutable journal entry, with value equality over all eight fields. A secondary
 * constructor swaps selected arguments for defaults by bit mask and always leaves the uuid empty,
 * which makes RecordStore.saveEntry generate an id.
 */
package app.brew.ui;

import com.google.android.gms.internal.ads.v7;

public final class JournalEntry {
    public final String uuid;
    public final String date;
    public final String setting;
    public final BrewStage kind;
    public final double alcohol;
    public final double amount;
    public final double temperature;
    public final String note;

    public JournalEntry(String uuid, String date, String setting, BrewStage kind, double alcohol, double amount, double temperature, String note) {
        // date is the only reference parameter not passed to Intrinsics.checkNotNullParameter here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setting, "nastaw");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "typ");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "notatka");
        this.uuid = uuid;
        this.date = date;
        this.setting = setting;
        this.kind = kind;
        this.alcohol = alcohol;
        this.amount = amount;
        this.temperature = temperature;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalEntry)) {
            return false;
        }
        JournalEntry wpis = (JournalEntry) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, wpis.uuid) && kotlin.jvm.internal.Intrinsics.areEqual(this.date, wpis.date) && kotlin.jvm.internal.Intrinsics.areEqual(this.setting, wpis.setting) && this.kind == wpis.kind && Double.compare(this.alcohol, wpis.alcohol) == 0 && Double.compare(this.amount, wpis.amount) == 0 && Double.compare(this.temperature, wpis.temperature) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.note, wpis.note);
    }

    @Override
    public final int hashCode() {
        // Mixes the same eight fields that equals compares.
        return this.note.hashCode() + ((Double.hashCode(this.temperature) + ((Double.hashCode(this.amount) + ((Double.hashCode(this.alcohol) + ((this.kind.hashCode() + L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.date), 31, this.setting)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels blg, ilosc and notatka stand for alcohol, amount and note.
        return v7.n(new StringBuilder("Wpis(uuid=").append(this.uuid).append(", data=").append(this.date).append(", nastaw=").append(this.setting)
                .append(", typ=").append(this.kind).append(", blg=").append(this.alcohol).append(", ilosc=").append(this.amount).append(", temp=")
                .append(this.temperature).append(", notatka="), this.note, ")");
    }

    /**
     * Bit 8 forces MEASUREMENT, bits 16, 32 and 64 zero alcohol, amount and temperature, and bit
     * 128 empties the note; date and setting always pass through. Mask 24 (8 plus 16) forces
     * MEASUREMENT and alcohol 0.0 but keeps amount, temperature and note.
     */
    public JournalEntry(String date, String setting, BrewStage kind, double alcohol, double amount, double temperature, String note, int defaultsMask) {
        this("", date, setting, (defaultsMask & 8) != 0 ? BrewStage.MEASUREMENT : kind, (defaultsMask & 16) != 0 ? 0.0d : alcohol, (defaultsMask & 32) != 0 ? 0.0d : amount, (defaultsMask & 64) != 0 ? 0.0d : temperature, (defaultsMask & 128) != 0 ? "" : note);
    }
}
