/*
 * Holds one search criterion: an optional item id, text, raw start and end date strings and a
 * checked flag, plus a required integer type code. A mask-driven constructor builds it from
 * decoded input and refuses input that lacks the type code. A plain constructor and a
 * defaults-mask constructor create it directly in code. equals, hashCode and toString cover all
 * six fields.
 */
package app.models;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestSearchCriteria {
    public static final EmployeeRequestPaymentLinkSerializerProvider Companion = new EmployeeRequestPaymentLinkSerializerProvider();
    public final Boolean isChecked;
    public final Long itemId;
    public final String text;
    public final int searchCriteriaTypeCode;
    public final String dateFromRaw;
    public final String dateToRaw;

    // Each bit of seen marks a field that was present in the input; bit 32 (searchCriteriaTypeCode) is required.
    public EmployeeRequestSearchCriteria(int seen, Long itemId, String text, String str, String str2, Boolean isChecked, int i2) {
        // When bit 32 is clear, construction does not complete. yj.q0_2.g receives the mask, the
        // required bit and the serializer's descriptor, and the throw null after it ends
        // construction if that call returns.
        if (32 != (seen & 32)) {
            yj.q0_2.g(seen, 32, SearchCriteriaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits follow parameter order: 1 itemId, 2 text, 4 dateFromRaw, 8 dateToRaw, 16 isChecked.
        // For example, seen = 33 keeps itemId and the type code only.
        if ((seen & 1) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.dateFromRaw = null;
        } else {
            this.dateFromRaw = str;
        }
        if ((seen & 8) == 0) {
            this.dateToRaw = null;
        } else {
            this.dateToRaw = str2;
        }
        if ((seen & 16) == 0) {
            this.isChecked = null;
        } else {
            this.isChecked = isChecked;
        }
        // No bit test is needed here, because the check at the top has already required bit 32.
        this.searchCriteriaTypeCode = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeRequestSearchCriteria)) {
            return false;
        }
        EmployeeRequestSearchCriteria other2 = (EmployeeRequestSearchCriteria) other;
        if (!Intrinsics.areEqual(this.itemId, other2.itemId)
                || !Intrinsics.areEqual(this.text, other2.text)
                || !Intrinsics.areEqual(this.dateFromRaw, other2.dateFromRaw)
                || !Intrinsics.areEqual(this.dateToRaw, other2.dateToRaw)
                || !Intrinsics.areEqual(this.isChecked, other2.isChecked)
                || this.searchCriteriaTypeCode != other2.searchCriteriaTypeCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.itemId;
        int i = 0;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.text;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dateFromRaw;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.dateToRaw;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isChecked;
        if (bool != null) {
            i = bool.hashCode();
        }
        // searchCriteriaTypeCode is folded in last, after the running value is multiplied by 31
        // once more. A null field counts as 0.
        return Integer.hashCode(this.searchCriteriaTypeCode) + (hashCode4 + i) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeRequestSearchCriteria(itemId=");
        sb.append(this.itemId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", dateFromRaw=");
        i_2.appendFields(sb, this.dateFromRaw, ", dateToRaw=", this.dateToRaw, ", isChecked=");
        sb.append(this.isChecked);
        sb.append(", searchCriteriaTypeCode=");
        sb.append(this.searchCriteriaTypeCode);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes every field as given, with no presence mask and no required-field check.
     */
    public EmployeeRequestSearchCriteria(Long itemId, String text, String dateFromRaw, String dateToRaw, Boolean isChecked, int searchCriteriaTypeCode) {
        this.itemId = itemId;
        this.text = text;
        this.dateFromRaw = dateFromRaw;
        this.dateToRaw = dateToRaw;
        this.isChecked = isChecked;
        this.searchCriteriaTypeCode = searchCriteriaTypeCode;
    }

    // Each bit of i3 replaces the matching argument with its default (null).
    public EmployeeRequestSearchCriteria(Long l, String str, String str2, String str3, Boolean bool, int i2, int i3) {
        // searchCriteriaTypeCode has no bit and is always passed through. For example, i3 = 6
        // nulls text and dateFromRaw and keeps the other arguments.
        this((i3 & 1) != 0 ? null : l, (i3 & 2) != 0 ? null : str, (i3 & 4) != 0 ? null : str2, (i3 & 8) != 0 ? null : str3,
                (i3 & 16) != 0 ? null : bool, i2);
    }
}
