/*
 * The host's PDF renderer: under Robolectric the platform's PdfProcessor (under PdfRenderer) calls
 * a native library that isn't there, so this shadow opens the document with PDFBox and renders
 * each page into the Bitmap the app hands over, scaled to the bitmap's width.
 */
package com.quavotec.metronome;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * PdfProcessor is not in the public SDK, and isInAndroidSdk = false tells Robolectric so.
 */
@Implements(value = PdfProcessor.class, isInAndroidSdk = false)
public class DevicePdf {
    /**
     * Set by create and cleared by ensurePdfDestroyed; the page methods need create to have run
     * first.
     */
    private PDDocument document;

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        // Reads the whole file into memory and parses the document from those bytes.
        document = Loader.loadPDF(new FileInputStream(input.getFileDescriptor()).readAllBytes());
    }

    @Implementation
    protected int getNumPages() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected int getPageWidth(int page) {
        // The media box size is in PDF points and is truncated to an int.
        return (int) document.getPage(page).getMediaBox().getWidth();
    }

    @Implementation
    protected int getPageHeight(int page) {
        return (int) document.getPage(page).getMediaBox().getHeight();
    }

    /**
     * No-op: pages are read from the document loaded in create.
     */
    @Implementation
    protected void retainPage(int page) {
    }

    @Implementation
    protected void releasePage(int page) {
    }

    @Implementation
    protected void renderPage(int page, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean forPrint)
            throws IOException {
        // Clip, transform and params are ignored. The page is drawn from the top-left at a scale
        // of bitmap width over page width; for example, a 612-point page into a 1224-pixel bitmap
        // renders at scale 2.
        BufferedImage image = new PDFRenderer(document).renderImage(page, (float) bitmap.getWidth() / getPageWidth(page));
        // Copies only the overlap, so getRGB and setPixels stay in bounds when the rendered image
        // and the bitmap differ by rounding or aspect.
        int width = Math.min(image.getWidth(), bitmap.getWidth());
        int height = Math.min(image.getHeight(), bitmap.getHeight());
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    @Implementation
    protected void ensurePdfDestroyed() throws IOException {
        // The null check lets a second destroy call pass without closing the document twice.
        if (document != null) {
            document.close();
            document = null;
        }
    }
}
