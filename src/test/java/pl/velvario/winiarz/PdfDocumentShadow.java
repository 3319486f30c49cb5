/*
 * Draws each PDF page into a bitmap and writes every finished page into one PDF built in memory.
 * startPage makes a white bitmap and a canvas scaled by SCALE, and wraps that canvas in a Page.
 * finishPage then stores the page's info and that bitmap, so each startPage must be followed by
 * its own finishPage before the next one. writeTo writes the catalog as object 1 and the page tree
 * as object 2, then three objects per page: the page, its image and its content stream. It ends
 * with the cross-reference table of byte offsets and the trailer.
 */
package pl.velvario.winiarz;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

/**
 * Test shadow: Robolectric has no native PDF library, so each page is drawn on a white bitmap at
 * twice its size, and writeTo writes a plain PDF whose pages each show their bitmap as an image.
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    /**
     * Bitmap pixels per page unit along each side; for example, a 595 × 842 page gets a 1190 ×
     * 1684 bitmap.
     */
    private static final int SCALE = 2;
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private Bitmap current;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        // Page has no public constructor, so reflection builds one around our own canvas.
        Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        current = Bitmap.createBitmap(info.getPageWidth() * SCALE, info.getPageHeight() * SCALE, Bitmap.Config.ARGB_8888);
        current.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(current);
        // The app draws in page units while the bitmap keeps twice the resolution.
        canvas.scale(SCALE, SCALE);
        return page.newInstance(canvas, info);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        pages.add(page.getInfo());
        // The two lists grow together and stay index-aligned, and writeTo pairs pages.get(i) with
        // bitmaps.get(i).
        bitmaps.add(current);
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return pages;
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        write(pdf, "%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            // Page i is object 3 + 3i, its image 4 + 3i and its content stream 5 + 3i; for
            // example, two pages give the kids "3 0 R 6 0 R".
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        // Objects are numbered by the order of object() calls. The catalog must therefore come
        // first (1, matching /Root 1 0 R) and the page tree second (2, matching /Parent 2 0 R).
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>", null);
        for (int i = 0; i < pages.size(); i++) {
            int width = pages.get(i).getPageWidth(), height = pages.get(i).getPageHeight(), self = 3 + 3 * i;
            // The MediaBox is in page units, not bitmap pixels, so the doubled image is shown at
            // the page's own size.
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + width + " " + height + "] /Resources << /XObject << /Im0 "
                    + (self + 1) + " 0 R >> >> /Contents " + (self + 2) + " 0 R >>", null);
            Bitmap bitmap = bitmaps.get(i);
            byte[] image = rgb(bitmap);
            object(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + bitmap.getWidth() + " /Height " + bitmap.getHeight()
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + image.length + " >>", image);
            // A PDF image fills the unit square, so cm scales it to width × height from the
            // origin, Do paints it, and q/Q restore the graphics state.
            byte[] draw = ("q " + width + " 0 0 " + height + " 0 0 cm /Im0 Do Q").getBytes(StandardCharsets.US_ASCII);
            object(pdf, offsets, "<< /Length " + draw.length + " >>", draw);
        }
        // The byte position where the table starts, which startxref must name.
        int xref = pdf.size();
        // Entry 0 is the required free head of the list, so the count is one more than the number
        // of objects.
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each entry is exactly 20 bytes: a 10-digit offset, a space, a 5-digit generation, "
            // n" and a space-newline.
            write(pdf, String.format("%010d 00000 n \n", offset));
        }
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream) throws IOException {
        // The offset is taken before the header is written, so it points at "N 0 obj".
        offsets.add(pdf.size());
        // Numbers start at 1 because the size is read after the add.
        write(pdf, offsets.size() + " 0 obj\n" + dictionary + "\n");
        if (stream != null) {
            write(pdf, "stream\n");
            // The bytes go in raw; callers put this same array's length in /Length.
            pdf.write(stream);
            write(pdf, "\nendstream\n");
        }
        write(pdf, "endobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
        pdf.write(text.getBytes(StandardCharsets.US_ASCII));
    }

    /** The bitmap's pixels as Flate-compressed 8-bit RGB, top row first. */
    private static byte[] rgb(Bitmap bitmap) throws IOException {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        // Closing the deflater finishes the compressed stream before toByteArray reads it.
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(packed)) {
            byte[] row = new byte[width * 3];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int pixel = pixels[y * width + x];
                    // The shifts and byte casts keep red, green and blue and drop alpha; for
                    // example, 0xFF336699 gives 0x33, 0x66, 0x99.
                    row[3 * x] = (byte) (pixel >> 16);
                    row[3 * x + 1] = (byte) (pixel >> 8);
                    row[3 * x + 2] = (byte) pixel;
                }
                deflate.write(row);
            }
        }
        return packed.toByteArray();
    }
}
