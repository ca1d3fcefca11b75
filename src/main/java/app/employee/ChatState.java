/*
 * Holds one immutable snapshot of an employee request chat: the request, its route actions and
 * message items, the attachment and call recording maps, the draft text, a set of busy flags and
 * an optional error. A state change means building a new instance, normally through copy, which
 * takes a bit mask saying which arguments to replace with the old values. equals and hashCode
 * cover the same constructor fields, so snapshots built from equal inputs compare equal. The peer
 * field is the only mutable member, and equals, hashCode and toString all leave it out.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import app.core3.RequestAction;
import app.models.EmployeeRequestContent;
import java.util.List;
import java.util.Map;

public final class ChatState {
    /**
     * attachments and callRecordings are raw maps. The constructor passes each one to oi.k.e with
     * its name before storing it, and copy keeps the old map when bit 16 or bit 32 is set.
     */
    public final Map attachments;
    public final EmployeeRequestsUiError error;
    public final EmployeeRequestContent request;
    /**
     * copy never accepts a new value for this field: the result always keeps the source's
     * requestId. It is also the first thing equals compares.
     */
    public final int requestId;
    public final List routeActions;
    public final String updateKey;
    public final boolean isDownloadingFile;
    public final List items;
    public final boolean isWorkGroup;
    public final boolean isLoadingUpdates;
    public final String draftMessage;
    public final boolean isSubmittingRouteAction;
    public final Map callRecordings;
    public final boolean isSendingMessage;
    public final boolean isRefreshing;
    public final boolean isUploadingFile;
    /**
     * Like every other is-flag, this one is compared in equals and folded into hashCode, so
     * flipping only this flag gives a state that is not equal to its source.
     */
    public final boolean isLoading;
    // The other side of the chat, read by the peer chat's title bar (EmployeeScreenLambda tag 17).
    // No caller in the tree sets it, so it stays null there and the bar shows the generic title.
    public app.models.ChatPeer peer;

    /**
     * Stores the arguments as given. Before any field is assigned, the four collections are each
     * run through oi.k.e with their parameter name.
     */
    public ChatState(int requestId, EmployeeRequestContent request, List routeActions, List items, Map attachments, Map callRecordings, String updateKey, boolean isWorkGroup, String draftMessage, RequestAction routeActionDraft, boolean isLoading, boolean isRefreshing, boolean isLoadingUpdates, boolean isSendingMessage, boolean isUploadingFile, boolean isDownloadingFile, boolean isSubmittingRouteAction, EmployeeRequestsUiError error) {
        oi.k.e(routeActions, "routeActions");
        oi.k.e(items, "items");
        oi.k.e(attachments, "attachments");
        oi.k.e(callRecordings, "callRecordings");
        this.requestId = requestId;
        this.request = request;
        this.routeActions = routeActions;
        this.items = items;
        this.attachments = attachments;
        this.callRecordings = callRecordings;
        this.updateKey = updateKey;
        this.isWorkGroup = isWorkGroup;
        this.draftMessage = draftMessage;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingUpdates = isLoadingUpdates;
        this.isSendingMessage = isSendingMessage;
        this.isUploadingFile = isUploadingFile;
        this.isDownloadingFile = isDownloadingFile;
        this.isSubmittingRouteAction = isSubmittingRouteAction;
        this.error = error;
    }

    /**
     * Builds a new state from the arguments, but each argument whose bit is set in mask is
     * replaced by the matching field of chatState. The bits double in parameter order: 2 is
     * request, 4 is routeActions, 8 is items, up to 131072 for error. Bit 1 is never tested,
     * because requestId always comes from chatState. Example: to change only isLoading, pass true
     * for it and mask 261118, which is every bit from 2 to 131072 except 1024.
     */
    public static ChatState copy(ChatState chatState, EmployeeRequestContent request, List routeActions, List items, Map attachments, Map callRecordings, String updateKey, boolean isWorkGroup, String draftMessage, RequestAction routeActionDraft, boolean isLoading, boolean isRefreshing, boolean isLoadingUpdates, boolean isSendingMessage, boolean isUploadingFile, boolean isDownloadingFile, boolean isSubmittingRouteAction, EmployeeRequestsUiError error, int mask) {
        int requestId = chatState.requestId;
        if ((mask & 2) != 0) {
            request = chatState.request;
        }
        if ((mask & 4) != 0) {
            routeActions = chatState.routeActions;
        }
        if ((mask & 8) != 0) {
            items = chatState.items;
        }
        if ((mask & 16) != 0) {
            attachments = chatState.attachments;
        }
        if ((mask & 32) != 0) {
            callRecordings = chatState.callRecordings;
        }
        if ((mask & 64) != 0) {
            updateKey = chatState.updateKey;
        }
        if ((mask & 128) != 0) {
            isWorkGroup = chatState.isWorkGroup;
        }
        if ((mask & 256) != 0) {
            draftMessage = chatState.draftMessage;
        }
        if ((mask & 512) != 0) {
            routeActionDraft = null;
        }
        if ((mask & 1024) != 0) {
            isLoading = chatState.isLoading;
        }
        if ((mask & 2048) != 0) {
            isRefreshing = chatState.isRefreshing;
        }
        if ((mask & 4096) != 0) {
            isLoadingUpdates = chatState.isLoadingUpdates;
        }
        if ((mask & 8192) != 0) {
            isSendingMessage = chatState.isSendingMessage;
        }
        if ((mask & 16384) != 0) {
            isUploadingFile = chatState.isUploadingFile;
        }
        if ((mask & 32768) != 0) {
            isDownloadingFile = chatState.isDownloadingFile;
        }
        if ((mask & 65536) != 0) {
            isSubmittingRouteAction = chatState.isSubmittingRouteAction;
        }
        if ((mask & 131072) != 0) {
            error = chatState.error;
        }
        return new ChatState(requestId, request, routeActions, items, attachments, callRecordings, updateKey, isWorkGroup, draftMessage, routeActionDraft, isLoading, isRefreshing, isLoadingUpdates, isSendingMessage, isUploadingFile, isDownloadingFile, isSubmittingRouteAction, error);
    }

    /**
     * Compares the fields one at a time and returns false at the first difference. Reference
     * fields go through oi.k.a, while ints and booleans use ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatState)) {
            return false;
        }
        ChatState chatState = (ChatState) obj;
        if (this.requestId != chatState.requestId) {
            return false;
        }
        if (!oi.k.a(this.request, chatState.request)) {
            return false;
        }
        if (!oi.k.a(this.routeActions, chatState.routeActions)) {
            return false;
        }
        if (!oi.k.a(this.items, chatState.items)) {
            return false;
        }
        if (!oi.k.a(this.attachments, chatState.attachments)) {
            return false;
        }
        if (!oi.k.a(this.callRecordings, chatState.callRecordings)) {
            return false;
        }
        if (!oi.k.a(this.updateKey, chatState.updateKey)) {
            return false;
        }
        if (this.isWorkGroup != chatState.isWorkGroup) {
            return false;
        }
        if (!oi.k.a(this.draftMessage, chatState.draftMessage)) {
            return false;
        }
        if (!oi.k.a((Object) null, (Object) null)) {
            return false;
        }
        if (this.isLoading != chatState.isLoading) {
            return false;
        }
        if (this.isRefreshing != chatState.isRefreshing) {
            return false;
        }
        if (this.isLoadingUpdates != chatState.isLoadingUpdates) {
            return false;
        }
        if (this.isSendingMessage != chatState.isSendingMessage) {
            return false;
        }
        if (this.isUploadingFile != chatState.isUploadingFile) {
            return false;
        }
        if (this.isDownloadingFile != chatState.isDownloadingFile) {
            return false;
        }
        if (this.isSubmittingRouteAction != chatState.isSubmittingRouteAction) {
            return false;
        }
        if (!oi.k.a(this.error, chatState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields equals compares, in the same order, multiplying by 31 between steps. A null
     * request, updateKey or error adds 0. The two maps are hashed directly, so they must not be
     * null here. The list, string and boolean steps are done by g0_2.combineHash, d_2.f and d_2.g.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.requestId) * 31;
        EmployeeRequestContent employeeRequestContent = this.request;
        int listsHash = g0_2.combineHash(g0_2.combineHash((hashCode + (employeeRequestContent == null ? 0 : employeeRequestContent.hashCode())) * 31, 31, this.routeActions), 31, this.items);
        int mapsHash = (this.callRecordings.hashCode() + ((this.attachments.hashCode() + listsHash) * 31)) * 31;
        String updateKey = this.updateKey;
        EmployeeRequestsUiError error = this.error;
        return (error == null ? 0 : error.hashCode()) + d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g((d_2.f(d_2.g((mapsHash + (updateKey == null ? 0 : updateKey.hashCode())) * 31, 31, this.isWorkGroup), 31, this.draftMessage) + 0) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingUpdates), 31, this.isSendingMessage), 31, this.isUploadingFile), 31, this.isDownloadingFile), 31, this.isSubmittingRouteAction);
    }

    /**
     * Produces one line labelled EmployeeRequestChatCoordinatorState rather than the class name,
     * with name=value pairs in constructor order. The list, updateKey and boolean pairs are
     * written by the StringResources, g0_2 and d_2 helpers, which are handed the labels that
     * follow them.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeRequestChatCoordinatorState(requestId=");
        sb.append(this.requestId);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", routeActions=");
        StringResources.appendLists(sb, this.routeActions, ", items=", this.items, ", attachments=");
        sb.append(this.attachments);
        sb.append(", callRecordings=");
        sb.append(this.callRecordings);
        sb.append(", updateKey=");
        g0_2.appendWithFlag(this.updateKey, ", isWorkGroup=", ", draftMessage=", sb, this.isWorkGroup);
        sb.append(this.draftMessage);
        sb.append(", routeActionDraft=");
        sb.append((Object) null);
        sb.append(", isLoading=");
        d_2.w(sb, this.isLoading, ", isRefreshing=", this.isRefreshing, ", isLoadingUpdates=");
        d_2.w(sb, this.isLoadingUpdates, ", isSendingMessage=", this.isSendingMessage, ", isUploadingFile=");
        d_2.w(sb, this.isUploadingFile, ", isDownloadingFile=", this.isDownloadingFile, ", isSubmittingRouteAction=");
        sb.append(this.isSubmittingRouteAction);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
