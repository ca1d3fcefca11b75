package playback;

/**
 * The camera archive's web stream player (ArchiveScreenKt's stream content for a WebSocket or page
 * source): url, muted, playing, its title, the log tag of its diagnostics, the modifier, then
 * onUrlChanged (the loose URL the page moves to), onError, onTelemetry (the playback telemetry) and
 * onDismiss. Nothing is played (no web view or decoder runs here), so while playing it shows its
 * title as a line; the callbacks of a running player are never called.
 */
public final class CameraPlaybackTelemetryKt {
    private CameraPlaybackTelemetryKt() {
    }

    public static final void WebStreamPlayer(String url, boolean muted, boolean playing, String title, String logTag,
            x2.p_2 modifier, ni.c_2 onUrlChanged, ni.a_2 onError, ni.c_2 onTelemetry, ni.a_2 onDismiss,
            j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1288213470);
        if (playing) {
            app.ui8.AttachmentComposables.text(composer, title, modifier, 0L, null, 1);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                WebStreamPlayer(url, muted, playing, title, logTag, modifier, onUrlChanged, onError, onTelemetry,
                        onDismiss, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
