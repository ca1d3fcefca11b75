/*
 * Tears down resources when its a method runs. The kind field decides what the four untyped fields
 * hold and how they are released. Kind 0 frees a media player and a file and cancels a call
 * notification. Kinds 1 and 2 unregister a torch callback and may switch the torch off. Kind 3
 * detaches listeners from an ExoPlayer and calls e0 on it. Any other kind logs a line and posts
 * WebView destruction to the main thread. The constructor used must match the kind, because each
 * branch casts the fields to fixed types.
 */
package app.requests3;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;

import app.lorravia.widget.CallRecordingNotifier;
import app.lorravia.widget.DiagnosticsLog;
import app.meters2.TorchStateCallback;
import app.models.EmployeeRequestCall;
import app.ui7.WebViewDestroyer;
import app.ui8.CameraStreamListener;
import app.ui8.RenderFrameListener;
import app.ui8.StreamPlayerCallback;

public final class ReleaseTask implements j2.i0_2 {
    /**
     * Selects the branch in a; the types the other fields must hold depend on this value.
     */
    public final int kind;
    /**
     * Holds a Context for kind 0 and the default branch, a CameraManager for kinds 1 and 2, and an
     * ExoPlayer for kind 3.
     */
    public final Object context;
    public final Object target;
    public final Object state;
    public final Object extra;

    /**
     * Stores a Context in the context field, which fits kind 0 and the default branch, since those
     * branches cast that field to Context.
     */
    public ReleaseTask(int kind, Context context, Object target, Object state, Object extra) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object extra = this.extra;
        Object state = this.state;
        Object target = this.target;
        Object contextArg = this.context;
        switch (kind) {
            case 0:
                // In kind 0, state and extra are j2.a1_2 holders read at release time, so a player
                // or file set after construction is still released; null values are skipped.
                MediaPlayer player = (MediaPlayer) ((j2.a1_2) state).getValue();
                if (player != null) {
                    player.release();
                }
                File file = (File) ((j2.a1_2) extra).getValue();
                if (file != null) {
                    file.delete();
                }
                cj.m0_2 channel = CallRecordingNotifier.events;
                Context context = (Context) contextArg;
                // In kind 0, target must be an EmployeeRequestCall.
                int callId = ((EmployeeRequestCall) target).id;
                oi.k.e(context, "context");
                // Ids of zero or below skip the cancel; for example, id 5 cancels notification
                // 72005, while id 0 cancels nothing.
                if (callId > 0) {
                    Context applicationContext = context.getApplicationContext();
                    // The call's notification id is its id offset by 72000
                    new b5.r_2(applicationContext).b.cancel(null, callId + 72000);
                }
                break;
            case 1:
                // Kinds 1 and 2 run identical steps. The callback is unregistered first, then the
                // torch is switched off only if the holder reads true and extra returns a non-null
                // camera id.
                CameraManager manager = (CameraManager) contextArg;
                manager.unregisterTorchCallback((TorchStateCallback) target);
                // The holder's value is unboxed, so it must hold a non-null Boolean.
                if ((Boolean) ((j2.a1_2) state).getValue()) {
                    try {
                        String cameraId = (String) ((ni.a_2) extra).c();
                        if (cameraId != null) {
                            manager.setTorchMode(cameraId, false);
                        }
                    } catch (Throwable error) {
                        zh.a_2.b(error);
                    }
                }
                break;
            case 2:
                manager = (CameraManager) contextArg;
                manager.unregisterTorchCallback((TorchStateCallback) target);
                if ((Boolean) ((j2.a1_2) state).getValue()) {
                    try {
                        String cameraId = (String) ((ni.a_2) extra).c();
                        if (cameraId != null) {
                            manager.setTorchMode(cameraId, false);
                        }
                    } catch (Throwable error) {
                        zh.a_2.b(error);
                    }
                }
                break;
            case 3: {
                ExoPlayer exoPlayer = (ExoPlayer) contextArg;
                RenderFrameListener frameListener = (RenderFrameListener) target;
                // The ExoPlayer must also be an x6.x_2, because the fields and methods used below
                // are read through that type.
                x6.x_2 playerImpl = (x6.x_2) exoPlayer;
                playerImpl.u0();
                // The message is created and sent only while b1 still refers to this frame
                // listener; otherwise those steps are skipped.
                if (playerImpl.b1 == frameListener) {
                    x6.x0_2 message = playerImpl.F(playerImpl.s0);
                    message.d(7);
                    message.c(null);
                    message.b();
                }
                CameraStreamListener streamListener = (CameraStreamListener) state;
                playerImpl.u0();
                playerImpl.n0.b0.e(streamListener);
                playerImpl.f0((StreamPlayerCallback) extra);
                // A failure from e0 is caught and passed to zh.a_2.b, so the listener removal
                // above has already happened even when this call fails.
                try {
                    ((x6.x_2) exoPlayer).e0();
                } catch (Throwable error) {
                    zh.a_2.b(error);
                }
                break;
            }
            default: {
                Object lock = DiagnosticsLog.lock;
                context = (Context) contextArg;
                // The default branch needs a Context in context, a String tag in target, a String
                // URL that may be null in state, and a WebView in extra.
                oi.k.b(context);
                String tag = (String) target;
                String url = (String) state;
                // A null URL, or one for which wi.j_2.H returns true, logs <empty>; otherwise
                // newlines are replaced with spaces and the text goes through wi.j_2.c0 with 1200.
                DiagnosticsLog.logDebug(context, tag,
                        "go2rtc_webview_release_scheduled url="
                        .concat(url != null && !wi.j_2.H(url) ? wi.j_2.c0(1200, wi.q_2.m(url, '\n', ' ')) : "<empty>"));
                WebView view = (WebView) extra;
                // Destruction is posted to a Handler on the main looper, so it runs later on the
                // main thread even when a is called from another thread.
                new Handler(Looper.getMainLooper()).post(new WebViewDestroyer(view, 1));
                break;
            }
        }
    }

    /**
     * Fills the fields for kinds 1 and 2 in the order their branches read them: manager, torch
     * callback, state holder and camera-id supplier.
     */
    public ReleaseTask(CameraManager manager, CameraManager.TorchCallback callback, j2.j0_2 effectScope, j2.a1_2 state, ni.a_2 onRelease, int kind) {
        this.kind = kind;
        this.context = manager;
        this.target = callback;
        this.state = state;
        this.extra = onRelease;
    }

    /**
     * Fixes kind at 3 and stores the player and its three listeners in the slots the kind 3 branch
     * casts them from.
     */
    public ReleaseTask(ExoPlayer player, RenderFrameListener frameListener, CameraStreamListener streamListener, StreamPlayerCallback playerCallback, j2.j0_2 effectScope) {
        this.kind = 3;
        this.context = player;
        this.target = frameListener;
        this.state = streamListener;
        this.extra = playerCallback;
    }
}
