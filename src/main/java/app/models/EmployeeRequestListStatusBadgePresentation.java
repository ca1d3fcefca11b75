/*
 * Pairs a MessageType style with a text and compares instances by both values.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestListStatusBadgePresentation {

    public final MessageType style;
    public final String text;

    public EmployeeRequestListStatusBadgePresentation(MessageType msgType, String text) {
        this.style = msgType;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EmployeeRequestListStatusBadgePresentation)) {
                return false;
            }
            EmployeeRequestListStatusBadgePresentation badgePresentation = (EmployeeRequestListStatusBadgePresentation) other;
            // style is compared by reference and text null-safely, so equals accepts a null in
            // either field.
            if (this.style != badgePresentation.style) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, badgePresentation.text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the same value as a 31-based fold of style then text. Both fields are dereferenced
        // directly, though, so a null in either one makes hashCode throw even where equals would
        // succeed.
        return this.text.hashCode() + (this.style.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("EmployeeRequestListStatusBadgePresentation(style=");
        sb2.append(this.style);
        sb2.append(", text=");
        sb2.append(this.text);
        sb2.append(")");
        return sb2.toString();
    }
}
