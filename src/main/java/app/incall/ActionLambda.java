package app.incall;

import android.content.Context;
import app.models.IntercomPushPayload;
import app.sip.SipCallManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer to the RECORD_AUDIO request the accept button makes when the permission is missing
 * (kind 0): granted, the call is accepted the way the button accepts it (the callback gets the
 * call, the SIP manager accepts it, the accept is marked requested); refused, the denied flag is
 * set so the screen tells the user.
 */
public final class ActionLambda implements ni.c_2 {
    public final Context context;
    public final IntercomPushPayload callInfo;
    public final Function1 onAccept;
    public final SipCallManager sipCallManager;
    public final j2.a1_2 permissionDeniedState;
    public final j2.a1_2 acceptRequestedState;
    public final int kind;

    public ActionLambda(Context context, IntercomPushPayload callInfo, Function1 onAccept, SipCallManager sipCallManager,
            j2.a1_2 permissionDeniedState, j2.a1_2 acceptRequestedState, int kind) {
        this.context = context;
        this.callInfo = callInfo;
        this.onAccept = onAccept;
        this.sipCallManager = sipCallManager;
        this.permissionDeniedState = permissionDeniedState;
        this.acceptRequestedState = acceptRequestedState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            this.permissionDeniedState.setValue(false);
            this.onAccept.invoke(this.callInfo);
            this.sipCallManager.accept(this.callInfo.callId);
            this.acceptRequestedState.setValue(true);
        } else {
            this.permissionDeniedState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
