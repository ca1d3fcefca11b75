/*
 * Gives the seven drafts value semantics, so two states holding equal drafts compare equal, hash
 * alike and print the same text.
 */
package app.lorravia.widget;

import kotlin.jvm.internal.Intrinsics;

/**
 * The seven resident drafts, each its restored text with the NavStateViewModel setter that
 * updates it. ResidentRestoration compares and hashes this as a whole.
 */
public final class DraftsState {
    public final RestoredResidentDraft residentRequestCreate;
    public final RestoredResidentDraft residentRequestPass;
    public final RestoredResidentDraft profileAddAccount;
    public final RestoredResidentDraft userRightsEditor;
    public final RestoredResidentDraft delegatedAccessRightEditor;
    public final RestoredResidentDraft additionalServiceOrder;
    public final RestoredResidentDraft shopOrder;

    public DraftsState(RestoredResidentDraft residentRequestCreate, RestoredResidentDraft residentRequestPass,
            RestoredResidentDraft profileAddAccount, RestoredResidentDraft userRightsEditor,
            RestoredResidentDraft delegatedAccessRightEditor, RestoredResidentDraft additionalServiceOrder,
            RestoredResidentDraft shopOrder) {
        this.residentRequestCreate = residentRequestCreate;
        this.residentRequestPass = residentRequestPass;
        this.profileAddAccount = profileAddAccount;
        this.userRightsEditor = userRightsEditor;
        this.delegatedAccessRightEditor = delegatedAccessRightEditor;
        this.additionalServiceOrder = additionalServiceOrder;
        this.shopOrder = shopOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance is equal without checking any field.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(obj instanceof DraftsState)) {
            return false;
        }
        DraftsState other = (DraftsState) obj;
        // Fields are compared in declaration order and the && chain stops at the first draft that
        // differs; Intrinsics.areEqual counts two null references as equal.
        return Intrinsics.areEqual(this.residentRequestCreate, other.residentRequestCreate)
                && Intrinsics.areEqual(this.residentRequestPass, other.residentRequestPass)
                && Intrinsics.areEqual(this.profileAddAccount, other.profileAddAccount)
                && Intrinsics.areEqual(this.userRightsEditor, other.userRightsEditor)
                && Intrinsics.areEqual(this.delegatedAccessRightEditor, other.delegatedAccessRightEditor)
                && Intrinsics.areEqual(this.additionalServiceOrder, other.additionalServiceOrder)
                && Intrinsics.areEqual(this.shopOrder, other.shopOrder);
    }

    @Override
    public final int hashCode() {
        // Uses the same seven fields as equals, so states that are equal always get the same hash,
        // as hash-based collections require.
        int hash = this.residentRequestCreate.hashCode();
        // Each step multiplies the running hash by 31 and adds the next field's hash, so order
        // matters: if the first two fields hash to 1 and 2, the result after this line is 1 * 31 +
        // 2 = 33, while swapping them gives 2 * 31 + 1 = 63.
        hash = hash * 31 + this.residentRequestPass.hashCode();
        hash = hash * 31 + this.profileAddAccount.hashCode();
        hash = hash * 31 + this.userRightsEditor.hashCode();
        hash = hash * 31 + this.delegatedAccessRightEditor.hashCode();
        hash = hash * 31 + this.additionalServiceOrder.hashCode();
        return hash * 31 + this.shopOrder.hashCode();
    }

    @Override
    public final String toString() {
        // Each draft appears through its own toString, labelled with its field name in declaration
        // order.
        return "DraftsState(residentRequestCreate=" + this.residentRequestCreate + ", residentRequestPass="
                + this.residentRequestPass + ", profileAddAccount=" + this.profileAddAccount + ", userRightsEditor="
                + this.userRightsEditor + ", delegatedAccessRightEditor=" + this.delegatedAccessRightEditor
                + ", additionalServiceOrder=" + this.additionalServiceOrder + ", shopOrder=" + this.shopOrder + ")";
    }
}
