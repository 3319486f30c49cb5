/*
 * Holds one brewing batch as immutable fields keyed by uuid. The eight-argument constructor starts
 * with an empty uuid and an empty notatka, and it replaces some fields with defaults chosen by
 * bits of its defaults argument. copy keeps the uuid and takes each remaining field from either
 * the batch or the arguments according to mask bits. Equality and the hash cover all nine fields,
 * and toString prints each of them.
 */
package app.brew.ui;

import com.google.android.gms.internal.ads.v7;

public final class Batch {
    public final String uuid;
    public final String nazwa;
    public final String surowiec;
    public final double litrow;
    public final String data;
    public final String drozdze;
    public final BrewStage2 etap;
    public final double celAlk;
    public final String notatka;

    public Batch(String nazwa, String surowiec, double litrow, String data, String drozdze, BrewStage2 etap, double celAlk, int defaults) {
        // Bits 4, 8, 32, 64 and 128 replace surowiec with "", litrow with 20.0, drozdze with "",
        // etap with BURZLIWA and celAlk with 12.0; nazwa and data always come from the arguments.
        // For example, defaults 136 (8 | 128) keeps the given surowiec but sets 20 litres and
        // 12.0.
        this("", nazwa, (defaults & 4) != 0 ? "" : surowiec, (defaults & 8) != 0 ? 20.0d : litrow, data, (defaults & 32) != 0 ? "" : drozdze, (defaults & 64) != 0 ? BrewStage2.BURZLIWA : etap, (defaults & 128) != 0 ? 12.0d : celAlk, "");
    }

    /** Set bits of the mask keep the batch's own value; the stage always comes from the argument. */
    public static Batch copy(Batch batch, String nazwa, String surowiec, double litrow, String data, String drozdze, BrewStage2 etap, double celAlk, String notatka, int mask) {
        // Bit 1 is never tested and bit 64 is ignored here; for example, mask 18 (2 | 16) keeps
        // the batch's nazwa and data and takes every other field from the arguments.
        String newNazwa = (mask & 2) != 0 ? batch.nazwa : nazwa;
        String newSurowiec = (mask & 4) != 0 ? batch.surowiec : surowiec;
        double newLitrow = (mask & 8) != 0 ? batch.litrow : litrow;
        String newData = (mask & 16) != 0 ? batch.data : data;
        String newDrozdze = (mask & 32) != 0 ? batch.drozdze : drozdze;
        double newCelAlk = (mask & 128) != 0 ? batch.celAlk : celAlk;
        String newNotatka = (mask & 256) != 0 ? batch.notatka : notatka;
        return new Batch(batch.uuid, newNazwa, newSurowiec, newLitrow, newData, newDrozdze, etap, newCelAlk, newNotatka);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Batch)) {
            return false;
        }
        Batch batch = (Batch) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches the Double.hashCode calls in hashCode.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, batch.uuid) && kotlin.jvm.internal.Intrinsics.areEqual(this.nazwa, batch.nazwa) && kotlin.jvm.internal.Intrinsics.areEqual(this.surowiec, batch.surowiec) && Double.compare(this.litrow, batch.litrow) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.data, batch.data) && kotlin.jvm.internal.Intrinsics.areEqual(this.drozdze, batch.drozdze) && this.etap == batch.etap && Double.compare(this.celAlk, batch.celAlk) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.notatka, batch.notatka);
    }

    @Override
    public final int hashCode() {
        // Folds every field into the hash in order from uuid to notatka, multiplying by 31 at each
        // step, with L1.a_2.a mixing in the string fields.
        return this.notatka.hashCode() + (Double.hashCode(this.celAlk) + (this.etap.hashCode() + L1.a_2.a(L1.a_2.a((Double.hashCode(this.litrow) + L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.nazwa), 31, this.surowiec)) * 31, 31, this.data), 31, this.drozdze)) * 31) * 31;
    }

    @Override
    public final String toString() {
        // The label starts with "Nastaw"; the last field and the closing parenthesis are appended
        // through v7.n.
        StringBuilder sb = new StringBuilder("Nastaw(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.nazwa);
        sb.append(", surowiec=");
        sb.append(this.surowiec);
        sb.append(", litrow=");
        sb.append(this.litrow);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", drozdze=");
        sb.append(this.drozdze);
        sb.append(", etap=");
        sb.append(this.etap);
        sb.append(", celAlk=");
        sb.append(this.celAlk);
        sb.append(", notatka=");
        return v7.n(sb, this.notatka, ")");
    }

    /**
     * Stores every argument exactly as given, with no validation.
     */
    public Batch(String uuid, String nazwa, String surowiec, double litrow, String data, String drozdze, BrewStage2 etap, double celAlk, String notatka) {
        this.uuid = uuid;
        this.nazwa = nazwa;
        this.surowiec = surowiec;
        this.litrow = litrow;
        this.data = data;
        this.drozdze = drozdze;
        this.etap = etap;
        this.celAlk = celAlk;
        this.notatka = notatka;
    }
}
