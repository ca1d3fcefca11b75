/*
 * Runs one of eleven tap actions chosen by kind. The actions toggle the call microphone, drop a
 * failed call media source, remove a saved filter, start an app update flow and pick a poll
 * answer. They also handle a camera playback failure, submit a rating, route a request's status to
 * a message or dialog, toggle a flashlight, confirm an item choice and reset the login state.
 * Constructors spread their arguments over five untyped slots, and c() casts each slot back for
 * that kind's branch, so an argument must land in the slot its branch reads. Branches only write
 * MutableState values, log, or invoke callbacks, and return Unit unless case 7 throws.
 */
package app.incall;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.util.Log;

import app.account2.AccountRepository;
import app.chat2.ResidentRequestRatingRules;
import app.core3.ReceiptMapper;
import app.lorravia.widget.DiagnosticsLog;
import app.lorravia.widget.LoginStep;
import app.lorravia.widget.NavStateViewModel;
import app.items.ItemOption;
import app.meter.ui.FlashlightController;
import app.models.HomePollAnswerInfo;
import app.models.HomePollQuestionInfo;
import app.models.HomeResidentRequestDetails;
import app.models.IntercomPushPayload;
import app.models.SelectionMode;
import app.resources.ResourceStrings;
import app.sip.SipCallManager;
import app.sip.CallState;
import app.ui4.AuthInputState;
import app.ui7.CameraScreen;
import app.ui7.DetailPage;
import app.ui7.ResidentRequestDetailsUi;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

import d.m_2;

import androidx.activity.result.IntentSenderRequest;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dorretix.ooo_servicegrad.R;

import wi.j_2;
import wi.q_2;

import kotlin.Unit;

// Click handler shared by several screens; kind selects the action.
public final class UiActionTask implements ni.a_2 {
    public final int kind;
    /**
     * Holds a Context in every kind except 4, where it holds the SelectionMode, and the default
     * branch, where it holds the AccountRepository.
     */
    public final Object host;
    /**
     * Holds the branch's main object, whose type differs by kind: the call payload in kinds 0 and
     * 1, a nullable Activity in kind 3, and the request details, which may be null, in kind 7.
     */
    public final Object subject;
    /**
     * Holds a MutableState in every kind except 4, where it holds the chosen HomePollAnswerInfo.
     */
    public final Object state;
    /**
     * Holds the SipCallManager in kind 0, the filter id in kind 2, the launcher in kind 3, the
     * poll question in kind 4, the url in kind 5, and the submit Function2 in kind 6. In the
     * remaining kinds it holds a MutableState.
     */
    public final Object payload;
    /**
     * Holds the MessageQueue in kind 2, the single-select Function2 in kind 4, and the nullable
     * fallback Function0 in kind 5. In the remaining kinds it holds a MutableState.
     */
    public final Object extraState;

    /**
     * activity may be null and goes to subject; case 3 checks it after the update info and before
     * any launch.
     */
    public UiActionTask(Context context, Activity activity, MutableState updateInfo, kb.e_2 updateManager,
                        m_2 launcher, kb.j_2 updateOptions, MutableState updateAvailable) {
        this.kind = 3;
        this.host = context;
        this.subject = activity;
        this.state = updateInfo;
        this.payload = launcher;
        this.extraState = updateAvailable;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object extraState = this.extraState;
        Object state = this.state;
        Object subject = this.subject;
        Object host = this.host;
        switch (i) {
            case 0: {
                Context context = (Context) host;
                IntercomPushPayload callInfo = (IntercomPushPayload) subject;
                SipCallManager sipCallManager = (SipCallManager) payload;
                MutableState callState = (MutableState) state;
                MutableState mutedState = (MutableState) extraState;
                // The new muted value inverts the call state's isMicMuted rather than mutedState.
                // For example, isMicMuted false gives muted true, which is written to mutedState,
                // logged, and sent to setMuted for this call id.
                boolean muted = !((CallState) callState.getValue()).isMicMuted;
                mutedState.setValue(muted);
                Object diagnosticsLog = DiagnosticsLog.instance;
                Context applicationContext = context.getApplicationContext();
                String callId = callInfo.callId;
                DiagnosticsLog.info(applicationContext, "IncomingCallUi",
                        "Incoming call mic toggle: callId=" + callId + " muted=" + muted);
                sipCallManager.setMuted(callId, muted);
                return unit;
            }
            case 1: {
                Context context = (Context) host;
                IntercomPushPayload callInfo = (IntercomPushPayload) subject;
                MutableState resolvedMedia = (MutableState) state;
                MutableState apiLiveMedia = (MutableState) extraState;
                MutableState pushFallback = (MutableState) payload;
                // Drop the source that just failed, then fall back to push when nothing is left.
                String value = (String) resolvedMedia.getValue();
                // Only one source is cleared per tap. With both sources set, the first tap clears
                // resolvedMedia and leaves fallback false because apiLive media remains. A second
                // tap then clears apiLive media and sets fallback to true.
                if (value != null && !j_2.H(value)) {
                    resolvedMedia.setValue(null);
                } else {
                    String apiLiveValue = (String) apiLiveMedia.getValue();
                    if (apiLiveValue != null && !j_2.H(apiLiveValue)) {
                        apiLiveMedia.setValue(null);
                    }
                }
                // pushFallback becomes true only when neither state is left with a value that
                // passes both the null check and the j_2.H check.
                String remaining = (String) resolvedMedia.getValue();
                boolean fallback;
                if (remaining == null || j_2.H(remaining)) {
                    String remainingApiLive = (String) apiLiveMedia.getValue();
                    if (remainingApiLive == null || j_2.H(remainingApiLive)) {
                        fallback = true;
                    } else {
                        fallback = false;
                    }
                } else {
                    fallback = false;
                }
                pushFallback.setValue(fallback);
                Object diagnosticsLog = DiagnosticsLog.instance;
                Context applicationContext = context.getApplicationContext();
                String callId = callInfo.callId;
                // The log reads the states after they are updated, so tryApiLive reports whether
                // apiLive media remains for the next attempt.
                String apiLiveNow = (String) apiLiveMedia.getValue();
                boolean tryApiLive = !(apiLiveNow == null || j_2.H(apiLiveNow));
                boolean usePushFallback = (Boolean) pushFallback.getValue();
                DiagnosticsLog.error(applicationContext, "IncomingCallUi",
                        "Incoming resolved media failed: callId=" + callId + " tryApiLive=" + tryApiLive
                        + " usePushFallback=" + usePushFallback, null);
                return unit;
            }
            case 2: {
                Function1 onRemove = (Function1) subject;
                String filterId = (String) payload;
                MessageQueue messageQueue = (MessageQueue) extraState;
                Context context = (Context) host;
                ((MutableState) state).setValue(null);
                // The selected filter was cleared to null just above, before the removal callback
                // runs; the saved-filter-removed string is then shown as an Info message.
                onRemove.invoke(filterId);
                String string = context.getString(R.string.employee_requests_filter_saved_removed);
                MessageQueue.show(messageQueue, string, MessageSeverity.Info, null, null, 60);
                return unit;
            }
            case 3: {
                Context context = (Context) host;
                Activity activity = (Activity) subject;
                MutableState updateInfoState = (MutableState) state;
                m_2 launcher = (m_2) payload;
                MutableState updateAvailable = (MutableState) extraState;
                String packageName = context.getPackageName();
                // Logs the click once with whether update info and an activity exist, then stops
                // with a logged reason if either is missing. Update info is checked first, so with
                // both missing only no_app_update_info is logged.
                boolean hasInfo = (kb.a_2) updateInfoState.getValue() != null;
                boolean hasActivity = activity != null;
                Log.d("PlayAppUpdate",
                        "update button clicked: package=" + packageName + " hasInfo=" + hasInfo
                        + " activity=" + hasActivity);
                kb.a_2 value = (kb.a_2) updateInfoState.getValue();
                if (value == null) {
                    Log.d("PlayAppUpdate",
                            "update flow skipped: package=" + context.getPackageName()
                            + " reason=no_app_update_info");
                } else if (activity == null) {
                    Log.d("PlayAppUpdate",
                            "update flow skipped: package=" + context.getPackageName() + " reason=no_activity");
                } else {
                    Log.d("PlayAppUpdate",
                            "start update flow: package=" + context.getPackageName() + " availableVersionCode="
                            + value.a);
                    Throwable failure = null;
                    try {
                        // A null launcher, a null pending intent, or info whose e flag is already
                        // set skips the launch without any log; only a thrown exception is logged.
                        if (launcher != null) {
                            PendingIntent pendingIntent = value.d;
                            // The update info can start the flow only once.
                            if (pendingIntent != null && !value.e) {
                                // value.e is set before the launcher is called, so even if the
                                // launch throws, the same info will not start the flow again.
                                value.e = true;
                                IntentSender intentSender = pendingIntent.getIntentSender();
                                launcher.a(new IntentSenderRequest(intentSender, null, 0, 0));
                            }
                        }
                    } catch (Throwable e) {
                        failure = e;
                    }
                    // On any caught Throwable, updateAvailable is set to false; a launch that
                    // returns normally leaves it untouched.
                    if (failure != null) {
                        Log.e("PlayAppUpdate",
                                "start update flow failed: package=" + context.getPackageName() + " error="
                                + failure.getMessage(), failure);
                        updateAvailable.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 4: {
                SelectionMode selectionMode = (SelectionMode) host;
                Function2 onMultipleSelect = (Function2) subject;
                HomePollQuestionInfo question = (HomePollQuestionInfo) payload;
                HomePollAnswerInfo answer = (HomePollAnswerInfo) state;
                Function2 onSingleSelect = (Function2) extraState;
                // Both callbacks receive the same question id and answer id pair. Only
                // SelectionMode.MULTIPLE routes it to the function in subject, and any other mode,
                // null included, goes to the one in extraState.
                if (selectionMode == SelectionMode.MULTIPLE) {
                    onMultipleSelect.invoke(question.id, answer.id);
                } else {
                    onSingleSelect.invoke(question.id, answer.id);
                }
                return unit;
            }
            case 5: {
                Context context = (Context) host;
                String title = (String) subject;
                String url = (String) payload;
                Function0 fallback = (Function0) extraState;
                MutableState playbackFailed = (MutableState) state;
                Object diagnosticsLog = DiagnosticsLog.instance;
                Context applicationContext = context.getApplicationContext();
                // Title and url pass through CameraScreen.shortPreview and longPreview before they
                // are logged.
                String safeTitle = CameraScreen.shortPreview(title);
                String safeUrl = CameraScreen.longPreview(url);
                boolean hasFallback = fallback != null;
                DiagnosticsLog.error(applicationContext, "LorraViaCameraStream",
                        "Camera WebRTC playback failed: title=" + safeTitle + " url=" + safeUrl
                        + " hasFallback=" + hasFallback, null);
                // A supplied fallback replaces the failure flag: playbackFailed is set to true
                // only when no fallback was given.
                if (fallback != null) {
                    fallback.invoke();
                } else {
                    playbackFailed.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 6: {
                String comment = (String) subject;
                Context context = (Context) host;
                Function2 onSubmit = (Function2) payload;
                MutableState ratingState = (MutableState) state;
                MutableState errorState = (MutableState) extraState;
                // A rating of 0 or below always gets the comment-required message. A rating of 1
                // or 2 gets it when isCommentMissing(comment) is true. Anything else, such as
                // rating 4, calls onSubmit(comment, "4") after the rating is read again from
                // ratingState.
                int rating = ((Number) ratingState.getValue()).intValue();
                // Ratings of 1 and 2 need a comment.
                if (rating > 0 && (rating <= 0 || rating >= 3 || !ResidentRequestRatingRules.isCommentMissing(comment))) {
                    int currentRating = ((Number) ratingState.getValue()).intValue();
                    Integer ratingValue = currentRating;
                    if (currentRating <= 0) {
                        ratingValue = null;
                    }
                    onSubmit.invoke(comment, ratingValue != null ? String.valueOf(ratingValue.intValue()) : null);
                } else {
                    errorState.setValue(context.getString(R.string.appreviewcommentrequired));
                }
                return unit;
            }
            case 7: {
                HomeResidentRequestDetails details = (HomeResidentRequestDetails) subject;
                Context context = (Context) host;
                MutableState menuState = (MutableState) state;
                MutableState messageState = (MutableState) extraState;
                MutableState dialogState = (MutableState) payload;
                // The flag is set to false first, even when details is null and the branch does
                // nothing more.
                ResidentRequestDetailsUi.setFlag(menuState, false);
                if (details != null) {
                    // The ordinal of ReceiptMapper.resolveStatus(details) picks the outcome.
                    // Ordinal 0 shows appisclosed and 1 shows appneedbecomplited. Ordinal 2 sets
                    // dialogState to DetailPage.CloseConfirm, 3 sets it to DetailPage.Rating, and
                    // any higher ordinal throws.
                    int ordinal = ReceiptMapper.resolveStatus(details).ordinal();
                    int messageRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new cc.v_2(0);
                                }
                                dialogState.setValue(DetailPage.Rating);
                                return unit;
                            }
                            dialogState.setValue(DetailPage.CloseConfirm);
                            return unit;
                        }
                        messageRes = R.string.appneedbecomplited;
                    } else {
                        messageRes = R.string.appisclosed;
                    }
                    messageState.setValue(context.getString(messageRes));
                }
                return unit;
            }
            case 8: {
                Context context = (Context) host;
                FlashlightController flashlight = (FlashlightController) subject;
                MutableState availableState = (MutableState) state;
                MutableState messageState = (MutableState) extraState;
                MutableState enabledState = (MutableState) payload;
                // When the available flag is false, only a message is set. Otherwise the requested
                // torch state is the inverse of enabledState. enabledState changes only when
                // setTorchEnabled returns true; a false return keeps it and sets the toggle-failed
                // message.
                if (!(Boolean) availableState.getValue()) {
                    messageState.setValue(cb.g1_2.a(ResourceStrings.flashlightUnavailable).resolve(context));
                } else {
                    boolean enable = !(Boolean) enabledState.getValue();
                    if (flashlight.setTorchEnabled(enable)) {
                        enabledState.setValue(enable);
                    } else {
                        messageState.setValue(cb.g1_2.a(ResourceStrings.flashlightToggleFailed).resolve(context));
                    }
                }
                return unit;
            }
            case 9: {
                ItemOption option = (ItemOption) subject;
                Context context = (Context) host;
                MutableState selectionState = (MutableState) state;
                MutableState messageState = (MutableState) extraState;
                MutableState confirmedState = (MutableState) payload;
                // The numeric id comes from option.id, or else from q_2.q on rawId. If both give
                // null, the selection is cleared and the invalid-item message is set; otherwise
                // the option itself is stored as confirmed. The resolved number only decides the
                // branch and is not stored.
                Integer id = option.id;
                if (id == null) {
                    String rawId = option.rawId;
                    if (rawId != null) {
                        id = q_2.q(rawId);
                    } else {
                        id = null;
                    }
                }
                if (id == null) {
                    selectionState.setValue(null);
                    messageState.setValue(cb.g1_2.a(ResourceStrings.invalidItem).resolve(context));
                } else {
                    confirmedState.setValue(option);
                }
                return unit;
            }
            default: {
                AccountRepository accountRepository = (AccountRepository) host;
                NavStateViewModel navState = (NavStateViewModel) subject;
                MutableState inputState = (MutableState) state;
                MutableState valueState = (MutableState) extraState;
                MutableState stepState = (MutableState) payload;
                // Reached for any kind outside 0 to 9. In this order, it clears the repository
                // session and the nav auth state, sets the input mode to Input, empties the value,
                // and sets the step to EMPLOYEE_LOGIN.
                accountRepository.clearSession2();
                navState.clearAuth();
                inputState.setValue(AuthInputState.Input);
                valueState.setValue("");
                stepState.setValue(LoginStep.EMPLOYEE_LOGIN);
                return unit;
            }
        }
    }

    /**
     * fallback may be null; case 5 then sets playbackFailed instead of invoking it.
     */
    public UiActionTask(Context context, String title, String url, Function0 fallback, MutableState playbackFailed) {
        this.kind = 5;
        this.host = context;
        this.subject = title;
        this.payload = url;
        this.extraState = fallback;
        this.state = playbackFailed;
    }

    /**
     * Puts subject first and the Context in host, with three MutableState slots. This shape
     * matches kinds 1, 7, 8 and 9, whose branches cast host to Context and state, extraState and
     * payload to MutableState.
     */
    public UiActionTask(Object subject, Context context, MutableState state, MutableState extraState,
                        MutableState payload, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.host = context;
        this.state = state;
        this.extraState = extraState;
        this.payload = payload;
    }

    /**
     * Same slots as the previous constructor but with host first and typed Object. This shape also
     * fits the default branch, which takes the repository as host and the NavStateViewModel as
     * subject.
     */
    public UiActionTask(Object host, Object subject, MutableState state, MutableState extraState,
                        MutableState payload, int kind) {
        this.kind = kind;
        this.host = host;
        this.subject = subject;
        this.state = state;
        this.extraState = extraState;
        this.payload = payload;
    }

    /**
     * All slots are Object, with payload before state. Among these constructors, only this one
     * fits kinds 0 and 4, whose payload is a SipCallManager or a poll question rather than a
     * MutableState.
     */
    public UiActionTask(Object host, Object subject, Object payload, Object state, Object extraState, int kind) {
        this.kind = kind;
        this.host = host;
        this.subject = subject;
        this.payload = payload;
        this.state = state;
        this.extraState = extraState;
    }

    public UiActionTask(String comment, ResidentRequestRatingRules reviewState, Context context, Function2 onSubmit,
                        MutableState ratingState, MutableState errorState) {
        this.kind = 6;
        this.subject = comment;
        this.host = context;
        this.payload = onSubmit;
        this.state = ratingState;
        this.extraState = errorState;
    }

    /**
     * selectedFilter goes to state, which case 2 clears to null before the removal callback runs.
     */
    public UiActionTask(Function1 onRemove, String filterId, MessageQueue messageQueue, Context context,
                        MutableState selectedFilter) {
        this.kind = 2;
        this.subject = onRemove;
        this.payload = filterId;
        this.extraState = messageQueue;
        this.host = context;
        this.state = selectedFilter;
    }
}
