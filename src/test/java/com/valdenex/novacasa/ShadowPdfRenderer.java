package com.valdenex.novacasa;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.rendering.RenderDestination;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stands in for Android's PdfRenderer and its Page, whose PDFium native code Robolectric doesn't have: the
 * document is read and drawn by Apache PDFBox. Only what the health documents' viewer calls: open, page count,
 * a page's size in points (72 dpi), drawing the whole page over the bitmap, close.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject private PdfRenderer real;
    private FileInputStream input;
    private PDDocument document;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // The descriptor stays the renderer's until close, as on the platform.
        this.input = new FileInputStream(input.getFileDescriptor());
        document = Loader.loadPDF(this.input.readAllBytes());
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
    }

    /** The descriptor's file is closed through java.io (Robolectric's ParcelFileDescriptor.close needs java.io opened to it). */
    @Implementation
    protected void close() throws IOException {
        document.close();
        input.close();
    }

    @Implements(className = "android.graphics.pdf.PdfRenderer$Page")
    public static class ShadowPage {
        private PDDocument document;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.document = ((ShadowPdfRenderer) Shadow.extract(renderer)).document;
            this.index = index;
        }

        /** The page as shown: its crop box, turned by its rotation. */
        private float[] size() {
            PDPage page = document.getPage(index);
            PDRectangle box = page.getCropBox();
            return page.getRotation() % 180 == 0
                    ? new float[] {box.getWidth(), box.getHeight()}
                    : new float[] {box.getHeight(), box.getWidth()};
        }

        @Implementation
        protected int getWidth() {
            return (int) size()[0];
        }

        @Implementation
        protected int getHeight() {
            return (int) size()[1];
        }

        /** Without a clip or transform (the viewer's call) the page fills the bitmap, drawn over what it holds. */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) throws IOException {
            int width = destination.getWidth();
            int height = destination.getHeight();
            int[] pixels = new int[width * height];
            destination.getPixels(pixels, 0, width, 0, 0, width, height);
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
            image.setRGB(0, 0, width, height, pixels, 0, width);
            Graphics2D graphics = image.createGraphics();
            float[] size = size();
            new PDFRenderer(document).renderPageToGraphics(index, graphics, width / size[0], height / size[1],
                    renderMode == PdfRenderer.Page.RENDER_MODE_FOR_PRINT ? RenderDestination.PRINT : RenderDestination.VIEW);
            graphics.dispose();
            image.getRGB(0, 0, width, height, pixels, 0, width);
            destination.setPixels(pixels, 0, width, 0, 0, width, height);
        }

        /** PDFBox holds nothing for an open page: the document is released when the renderer closes. */
        @Implementation
        protected void close() {
        }
    }
}
