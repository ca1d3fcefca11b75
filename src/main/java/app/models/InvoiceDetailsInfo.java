/*
 * Holds one invoice entry's debt figures and display details, all nullable. It is built from a
 * decoder's presence mask and compared, hashed and printed by value over the five fields.
 */
package app.models;

import app.api.StringResources;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceDetailsInfo {
    public static final InvoiceDetailsInfoCompanion Companion = new InvoiceDetailsInfoCompanion();
    /**
     * debt and debtFine are boxed Doubles, so equality goes through Double.equals: 0.0 and -0.0
     * differ, and two NaN values match.
     */
    public final Double debt;
    public final Double debtFine;
    public final String displayName;
    public final Integer displayOrder;
    public final String invoiceUid;

    // Bits in mask mark the fields that were present in the decoded input
    public InvoiceDetailsInfo(int mask, Double debt, Double debtFine, String displayName, Integer displayOrder, String invoiceUid) {
        // Every field is optional and becomes null when its bit is clear. For example, mask 20 (4
        // | 16) keeps displayName and invoiceUid and nulls debt, debtFine and displayOrder.
        if ((mask & 1) == 0) {
            this.debt = null;
        } else {
            this.debt = debt;
        }
        if ((mask & 2) == 0) {
            this.debtFine = null;
        } else {
            this.debtFine = debtFine;
        }
        if ((mask & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 8) == 0) {
            this.displayOrder = null;
        } else {
            this.displayOrder = displayOrder;
        }
        if ((mask & 16) == 0) {
            this.invoiceUid = null;
        } else {
            this.invoiceUid = invoiceUid;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceDetailsInfo)) {
            return false;
        }
        InvoiceDetailsInfo invoiceDetailsInfo = (InvoiceDetailsInfo) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals, which brings in
        // the Double rules noted on debt.
        return Intrinsics.areEqual(this.debt, invoiceDetailsInfo.debt) && Intrinsics.areEqual(this.debtFine, invoiceDetailsInfo.debtFine) && Intrinsics.areEqual(this.displayName, invoiceDetailsInfo.displayName) && Intrinsics.areEqual(this.displayOrder, invoiceDetailsInfo.displayOrder) && Intrinsics.areEqual(this.invoiceUid, invoiceDetailsInfo.invoiceUid);
    }

    public int hashCode() {
        Double debt = this.debt;
        // Each field adds its hash (0 for null) and the sum is multiplied by 31 before the next
        // field. An instance with every field null hashes to 0.
        int debtHash = (debt == null ? 0 : debt.hashCode()) * 31;
        Double debtFine = this.debtFine;
        int debtFineHash = (debtHash + (debtFine == null ? 0 : debtFine.hashCode())) * 31;
        String displayName = this.displayName;
        int displayNameHash = (debtFineHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        Integer displayOrder = this.displayOrder;
        int displayOrderHash = (displayNameHash + (displayOrder == null ? 0 : displayOrder.hashCode())) * 31;
        String invoiceUid = this.invoiceUid;
        return displayOrderHash + (invoiceUid != null ? invoiceUid.hashCode() : 0);
    }

    public String toString() {
        Double debt = this.debt;
        Double debtFine = this.debtFine;
        String displayName = this.displayName;
        Integer displayOrder = this.displayOrder;
        String invoiceUid = this.invoiceUid;
        // Labels appear in field order, debt first and invoiceUid last. A null field prints as
        // null.
        StringBuilder builder = new StringBuilder("InvoiceDetailsInfo(debt=");
        builder.append(debt);
        builder.append(", debtFine=");
        builder.append(debtFine);
        builder.append(", displayName=");
        StringResources.appendStringAndValue(builder, displayName, ", displayOrder=", displayOrder, ", invoiceUid=");
        return androidx.datastore.preferences.protobuf.d_2.r(builder, invoiceUid, ")");
    }
}
