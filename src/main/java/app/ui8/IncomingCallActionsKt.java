package app.ui8;

import kotlin.jvm.functions.Function0;

/**
 * The incoming call's action row as the call screen calls it (row scope; decline, open door,
 * accept, microphone, speaker: CallScreen hands its door action, CallFlowTask kind 1, before the
 * accept, IncomingCallScreen's CallFlowTask kind 0, then the microphone and speaker toggles): hands
 * on to CallComponents.CallScreenContent, which takes them in the same order. The scope is only the
 * layout's receiver; the content gets its own.
 */
public final class IncomingCallActionsKt {
    private IncomingCallActionsKt() {
    }

    public static final void IncomingCallActions(m1.d2_2 scope, JkhIncomingCallActionState state, Function0 onDecline, Function0 onOpenDoor,
            Function0 onAccept, Function0 onToggleMicMute, Function0 onToggleSpeaker, androidx.compose.runtime.Composer composer, int changed) {
        CallComponents.CallScreenContent(new m1.t_2(), state, onDecline, onOpenDoor, onAccept, onToggleMicMute, onToggleSpeaker, composer, changed);
    }
}
