/*
 * Effect body that wires an ExoPlayer to the screen's state. When run, it builds three listeners:
 * a StreamPlayerCallback for player events and state, a CameraStreamListener for analytics, and a
 * RenderFrameListener for rendered frames. It registers the first two with the player, hands the
 * third to the renderers, and returns a ReleaseTask holding the player and all three listeners.
 * The listeners are linked through shared objects: lastFrameTime goes to both the player callback
 * and the frame listener, and onTelemetry reaches all three.
 */
package app.ui8;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.requests3.ReleaseTask;

public final class PlayerDisposableEffect implements ni.c_2 {
   public final ExoPlayer player;
   public final AtomicLong lastFrameTime;
   public final ni.c_2 onPlayerEvent;
   public final Context context;
   public final long startedAt;
   public final boolean isLive;
   public final AtomicLong lastEventTime;
   public final j2.a1_2 playbackState;
   public final j2.a1_2 errorState;
   public final j2.h1_2 retryCounter;
   public final String streamUrl;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final ni.c_2 onTelemetry;
   public final ni.c_2 onError;
   public final j2.a1_2 loadingState;
   public final j2.a1_2 readyState;
   public final j2.a1_2 fpsState;
   public final ni.a_2 onReconnect;
   public final j2.h1_2 frameCounter;
   public final j2.z2_2 connectionState;
   public final FrameRateCounter animationConfig;

   public PlayerDisposableEffect(ExoPlayer player, AtomicLong lastFrameTime, ni.c_2 onPlayerEvent, Context context, long startedAt, boolean isLive, AtomicLong lastEventTime, j2.a1_2 playbackState, j2.a1_2 errorState, j2.h1_2 retryCounter, String streamUrl, kotlinx.coroutines.CoroutineScope scope, ni.c_2 onTelemetry, ni.c_2 onError, j2.a1_2 loadingState, j2.a1_2 readyState, j2.a1_2 fpsState, ni.a_2 onReconnect, j2.h1_2 frameCounter, j2.a1_2 connectionState, FrameRateCounter animationConfig) {
      this.player = player;
      this.lastFrameTime = lastFrameTime;
      this.onPlayerEvent = onPlayerEvent;
      this.context = context;
      this.startedAt = startedAt;
      this.isLive = isLive;
      this.lastEventTime = lastEventTime;
      this.playbackState = playbackState;
      this.errorState = errorState;
      this.retryCounter = retryCounter;
      this.streamUrl = streamUrl;
      this.scope = scope;
      this.onTelemetry = onTelemetry;
      this.onError = onError;
      this.loadingState = loadingState;
      this.readyState = readyState;
      this.fpsState = fpsState;
      this.onReconnect = onReconnect;
      this.frameCounter = frameCounter;
      this.connectionState = connectionState;
      this.animationConfig = animationConfig;
   }

   @Override
   public final Object a(Object arg) {
      j2.j0_2 effectScope = (j2.j0_2)arg;
      oi.k.e(effectScope, "$this$DisposableEffect");
      // A fresh flag for each run of the effect; it starts false and goes only to the player
      // callback.
      AtomicBoolean released = new AtomicBoolean(false);
      AtomicLong frameTime = this.lastFrameTime;
      Context context = this.context;
      boolean live = this.isLive;
      ni.c_2 telemetry = this.onTelemetry;
      ni.c_2 errorCallback = this.onError;
      StreamPlayerCallback playerListener = new StreamPlayerCallback(released, frameTime, this.onPlayerEvent, context, this.startedAt, live, this.lastEventTime, this.playbackState, this.errorState, this.retryCounter, this.streamUrl, this.scope, telemetry, errorCallback, this.loadingState, this.readyState, this.fpsState, this.onReconnect, this.frameCounter, this.connectionState);
      CameraStreamListener analyticsListener = new CameraStreamListener(context, live, telemetry);
      RenderFrameListener frameListener = new RenderFrameListener(frameTime, this.animationConfig, telemetry);
      // The cast requires the player to be an x6.x_2 instance; any other ExoPlayer makes it throw
      // ClassCastException.
      x6.x_2 exoPlayer = (x6.x_2)this.player;
      // Player events are registered through i0, and analytics events through the b0 of the
      // collector n0.
      exoPlayer.i0.a(playerListener);
      y6.f_2 analytics = exoPlayer.n0;
      analytics.b0.a(analyticsListener);
      exoPlayer.u0();
      exoPlayer.b1 = frameListener;
      // Hands the frame listener to the renderers as player message type 7.
      x6.x0_2 message = exoPlayer.F(exoPlayer.s0);
      message.d(7);
      message.c(frameListener);
      // d sets the message type, c attaches the frame listener and b sends it.
      message.b();
      // The returned ReleaseTask gets the same listener objects that were registered, along with
      // the effect scope.
      return new ReleaseTask(this.player, frameListener, analyticsListener, playerListener, effectScope);
   }
}
