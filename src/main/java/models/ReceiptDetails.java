package models;

import java.util.List;

/**
 * A receipt shown in its popup (ReceiptSectionLambda 11; the popup shows nothing without one): its
 * text lines, which the popup lists and copies.
 */
public final class ReceiptDetails {
    public final List lines;

    public ReceiptDetails(List lines) {
        this.lines = lines;
    }
}
