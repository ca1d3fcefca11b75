/*
 * Prepares an MjpegTextureView for an incoming call stream and then starts or stops that stream
 * according to visible. k builds a fresh copy through p with the given completion and runs r on it
 * at once, so each launch works on its own instance. r resets the alpha and size states, installs
 * new frame sink, session, frame callback and frame source objects on the view, and reports
 * visible through onResult when that callback is set.
 */
package app.ui8;

import android.util.Log;

import java.util.List;

import dorretix.ru.quiet_harbor.ui.components.NativeMjpegBridge;

import app.ui4.FirstFrameCallback;
import app.ui7.CallHistoryListLoader;
import app.ui7.MultiStepLambda;

public final class IncomingMjpegSession extends fi.j_2 implements ni.e_2 {
    public final MjpegTextureView state;
    public final boolean visible;
    public final ni.c_2 onResult;
    public final String url;
    public final j2.a1_2 alphaState;
    public final j2.a1_2 sizeState;
    public final List urls;
    public final FrameRateCounter fpsCounter;
    public final ni.c_2 onError;
    public final ni.a_2 onClose;

    public IncomingMjpegSession(MjpegTextureView mjpegTextureView, boolean visible, ni.c_2 onResult, String url, j2.a1_2 alphaState, j2.a1_2 sizeState, List urls, FrameRateCounter frameRateCounter, ni.c_2 onError, ni.a_2 onClose, di.c_2 $completion) {
        super(2, $completion);
        this.state = mjpegTextureView;
        this.visible = visible;
        this.onResult = onResult;
        this.url = url;
        this.alphaState = alphaState;
        this.sizeState = sizeState;
        this.urls = urls;
        this.fpsCounter = frameRateCounter;
        this.onError = onError;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // p copies every captured field into a new instance; the scope is only cast here and is
        // passed as p's second argument, which p ignores.
        IncomingMjpegSession session = (IncomingMjpegSession) p((di.c_2) p2, scope);
        kotlin.Unit unit = zh.z_2.a;
        session.r(unit);
        return unit;
    }

    @Override
    public final di.c_2 p(di.c_2 $completion, Object obj) {
        return new IncomingMjpegSession(this.state, this.visible, this.onResult, this.url, this.alphaState, this.sizeState, this.urls, this.fpsCounter, this.onError, this.onClose, $completion);
    }

    @Override
    public final Object r(Object $result) {
        // r has no suspension point, so after zh.a_2.f checks the resumed result it runs to the
        // end in one pass and returns Unit.
        zh.a_2.f($result);
        // Each run sets alpha to 1.0 and the size to a d3.b_2 built from 0L before touching the
        // view.
        this.alphaState.setValue(Float.valueOf(1.0f));
        this.sizeState.setValue(new d3.b_2(0L));
        MjpegTextureView view = this.state;
        // All four hooks are replaced on every run, whether or not visible is set.
        view.frameSink = new CallHistoryListLoader(6, this.urls);
        view.callSession = new FirstFrameCallback(this.url, this.onResult);
        view.frameCallback = new x1.k(14, this.fpsCounter, this.onError);
        view.frameSource = new MultiStepLambda(this.url, this.onResult, this.onClose, this.onError, 11);
        if (this.visible) {
            ni.c_2 valueCallback = this.onResult;
            if (valueCallback != null) {
                valueCallback.a(Boolean.TRUE);
            }
            String streamUrl = this.url;
            oi.k.e(streamUrl, "url");
            // streamUrl is stored before the handle and surface check, so it is set on the view
            // even when the native start is skipped.
            view.streamUrl = streamUrl;
            long handle = view.streamHandle;
            // The native decoder is only started once it exists and has a surface to draw on.
            if (handle != 0L && view.surface != null) {
                // Only the redacted form of the URL is written to the log.
                Log.d("IncomingCallMjpeg", "native_start url=".concat(UrlRedactor.redact(streamUrl)));
                NativeMjpegBridge.INSTANCE.nativeStart(handle, streamUrl);
            }
        } else {
            ni.c_2 valueCallback2 = this.onResult;
            if (valueCallback2 != null) {
                valueCallback2.a(Boolean.FALSE);
            }
            // When not visible, onResult, if set, receives false before stopStream is called on
            // the view.
            view.stopStream();
        }
        return zh.z_2.a;
    }
}
