/*
 * Immutable snapshot of one request's detail screen. It holds the request id, the loaded details,
 * a receipts list with its own request id, an attachments map, six progress flags and two error
 * slots, error and operationError. New states are derived with copy$default, which keeps or
 * replaces each field by bit mask. Equality over all thirteen fields makes two states with the
 * same contents compare equal.
 */
package app.chat2;

import java.util.List;
import java.util.Map;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.models.HomeResidentRequestDetails;
import kotlin.jvm.internal.Intrinsics;

public final class RequestDetailsState {

    public final Map attachments;

    public final HomeResidentRequestDetails details;

    public final ResidentRequestsUiError error;

    /**
     * Independent of error: copy$default sets the two through separate bits, 2048 and 4096.
     */
    public final ResidentRequestsUiError operationError;

    /**
     * Nullable. copy$default has no parameter for it, so once set it survives every copy.
     */
    public final Integer requestId;

    public final List receipts;

    /**
     * Nullable and independent of requestId: copy$default can change it with bit 8 while requestId
     * stays fixed.
     */
    public final Integer receiptsRequestId;

    public final boolean isCancelling;

    public final boolean isClosing;

    public final boolean isLoading;

    public final boolean isLoadingReceipts;

    public final boolean isSendingMessage;

    public final boolean isUploadingFile;

    /**
     * Stores the arguments as given with no null checks. This includes attachments, which hashCode
     * dereferences directly, and receipts, which copy$default requires to be non-null.
     */
    public RequestDetailsState(Integer requestId, HomeResidentRequestDetails details, List receipts, Integer receiptsRequestId, Map attachments, boolean isLoading, boolean isSendingMessage, boolean isUploadingFile, boolean isClosing, boolean isCancelling, boolean isLoadingReceipts, ResidentRequestsUiError error, ResidentRequestsUiError operationError) {
        this.requestId = requestId;
        this.details = details;
        this.receipts = receipts;
        this.receiptsRequestId = receiptsRequestId;
        this.attachments = attachments;
        this.isLoading = isLoading;
        this.isSendingMessage = isSendingMessage;
        this.isUploadingFile = isUploadingFile;
        this.isClosing = isClosing;
        this.isCancelling = isCancelling;
        this.isLoadingReceipts = isLoadingReceipts;
        this.error = error;
        this.operationError = operationError;
    }

    /**
     * Bit 1 makes requestId null. isLoading starts true unless bit 32 is set. receipts starts as
     * ai.y_2.W and attachments as kotlin.collections.MapsKt.emptyMap(), and everything else starts null or false. For example,
     * mask 0 with id 7 gives a loading state for request 7.
     */
    public RequestDetailsState(int mask, Integer requestId) {
        this((mask & 1) != 0 ? null : requestId, null, ai.y_2.W, null, kotlin.collections.MapsKt.emptyMap(), (mask & 32) == 0, false, false, false, false, false, null, null);
    }

    /**
     * A set bit keeps the state's value and a clear bit takes the argument: 2 details, 4 receipts,
     * 8 receiptsRequestId, 16 attachments, 64 isSendingMessage, 128 isUploadingFile, 256
     * isClosing, 512 isCancelling, 1024 isLoadingReceipts, 2048 error, 4096 operationError.
     * requestId is always copied, and bit 1 is not read.
     */
    public static RequestDetailsState copy$default(RequestDetailsState state, HomeResidentRequestDetails details, List receipts, Integer receiptsRequestId, Map attachments, boolean isSendingMessage, boolean isUploadingFile, boolean isClosing, boolean isCancelling, boolean isLoadingReceipts, ResidentRequestsUiError error, ResidentRequestsUiError operationError, int mask) {
        Integer newRequestId = state.requestId;
        HomeResidentRequestDetails newDetails = (mask & 2) != 0 ? state.details : details;
        List newReceipts = (mask & 4) != 0 ? state.receipts : receipts;
        Integer newReceiptsRequestId = (mask & 8) != 0 ? state.receiptsRequestId : receiptsRequestId;
        Map newAttachments = (mask & 16) != 0 ? state.attachments : attachments;
        // There is no isLoading argument: a clear bit 32 resets loading to false and a set bit
        // keeps it. For example, mask 8156 (8190 minus 2 and 32) replaces details and ends loading
        // while keeping everything else.
        boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : false;
        boolean newIsSendingMessage = (mask & 64) != 0 ? state.isSendingMessage : isSendingMessage;
        boolean newIsUploadingFile = (mask & 128) != 0 ? state.isUploadingFile : isUploadingFile;
        boolean newIsClosing = (mask & 256) != 0 ? state.isClosing : isClosing;
        boolean newIsCancelling = (mask & 512) != 0 ? state.isCancelling : isCancelling;
        boolean newIsLoadingReceipts = (mask & 1024) != 0 ? state.isLoadingReceipts : isLoadingReceipts;
        ResidentRequestsUiError newError = (mask & 2048) != 0 ? state.error : error;
        ResidentRequestsUiError newOperationError = (mask & 4096) != 0 ? state.operationError : operationError;
        // The checks apply to the merged values, so a null receipts or attachments argument is
        // accepted whenever its keep bit is set.
        Intrinsics.checkNotNullParameter(newReceipts, "receipts");
        Intrinsics.checkNotNullParameter(newAttachments, "attachments");
        return new RequestDetailsState(newRequestId, newDetails, newReceipts, newReceiptsRequestId, newAttachments, newIsLoading, newIsSendingMessage, newIsUploadingFile, newIsClosing, newIsCancelling, newIsLoadingReceipts, newError, newOperationError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestDetailsState)) {
            return false;
        }
        RequestDetailsState _o = (RequestDetailsState) other;
        if (!Intrinsics.areEqual(this.requestId, _o.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, _o.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receipts, _o.receipts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptsRequestId, _o.receiptsRequestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, _o.attachments)) {
            return false;
        }
        if (this.isLoading != _o.isLoading) {
            return false;
        }
        if (this.isSendingMessage != _o.isSendingMessage) {
            return false;
        }
        if (this.isUploadingFile != _o.isUploadingFile) {
            return false;
        }
        if (this.isClosing != _o.isClosing) {
            return false;
        }
        if (this.isCancelling != _o.isCancelling) {
            return false;
        }
        if (this.isLoadingReceipts != _o.isLoadingReceipts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, _o.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operationError, _o.operationError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.requestId == null ? 0 : this.requestId.hashCode()) * 31;
        result = g0_2.combineListHash((result + (this.details == null ? 0 : this.details.hashCode())) * 31, 31, this.receipts);
        result = (result + (this.receiptsRequestId == null ? 0 : this.receiptsRequestId.hashCode())) * 31;
        result = d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g((this.attachments.hashCode() + result) * 31, 31, this.isLoading), 31, this.isSendingMessage), 31, this.isUploadingFile), 31, this.isClosing), 31, this.isCancelling), 31, this.isLoadingReceipts);
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return result + (this.operationError == null ? 0 : this.operationError.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResidentRequestDetailsState(requestId=");
        sb.append(this.requestId);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", receipts=");
        sb.append(this.receipts);
        sb.append(", receiptsRequestId=");
        sb.append(this.receiptsRequestId);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSendingMessage=");
        d_2.w(sb, this.isSendingMessage, ", isUploadingFile=", this.isUploadingFile, ", isClosing=");
        d_2.w(sb, this.isClosing, ", isCancelling=", this.isCancelling, ", isLoadingReceipts=");
        sb.append(this.isLoadingReceipts);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", operationError=");
        sb.append(this.operationError);
        sb.append(")");
        return sb.toString();
    }
}
