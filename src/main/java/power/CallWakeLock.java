package power;

import android.content.Context;
import android.os.PowerManager;

import app.lorravia.widget.DiagnosticsLog;

/**
 * The outgoing call that owns the call audio. While a call is owned with the speaker off, a
 * proximity wake lock turns the screen off near the ear; it is released with the call.
 */
public final class CallWakeLock {
    public Context context;
    public PowerManager powerManager;
    public String ownedCallId;
    public boolean speakerEnabled;
    private PowerManager.WakeLock wakeLock;

    public final synchronized void refreshRouting(String reason) {
        boolean wanted = ownedCallId != null && !speakerEnabled;
        if (wanted && wakeLock == null && powerManager != null
                && powerManager.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)) {
            wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "LorraVia:call");
            wakeLock.acquire();
        } else if (!wanted && wakeLock != null) {
            releaseWakeLock();
        }
        logTransition(reason);
    }

    /**
     * CallTask's call: the given call (null: none yet) owns the call audio, and the proximity wake
     * lock is taken or let go for it.
     */
    public final synchronized void acquire(String callId, String reason) {
        ownedCallId = callId == null ? null : callId.trim();
        refreshRouting(reason);
    }

    /**
     * A null callId releases whatever call is owned; any other id releases only a matching call.
     */
    public final synchronized void releaseOwned(String callId, String reason) {
        String trimmed = callId == null ? null : callId.trim();
        if (trimmed != null && !trimmed.equals(ownedCallId)) {
            return;
        }
        ownedCallId = null;
        speakerEnabled = false;
        releaseWakeLock();
        logTransition(reason);
    }

    public final void logTransition(String reason) {
        if (context == null) {
            return;
        }
        DiagnosticsLog.logDebug(context, "LorraViaSip", "Call audio owner: reason=" + reason + " callId=" + ownedCallId + " speaker=" + speakerEnabled + " wakeLock=" + (wakeLock != null));
    }

    private void releaseWakeLock() {
        if (wakeLock != null) {
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
            wakeLock = null;
        }
    }
}
