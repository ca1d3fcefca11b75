package app.requests3;

import android.content.Context;

import dorretix.ooo_servicegrad.R;

import kotlin.Unit;

/**
 * The body of the incoming call screen that IncomingCallContent puts in its scaffold: the call's
 * options as they stand (the speaker and microphone lines name what a tap would do, the door line
 * shows while the door can be opened) and the close button, which runs onClose. The options carry no
 * callbacks here, so their lines are texts only. isVideoEnabled has no line of its own (no string
 * of the call screen names the video).
 */
public final class IncomingCallBody implements kotlin.jvm.functions.Function3 {
    public final Context context;
    public final boolean isVideoEnabled;
    public final boolean isMicEnabled;
    public final boolean isSpeakerEnabled;
    public final boolean isDoorOpenEnabled;
    public final ni.a_2 onClose;

    public IncomingCallBody(Context context, boolean isVideoEnabled, boolean isMicEnabled, boolean isSpeakerEnabled, boolean isDoorOpenEnabled, ni.a_2 onClose) {
        this.context = context;
        this.isVideoEnabled = isVideoEnabled;
        this.isMicEnabled = isMicEnabled;
        this.isSpeakerEnabled = isSpeakerEnabled;
        this.isDoorOpenEnabled = isDoorOpenEnabled;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j2.r_2 composer = (j2.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            AddressFormSections.showText(this.context.getString(this.isSpeakerEnabled ? R.string.call_ui_disable_speaker_multiline
                    : R.string.call_ui_enable_speaker_multiline), null, composer, 0);
            AddressFormSections.showText(this.context.getString(this.isMicEnabled ? R.string.call_ui_mute_microphone_multiline
                    : R.string.call_ui_unmute_microphone_multiline), null, composer, 0);
            if (this.isDoorOpenEnabled) {
                AddressFormSections.showText(this.context.getString(R.string.call_ui_open_door_multiline), null, composer, 0);
            }
            app.ui8.AttachmentComposables.ActionButton(this.context.getString(R.string.call_ui_close), this.onClose, m1.k2_2.d(x2.m_2.a, 1.0f), true,
                    false, null, null, null, null, composer, 0, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
