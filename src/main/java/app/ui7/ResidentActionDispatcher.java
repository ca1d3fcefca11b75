/*
 * Collects HomeAction values from a flow and routes each one to one of the callbacks given to the
 * constructor, passing along the event's payload where it has one. Actions that carry data are
 * matched by type, and singleton actions by equality with their INSTANCE. ShowStatus becomes a
 * snackbar message: its body is the message text, or a formatted resource when that text is null
 * or blank, and its severity comes from the type's ordinal. IgnoredHomeAction does nothing, and an
 * unhandled action throws NoWhenBranchMatchedException.
 */
package app.ui7;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;
import app.home.*;
import app.models.HomeAnnouncement;
import app.models.HomeNewsInfo;
import app.models.HomeRecordingService;
import app.models.HomeArticleInfo;
import wi.StringUtils;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ni.Callback;
import ni.ValueCallback;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ResidentActionDispatcher implements FlowCollector {
    /**
     * Used only to format the resource text of ShowStatus messages that have no usable text of
     * their own.
     */
    public final Context $context;
    public final Callback $onCallOpen;
    public final Callback $onChatOpen;
    public final Callback $onClearFilter;
    public final Callback $onFeedbackOpen;
    /**
     * Receives the banner of both OpenExternalUrl and OpenBannerInternal events.
     */
    public final ValueCallback $onFilterSelected;
    public final Callback $onHelpOpen;
    public final Callback $onInviteOpen;
    public final ValueCallback $onLinkOpen;
    public final ValueCallback $onNoticeRequest;
    /**
     * Receives the announcement carried by OpenNotification.
     */
    public final ValueCallback $onCallRequest;
    public final Callback $onRefresh;
    public final Callback $onReportOpen;
    /**
     * Invoked with no argument for OpenMeterVerification.
     */
    public final Callback $onDismiss;
    public final Callback $onSettingsOpen;
    public final Callback $onSupportOpen;
    /**
     * The queue that ShowStatus messages are posted to.
     */
    public final MessageQueue $snackbarState;
    public final Callback $onVoteOpen;
    public final ValueCallback $onDocumentOpen;

    public ResidentActionDispatcher(ValueCallback onCallRequest, ValueCallback onNoticeRequest, Callback onDismiss, ValueCallback onFilterSelected, Callback onClearFilter, ValueCallback onLinkOpen, Callback onRefresh, Callback onHelpOpen, Callback onSettingsOpen, Callback onChatOpen, Callback onReportOpen, Callback onInviteOpen, Callback onCallOpen, Callback onFeedbackOpen, Callback onVoteOpen, Callback onSupportOpen, ValueCallback onDocumentOpen, MessageQueue snackbarState, Context context) {
        this.$onCallRequest = onCallRequest;
        this.$onNoticeRequest = onNoticeRequest;
        this.$onDismiss = onDismiss;
        this.$onFilterSelected = onFilterSelected;
        this.$onClearFilter = onClearFilter;
        this.$onLinkOpen = onLinkOpen;
        this.$onRefresh = onRefresh;
        this.$onHelpOpen = onHelpOpen;
        this.$onSettingsOpen = onSettingsOpen;
        this.$onChatOpen = onChatOpen;
        this.$onReportOpen = onReportOpen;
        this.$onInviteOpen = onInviteOpen;
        this.$onCallOpen = onCallOpen;
        this.$onFeedbackOpen = onFeedbackOpen;
        this.$onVoteOpen = onVoteOpen;
        this.$onSupportOpen = onSupportOpen;
        this.$onDocumentOpen = onDocumentOpen;
        this.$snackbarState = snackbarState;
        this.$context = context;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // An emitted value that is not a HomeAction fails here with ClassCastException.
        HomeAction residentEvent = (HomeAction) value;
        if (residentEvent instanceof OpenNotification) {
            HomeAnnouncement note2 = ((OpenNotification) residentEvent).announcement;
            this.$onCallRequest.invoke(note2);
        } else if (residentEvent instanceof OpenNewsDetails) {
            HomeNewsInfo news = ((OpenNewsDetails) residentEvent).news;
            this.$onNoticeRequest.invoke(news);
        } else if (residentEvent instanceof OpenMeterVerification) {
            this.$onDismiss.invoke();
        } else {
            boolean isExternalUrl = residentEvent instanceof OpenExternalUrl;
            // The external-URL case and the internal-banner case share this one callback and
            // differ only in which event type supplies the banner.
            ValueCallback onBannerOpen = this.$onFilterSelected;
            if (isExternalUrl) {
                onBannerOpen.invoke(((OpenExternalUrl) residentEvent).banner);
            } else if (residentEvent instanceof OpenBannerInternal) {
                onBannerOpen.invoke(((OpenBannerInternal) residentEvent).banner);
            } else if (Intrinsics.areEqual(residentEvent, ClearFilter.INSTANCE)) {
                this.$onClearFilter.invoke();
            } else if (residentEvent instanceof OpenInterestingDetails) {
                HomeArticleInfo article = ((OpenInterestingDetails) residentEvent).article;
                this.$onLinkOpen.invoke(article);
            } else if (Intrinsics.areEqual(residentEvent, Refresh.INSTANCE)) {
                this.$onRefresh.invoke();
            } else if (Intrinsics.areEqual(residentEvent, OpenHelp.INSTANCE)) {
                this.$onHelpOpen.invoke();
            } else if (Intrinsics.areEqual(residentEvent, OpenSettings.INSTANCE)) {
                this.$onSettingsOpen.invoke();
            } else if (Intrinsics.areEqual(residentEvent, OpenChat.INSTANCE)) {
                this.$onChatOpen.invoke();
            } else if (Intrinsics.areEqual(residentEvent, OpenReport.INSTANCE)) {
                this.$onReportOpen.invoke();
            } else if (Intrinsics.areEqual(residentEvent, OpenInvite.INSTANCE)) {
                this.$onInviteOpen.invoke();
            } else if (Intrinsics.areEqual(residentEvent, OpenCall.INSTANCE)) {
                this.$onCallOpen.invoke();
            } else if (Intrinsics.areEqual(residentEvent, OpenFeedback.INSTANCE)) {
                this.$onFeedbackOpen.invoke();
            } else if (Intrinsics.areEqual(residentEvent, OpenVote.INSTANCE)) {
                this.$onVoteOpen.invoke();
            } else if (Intrinsics.areEqual(residentEvent, OpenSupport.INSTANCE)) {
                this.$onSupportOpen.invoke();
            } else if (!(residentEvent instanceof IgnoredHomeAction)) {
                if (residentEvent instanceof OpenRecordingService) {
                    HomeRecordingService recordingService = ((OpenRecordingService) residentEvent).service;
                    this.$onDocumentOpen.invoke(recordingService);
                } else {
                    if (!(residentEvent instanceof ShowStatus)) {
                        // Reached only by a HomeAction subtype that none of the branches above
                        // handles.
                        throw new NoWhenBranchMatchedException();
                    }
                    HomeMainStatusMessage statusMessage = ((ShowStatus) residentEvent).message;
                    float spacing = HomeComponentsKt.spacingMedium;
                    String body = statusMessage.text;
                    // A blank text falls back to the formatted resource.
                    if (body != null) {
                        // For example, a text of three spaces is blank, becomes null, and is then
                        // replaced by the formatted resource.
                        if (StringUtils.isBlank(body)) {
                            body = null;
                        }
                        if (body == null) {
                            body = HomeComponentsKt.formatResource(statusMessage.textResource, this.$context, statusMessage.textResourceArgs);
                        }
                    } else {
                        // A null text skips the blank check and goes straight to the formatted
                        // resource.
                        body = HomeComponentsKt.formatResource(statusMessage.textResource, this.$context, statusMessage.textResourceArgs);
                    }
                    // Ordinal 0 maps to Success and ordinal 1 to Error; any other ordinal throws,
                    // so a type with ordinal 1 is posted as an Error message.
                    int ordinal = statusMessage.type.ordinal();
                    MessageSeverity severity;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        severity = MessageSeverity.Error;
                    } else {
                        severity = MessageSeverity.Success;
                    }
                    // Posting to the queue is the only effect of ShowStatus; the remaining
                    // arguments are fixed values.
                    MessageQueue.post(this.$snackbarState, body, severity, null, null, 60);
                }
            }
        }
        // No branch suspends, so the continuation is never used and Unit is returned directly.
        return Unit.INSTANCE;
    }
}
