/*
 * Supplies the content lambda for the incoming-call screen. When Compose calls invoke with a scope
 * receiver, a composer and change flags, it reads the mute, speaker, ringing and call-status
 * states and packs them with the three visibility flags into a JkhIncomingCallActionState. It then
 * passes that state and six remembered callbacks to IncomingCallUiKt.CallScreen. The MutableState
 * objects given to the constructor are shared between this lambda and the callbacks it builds, so
 * a write made through a callback is read back here on the next recomposition.
 */
package app.incall;

import android.content.Context;

import app.account2.AccountRepository;
import app.content.MeterError;
import app.core3.IncomingCallUiKt;
import app.core4.StateUpdater;
import app.employee.ui.StateActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import m1.d2_2;
import app.models.IntercomPushPayload;
import app.sip.CallState;
import app.sip.SipCallManager;
import app.ui8.JkhIncomingCallActionState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ni.Callback;
import ni.Callback3;
import ni.ValueCallback;

import d.m_2;

/**
 * All fields are final and set once in the constructor, so this object sees new inputs only
 * through the MutableState holders it keeps or through a new instance.
 */
public final class IncomingCallScreen implements Callback3 {
    public final IntercomPushPayload callRecord;
    public final AccountRepository callSettings;
    public final CoroutineScope callerInfo;
    public final boolean showVideo;
    public final boolean showAnswerButton;
    public final boolean showDecline;
    public final Callback onAnswer;
    public final Context context;
    public final ValueCallback onDecline;
    public final MutableState muteState;
    public final MutableState speakerState;
    public final MutableState holdState;
    public final ValueCallback onHold;
    public final SipCallManager timer;
    public final MutableState ringingState;
    public final MutableState elapsedState;
    public final m_2 dialer;
    public final MutableState callStatusFlow;
    public final MutableState proximityState;

    public IncomingCallScreen(IntercomPushPayload callRecord, AccountRepository callSettings, CoroutineScope callerInfo, boolean showVideo, boolean showAnswerButton, boolean showDecline, Callback onAnswer, Context context, ValueCallback onDecline, MutableState muteState, MutableState speakerState, MutableState holdState, ValueCallback onHold, SipCallManager timer, MutableState ringingState, MutableState elapsedState, m_2 dialer, MutableState callStatusFlow, MutableState proximityState) {
        this.callRecord = callRecord;
        this.callSettings = callSettings;
        this.callerInfo = callerInfo;
        this.showVideo = showVideo;
        this.showAnswerButton = showAnswerButton;
        this.showDecline = showDecline;
        this.onAnswer = onAnswer;
        this.context = context;
        this.onDecline = onDecline;
        this.muteState = muteState;
        this.speakerState = speakerState;
        this.holdState = holdState;
        this.onHold = onHold;
        this.timer = timer;
        this.ringingState = ringingState;
        this.elapsedState = elapsedState;
        this.dialer = dialer;
        this.callStatusFlow = callStatusFlow;
        this.proximityState = proximityState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // checkNotNullParameter throws if the scope receiver is null; the cast assumes Compose
        // passes the d2_2 scope first.
        d2_2 accountSelectMode = (d2_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(accountSelectMode, "$this$JkhIncomingCallScreen");
        // When the caller left bits 2 and 4 unset, the receiver is compared here: changedArg 0
        // with an unchanged receiver gives flags 2, and a changed one gives 4.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(accountSelectMode) ? 4 : 2) : intValue;
        // Work may be skipped only when bits 16 and 2 are set and bit 1 is clear: flags 18 gives
        // 18 & 19 = 18 and may skip, while flags 2 gives 2 and always executes.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Reading getValue during composition records the read, so flipping any of these
            // states schedules this lambda to run again.
            boolean muted = ((Boolean) this.muteState.getValue()).booleanValue();
            boolean speakerOn = ((Boolean) this.speakerState.getValue()).booleanValue();
            // The mic and speaker flags from the CallState are kept apart from muteState and
            // speakerState, and both pairs go into the action state.
            boolean micMuted = ((CallState) this.callStatusFlow.getValue()).isMicMuted;
            boolean speakerEnabled = ((CallState) this.callStatusFlow.getValue()).isSpeakerEnabled;
            // True only when ringingState holds false and showAnswerButton is false; if either is
            // true the flag is false.
            boolean notRingingNorAnswering = !((Boolean) this.ringingState.getValue()).booleanValue() && !this.showAnswerButton;
            JkhIncomingCallActionState jkhIncomingCallActionState = new JkhIncomingCallActionState(this.showVideo, this.showAnswerButton, this.showDecline, muted, speakerOn, micMuted, speakerEnabled, notRingingNorAnswering);
            // Each callback is remembered and only rebuilt when one of its inputs changed
            boolean answerChanged = composer.changedBoolean(this.showAnswerButton) | composer.changed(this.onAnswer) | composer.changedInstance(this.context) | composer.changedInstance(this.callRecord) | composer.changed(this.onDecline);
            // Remembered slots are matched by position, so the six remember blocks below must keep
            // their order or each would read another block's cached callback.
            Object answerAction = composer.rememberedValue();
            j2.f_2 emptyMarker = j2.m_2.a;
            if (answerChanged || answerAction == emptyMarker) {
                // Captures the same five inputs checked above, so the cached answer action never
                // holds a stale flag, context, record or callback.
                answerAction = new MeterError(this.showAnswerButton, this.onAnswer, this.context, this.callRecord, this.onDecline, 1);
                composer.updateRememberedValue(answerAction);
            }
            ni.a_2 answerCallback = (ni.a_2) answerAction;
            // changed compares the state holder and not the Boolean inside it, so the mute action
            // is rebuilt only when a different MutableState is passed in.
            boolean muteChanged = composer.changed(this.muteState);
            Object muteAction = composer.rememberedValue();
            if (muteChanged || muteAction == emptyMarker) {
                muteAction = new StateUpdater((j2.a1_2) this.muteState, 4);
                composer.updateRememberedValue(muteAction);
            }
            ni.c_2 muteCallback = (ni.c_2) muteAction;
            boolean speakerChanged = composer.changed(this.speakerState);
            Object speakerAction = composer.rememberedValue();
            if (speakerChanged || speakerAction == emptyMarker) {
                speakerAction = new StateActions((j2.a1_2) this.speakerState, 11);
                composer.updateRememberedValue(speakerAction);
            }
            ni.a_2 speakerCallback = (ni.a_2) speakerAction;
            boolean holdChanged = composer.changed(this.holdState);
            Object holdAction = composer.rememberedValue();
            if (holdChanged || holdAction == emptyMarker) {
                holdAction = new StateUpdater((j2.a1_2) this.holdState, 5);
                composer.updateRememberedValue(holdAction);
            }
            ni.c_2 holdCallback = (ni.c_2) holdAction;
            // The single | evaluates every changed call even after one returns true, so the
            // composer records each input on every pass; || would stop early and skip those
            // checks.
            boolean callFlowChanged = composer.changedInstance(this.context) | composer.changedInstance(this.callRecord) | composer.changed(this.onHold) | composer.changedInstance(this.timer) | composer.changed(this.ringingState) | composer.changed(this.elapsedState) | composer.changedInstance(this.dialer);
            Object callFlowAction = composer.rememberedValue();
            if (callFlowChanged || callFlowAction == emptyMarker) {
                // CallFlowTask shares ringingState and elapsedState with this screen, so its
                // writes reach the UI through the reads above.
                callFlowAction = new CallFlowTask(this.context, this.callRecord, this.onHold, this.timer, this.dialer, this.ringingState, this.elapsedState);
                composer.updateRememberedValue(callFlowAction);
            }
            // The cached task is adapted to ni.a_2 through its invoke, because CallScreen takes
            // that callback type.
            ni.a_2 callFlowCallback = ((kotlin.jvm.functions.Function0) callFlowAction)::invoke;
            // Unlike the next block, this one also depends on proximityState, which only this
            // UiActionTask receives.
            boolean statusChanged = composer.changed(this.callStatusFlow) | composer.changed(this.proximityState) | composer.changedInstance(this.context) | composer.changedInstance(this.callRecord) | composer.changedInstance(this.timer);
            Object statusAction = composer.rememberedValue();
            if (statusChanged || statusAction == emptyMarker) {
                statusAction = new UiActionTask(this.context, this.callRecord, this.timer, this.callStatusFlow, this.proximityState, 0);
                composer.updateRememberedValue(statusAction);
            }
            ni.a_2 statusCallback = ((kotlin.jvm.functions.Function0) statusAction)::invoke;
            boolean uiActionChanged = composer.changed(this.callStatusFlow) | composer.changedInstance(this.context) | composer.changedInstance(this.callRecord) | composer.changedInstance(this.timer);
            Object uiAction = composer.rememberedValue();
            if (uiActionChanged || uiAction == emptyMarker) {
                uiAction = new app.ui3.UiActionTask(this.context, this.callRecord, this.timer, this.callStatusFlow, 5);
                composer.updateRememberedValue(uiAction);
            }
            // flags & 14 forwards only the receiver's change bits, 2, 4 and 8, to CallScreen.
            IncomingCallUiKt.CallScreen(accountSelectMode, this.callRecord, this.callSettings, this.callerInfo, jkhIncomingCallActionState, answerCallback, muteCallback, speakerCallback, holdCallback, callFlowCallback, statusCallback, ((Callback) uiAction)::invoke, (j2.r_2) composer, flags & 14);
        } else {
            // Leaves the output of the previous composition in place when nothing relevant
            // changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
