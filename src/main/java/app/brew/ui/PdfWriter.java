/*
 * Writes text paragraphs and bordered table rows onto 595 by 842 point PDF pages, tracking a
 * vertical cursor y within the open page. The constructor prepares four text paints and a border
 * paint, then opens the first page. addParagraph and drawRow lay text out with StaticLayout and
 * begin a new page when the block would pass the 40-point bottom margin; they then draw at y and
 * advance it. newPage stamps the footer on the page it closes and puts y back at the top margin.
 */
package app.brew.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;

public final class PdfWriter {
    public final String footer;
    public final PdfDocument document;
    public final android.text.TextPaint titlePaint;
    public final android.text.TextPaint textPaint;
    public final android.text.TextPaint headerPaint;
    public final android.text.TextPaint footerPaint;
    public final Paint borderPaint;
    public PdfDocument.Page page;
    public Canvas canvas;
    /**
     * Offset from the top of the page at which the next block begins; it starts at 40 on every
     * page.
     */
    public float y;
    /**
     * Number of the open page, counting from 1, and passed to PageInfo.
     */
    public int pageNumber;

    public PdfWriter(String footer) {
        this.footer = footer;
        this.document = new PdfDocument();
        android.text.TextPaint titleStyle = new android.text.TextPaint();
        titleStyle.setTextSize(16.0f);
        Typeface typeface = Typeface.DEFAULT_BOLD;
        titleStyle.setTypeface(typeface);
        titleStyle.setAntiAlias(true);
        this.titlePaint = titleStyle;
        android.text.TextPaint bodyStyle = new android.text.TextPaint();
        bodyStyle.setTextSize(10.0f);
        bodyStyle.setAntiAlias(true);
        this.textPaint = bodyStyle;
        android.text.TextPaint headerStyle = new android.text.TextPaint();
        headerStyle.setTextSize(10.5f);
        headerStyle.setTypeface(typeface);
        headerStyle.setAntiAlias(true);
        this.headerPaint = headerStyle;
        android.text.TextPaint footerStyle = new android.text.TextPaint();
        footerStyle.setTextSize(8.0f);
        footerStyle.setColor(-10193781);
        footerStyle.setAntiAlias(true);
        this.footerPaint = footerStyle;
        Paint border = new Paint();
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(0.8f);
        border.setColor(-7035976);
        this.borderPaint = border;
        // Opening the first page here makes page and canvas usable as soon as the writer exists.
        newPage();
    }

    public static final void drawRow(PdfWriter writer, List header, ArrayList widths, List cells, android.text.TextPaint paint) {
        // Each cell is laid out to its column width minus 4, passed with 8 through
        // RangesKt.coerceAtLeast, so widths needs an entry for every cell.
        ArrayList layouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
        int index = 0;
        for (Object next : cells) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            layouts.add(layout((String) next, paint, kotlin.ranges.RangesKt.coerceAtLeast(((Number) widths.get(index)).floatValue() - 4.0f, 8.0f)));
            index = nextIndex;
        }
        Iterator it = layouts.iterator();
        if (it.hasNext()) {
            // The row takes the height of its tallest cell plus 6; for example, cells 24 and 36
            // points tall give a 42-point row.
            int height = ((StaticLayout) it.next()).getHeight();
            while (it.hasNext()) {
                int otherHeight = ((StaticLayout) it.next()).getHeight();
                if (height < otherHeight) {
                    height = otherHeight;
                }
            }
            float rowHeight = ((float) height) + 6.0f;
            // The bottom limit is 842 - 40 = 802; when it is passed, the header row is redrawn
            // with headerPaint, unless the row being drawn is the header list itself, compared by
            // identity, which also stops the recursion.
            if (writer.y + rowHeight > 842 - 40.0f) {
                writer.newPage();
                // repeat the header row at the top of the new page
                if (cells != header) {
                    drawRow(writer, header, widths, header, writer.headerPaint);
                }
            }
            int column = 0;
            float x = 40.0f;
            for (Object next : layouts) {
                int nextColumn = column + 1;
                if (column < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                StaticLayout cell = (StaticLayout) next;
                // Each cell gets a border the full column width and row height; its text is drawn
                // 2 points right and 3 points down, and save and restore keep that translation
                // from carrying into the next cell.
                writer.currentCanvas().drawRect(x, writer.y, x + ((Number) widths.get(column)).floatValue(), writer.y + rowHeight, writer.borderPaint);
                writer.currentCanvas().save();
                writer.currentCanvas().translate(x + 2.0f, writer.y + 3.0f);
                cell.draw(writer.currentCanvas());
                writer.currentCanvas().restore();
                x += ((Number) widths.get(column)).floatValue();
                column = nextColumn;
            }
            writer.y += rowHeight;
            return;
        }
        // Reached only when cells is empty, since the height search needs at least one layout.
        throw new NoSuchElementException();
    }

    public static StaticLayout layout(String text, android.text.TextPaint paint, float width) {
        // Casting the width to int drops its fraction; the text is left-aligned.
        StaticLayout build = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        return build;
    }

    public final void addParagraph(String text, android.text.TextPaint paint) {
        // Paragraphs span 595 - 2 × 40 = 515 points; after drawing, y moves down by the layout
        // height plus a 6-point gap.
        Layout layout = layout(text, paint, ((float) 595) - (2.0f * 40.0f));
        if (this.y + ((float) layout.getHeight()) > ((float) 842) - 40.0f) {
            newPage();
        }
        currentCanvas().save();
        currentCanvas().translate(40.0f, this.y);
        layout.draw(currentCanvas());
        currentCanvas().restore();
        this.y += ((float) layout.getHeight()) + 6.0f;
    }

    public final void newPage() {
        PdfDocument.Page finished = this.page;
        // Page is null only before the first page exists, so the constructor's call neither writes
        // a footer nor finishes a page.
        if (finished != null) {
            // The footer sits 20 points above the bottom edge, inside the 40-point margin that
            // body text never reaches.
            currentCanvas().drawText(this.footer, 40.0f, ((float) 842) - 20.0f, this.footerPaint);
            this.document.finishPage(finished);
        }
        int number = this.pageNumber + 1;
        this.pageNumber = number;
        // A4 at 72 dpi
        this.page = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, number).create());
        PdfDocument.Page started = this.page;
        Canvas pageCanvas = started.getCanvas();
        this.canvas = pageCanvas;
        this.y = 40.0f;
    }

    public final Canvas currentCanvas() {
        return this.canvas;
    }
}
