package app.ui8;

import kotlin.jvm.functions.Function0;

/**
 * The incoming call's action row as the call screen calls it (row scope; decline, accept, open
 * door, microphone, speaker): hands on to CallComponents.CallScreenContent, which takes the door
 * before accept, so their two changed slots (3 and 4) trade places on the way. The scope is only
 * the layout's receiver; the content gets its own.
 */
public final class IncomingCallActionsKt {
    private IncomingCallActionsKt() {
    }

    public static final void IncomingCallActions(m1.d2_2 scope, JkhIncomingCallActionState state, Function0 onDecline, Function0 onAccept,
            Function0 onOpenDoor, Function0 onToggleMicMute, Function0 onToggleSpeaker, androidx.compose.runtime.Composer composer, int changed) {
        int swapped = changed & ~(0x380 | 0x1c00) | (changed & 0x380) << 3 | (changed & 0x1c00) >> 3;
        CallComponents.CallScreenContent(new m1.t_2(), state, onDecline, onOpenDoor, onAccept, onToggleMicMute, onToggleSpeaker, composer, swapped);
    }
}
