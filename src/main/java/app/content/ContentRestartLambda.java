/*
 * Stores the column scope, the call action state and the five call handlers of one
 * CallScreenContent call. Each time k runs, it repeats that call with them and the composer it is
 * given.
 */
package app.content;

import app.ui8.CallComponents;
import app.ui8.JkhIncomingCallActionState;
import kotlin.jvm.functions.Function0;

/**
 * Composes a content block again with the arguments of its last call. Kind 3 is
 * CallComponents.CallScreenContent, the only kind its callers give.
 */
public final class ContentRestartLambda implements ni.e_2 {
    public final m1.t_2 column;
    public final JkhIncomingCallActionState actionState;
    public final Function0 onDecline;
    public final Function0 onOpenDoor;
    public final Function0 onAccept;
    public final Function0 onToggleMicMute;
    public final Function0 onToggleSpeaker;
    /**
     * The flags of the recorded call. k passes them on with the lowest bit set, so 4 becomes 5.
     */
    public final int changed;
    public final int kind;

    public ContentRestartLambda(m1.t_2 column, JkhIncomingCallActionState actionState, Function0 onDecline, Function0 onOpenDoor,
            Function0 onAccept, Function0 onToggleMicMute, Function0 onToggleSpeaker, int changed, int kind) {
        this.column = column;
        this.actionState = actionState;
        this.onDecline = onDecline;
        this.onOpenDoor = onOpenDoor;
        this.onAccept = onAccept;
        this.onToggleMicMute = onToggleMicMute;
        this.onToggleSpeaker = onToggleSpeaker;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The five handlers go back in their stored order: decline, open door, accept, mute,
        // speaker. All are Function0, so swapping two of them still compiles but hands each
        // handler to the wrong parameter.
        CallComponents.CallScreenContent(column, actionState, onDecline, onOpenDoor, onAccept, onToggleMicMute, onToggleSpeaker,
                (j2.r_2) composer, j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
