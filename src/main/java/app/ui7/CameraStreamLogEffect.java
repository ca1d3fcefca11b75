/*
 * Runs as the body of a Compose DisposableEffect for a camera stream screen. When invoked, it
 * writes a single diagnostics line describing the camera, its playback plan, the current stream
 * states and the screen sizes, then returns a DeferredTask built from the same context and camera.
 * The plain values are fixed at construction, while the six MutableState fields are read only when
 * the line is written.
 */
package app.ui7;

import android.content.Context;

import app.lorravia.widget.DiagnosticsLog;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.models.CameraInfo;
import app.models.CameraPlaybackPlan;
import app.models.ContentOpenMode;
import app.models.ServiceLevel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.callbacks.DeferredTask;

public final class CameraStreamLogEffect implements Function1 {
    public final Context context;
    /**
     * camera supplies id, name, address, recorder and urlSub, while originalUrl, urlLive, url and
     * webRtc come from sourceCamera; camera.id is logged twice, as cameraId and as
     * openDoorObjectId.
     */
    public final CameraInfo camera;
    public final ContentOpenMode playerType;
    public final CameraPlaybackPlan playbackPlan;
    public final String playbackUrl;
    public final String basePlaybackUrl;
    public final CameraInfo sourceCamera;
    public final List availableQualities;
    public final boolean canSelectQuality;
    /**
     * The five pixel sizes are logged as given; nothing here checks or derives them.
     */
    public final int screenWidthPx;
    public final int screenHeightPx;
    public final int normalStageHeightPx;
    public final int fullscreenLandscapeWidthPx;
    public final int fullscreenLandscapeHeightPx;
    /**
     * Each state's value is cast while the line is built. A Boolean state holding null fails on
     * booleanValue with NullPointerException, and a value of another type fails with
     * ClassCastException, so the log call itself can throw.
     */
    public final MutableState streamLinkLoading;
    public final MutableState playbackRetryGeneration;
    public final MutableState playbackRestartGeneration;
    public final MutableState go2RtcStep;
    public final MutableState streamQuality;
    public final MutableState fullscreen;

    public CameraStreamLogEffect(Context context, CameraInfo camera, ContentOpenMode playerType, CameraPlaybackPlan playbackPlan, String playbackUrl, String basePlaybackUrl, CameraInfo sourceCamera, List availableQualities, boolean canSelectQuality, int screenWidthPx, int screenHeightPx, int normalStageHeightPx, int fullscreenLandscapeWidthPx, int fullscreenLandscapeHeightPx, MutableState streamLinkLoading, MutableState playbackRetryGeneration, MutableState playbackRestartGeneration, MutableState go2RtcStep, MutableState streamQuality, MutableState fullscreen) {
        this.context = context;
        this.camera = camera;
        this.playerType = playerType;
        this.playbackPlan = playbackPlan;
        this.playbackUrl = playbackUrl;
        this.basePlaybackUrl = basePlaybackUrl;
        this.sourceCamera = sourceCamera;
        this.availableQualities = availableQualities;
        // canSelectQuality and availableQualities are logged as given; the list's toString decides
        // how it appears.
        this.canSelectQuality = canSelectQuality;
        this.screenWidthPx = screenWidthPx;
        this.screenHeightPx = screenHeightPx;
        this.normalStageHeightPx = normalStageHeightPx;
        this.fullscreenLandscapeWidthPx = fullscreenLandscapeWidthPx;
        this.fullscreenLandscapeHeightPx = fullscreenLandscapeHeightPx;
        this.streamLinkLoading = streamLinkLoading;
        this.playbackRetryGeneration = playbackRetryGeneration;
        this.playbackRestartGeneration = playbackRestartGeneration;
        this.go2RtcStep = go2RtcStep;
        this.streamQuality = streamQuality;
        this.fullscreen = fullscreen;
    }

    /**
     * Names, addresses and the recorder pass through CameraScreen.shortPreview and every URL
     * through CameraScreen.longPreview before logging, and DiagnosticsLog.write receives the
     * application context rather than the screen context.
     */
    @Override
    public final Object invoke(Object obj) {
        // The scope is only null-checked; a null argument throws before anything is logged.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // Logs the stream configuration when the effect starts.
        DiagnosticsLog.write(this.context.getApplicationContext(), "LorraViaCameraStream", "Open camera stream screen: cameraId=" + this.camera.id + " title=" + CameraScreen.shortPreview(this.camera.getName()) + " address=" + CameraScreen.shortPreview(this.camera.address) + " playerType=" + this.playerType + " recorder=" + CameraScreen.shortPreview(this.camera.recorder) + " archiveProvider=" + this.playbackPlan.archiveProvider + " playbackUrl=" + CameraScreen.longPreview(this.playbackUrl) + " isStreamLinkLoading=" + ((Boolean) this.streamLinkLoading.getValue()).booleanValue() + " playbackRetryGeneration=" + ((Number) this.playbackRetryGeneration.getValue()).intValue() + " playbackRestartGeneration=" + ((Number) this.playbackRestartGeneration.getValue()).intValue() + " go2RtcStep=" + ((RenderMode) this.go2RtcStep.getValue()) + " basePlaybackUrl=" + CameraScreen.longPreview(this.basePlaybackUrl) + " originalUrl=" + CameraScreen.longPreview(this.sourceCamera.originalUrl) + " urlLive=" + CameraScreen.longPreview(this.sourceCamera.urlLive) + " url=" + CameraScreen.longPreview(this.sourceCamera.url) + " webRtc=" + CameraScreen.longPreview(this.sourceCamera.webRtc) + " urlSub=" + CameraScreen.longPreview(this.camera.urlSub) + " streamQuality=" + ((ServiceLevel) this.streamQuality.getValue()) + " availableQualities=" + this.availableQualities + " canSelectQuality=" + this.canSelectQuality + " supportsArchive=" + this.playbackPlan.supportsArchive + " supportsDownload=" + this.playbackPlan.supportsDownload + " supportsDoorOpen=" + this.playbackPlan.supportsDoorOpen + " openDoorObjectId=" + this.camera.id + " fullscreen=" + ((Boolean) this.fullscreen.getValue()).booleanValue() + " screenWidthPx=" + this.screenWidthPx + " screenHeightPx=" + this.screenHeightPx + " normalStageHeightPx=" + this.normalStageHeightPx + " fullscreenLandscapeWidthPx=" + this.fullscreenLandscapeWidthPx + " fullscreenLandscapeHeightPx=" + this.fullscreenLandscapeHeightPx);
        // The returned DeferredTask gets the fixed variant 14 plus the same context and camera,
        // and the effect's caller receives it from invoke.
        return new DeferredTask(14, this.context, this.camera);
    }
}
