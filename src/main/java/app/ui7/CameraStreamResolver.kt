/*
 * Resolves the live stream links for one camera and publishes the resulting CameraInfo into
 * Compose state for the camera screen. run() either skips the lookup and publishes the camera
 * unchanged, or clears the published camera, awaits linkFetcher and merges any returned WebRTC or
 * HLS URL into a copy of the camera. Empty responses and failed lookups go to
 * handlePlaybackFailure unless the plan's listed playback URL can still be used. resolvingState is
 * raised only for the lookup path and is lowered again after its outcome is handled.
 */
package app.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core5.CameraStreamKt.detectVendor
import app.ui7.CameraScreen.longPreview
import app.ui7.CameraScreen.shortPreview
import app.ui7.CameraScreen.handlePlaybackFailure
import app.models.CameraInfo
import app.models.CameraPlaybackPlan
import app.models.CameraStreamLinkResponse
import app.models.CameraVendor
import app.models.ContentOpenMode
import app.lorravia.widget.DiagnosticsLog
import kotlinx.coroutines.CoroutineScope

/**
 * stateOne to stateFour are only passed through to handlePlaybackFailure, so their meaning is
 * defined there.
 */
class CameraStreamResolver(
   private val resolveEnabled: Boolean,
   private val camera: CameraInfo,
   private val context: Context,
   private val linkInfo: CameraPlaybackPlan,
   private val linkFetcher: suspend (CameraInfo) -> Result<CameraStreamLinkResponse>,
   private val loadingState: MutableState<Boolean>,
   private val cameraState: MutableState<CameraInfo?>,
   private val resolvingState: MutableState<Boolean>,
   private val retryGeneration: MutableState<Int>,
   private val automaticAttempts: MutableState<Int>,
   private val cameraStreamId: String,
   private val streamTitle: String,
   private val scope: CoroutineScope,
   private val stateOne: MutableState<Any?>,
   private val stateTwo: MutableState<Any?>,
   private val stateThree: MutableState<Any?>,
   private val stateFour: MutableState<Any?>
) {
   suspend fun run() {
      val playerType = linkInfo.playerType
      val playbackUrl = linkInfo.playbackUrl
      loadingState.value = false
      val availableCamera = camera
      if (!resolveEnabled) {
         cameraState.value = availableCamera
         resolvingState.value = false
         DiagnosticsLog.logDebug(context.applicationContext, "DomoraCameraStream", "Skip camera stream link resolving: cameraId=" + availableCamera.id + " cameraType=" + availableCamera.cameraType + " title=" + shortPreview(availableCamera.name) + " playerType=" + playerType + " url=" + longPreview(playbackUrl));
         return
      } else {
         resolvingState.value = true
         // Clearing the published camera leaves no resolved camera available until one of the
         // branches below sets it again.
         cameraState.value = null
         val retryGenerationValue = retryGeneration.value
         val automaticAttemptsValue = automaticAttempts.value
         DiagnosticsLog.logDebug(
            context.applicationContext,
            "DomoraCameraStream",
            "Resolve camera stream link: cameraId="
               + availableCamera.id
               + " cameraType="
               + availableCamera.cameraType
               + " retryGeneration="
               + retryGenerationValue
               + " automaticAttempts="
               + automaticAttemptsValue
               + " title="
               + shortPreview(availableCamera.name)
         );
         val linkResult = linkFetcher.invoke(availableCamera);
         if (linkResult.isSuccess) {
            val response = linkResult.getOrThrow()

            // Both response URLs are trimmed and blank values become null, so a value of " "
            // counts as absent. webRtcUrl and hlsStreamUrl feed the log and the empty check, while
            // the copies below feed the merged camera.
            val webRtcUrl = response.webRtc?.trim()?.takeIf { !it.isBlank() }
            val hlsStreamUrl = response.url?.trim()?.takeIf { !it.isBlank() }
            val previousLiveUrl = camera.urlLive
            val responseWebRtcUrl = response.webRtc?.trim()?.takeIf { !it.isBlank() }
            var effectiveLiveUrl: String? = null
            val responseHlsUrl = hlsStreamUrl

            if (responseHlsUrl != null) {
               effectiveLiveUrl = if (responseHlsUrl.isBlank()) null else responseHlsUrl
            }

            // ZoneMinder cameras keep their listed live URL
            val effectiveHlsUrl =
               if (
                  effectiveLiveUrl != null &&
                     detectVendor(camera) == CameraVendor.ZONEMINDER
               ) {
                  null
               } else {
                  effectiveLiveUrl
               }
            // A copy is built only if a WebRTC URL or a usable HLS URL remains. For example, a
            // ZoneMinder camera whose response has url "a" and no webRtc gets no copy and is
            // published unchanged.
            val resolvedCamera: CameraInfo =
               if (responseWebRtcUrl != null || effectiveHlsUrl != null) {
                  // urlLive takes the new HLS URL or keeps the old one. originalUrl keeps an
                  // existing value, or else records the first non-blank of the old live URL and
                  // camera.url. The WebRTC field is replaced by the response value, which is null
                  // when absent. Example: a non-ZoneMinder camera with urlLive "old", originalUrl
                  // null and response url " new " ends with urlLive "new" and originalUrl "old".
                  CameraInfo(
                     camera.id,
                     camera.name,
                     camera.address,
                     camera.cameraType,
                     camera.url,
                     camera.hasScreenshot,
                     camera.isArchive,
                     effectiveHlsUrl ?: previousLiveUrl,
                     camera.hasArchiveStream,
                     camera.recorder,
                     camera.originalUrl ?: (previousLiveUrl?.takeUnless { it.isBlank() } ?: camera.url?.takeUnless { it.isBlank() }),
                     responseWebRtcUrl,
                     camera.isCustom,
                     camera.customArchiveUrl,
                     camera.urlSub,
                     camera.doorType
                  )
               } else {
                  camera
               }
            cameraState.value = resolvedCamera
            val resolvedStreamLog =
               "Camera stream link resolved: cameraId=" +
                  camera.id +
                  " retryGeneration=" +
                  retryGeneration.value +
                  " hasWebRtc=" +
                  (webRtcUrl != null) +
                  " hasUrl=" +
                  (hlsStreamUrl != null) +
                  " webRtc=" +
                  longPreview(webRtcUrl) +
                  " url=" +
                  longPreview(hlsStreamUrl);
            DiagnosticsLog.logDebug(
               context.applicationContext,
               "DomoraCameraStream",
               resolvedStreamLog
            );
            // The empty link is reported only when the response carries neither link and the plan
            // has no listed playback URL. With a listed URL, the camera stays as published above
            // and no failure is raised.
            if (webRtcUrl == null && hlsStreamUrl == null && (playbackUrl == null || playbackUrl.isBlank())) {
               handlePlaybackFailure(
                  cameraStreamId,
                  context,
                  camera,
                  streamTitle,
                  scope,
                  stateOne,
                  stateTwo,
                  automaticAttempts,
                  stateThree,
                  stateFour,
                  loadingState,
                  "stream_link_empty"
               );
            }
         }

         val failure = linkResult.exceptionOrNull();
         if (failure != null) {
            // The listed URL serves as a fallback only when it is non-blank and the plan does not
            // open in an external app. Otherwise the failure is reported below with reason
            // stream_link_request_failed.
            val listedStreamFallback =
               playbackUrl != null && !playbackUrl.isBlank() && playerType != ContentOpenMode.EXTERNAL_APP
            // The unmodified camera is published on every failure, so its listed URLs stay
            // available.
            cameraState.value = availableCamera
            DiagnosticsLog.logWarning(
               context.applicationContext,
               "DomoraCameraStream",
               "Camera stream link failed: cameraId="
                  + camera.id
                  + " useListedStreamFallback="
                  + listedStreamFallback
                  + " error="
                  + failure.message,
               failure
            );
            if (!listedStreamFallback) {
               handlePlaybackFailure(
                  cameraStreamId,
                  context,
                  camera,
                  streamTitle,
                  scope,
                  stateOne,
                  stateTwo,
                  automaticAttempts,
                  stateThree,
                  stateFour,
                  loadingState,
                  "stream_link_request_failed"
               );
            }
         }

         // A Result holds exactly one of a value or an exception, so only one of the two blocks
         // above runs before resolving is lowered.
         resolvingState.value = false
         return
      }
   }
}
