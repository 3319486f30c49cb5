/*
 * Bundles many small UI callbacks into one Function0 whose integer selector picks the branch that
 * invoke() runs. Each branch reads the untyped fields target and value as whatever types it casts
 * them to. The branches change the app locale, start a backup-file launcher, open links, guard or
 * launch work, seed demo batches, and push values into Compose MutableState holders. One branch
 * renders the whole cellar into a PDF and shares it through a FileProvider. Every branch returns
 * Unit, and any throwable, checked ones included, leaves invoke() through sneakyThrow.
 */
package app.ui.brewing;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;
import androidx.core.os.LocaleListCompat;

import app.brew.ui.Batch;
import app.brew.ui.BatchScreensKt;
import app.brew.ui.BrewStage;
import app.brew.ui.BrewStage2;
import app.brew.ui.BrewUtils;
import app.brew.ui.CellarState;
import app.brew.ui.JournalEntry;
import app.brew.ui.PdfWriter;
import app.brew.ui.RecordStore;
import app.brew.ui.SortComparator;
import app.calc.AbvEstimator;
import app.config.AppConfig;
import app.config.LinkInfo;
import app.config.TaskState;
import app.ui.common.CommonUiKt;
import app.util.SelectorComparator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Callers must pass a target and value of exactly the types the chosen selector casts to; a
 * mismatch shows up as a ClassCastException only when invoke() runs, not at construction.
 */
public final class AppActions implements D3.a_2 {

    /**
     * Branch key for invoke(); a value with no case of its own, negative ones included, falls to
     * the default branch, which stores a BrewStage2 target.
     */
    public final int selector;
    public final Object target;
    public final Object value;

    public AppActions(Object target, int selector, Object value) {
        this.selector = selector;
        this.target = target;
        this.value = value;
    }

    /**
     * Shorthand fixed to selector 11, where target is the state holder and value is the string
     * written into it; the argument order is the reverse of the general constructor.
     */
    public AppActions(String value, MutableState target) {
        this.selector = 11;
        this.value = value;
        this.target = target;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.selector) {
                case 0: {
                    String str = (String) this.value;
                    // An empty tag string maps to the empty locale list, which AppCompat treats as
                    // following the system locales; otherwise a comma-separated tag list such as
                    // "pl,en" is parsed.
                    LocaleListCompat locales = str.length() == 0 ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.forLanguageTags(str);
                    AppCompatDelegate.setApplicationLocales(locales);
                    return Unit.INSTANCE;
                }
                case 1: {
                    long currentTimeMillis = System.currentTimeMillis();
                    AppConfig config = (AppConfig) this.value;
                    // Locale.ROOT keeps the timestamp's digits and layout independent of the
                    // user's locale, so the launcher always gets a name shaped like
                    // kopia-<shortName>-yyyy-MM-dd-HHmm.json.
                    String format = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                    StringBuilder sb = new StringBuilder("kopia-");
                    sb.append(config.shortName);
                    sb.append("-");
                    sb.append(format);
                    ((ActivityResultLauncher) this.target).launch(sb.toString() + ".json");
                    return Unit.INSTANCE;
                }
                case 2: {
                    String url = ((LinkInfo) this.target).url;
                    CommonUiKt.openLink((Context) this.value, url);
                    return Unit.INSTANCE;
                }
                case 3:
                    // The wrapped action runs only while the task is idle, so taps during a
                    // running task are ignored.
                    if (!((TaskState) this.target).running) {
                        ((Function0) this.value).invoke();
                    }
                    return Unit.INSTANCE;
                case 4:
                    // Starts the coroutine right away in the given scope with no extra context;
                    // the actual work is the SuspendAction built from value.
                    BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendAction((BackgroundJob) this.value, null));
                    return Unit.INSTANCE;
                // Clears the boolean state before calling the callback, so the flag is already
                // false when the callback runs or if it throws.
                case 5:
                    ((MutableState) this.value).setValue(Boolean.FALSE);
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                case 6: {
                    LocalDate localDate = LocalDate.now();
                    // Seeds demo data, with each batch start set to today minus a fixed number of
                    // days; saveSetting returns the id that the journal entries below point to, so
                    // batches have to be saved before their entries.
                    RecordStore recordStore = (RecordStore) this.target;
                    String cherryId = recordStore.saveSetting(new Batch("", "Wiśniówka", "wiśnie", 20.0d, RecordStore.minusDays(localDate, 150L), "Bordeaux", BrewStage2.LEZAKOWANIE, 14.0d, "Wiśnie z działki, 8 kg owoców"));
                    String appleId = recordStore.saveSetting(new Batch("", "Jabłecznik", "jabłka", 15.0d, RecordStore.minusDays(localDate, 40L), "Cydr", BrewStage2.CICHA, 7.0d, "Sok z antonówek i szarej renety"));
                    String aroniaId = recordStore.saveSetting(new Batch("Aroniowe", "aronia", 10.0d, RecordStore.minusDays(localDate, 8L), "Tokaj", BrewStage2.BURZLIWA, 13.0d, 256));
                    String currantId = recordStore.saveSetting(new Batch("", "Porzeczkowe 2025", "porzeczki", 20.0d, RecordStore.minusDays(localDate, 420L), "Burgund", BrewStage2.BUTELKI, 13.0d, "Czarna porzeczka, półwytrawne"));
                    // Entries reuse the returned batch ids and the same base date, so, for
                    // example, the first cherry entry, 150 days back, lines up with that batch's
                    // start.
                    List entries = Arrays.asList(RecordStore.createEntry(localDate, 150L, cherryId, 16.0d, 21.0d), new JournalEntry(RecordStore.minusDays(localDate, 143L), cherryId, BrewStage.DOSLADZANIE, 0.0d, 1000.0d, 0.0d, null, 208), RecordStore.createEntry(localDate, 136L, cherryId, 9.0d, 22.0d), new JournalEntry(RecordStore.minusDays(localDate, 135L), cherryId, BrewStage.DOSLADZANIE, 0.0d, 800.0d, 0.0d, "Druga porcja cukru", 80), RecordStore.createEntry(localDate, 120L, cherryId, 4.0d, 20.0d), RecordStore.createEntry(localDate, 100L, cherryId, 1.0d, 18.0d), new JournalEntry(RecordStore.minusDays(localDate, 98L), cherryId, BrewStage.RACKING, 0.0d, 0.0d, 0.0d, null, 240), new JournalEntry(RecordStore.minusDays(localDate, 98L), cherryId, BrewStage.SIARKOWANIE, 0.0d, 2.0d, 0.0d, "Pirosiarczyn potasu", 80), new JournalEntry(RecordStore.minusDays(localDate, 70L), cherryId, BrewStage.RACKING, 0.0d, 0.0d, 0.0d, null, 240), RecordStore.createEntry(localDate, 40L, appleId, 12.0d, 20.0d), RecordStore.createEntry(localDate, 33L, appleId, 5.0d, 19.0d), new JournalEntry(RecordStore.minusDays(localDate, 26L), appleId, BrewStage.RACKING, 0.0d, 0.0d, 0.0d, "Do mniejszego balonu", 112), RecordStore.createEntry(localDate, 25L, appleId, 2.0d, 18.0d), RecordStore.createEntry(localDate, 12L, appleId, 1.0d, 17.0d), RecordStore.createEntry(localDate, 8L, aroniaId, 20.0d, 22.0d), RecordStore.createEntry(localDate, 4L, aroniaId, 15.0d, 23.0d), RecordStore.createEntry(localDate, 420L, currantId, 22.0d, 20.0d), RecordStore.createEntry(localDate, 380L, currantId, 0.0d, 18.0d), new JournalEntry(RecordStore.minusDays(localDate, 370L), currantId, BrewStage.RACKING, 0.0d, 0.0d, 0.0d, null, 240), new JournalEntry(RecordStore.minusDays(localDate, 300L), currantId, BrewStage.RACKING, 0.0d, 0.0d, 0.0d, null, 240), new JournalEntry(RecordStore.minusDays(localDate, 200L), currantId, BrewStage.BUTELKOWANIE, 0.0d, 26.0d, 0.0d, "Butelki 0,75 l", 80));
                    Iterator it2 = entries.iterator();
                    while (it2.hasNext()) {
                        recordStore.saveEntry((JournalEntry) it2.next());
                    }
                    // Turns on the boolean preference named przypominaj, then switches the screen
                    // state to nastawy so the seeded list is shown.
                    recordStore.prefs.edit().putBoolean("przypominaj", true).apply();
                    ((MutableState) this.value).setValue("nastawy");
                    return Unit.INSTANCE;
                }
                // Stores the tapped journal entry itself as the selection.
                case 7:
                    ((MutableState) this.value).setValue((JournalEntry) this.target);
                    return Unit.INSTANCE;
                // Only the batch uuid, not the Batch object, goes into the state.
                case 8: {
                    String str2 = ((Batch) this.target).uuid;
                    int i = BatchScreensKt.STABLE;
                    ((MutableState) this.value).setValue(str2);
                    return Unit.INSTANCE;
                }
                case 9: {
                    int i2 = BatchScreensKt.STABLE;
                    ((MutableState) this.value).setValue((BrewStage) this.target);
                    return Unit.INSTANCE;
                }
                case 10: {
                    String pickLanguage = BrewUtils.pickLanguage("piwniczka", "cellar");
                    String lowerNaive = pickLanguage.toLowerCase(Locale.ROOT);
                    // Each run of characters other than lowercase Latin letters, digits and the
                    // listed Polish letters collapses into a single dash.
                    Pattern compile = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
                    String replaced = compile.matcher(lowerNaive).replaceAll("-");
                    // Strip leading and trailing dashes
                    int start = 0;
                    int end = replaced.length() - 1;
                    boolean startFound = false;
                    // Two-phase trim: start first moves right past leading dashes, then end moves
                    // left past trailing ones. For "-ab--", start stops at 1 and end at 2, leaving
                    // "ab"; an empty or all-dash string ends with start past end and gives an
                    // empty slug.
                    while (start <= end) {
                        boolean isDash = replaced.charAt(!startFound ? start : end) == '-';
                        if (!startFound) {
                            if (!isDash) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!isDash) {
                                break;
                            }
                            end--;
                        }
                    }
                    // The slug is capped at 50 characters and followed by LocalDate's ISO form,
                    // giving names such as cellar-YYYY-MM-DD.pdf.
                    String slug = StringsKt.take(replaced.subSequence(start, end + 1).toString(), 50);
                    String fileName = slug + "-" + LocalDate.now() + ".pdf";
                    LocalDate localDate3 = LocalDate.now();
                    CellarState cellar = (CellarState) this.value;
                    // The dated title passed here is also drawn as the footer of the last page.
                    PdfWriter writer = new PdfWriter(BrewUtils.pickLanguage("Piwniczka — Vinotek · " + localDate3, "Cellar — Vinotek · " + localDate3));
                    writer.addParagraph(BrewUtils.pickLanguage("Nastawy", "Batches"), writer.titlePaint);
                    // The header cells are passed both as the column keys and, for the first row,
                    // as the content.
                    List header = Arrays.asList(BrewUtils.pickLanguage("Nastaw", "Batch"), BrewUtils.pickLanguage("Surowiec", "Fruit"), BrewUtils.pickLanguage("Litrów", "Litres"), BrewUtils.pickLanguage("Etap", "Stage"), BrewUtils.pickLanguage("Alkohol ok.", "ABV ~"));
                    Iterable<Batch> batches = cellar.batches;
                    ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(batches, 10));
                    for (Batch batch : batches) {
                        String litres = BrewUtils.formatLitres(batch.litrow);
                        String stageLabel = batch.etap.label;
                        Number abv = AbvEstimator.estimate(cellar, batch);
                        // A null estimate leaves the ABV cell empty instead of printing a number.
                        String abvText = abv == null ? "" : BrewUtils.formatLitres(abv.doubleValue()) + "%";
                        rows.add(Arrays.asList(batch.nazwa, batch.surowiec, litres, stageLabel, abvText));
                    }
                    // The weights sum to 5.4 and split the 515 units left between two 40-unit
                    // margins of the 595-wide page. The first column gets 515 × 1.6 / 5.4 ≈ 152.6
                    // and the third 515 × 0.6 / 5.4 ≈ 57.2.
                    List<Float> weights = Arrays.asList(1.6F, 1.0F, 0.6F, 1.4F, 0.8F);
                    TextPaint bodyPaint = writer.textPaint;
                    float total = 0.0f;
                    for (Number number : weights) {
                        total += number.floatValue();
                    }
                    ArrayList widths = new ArrayList(CollectionsKt.collectionSizeOrDefault(weights, 10));
                    for (Number number : weights) {
                        widths.add(Float.valueOf((595 - 2 * 40.0F) * (number.floatValue() / total)));
                    }
                    TextPaint boldPaint = writer.headerPaint;
                    // The header is drawn with the bold paint, then every batch row with the body
                    // paint, all using the same column widths.
                    PdfWriter.drawRow(writer, header, widths, header, boldPaint);
                    for (Object row : rows) {
                        PdfWriter.drawRow(writer, header, widths, (List) row, bodyPaint);
                    }
                    // Leaves a gap below the table before the per-batch journals.
                    writer.y += 10.0F;
                    for (Batch batch : batches) {
                        writer.addParagraph(batch.nazwa + " — " + BrewUtils.pickLanguage("od", "since") + " " + BrewUtils.normalizeDate(batch.data), boldPaint);
                        ArrayList batchEntries = new ArrayList();
                        Iterator it4 = cellar.entries.iterator();
                        while (it4.hasNext()) {
                            Object next = it4.next();
                            // Entries belong to a batch when their setting field equals the batch
                            // uuid; Objects.equals tolerates null on either side.
                            if (Objects.equals(((JournalEntry) next).setting, batch.uuid)) {
                                batchEntries.add(next);
                            }
                        }
                        // sortedWith returns a new list, so cellar.entries keeps its own order.
                        List sorted = CollectionsKt.sortedWith(batchEntries, new SelectorComparator(new SortComparator(0), 2));
                        ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                        Iterator it5 = sorted.iterator();
                        while (it5.hasNext()) {
                            JournalEntry entry = (JournalEntry) it5.next();
                            BrewStage kind = entry.kind;
                            String str3 = BrewUtils.normalizeDate(entry.date) + " · " + kind.label;
                            // Blg text appears only for measurement entries and comes from the
                            // alcohol field. Amount and temperature are printed only when
                            // positive, so zero values are left out, and blank notes are dropped.
                            String blgText = kind == BrewStage.MEASUREMENT ? BrewUtils.formatLitres(entry.alcohol) + " °Blg" : null;
                            String str4 = entry.amount > 0.0d ? BrewUtils.formatLitres(entry.amount) + " " + kind.unit : null;
                            String str5 = entry.temperature > 0.0d ? BrewUtils.formatLitres(entry.temperature) + " °C" : null;
                            String note = StringsKt.isBlank(entry.note) ? null : entry.note;
                            // Null parts are filtered out before joining with " · ", so an entry
                            // with no details gets an empty right column; a limit of -1 means
                            // nothing is truncated.
                            lines.add(new Pair(str3, CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{blgText, str4, str5, note}), " · ", "", "", -1, "...", null)));
                        }
                        float pageWidth = 595;
                        float contentWidth = pageWidth - 2 * 40.0F;
                        // The label column takes 42% of the 515-unit content width, about 216.3,
                        // leaving about 298.7 for details; each text layout is built 8 units
                        // narrower for padding.
                        float labelWidth = 0.42F * contentWidth;
                        float detailWidth = contentWidth - labelWidth;
                        Iterator it6 = lines.iterator();
                        while (it6.hasNext()) {
                            Pair line = (Pair) it6.next();
                            String str6 = (String) line.getFirst();
                            String str7 = (String) line.getSecond();
                            Layout leftLayout = PdfWriter.layout(str6, bodyPaint, labelWidth - 8.0f);
                            Layout rightLayout = PdfWriter.layout(str7, boldPaint, detailWidth - 8.0f);
                            // A row's height is the taller of the two wrapped texts plus 8 units,
                            // 4 above the text and 4 below it.
                            float height = Math.max(leftLayout.getHeight(), rightLayout.getHeight()) + 8.0f;
                            // A row that would cross the bottom margin at 842 − 40 = 802 starts a
                            // new page before anything is drawn.
                            if (writer.y + height > 842 - 40.0F) {
                                writer.newPage();
                            }
                            Canvas canvas = writer.currentCanvas();
                            float lineY = writer.y + height;
                            // The separator is drawn along the row's bottom edge before its text.
                            canvas.drawLine(40.0F, lineY, pageWidth - 40.0F, lineY, writer.borderPaint);
                            // Each save/restore pair confines a translate to one layout, so the
                            // right text is offset from the margin by labelWidth and not by the
                            // left text's position.
                            writer.currentCanvas().save();
                            writer.currentCanvas().translate(40.0F, writer.y + 4.0f);
                            leftLayout.draw(writer.currentCanvas());
                            writer.currentCanvas().restore();
                            writer.currentCanvas().save();
                            writer.currentCanvas().translate(40.0F + labelWidth, writer.y + 4.0f);
                            rightLayout.draw(writer.currentCanvas());
                            writer.currentCanvas().restore();
                            writer.y += height;
                        }
                        writer.y += 10.0f;
                    }
                    writer.addParagraph(BrewUtils.pickLanguage("Alkohol orientacyjnie: (Blg początkowe + dosypany cukier − Blg teraz) × 0,59.", "ABV is an estimate."), bodyPaint);
                    PdfDocument.Page page = writer.page;
                    PdfDocument pdfDocument = writer.document;
                    // The last open page gets the title as a footer 20 units above the bottom edge
                    // before it is finished; if no page is open, nothing is finished.
                    if (page != null) {
                        writer.currentCanvas().drawText(writer.footer, 40.0F, 842 - 20.0F, writer.footerPaint);
                        pdfDocument.finishPage(page);
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The document is written into memory and closed before any file work starts.
                    pdfDocument.writeTo(byteArrayOutputStream);
                    pdfDocument.close();
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Context ctx = (Context) this.target;
                    // Exports go into a cache subfolder named eksport; mkdirs does nothing if it
                    // already exists, and a null from listFiles skips the cleanup.
                    File file = new File(ctx.getCacheDir(), "eksport");
                    file.mkdirs();
                    File[] files = file.listFiles();
                    if (files != null) {
                        for (File file2 : files) {
                            // Drop exports older than an hour
                            if (System.currentTimeMillis() - file2.lastModified() > 3600000L) {
                                file2.delete();
                            }
                        }
                    }
                    // Any character other than ASCII letters, digits, dot, underscore or dash
                    // becomes an underscore in the name on disk, so a slug containing ł is stored
                    // with _ in its place. The share subject and chooser title keep the
                    // unsanitized fileName.
                    Pattern compile2 = Pattern.compile("[^A-Za-z0-9._-]");
                    String replaceAll = compile2.matcher(fileName).replaceAll("_");
                    File file3 = new File(file, replaceAll);
                    try (FileOutputStream stream = new FileOutputStream(file3)) {
                        stream.write(byteArray);
                    }
                    // getUriForFile needs the authority built from the package name plus
                    // .velvario.pliki to match a FileProvider the app declares, with this cache
                    // folder among its shared paths; otherwise it throws IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".velvario.pliki", file3);
                    // The SEND intent carries the content URI as its stream and the file name as
                    // its subject, and the chooser is started from the Context passed as target.
                    Intent putExtra = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", fileName).addFlags(1);
                    ctx.startActivity(Intent.createChooser(putExtra, fileName).addFlags(268435456));
                    return Unit.INSTANCE;
                }
                // The branch used by the two-argument constructor: it writes the string into the
                // state holder.
                case 11: {
                    int i3 = BatchScreensKt.STABLE;
                    ((MutableState) this.target).setValue((String) this.value);
                    return Unit.INSTANCE;
                }
                // Any selector without its own case ends here and stores the BrewStage2 target in
                // the value state.
                default: {
                    int i4 = BatchScreensKt.STABLE;
                    ((MutableState) this.value).setValue((BrewStage2) this.target);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every branch runs inside this catch, so any throwable leaves unchanged and
            // unwrapped, for example an IOException from writeTo or the file stream.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions through invoke(), which declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
