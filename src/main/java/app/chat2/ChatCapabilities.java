/*
 * Holds an immutable set of permission flags for one chat, plus the CloseRequestStep used by its
 * confirm flow, and gives the set value semantics. Two instances are equal exactly when all seven
 * flags match and both confirmFlow fields refer to the same object. hashCode mixes the same eight
 * fields, so equal instances can serve as map keys or in change checks.
 */
package app.chat2;

public final class ChatCapabilities {
    public final boolean canWriteMessage;
    public final boolean canCancel;
    public final boolean canConfirm;
    public final boolean canPay;
    public final boolean canReopen;
    public final boolean canShowOrder;
    public final boolean canDownloadUpdates;
    /**
     * Compared by identity in equals and dereferenced in hashCode, so hashing needs it non-null.
     */
    public final CloseRequestStep confirmFlow;

    public ChatCapabilities(boolean canWriteMessage, boolean canCancel, boolean canConfirm, boolean canPay, boolean canReopen, boolean canShowOrder, boolean canDownloadUpdates, CloseRequestStep confirmFlow) {
        this.canWriteMessage = canWriteMessage;
        this.canCancel = canCancel;
        this.canConfirm = canConfirm;
        this.canPay = canPay;
        this.canReopen = canReopen;
        this.canShowOrder = canShowOrder;
        this.canDownloadUpdates = canDownloadUpdates;
        this.confirmFlow = confirmFlow;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatCapabilities)) {
            return false;
        }
        ChatCapabilities chatCapabilities = (ChatCapabilities) obj;
        return this.canWriteMessage == chatCapabilities.canWriteMessage && this.canCancel == chatCapabilities.canCancel && this.canConfirm == chatCapabilities.canConfirm && this.canPay == chatCapabilities.canPay && this.canReopen == chatCapabilities.canReopen && this.canShowOrder == chatCapabilities.canShowOrder && this.canDownloadUpdates == chatCapabilities.canDownloadUpdates && this.confirmFlow == chatCapabilities.confirmFlow;
    }

    /**
     * Starts from the first flag's Boolean hash times 31, so true gives 1231 * 31 = 38161. A
     * helper then folds in the other six flags in field order with multiplier 31, and
     * confirmFlow's hash is added last.
     */
    public int hashCode() {
        return this.confirmFlow.hashCode() + androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(Boolean.hashCode(this.canWriteMessage) * 31, 31, this.canCancel), 31, this.canConfirm), 31, this.canPay), 31, this.canReopen), 31, this.canShowOrder), 31, this.canDownloadUpdates);
    }

    public String toString() {
        // The text uses its own labels, ResidentRequestChatCapabilities and canDownloadUpd, so log
        // output does not match the class and field names one to one.
        StringBuilder builder = f1.g0_2.r("ResidentRequestChatCapabilities(canWriteMessage=", ", canCancel=", ", canConfirm=", this.canWriteMessage, this.canCancel);
        androidx.datastore.preferences.protobuf.d_2.w(builder, this.canConfirm, ", canPay=", this.canPay, ", canReopen=");
        androidx.datastore.preferences.protobuf.d_2.w(builder, this.canReopen, ", canShowOrder=", this.canShowOrder, ", canDownloadUpd=");
        builder.append(this.canDownloadUpdates);
        builder.append(", confirmFlow=");
        builder.append(this.confirmFlow);
        builder.append(")");
        return builder.toString();
    }
}
