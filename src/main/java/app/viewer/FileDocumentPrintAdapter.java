/*
 * Print adapter that sends one document to the Android print framework in one of two modes fixed
 * by the constructor. In mode 0 a Bitmap is drawn onto a single-page PDF, and in any other mode a
 * byte array is copied to the output as it is. onLayout reports the document's content type and
 * page count. onWrite produces the output into the given file descriptor, then calls
 * onWriteFinished if it succeeds or onWriteFailed with the error's message if it fails.
 */
package app.viewer;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import kotlin.io.CloseableKt;

import java.io.FileOutputStream;

import oi.k;

import zh.a_2;
import zh.m_2;
import zh.z_2;

public final class FileDocumentPrintAdapter extends PrintDocumentAdapter {
    /**
     * Holds a Bitmap when mode is 0 and a byte[] otherwise. onWrite casts content by mode, so
     * content and mode must always be set together by the same constructor.
     */
    public final Object content;
    public final String fileName;
    public final int mode;

    /**
     * Unlike the byte constructor, this one does not pass the bitmap to k.e.
     */
    public FileDocumentPrintAdapter(String str, Bitmap bitmap) {
        this.mode = 0;
        k.e(str, "fileName");
        this.fileName = str;
        this.content = bitmap;
    }

    public FileDocumentPrintAdapter(String str, byte[] bArr) {
        this.mode = 1;
        k.e(str, "fileName");
        k.e(bArr, "bytes");
        this.fileName = str;
        this.content = bArr;
    }

    @Override
    public void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes2, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle bundle) {
        switch (this.mode) {
            case 0:
                k.e(layoutResultCallback, "callback");
                // Content type 1 is CONTENT_TYPE_PHOTO and the page count is exactly one. The true
                // argument reports that the layout changed.
                layoutResultCallback.onLayoutFinished(new PrintDocumentInfo.Builder(this.fileName).setContentType(1).setPageCount(1).build(), true);
                return;
            default:
                k.e(layoutResultCallback, "callback");
                // Content type 0 is CONTENT_TYPE_DOCUMENT. The page count -1 is
                // PAGE_COUNT_UNKNOWN, because the bytes are never parsed to count their pages.
                layoutResultCallback.onLayoutFinished(new PrintDocumentInfo.Builder(this.fileName).setContentType(0).setPageCount(-1).build(), true);
                return;
        }
    }

    @Override
    public void onWrite(PageRange[] pageRangeArr, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
        switch (this.mode) {
            case 0:
                Bitmap bitmap = (Bitmap) this.content;
                k.e(parcelFileDescriptor, "destination");
                k.e(writeResultCallback, "callback");
                Object obj;
                try {
                    PdfDocument pdfDocument = new PdfDocument();
                    try {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        // The page is sized to the bitmap's pixel dimensions, with each side
                        // clamped to at least 1, and it is numbered 1.
                        PdfDocument.PageInfo create = new PdfDocument.PageInfo.Builder(width < 1 ? 1 : width, height < 1 ? 1 : height, 1).create();
                        PdfDocument.Page startPage = pdfDocument.startPage(create);
                        // Scale the bitmap to fit the page and center it.
                        Matrix matrix = new Matrix();
                        // Because the page matches the bitmap, this scale is normally 1. For
                        // example, an 800x600 bitmap gets scale min(800/800, 600/600) = 1, and
                        // both offsets below are (800 - 800) / 2 = 0.
                        float min = Math.min(((float) create.getPageWidth()) / ((float) bitmap.getWidth()), ((float) create.getPageHeight()) / ((float) bitmap.getHeight()));
                        matrix.postScale(min, min);
                        matrix.postTranslate((((float) create.getPageWidth()) - (((float) bitmap.getWidth()) * min)) / 2.0f, (((float) create.getPageHeight()) - (((float) bitmap.getHeight()) * min)) / 2.0f);
                        startPage.getCanvas().drawBitmap(bitmap, matrix, null);
                        pdfDocument.finishPage(startPage);
                        // The stream is closed on both paths: closeFinally runs on error before
                        // the throwable is rethrown, and close runs after a successful write.
                        FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
                        try {
                            pdfDocument.writeTo(fileOutputStream);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th1) {
                        // The PdfDocument is closed whether the write fails or succeeds, and
                        // errors are rethrown to the outer catch.
                        pdfDocument.close();
                        throw th1;
                    }
                    pdfDocument.close();
                    // ALL_PAGES is reported no matter which ranges were requested in pageRangeArr.
                    writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                    obj = z_2.a;
                } catch (Throwable th2) {
                    // Any throwable from the try block, including one thrown by onWriteFinished,
                    // ends up here and does not reach the print framework.
                    obj = a_2.b(th2);
                }
                Throwable th3 = m_2.a(obj);
                if (th3 != null) {
                    // getMessage can be null, and it is forwarded as it is.
                    writeResultCallback.onWriteFailed(th3.getMessage());
                    return;
                }
                return;
            default:
                k.e(parcelFileDescriptor, "destination");
                k.e(writeResultCallback, "callback");
                Object obj2;
                try {
                    FileOutputStream fileOutputStream2 = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
                    try {
                        // The whole array is written in one call, with no check of its contents.
                        fileOutputStream2.write((byte[]) this.content);
                    } catch (Throwable th4) {
                        CloseableKt.closeFinally(fileOutputStream2, th4);
                        throw th4;
                    }
                    fileOutputStream2.close();
                    writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                    obj2 = z_2.a;
                } catch (Throwable th5) {
                    // Failures from opening, writing, closing or onWriteFinished all take this
                    // path, the same as in the bitmap branch.
                    obj2 = a_2.b(th5);
                }
                Throwable th6 = m_2.a(obj2);
                if (th6 != null) {
                    writeResultCallback.onWriteFailed(th6.getMessage());
                    return;
                }
                return;
        }
    }
}
