/*
 * Holds the complete details-screen state for one employee request as an immutable value. It
 * covers the loaded content and its presentation, offline and cache data, three lists, boolean
 * flags, comment rules, action options, and loading, submitting, mutation and error status. The
 * defaults constructor builds the first state from loaded data and fills isOffline, cachedAt and
 * the four status fields with fixed values. Later changes go through copy, which takes the
 * previous state and returns a new instance with the chosen fields replaced. Both paths end in the
 * full constructor, which runs oi.k.e on the four list arguments before any field is assigned.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.models.EmployeeRequestContent;
import java.util.ArrayList;
import java.util.List;

public final class EmployeeRequestDetailsState {
    /**
     * copy always takes this value from the old state, so a copied state stays on the same request
     * id.
     */
    public final int requestId;
    public final EmployeeRequestContent request;
    /**
     * copy has no parameter for this field, so after construction it can change only by building a
     * new state through a constructor.
     */
    public final EmployeeRequestInfoPresentation infoPresentation;
    public final boolean isOffline;
    /**
     * Nullable. The defaults constructor sets it to null, and copy replaces it whenever bit 0x10
     * of the mask is clear.
     */
    public final Long cachedAt;
    public final List paidReceipts;
    /**
     * utilityShutdowns and taskHouseAddresses are taken from the old state on every copy, so the
     * values given at construction stay in place.
     */
    public final List utilityShutdowns;
    public final List taskHouseAddresses;
    public final boolean canComplete;
    public final boolean canClose;
    public final boolean canBeLocked;
    public final boolean canAccept;
    public final boolean canWorkWithRequest;
    public final boolean canManageRequest;
    public final boolean showChangeType;
    public final boolean isVisibleChangeDate;
    public final boolean isVisibleArrivalTime;
    /**
     * The eight fields from isVisibleCompleteRequest through completeCommentMinLength have no copy
     * parameter, so they keep the values chosen at construction.
     */
    public final boolean isVisibleCompleteRequest;
    /**
     * This is the only flag whose default in the defaults constructor is true; bit 0x40000 selects
     * that default.
     */
    public final boolean isVisibleBack;
    public final boolean isNeedCloseComment;
    public final boolean isCloseCommentRequired;
    /**
     * Defaults to 0 when bit 0x200000 is set. No range check is made, so a negative length is
     * stored as given.
     */
    public final int closeCommentMinLength;
    public final boolean isNeedCompleteComment;
    public final boolean isCompleteCommentRequired;
    public final int completeCommentMinLength;
    public final List availableOptions;
    public final boolean isLoading;
    public final boolean isSubmitting;
    /**
     * equals compares this field with ==, by identity rather than through oi.k.a. hashCode treats
     * null as 0.
     */
    public final RequestAction activeMutation;
    /**
     * Nullable. It starts as null in the defaults constructor and counts as 0 in hashCode.
     */
    public final EmployeeRequestsUiError error;

    // Each set bit in defaultsMask replaces the matching argument with its default value
    public EmployeeRequestDetailsState(int requestId, EmployeeRequestContent request,
            EmployeeRequestInfoPresentation infoPresentation, List paidReceipts, List utilityShutdowns,
            ArrayList taskHouseAddresses, boolean canComplete, boolean canClose, boolean canBeLocked,
            boolean canAccept, boolean canWorkWithRequest, boolean canManageRequest, boolean showChangeType,
            boolean isVisibleChangeDate, boolean isVisibleArrivalTime, boolean isVisibleCompleteRequest,
            boolean isVisibleBack, boolean isNeedCloseComment, boolean isCloseCommentRequired,
            int closeCommentMinLength, boolean isNeedCompleteComment, boolean isCompleteCommentRequired,
            int completeCommentMinLength, ArrayList availableOptions, int defaultsMask) {
        // Each bit is 1 shifted left by the field's position in the full constructor: 2 for
        // request, 4 for infoPresentation, 0x20 for paidReceipts, and so on up to 0x2000000 for
        // availableOptions. Bits 1, 8 and 0x10 are not read here. Example: a defaultsMask of
        // 0x40020 replaces paidReceipts with ai.y_2.W and sets isVisibleBack to true, while every
        // other argument is used as given. The trailing false, false, null, null start the state
        // with isLoading and isSubmitting false and with no mutation or error.
        this(requestId, (defaultsMask & 2) != 0 ? null : request,
                (defaultsMask & 4) != 0 ? null : infoPresentation, false, null,
                (defaultsMask & 0x20) != 0 ? ai.y_2.W : paidReceipts,
                (defaultsMask & 0x40) != 0 ? ai.y_2.W : utilityShutdowns,
                (defaultsMask & 0x80) != 0 ? ai.y_2.W : taskHouseAddresses,
                (defaultsMask & 0x100) != 0 ? false : canComplete,
                (defaultsMask & 0x200) != 0 ? false : canClose,
                (defaultsMask & 0x400) != 0 ? false : canBeLocked,
                (defaultsMask & 0x800) != 0 ? false : canAccept,
                (defaultsMask & 0x1000) != 0 ? false : canWorkWithRequest,
                (defaultsMask & 0x2000) != 0 ? false : canManageRequest,
                (defaultsMask & 0x4000) != 0 ? false : showChangeType,
                (0x8000 & defaultsMask) != 0 ? false : isVisibleChangeDate,
                (0x10000 & defaultsMask) != 0 ? false : isVisibleArrivalTime,
                (0x20000 & defaultsMask) != 0 ? false : isVisibleCompleteRequest,
                (0x40000 & defaultsMask) != 0 ? true : isVisibleBack,
                (0x80000 & defaultsMask) != 0 ? false : isNeedCloseComment,
                (0x100000 & defaultsMask) != 0 ? false : isCloseCommentRequired,
                (0x200000 & defaultsMask) != 0 ? 0 : closeCommentMinLength,
                (0x400000 & defaultsMask) != 0 ? false : isNeedCompleteComment,
                (0x800000 & defaultsMask) != 0 ? false : isCompleteCommentRequired,
                (0x1000000 & defaultsMask) != 0 ? 0 : completeCommentMinLength,
                (defaultsMask & 0x2000000) != 0 ? ai.y_2.W : availableOptions, false, false, null, null);
    }

    // Set bits in mask keep the value from state instead of the given argument
    public static EmployeeRequestDetailsState copy(EmployeeRequestDetailsState state,
            EmployeeRequestContent request, boolean isOffline, Long cachedAt, List paidReceipts,
            boolean canComplete, boolean canClose, boolean canBeLocked, boolean canAccept,
            boolean canWorkWithRequest, boolean canManageRequest, boolean showChangeType,
            boolean isVisibleChangeDate, boolean isVisibleArrivalTime, List availableOptions, boolean isLoading,
            boolean isSubmitting, RequestAction activeMutation, EmployeeRequestsUiError error, int mask) {
        // Uses the same bit positions as the defaults constructor, but here a clear bit takes the
        // argument. Example: to change only isLoading, a caller must set every read bit except
        // 0x4000000. Otherwise each other clear bit replaces its field with whatever argument was
        // passed, such as null for request.
        final int requestId = state.requestId;
        EmployeeRequestContent newRequest = (mask & 2) != 0 ? state.request : request;
        // infoPresentation, utilityShutdowns, taskHouseAddresses and the eight comment and
        // visibility fields have no parameter, so they are copied from state unchanged.
        EmployeeRequestInfoPresentation infoPresentation = state.infoPresentation;
        boolean newIsOffline = (mask & 8) != 0 ? state.isOffline : isOffline;
        Long newCachedAt = (mask & 0x10) != 0 ? state.cachedAt : cachedAt;
        List newPaidReceipts;
        // paidReceipts is one of only two lists that copy can replace; availableOptions, at bit
        // 0x2000000, is the other.
        if ((mask & 0x20) != 0) {
            newPaidReceipts = state.paidReceipts;
        } else {
            newPaidReceipts = paidReceipts;
        }
        List utilityShutdowns = state.utilityShutdowns;
        List taskHouseAddresses = state.taskHouseAddresses;
        boolean newCanComplete = (mask & 0x100) != 0 ? state.canComplete : canComplete;
        boolean newCanClose = (mask & 0x200) != 0 ? state.canClose : canClose;
        boolean newCanBeLocked = (mask & 0x400) != 0 ? state.canBeLocked : canBeLocked;
        boolean newCanAccept = (mask & 0x800) != 0 ? state.canAccept : canAccept;
        boolean newCanWorkWithRequest = (mask & 0x1000) != 0 ? state.canWorkWithRequest : canWorkWithRequest;
        boolean newCanManageRequest = (mask & 0x2000) != 0 ? state.canManageRequest : canManageRequest;
        boolean newShowChangeType = (mask & 0x4000) != 0 ? state.showChangeType : showChangeType;
        boolean newIsVisibleChangeDate = (mask & 0x8000) != 0 ? state.isVisibleChangeDate : isVisibleChangeDate;
        boolean newIsVisibleArrivalTime = (mask & 0x10000) != 0 ? state.isVisibleArrivalTime : isVisibleArrivalTime;
        boolean isVisibleCompleteRequest = state.isVisibleCompleteRequest;
        boolean isVisibleBack = state.isVisibleBack;
        boolean isNeedCloseComment = state.isNeedCloseComment;
        boolean isCloseCommentRequired = state.isCloseCommentRequired;
        int closeCommentMinLength = state.closeCommentMinLength;
        boolean isNeedCompleteComment = state.isNeedCompleteComment;
        boolean isCompleteCommentRequired = state.isCompleteCommentRequired;
        int completeCommentMinLength = state.completeCommentMinLength;
        List newAvailableOptions;
        if ((mask & 0x2000000) != 0) {
            newAvailableOptions = state.availableOptions;
        } else {
            newAvailableOptions = availableOptions;
        }
        // The last four bits cover the status fields, so one copy call can switch loading,
        // submitting, the active mutation and the error together.
        boolean newIsLoading = (mask & 0x4000000) != 0 ? state.isLoading : isLoading;
        boolean newIsSubmitting = (mask & 0x8000000) != 0 ? state.isSubmitting : isSubmitting;
        RequestAction newActiveMutation = (mask & 0x10000000) != 0 ? state.activeMutation : activeMutation;
        EmployeeRequestsUiError newError = (mask & 0x20000000) != 0 ? state.error : error;
        // These oi.k.e calls run on the lists chosen above, and the full constructor runs the same
        // calls on the same lists again.
        oi.k.e(newPaidReceipts, "paidReceipts");
        oi.k.e(utilityShutdowns, "utilityShutdowns");
        oi.k.e(taskHouseAddresses, "taskHouseAddresses");
        oi.k.e(newAvailableOptions, "availableOptions");
        // The arguments must follow the full constructor's order exactly. Most neighbouring
        // parameters share a type, so a swapped pair would still compile.
        return new EmployeeRequestDetailsState(requestId, newRequest, infoPresentation, newIsOffline, newCachedAt,
                newPaidReceipts, utilityShutdowns, taskHouseAddresses, newCanComplete, newCanClose, newCanBeLocked,
                newCanAccept, newCanWorkWithRequest, newCanManageRequest, newShowChangeType, newIsVisibleChangeDate,
                newIsVisibleArrivalTime, isVisibleCompleteRequest, isVisibleBack, isNeedCloseComment,
                isCloseCommentRequired, closeCommentMinLength, isNeedCompleteComment, isCompleteCommentRequired,
                completeCommentMinLength, newAvailableOptions, newIsLoading, newIsSubmitting, newActiveMutation,
                newError);
    }

    /**
     * Four fields have accessor methods here; every field can still be read directly, since all of
     * them are public final.
     */
    public RequestAction getActiveMutation() {
        return this.activeMutation;
    }

    public EmployeeRequestsUiError getError() {
        return this.error;
    }

    public EmployeeRequestInfoPresentation getInfoPresentation() {
        return this.infoPresentation;
    }

    public boolean isSubmitting() {
        return this.isSubmitting;
    }

    /**
     * Compares all thirty fields in declaration order. Primitives and activeMutation use ==, the
     * other references use oi.k.a, and the && chain stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeRequestDetailsState)) {
            return false;
        }
        final EmployeeRequestDetailsState employeeRequestDetailsState = (EmployeeRequestDetailsState)o;
        return this.requestId == employeeRequestDetailsState.requestId && oi.k.a((Object)this.request, (Object)employeeRequestDetailsState.request) && oi.k.a((Object)this.infoPresentation, (Object)employeeRequestDetailsState.infoPresentation) && this.isOffline == employeeRequestDetailsState.isOffline && oi.k.a((Object)this.cachedAt, (Object)employeeRequestDetailsState.cachedAt) && oi.k.a((Object)this.paidReceipts, (Object)employeeRequestDetailsState.paidReceipts) && oi.k.a((Object)this.utilityShutdowns, (Object)employeeRequestDetailsState.utilityShutdowns) && oi.k.a((Object)this.taskHouseAddresses, (Object)employeeRequestDetailsState.taskHouseAddresses) && this.canComplete == employeeRequestDetailsState.canComplete && this.canClose == employeeRequestDetailsState.canClose && this.canBeLocked == employeeRequestDetailsState.canBeLocked && this.canAccept == employeeRequestDetailsState.canAccept && this.canWorkWithRequest == employeeRequestDetailsState.canWorkWithRequest && this.canManageRequest == employeeRequestDetailsState.canManageRequest && this.showChangeType == employeeRequestDetailsState.showChangeType && this.isVisibleChangeDate == employeeRequestDetailsState.isVisibleChangeDate && this.isVisibleArrivalTime == employeeRequestDetailsState.isVisibleArrivalTime && this.isVisibleCompleteRequest == employeeRequestDetailsState.isVisibleCompleteRequest && this.isVisibleBack == employeeRequestDetailsState.isVisibleBack && this.isNeedCloseComment == employeeRequestDetailsState.isNeedCloseComment && this.isCloseCommentRequired == employeeRequestDetailsState.isCloseCommentRequired && this.closeCommentMinLength == employeeRequestDetailsState.closeCommentMinLength && this.isNeedCompleteComment == employeeRequestDetailsState.isNeedCompleteComment && this.isCompleteCommentRequired == employeeRequestDetailsState.isCompleteCommentRequired && this.completeCommentMinLength == employeeRequestDetailsState.completeCommentMinLength && oi.k.a((Object)this.availableOptions, (Object)employeeRequestDetailsState.availableOptions) && this.isLoading == employeeRequestDetailsState.isLoading && this.isSubmitting == employeeRequestDetailsState.isSubmitting && this.activeMutation == employeeRequestDetailsState.activeMutation && oi.k.a((Object)this.error, (Object)employeeRequestDetailsState.error);
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.requestId) * 31;
        final EmployeeRequestContent request = this.request;
        hash = (hash + (request == null ? 0 : request.hashCode())) * 31;
        final EmployeeRequestInfoPresentation infoPresentation = this.infoPresentation;
        hash = d_2.g((hash + (infoPresentation == null ? 0 : infoPresentation.hashCode())) * 31, 31, this.isOffline);
        final Long cachedAt = this.cachedAt;
        // The four lists reach g0_2.combineObject without a null branch of their own; the
        // constructor has already run oi.k.e on each of them.
        hash = g0_2.combineObject((hash + (cachedAt == null ? 0 : cachedAt.hashCode())) * 31, 31, this.paidReceipts);
        hash = g0_2.combineObject(hash, 31, this.utilityShutdowns);
        hash = g0_2.combineObject(hash, 31, this.taskHouseAddresses);
        hash = d_2.g(hash, 31, this.canComplete);
        hash = d_2.g(hash, 31, this.canClose);
        hash = d_2.g(hash, 31, this.canBeLocked);
        hash = d_2.g(hash, 31, this.canAccept);
        hash = d_2.g(hash, 31, this.canWorkWithRequest);
        hash = d_2.g(hash, 31, this.canManageRequest);
        hash = d_2.g(hash, 31, this.showChangeType);
        hash = d_2.g(hash, 31, this.isVisibleChangeDate);
        hash = d_2.g(hash, 31, this.isVisibleArrivalTime);
        hash = d_2.g(hash, 31, this.isVisibleCompleteRequest);
        hash = d_2.g(hash, 31, this.isVisibleBack);
        hash = d_2.g(hash, 31, this.isNeedCloseComment);
        hash = d_2.g(hash, 31, this.isCloseCommentRequired);
        hash = g0_2.combineInt(this.closeCommentMinLength, hash, 31);
        hash = d_2.g(hash, 31, this.isNeedCompleteComment);
        hash = d_2.g(hash, 31, this.isCompleteCommentRequired);
        hash = g0_2.combineInt(this.completeCommentMinLength, hash, 31);
        hash = g0_2.combineObject(hash, 31, this.availableOptions);
        hash = d_2.g(hash, 31, this.isLoading);
        hash = d_2.g(hash, 31, this.isSubmitting);
        final RequestAction activeMutation = this.activeMutation;
        hash = (hash + (activeMutation == null ? 0 : activeMutation.hashCode())) * 31;
        final EmployeeRequestsUiError error = this.error;
        return hash + ((error == null) ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. Lists and nested objects are appended using
        // their own toString.
        final StringBuilder sb = new StringBuilder("EmployeeRequestDetailsState(requestId=");
        sb.append(this.requestId);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", infoPresentation=");
        sb.append(this.infoPresentation);
        sb.append(", isOffline=");
        sb.append(this.isOffline);
        sb.append(", cachedAt=");
        sb.append(this.cachedAt);
        sb.append(", paidReceipts=");
        sb.append(this.paidReceipts);
        sb.append(", utilityShutdowns=");
        sb.append(this.utilityShutdowns);
        sb.append(", taskHouseAddresses=");
        sb.append(this.taskHouseAddresses);
        sb.append(", canComplete=");
        sb.append(this.canComplete);
        sb.append(", canClose=");
        sb.append(this.canClose);
        sb.append(", canBeLocked=");
        sb.append(this.canBeLocked);
        sb.append(", canAccept=");
        sb.append(this.canAccept);
        sb.append(", canWorkWithRequest=");
        sb.append(this.canWorkWithRequest);
        sb.append(", canManageRequest=");
        sb.append(this.canManageRequest);
        sb.append(", showChangeType=");
        sb.append(this.showChangeType);
        sb.append(", isVisibleChangeDate=");
        sb.append(this.isVisibleChangeDate);
        sb.append(", isVisibleArrivalTime=");
        sb.append(this.isVisibleArrivalTime);
        sb.append(", isVisibleCompleteRequest=");
        sb.append(this.isVisibleCompleteRequest);
        sb.append(", isVisibleBack=");
        sb.append(this.isVisibleBack);
        sb.append(", isNeedCloseComment=");
        sb.append(this.isNeedCloseComment);
        sb.append(", isCloseCommentRequired=");
        sb.append(this.isCloseCommentRequired);
        sb.append(", closeCommentMinLength=");
        sb.append(this.closeCommentMinLength);
        sb.append(", isNeedCompleteComment=");
        sb.append(this.isNeedCompleteComment);
        sb.append(", isCompleteCommentRequired=");
        sb.append(this.isCompleteCommentRequired);
        sb.append(", completeCommentMinLength=");
        sb.append(this.completeCommentMinLength);
        sb.append(", availableOptions=");
        sb.append(this.availableOptions);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", activeMutation=");
        sb.append(this.activeMutation);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every other constructor and copy end here. It takes all thirty values in field order and
     * stores the references as given, without copying the lists.
     */
    public EmployeeRequestDetailsState(int requestId, EmployeeRequestContent request,
            EmployeeRequestInfoPresentation infoPresentation, boolean isOffline, Long cachedAt, List paidReceipts,
            List utilityShutdowns, List taskHouseAddresses, boolean canComplete, boolean canClose,
            boolean canBeLocked, boolean canAccept, boolean canWorkWithRequest, boolean canManageRequest,
            boolean showChangeType, boolean isVisibleChangeDate, boolean isVisibleArrivalTime,
            boolean isVisibleCompleteRequest, boolean isVisibleBack, boolean isNeedCloseComment,
            boolean isCloseCommentRequired, int closeCommentMinLength, boolean isNeedCompleteComment,
            boolean isCompleteCommentRequired, int completeCommentMinLength, List availableOptions,
            boolean isLoading, boolean isSubmitting, RequestAction activeMutation, EmployeeRequestsUiError error) {
        // oi.k.e runs only on the four list arguments, before any assignment. request,
        // infoPresentation, cachedAt, activeMutation and error are stored without going through
        // it.
        oi.k.e((Object)paidReceipts, "paidReceipts");
        oi.k.e((Object)utilityShutdowns, "utilityShutdowns");
        oi.k.e((Object)taskHouseAddresses, "taskHouseAddresses");
        oi.k.e((Object)availableOptions, "availableOptions");
        this.requestId = requestId;
        this.request = request;
        this.infoPresentation = infoPresentation;
        this.isOffline = isOffline;
        this.cachedAt = cachedAt;
        this.paidReceipts = paidReceipts;
        this.utilityShutdowns = utilityShutdowns;
        this.taskHouseAddresses = taskHouseAddresses;
        this.canComplete = canComplete;
        this.canClose = canClose;
        this.canBeLocked = canBeLocked;
        this.canAccept = canAccept;
        this.canWorkWithRequest = canWorkWithRequest;
        this.canManageRequest = canManageRequest;
        this.showChangeType = showChangeType;
        this.isVisibleChangeDate = isVisibleChangeDate;
        this.isVisibleArrivalTime = isVisibleArrivalTime;
        this.isVisibleCompleteRequest = isVisibleCompleteRequest;
        this.isVisibleBack = isVisibleBack;
        this.isNeedCloseComment = isNeedCloseComment;
        this.isCloseCommentRequired = isCloseCommentRequired;
        this.closeCommentMinLength = closeCommentMinLength;
        this.isNeedCompleteComment = isNeedCompleteComment;
        this.isCompleteCommentRequired = isCompleteCommentRequired;
        this.completeCommentMinLength = completeCommentMinLength;
        this.availableOptions = availableOptions;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.activeMutation = activeMutation;
        this.error = error;
    }
}
