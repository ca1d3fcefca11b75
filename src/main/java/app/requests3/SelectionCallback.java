/*
 * Callback that toggles a setting of the current call: kind 0 flips microphone mute, and any other
 * kind flips the speakerphone. The new value is the opposite of the matching flag in state and is
 * sent to the call manager together with the call id.
 */
package app.requests3;

import kotlin.Unit;
import ni.Callback;
import app.lorravia.widget.CallPushCoordinator;
import app.sip.CallState;
import app.sip.SipCallManager;

public final class SelectionCallback implements Callback {
    public final int kind;
    public final CallPushCoordinator handle;
    public final CallState state;

    public SelectionCallback(CallPushCoordinator handle, CallState state, int kind) {
        this.kind = kind;
        this.handle = handle;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CallPushCoordinator handle = this.handle;
                // A null coordinator or call manager makes the callback do nothing.
                if (handle != null) {
                    SipCallManager callManager = handle.getCallManager();
                    if (callManager != null) {
                        CallState state = this.state;
                        // With a null state, the call id is null and the target value is true,
                        // because the missing flag counts as false.
                        callManager.setMuted(state != null ? state.callId : null, !(state != null && state.isMicMuted));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CallPushCoordinator handle2 = this.handle;
                if (handle2 != null) {
                    SipCallManager callManager2 = handle2.getCallManager();
                    if (callManager2 != null) {
                        CallState state2 = this.state;
                        callManager2.setSpeakerphone(state2 != null ? state2.callId : null, !(state2 != null && state2.isSpeakerEnabled));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
