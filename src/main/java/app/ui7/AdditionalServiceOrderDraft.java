/*
 * Immutable value for an order draft: an optional service id, an optional account id and the order
 * text. Equality, hashing and the text form all use all three fields.
 */
package app.ui7;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalServiceOrderDraft {

    public final Integer selectedServiceId;

    public final Integer selectedAccountId;

    public final String orderText;

    public AdditionalServiceOrderDraft(Integer selectedServiceId, Integer selectedAccountId, String orderText) {
        this.selectedServiceId = selectedServiceId;
        this.selectedAccountId = selectedAccountId;
        this.orderText = orderText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalServiceOrderDraft)) {
            return false;
        }
        AdditionalServiceOrderDraft other = (AdditionalServiceOrderDraft) obj;
        // Intrinsics.areEqual compares null-safely, so two drafts with null service or account ids
        // are equal when the other fields match.
        return Intrinsics.areEqual(this.selectedServiceId, other.selectedServiceId) && Intrinsics.areEqual(this.selectedAccountId, other.selectedAccountId) && Intrinsics.areEqual(this.orderText, other.orderText);
    }

    @Override
    public final int hashCode() {
        Integer serviceId = this.selectedServiceId;
        int hash = (serviceId == null ? 0 : serviceId.hashCode()) * 31;
        Integer accountId = this.selectedAccountId;
        // The ids may be null and hash to 0, but orderText.hashCode() has no null check, so
        // hashing needs a non-null orderText. Example: service 2, account 3 gives (2*31+3)*31 =
        // 2015, plus the text's hash.
        return this.orderText.hashCode() + ((hash + (accountId != null ? accountId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AdditionalServiceOrderDraft(selectedServiceId=" + this.selectedServiceId + ", selectedAccountId=" + this.selectedAccountId + ", orderText=" + this.orderText + ")";
    }
}
