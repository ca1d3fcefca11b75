/*
 * Holds one announcement entry: an id, a header, push text and three strings whose names refer to
 * dates, which this class stores without parsing. The only constructor takes a presence mask, so
 * instances come from decoding. Every field is optional, and an absent field becomes 0 or null.
 * Equality, hashing and the text form cover all six fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeAnnouncementListItem {
    public final static EmployeeAnnouncementListItemCompanion Companion = new EmployeeAnnouncementListItemCompanion();
    public final int id;
    public final String header;
    public final String textPush;
    /**
     * Stored exactly as received, like the two fields after it; nothing here parses them.
     */
    public final String dateCreateRaw;
    public final String activeFromRaw;
    public final String activeToRaw;

    /**
     * Generated constructor for {@link EmployeeAnnouncementListItem}.
     */
    public EmployeeAnnouncementListItem(final int seen, final int id, final String header, final String textPush, final String dateCreateRaw, final String activeFromRaw, final String activeToRaw) {
        // Bits 0x1 to 0x20 mark id, header, textPush, dateCreateRaw, activeFromRaw and activeToRaw
        // in that order. For example, seen = 0x3 keeps id and header and nulls the other four, and
        // seen = 0 leaves id at 0 and every string null.
        if ((seen & 0x1) == 0x0) {
            this.id = 0;
        }
        else {
            this.id = id;
        }
        if ((seen & 0x2) == 0x0) {
            this.header = null;
        }
        else {
            this.header = header;
        }
        if ((seen & 0x4) == 0x0) {
            this.textPush = null;
        }
        else {
            this.textPush = textPush;
        }
        if ((seen & 0x8) == 0x0) {
            this.dateCreateRaw = null;
        }
        else {
            this.dateCreateRaw = dateCreateRaw;
        }
        if ((seen & 0x10) == 0x0) {
            this.activeFromRaw = null;
        }
        else {
            this.activeFromRaw = activeFromRaw;
        }
        if ((seen & 0x20) == 0x0) {
            this.activeToRaw = null;
            return;
        }
        this.activeToRaw = activeToRaw;
    }

    /**
     * Generated method from the class declaration.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof EmployeeAnnouncementListItem) {
            final EmployeeAnnouncementListItem employeeAnnouncementListItem = (EmployeeAnnouncementListItem)o;
            // Compares id by value and each string with null-aware equality, so two items whose
            // headers are both null match on that field.
            if (this.id != employeeAnnouncementListItem.id || !Intrinsics.areEqual((Object)this.header, (Object)employeeAnnouncementListItem.header) || !Intrinsics.areEqual((Object)this.textPush, (Object)employeeAnnouncementListItem.textPush) || !Intrinsics.areEqual((Object)this.dateCreateRaw, (Object)employeeAnnouncementListItem.dateCreateRaw) || !Intrinsics.areEqual((Object)this.activeFromRaw, (Object)employeeAnnouncementListItem.activeFromRaw) || !Intrinsics.areEqual((Object)this.activeToRaw, (Object)employeeAnnouncementListItem.activeToRaw)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Generated method from the class declaration.
     */
    public final int hashCode() {
        // Integer.hashCode returns id unchanged, so the formula below is a plain fold with
        // multiplier 31 in which null strings count as 0.
        final int idHash = Integer.hashCode(this.id);
        final String header = this.header;
        int activeToHash = 0;
        int headerHash;
        if (header == null) {
            headerHash = 0;
        }
        else {
            headerHash = header.hashCode();
        }
        final String textPush = this.textPush;
        int textPushHash;
        if (textPush == null) {
            textPushHash = 0;
        }
        else {
            textPushHash = textPush.hashCode();
        }
        final String dateCreateRaw = this.dateCreateRaw;
        int dateCreateHash;
        if (dateCreateRaw == null) {
            dateCreateHash = 0;
        }
        else {
            dateCreateHash = dateCreateRaw.hashCode();
        }
        final String activeFromRaw = this.activeFromRaw;
        int activeFromHash;
        if (activeFromRaw == null) {
            activeFromHash = 0;
        }
        else {
            activeFromHash = activeFromRaw.hashCode();
        }
        final String activeToRaw = this.activeToRaw;
        if (activeToRaw != null) {
            activeToHash = activeToRaw.hashCode();
        }
        // Example: id 1 with every string null gives 1 × 31^5 = 28629151.
        return (((((idHash * 31 + headerHash) * 31 + textPushHash) * 31 + dateCreateHash) * 31 + activeFromHash) * 31 + activeToHash);
    }

    /**
     * Generated method from the class declaration.
     */
    public final String toString() {

        // Prints all six fields by name; null strings appear as null.
        StringBuilder sb = new StringBuilder("EmployeeAnnouncementListItem(" +
                "id=" + this.id +
                ", header=" + this.header +
                ", textPush=" + this.textPush +
                ", dateCreateRaw=" + this.dateCreateRaw +
                ", activeFromRaw=" + this.activeFromRaw);
        sb.append(", activeToRaw=");
        sb.append(this.activeToRaw);
        sb.append(")");
        return sb.toString();
    }
}
