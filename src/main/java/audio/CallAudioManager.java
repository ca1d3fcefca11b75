package audio;

import android.content.Context;
import android.media.AudioManager;

import app.lorravia.widget.DiagnosticsLog;

/**
 * Audio mode of a SIP call: start puts the device into communication mode, stop returns it to
 * normal with the speaker off.
 */
public final class CallAudioManager {
    public final Context context;

    public CallAudioManager(Context context) {
        this.context = context;
    }

    public final void start() {
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        if (audioManager == null) {
            return;
        }
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        DiagnosticsLog.logDebug(context, "LorraViaSip", "Call audio started");
    }

    public final void stop() {
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        if (audioManager == null) {
            return;
        }
        audioManager.setSpeakerphoneOn(false);
        audioManager.setMode(AudioManager.MODE_NORMAL);
        DiagnosticsLog.logDebug(context, "LorraViaSip", "Call audio stopped");
    }

    public final void routeSpeaker(AudioManager audioManager, boolean enabled) {
        audioManager.setSpeakerphoneOn(enabled);
    }
}
