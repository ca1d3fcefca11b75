/*
 * Keeps an incoming call's context, four enable flags and a close callback. When invoked with a
 * composer and change flags, it either places an IncomingCallBody built from those values inside
 * Scaffold.BottomBarSurface or calls composer.W and builds nothing.
 */
package app.requests3;

import android.content.Context;

import app.ui8.Scaffold;

public final class IncomingCallContent implements ni.e_2 {
    public final Context context;
    public final boolean isVideoEnabled;
    public final boolean isMicEnabled;
    public final boolean isSpeakerEnabled;
    public final boolean isDoorOpenEnabled;
    public final ni.a_2 onClose;

    public IncomingCallContent(Context context, boolean isVideoEnabled, boolean isMicEnabled, boolean isSpeakerEnabled, boolean isDoorOpenEnabled, ni.a_2 onClose) {
        this.context = context;
        this.isVideoEnabled = isVideoEnabled;
        this.isMicEnabled = isMicEnabled;
        this.isSpeakerEnabled = isSpeakerEnabled;
        this.isDoorOpenEnabled = isDoorOpenEnabled;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object input, Object changedFlags) {
        j2.r_2 composer = (j2.r_2) input;
        int intValue = ((Integer) changedFlags).intValue();
        // T receives bit 0 of the flags and whether the low two bits differ from 2. For example,
        // flags 2 give false and flags 3 give true.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // All six fields pass unchanged into a new IncomingCallBody, which r2.i_2.c wraps
            // before it becomes BottomBarSurface's content argument.
            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(-1764052883, new IncomingCallBody(this.context, this.isVideoEnabled, this.isMicEnabled, this.isSpeakerEnabled, this.isDoorOpenEnabled, this.onClose), composer), composer, 805306368, 511);
        } else {
            // Reached when T returns false, so no IncomingCallBody is created on this pass.
            composer.W();
        }
        return zh.z_2.a;
    }
}
