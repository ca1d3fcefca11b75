/*
 * Value object for one loaded document, holding its file name, raw bytes, kind, an optional image
 * and a list of PDF pages in final fields. The constructor can swap the image and page arguments
 * for defaults through a bit mask. Equality, hashing and toString all cover the same five fields,
 * so two payloads built from the same inputs compare and hash alike.
 */
package app.viewer;

import ai.y_2;

import java.util.List;

import java.util.Arrays;
import java.util.List;

import e3.h_2;

import oc.i_2;

import oi.k;

import v.v_2;

public final class DocumentPayload {
    public final String fileName;
    public final DocumentKind kind;
    public final h_2 imageBitmap;
    public final byte[] sourceBytes;
    public final List pdfPages;

    /**
     * The mask is applied before the k.e checks, so the list that is checked and stored is the
     * resolved one. Bits other than 8 and 16 have no effect: i = 24 ignores both arguments, and i
     * = 0 keeps both. kind is stored without a check.
     */
    public DocumentPayload(String str, byte[] bArr, DocumentKind documentKind, h_2 imageBitmap, java.util.List pages, int i) {
        List list = pages;
        // Bits 8 and 16 of i leave imageBitmap and pdfPages at their defaults.
        if ((i & 8) != 0) {
            imageBitmap = null;
        }
        if ((i & 16) != 0) {
            list = y_2.W;
        }
        k.e(str, "fileName");
        k.e(bArr, "sourceBytes");
        k.e(list, "pdfPages");
        this.fileName = str;
        this.sourceBytes = bArr;
        this.kind = documentKind;
        this.imageBitmap = imageBitmap;
        this.pdfPages = list;
    }

    @Override
    public final String toString() {
        String str = this.fileName;
        // Arrays.toString lists every byte, so this string grows with the document's size.
        String toString = Arrays.toString(this.sourceBytes);
        StringBuilder stringBuilder = v_2.startBuilder("LorraViaDocumentPayload(fileName=", str, ", sourceBytes=", toString, ", kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", imageBitmap=");
        stringBuilder.append(this.imageBitmap);
        stringBuilder.append(", pdfPages=");
        return v_2.appendItems(stringBuilder, this.pdfPages, ")");
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with a multiplier of 31: fileName, then sourceBytes
        // through i_2.combine, then kind. imageBitmap and pdfPages follow below, with a null
        // bitmap counted as 0.
        int hashCode = ((this.kind.hashCode() + i_2.combine(this.sourceBytes, this.fileName.hashCode() * 31, 31)) * 31);
        h_2 imageBitmap = this.imageBitmap;
        return this.pdfPages.hashCode() + ((hashCode + (imageBitmap == null ? 0 : imageBitmap.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentPayload)) {
            return false;
        }
        DocumentPayload documentPayload = (DocumentPayload) obj;
        // Fields are compared in the order fileName, sourceBytes, kind, imageBitmap, pdfPages, and
        // the first mismatch returns false. kind is an enum, so comparing it by reference is
        // enough.
        if (k.a(this.fileName, documentPayload.fileName)) {
            if (k.a(this.sourceBytes, documentPayload.sourceBytes)) {
                if (this.kind != documentPayload.kind) {
                    return false;
                }
                if (!k.a(this.imageBitmap, documentPayload.imageBitmap)) {
                    return false;
                }
                if (k.a(this.pdfPages, documentPayload.pdfPages)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
