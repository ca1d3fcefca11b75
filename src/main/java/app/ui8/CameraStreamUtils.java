/*
 * Plays a camera stream inside Compose: playCameraStream remembers per-connection state, builds an
 * ExoPlayer over a progressive media source, attaches lifecycle, listener, mute, start/stop,
 * watch, stall and player-keyed effects that receive those remembered flags and counters, and then
 * embeds a view of the player in a black box. A new streamUrl resets all per-URL state, while a
 * new softwareDecoderOnly value or generation value rebuilds the player and its per-connection
 * counters. onStreamFailed chooses between a timed reconnect from retryDelaysMs, a fresh-link
 * request through requestFreshLink, or a final failure report. toDisplayUrl trims each URL before
 * it is logged.
 */
package app.ui8;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import m1.q_2;
import m1.j0_2;
import m1.k2_2;
import app.meters.MeterSubmissionKt;
import app.lorravia.widget.DiagnosticsLog;
import app.lorravia.widget.DefaultValueSupplier;
import app.ui7.ActionHandlerLambda;
import app.ui7.ScreenActionLambda;
import app.ui7.DeferredActionRunner;
import app.ui7.StreamStallWatcher;
import callbacks.FactoryLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import zi.z_2;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import effects.PlayerEffectTask;
import factories.ComponentFactoryLambda;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import e3.w_2;
import e3.d0_2;
import kotlin.Result.Failure;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import app.api.StringResources;
import androidx.media3.common.MediaItem;
import x2.c_2;
import androidx.media3.exoplayer.DefaultLoadControl;
import x6.x_2;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.common.util.Assertions;
import reconnect.DelayedReconnectTask;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import streaming.CaptureResultHandler;
import y6.j_2;
import v.v_2;
import suppliers.ContextSupplier;
import androidx.media3.exoplayer.upstream.DefaultAllocator;
import x4.i_2;

public abstract class CameraStreamUtils {

    // Reconnect delays in milliseconds, indexed by attempt
    public static final long[] retryDelaysMs = {1000L, 2000L, 4000L, 8000L};

    public static final Lazy lazyHolder = LazyKt.lazy(new DefaultValueSupplier(29));

    /**
     * changed packs one 3-bit slot per parameter starting at bit 1, with streamUrl first and
     * onReady last in bits 22 to 24; within a slot 2 means unchanged and 4 means changed, and bit
     * 0 forces the body to run.
     */
    public static final void playCameraStream(String streamUrl, boolean muted, x2.p_2 modifier, boolean softwareDecoderOnly,
            ValueCallback onStopped, ValueCallback onStatusChanged, Callback onRetry, ValueCallback onReady,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        composer.startRestartGroup(-1795745105);
        int dirty;
        // When the caller left a slot empty, the composer is asked and 4 or 2 is written into it;
        // the same test repeats for each later slot shifted three bits left, so muted gets 32 if
        // it changed and 16 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(streamUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(muted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(softwareDecoderOnly) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onStopped) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onStatusChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onReady) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the unchanged bit of each slot; the result equals 0x492492 only
        // when all eight slots read unchanged and bit 0 is clear, the one case where the body may
        // be skipped. For example a changed muted slot holds 32 instead of 16, so bit 4 is missing
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The application context is used, so the player, the logging and the effects hold it
            // rather than the composition's own context.
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
            Object scopeSlot = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            // Created once for this call site and kept across recompositions; the listener, watch
            // and stall tasks all receive this scope.
            if (scopeSlot == empty) {
                scopeSlot = Updater.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(k6.c_2.a);
            int urlDirty = dirty & 0xe;
            // urlDirty == 4 means streamUrl changed; it forces a fresh generation counter here and
            // fresh link-requested, retry-counter, playback-seen and restart-pending state below,
            // so nothing from the previous URL carries over.
            int resetGeneration = urlDirty == 4 ? 1 : 0;
            Object generationSlot = composer.rememberedValue();
            if (resetGeneration != 0 || generationSlot == empty) {
                generationSlot = new j2.h1_2(0);
                composer.updateRememberedValue(generationSlot);
            }
            // Several slots below read generation through changedInt; when its value differs from
            // the previous composition, the failed flag, both AtomicLong counters, the start time,
            // the frame counter and the player itself are all recreated.
            j2.h1_2 generation = (j2.h1_2) generationSlot;
            boolean ownerChanged = composer.changed(lifecycleOwner);
            Object startedSlot = composer.rememberedValue();
            if (ownerChanged || startedSlot == empty) {
                // Seeded from whether the owner's current lifecycle state is at least STARTED, and
                // reseeded only when a different lifecycle owner arrives.
                startedSlot = Updater.mutableStateOf(lifecycleOwner.i().c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0);
                composer.updateRememberedValue(startedSlot);
            }
            MutableState isStarted = (MutableState) startedSlot;
            MutableState sharedState = MeterSubmissionKt.rememberOnlineState(composer);
            int resetLinkRequested = urlDirty == 4 ? 1 : 0;
            Object linkRequestedSlot = composer.rememberedValue();
            if (resetLinkRequested != 0 || linkRequestedSlot == empty) {
                linkRequestedSlot = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(linkRequestedSlot);
            }
            MutableState linkRequested = (MutableState) linkRequestedSlot;
            int resetRetryCounter = urlDirty == 4 ? 1 : 0;
            Object retryCounterSlot = composer.rememberedValue();
            if (resetRetryCounter != 0 || retryCounterSlot == empty) {
                retryCounterSlot = new j2.h1_2(0);
                composer.updateRememberedValue(retryCounterSlot);
            }
            j2.h1_2 retryCounter = (j2.h1_2) retryCounterSlot;
            int resetPlaybackSeen = urlDirty == 4 ? 1 : 0;
            Object playbackSeenSlot = composer.rememberedValue();
            if (resetPlaybackSeen != 0 || playbackSeenSlot == empty) {
                playbackSeenSlot = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playbackSeenSlot);
            }
            MutableState playbackSeen = (MutableState) playbackSeenSlot;
            int failedGeneration = generation.getIntValue();
            // decoderDirty == 2048 means softwareDecoderOnly changed, which, like a URL change or
            // a new generation value, discards the failed flag.
            int decoderDirty = dirty & 0x1c00;
            // The non-short-circuit | keeps every changed call running on each composition; each
            // call reads and writes its own slot, so skipping one would shift every slot that
            // follows.
            boolean resetFailed = decoderDirty == 2048 | urlDirty == 4 | composer.changedInt(failedGeneration);
            Object failedSlot = composer.rememberedValue();
            if (resetFailed || failedSlot == empty) {
                failedSlot = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(failedSlot);
            }
            MutableState failed = (MutableState) failedSlot;
            int resetRestartPending = urlDirty == 4 ? 1 : 0;
            Object restartPendingSlot = composer.rememberedValue();
            if (resetRestartPending != 0 || restartPendingSlot == empty) {
                restartPendingSlot = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(restartPendingSlot);
            }
            MutableState restartPending = (MutableState) restartPendingSlot;
            int bytesGeneration = generation.getIntValue();
            boolean bytesKeyChanged = urlDirty == 4 | decoderDirty == 2048;
            boolean resetBytes = composer.changedInt(bytesGeneration) | bytesKeyChanged;
            Object bytesSlot = composer.rememberedValue();
            if (resetBytes || bytesSlot == empty) {
                bytesSlot = new AtomicLong(0L);
                composer.updateRememberedValue(bytesSlot);
            }
            // This counter goes to the data source factory, and onStreamFailed treats a value of 0
            // as no data having arrived on this connection.
            AtomicLong bytesReceived = (AtomicLong) bytesSlot;
            int progressGeneration = generation.getIntValue();
            boolean progressKeyChanged = urlDirty == 4 | decoderDirty == 2048;
            boolean resetProgress = composer.changedInt(progressGeneration) | progressKeyChanged;
            Object progressSlot = composer.rememberedValue();
            if (resetProgress || progressSlot == empty) {
                progressSlot = new AtomicLong(0L);
                composer.updateRememberedValue(progressSlot);
            }
            AtomicLong progressMarker = (AtomicLong) progressSlot;
            int startGeneration = generation.getIntValue();
            boolean startKeyChanged = decoderDirty == 2048 | urlDirty == 4;
            boolean resetStartTime = composer.changedInt(startGeneration) | startKeyChanged;
            Object startTimeSlot = composer.rememberedValue();
            if (resetStartTime || startTimeSlot == empty) {
                // elapsedRealtime is monotonic, so durations measured from startedAt ignore
                // wall-clock changes; the boxed value is read back through Number below.
                startTimeSlot = SystemClock.elapsedRealtime();
                composer.updateRememberedValue(startTimeSlot);
            }
            long startedAt = ((Number) startTimeSlot).longValue();
            boolean resetFrameCounter = urlDirty == 4 | decoderDirty == 2048 | composer.changedInt(generation.getIntValue());
            Object frameCounterSlot = composer.rememberedValue();
            if (resetFrameCounter || frameCounterSlot == empty) {
                // A fresh FrameRateCounter for each connection, later passed to the listener
                // effect.
                frameCounterSlot = new FrameRateCounter();
                composer.updateRememberedValue(frameCounterSlot);
            }
            FrameRateCounter frameCounter = (FrameRateCounter) frameCounterSlot;
            boolean startedChanged = composer.changed(isStarted);
            int retryDirty = dirty & 0x380000;
            // These inputs decide whether the lifecycle effect lambda is rebuilt; retryDirty ==
            // 1048576 and stoppedDirty == 16384 mean onRetry or onStopped changed identity.
            boolean lifecycleEffectInputs = startedChanged | retryDirty == 1048576 | composer.changed(restartPending)
                    | composer.changedInstance(applicationContext);
            int stoppedDirty = dirty & 0xe000;
            boolean lifecycleEffectChanged = urlDirty == 4 | lifecycleEffectInputs | stoppedDirty == 16384
                    | composer.changed(generation) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffectSlot = composer.rememberedValue();
            if (lifecycleEffectChanged || lifecycleEffectSlot == empty) {
                lifecycleEffectSlot = new ActionHandlerLambda(lifecycleOwner, isStarted, onRetry, applicationContext, streamUrl,
                        onStopped, restartPending, generation);
                composer.updateRememberedValue(lifecycleEffectSlot);
            }
            // Keyed on lifecycleOwner, with the lambda remembered just above.
            Updater.disposableEffect(lifecycleOwner, (kotlin.jvm.functions.Function1) lifecycleEffectSlot, composer);
            int playerGeneration = generation.getIntValue();
            boolean playerKeyChanged = urlDirty == 4 | decoderDirty == 2048;
            boolean recreatePlayer = composer.changedInt(playerGeneration) | playerKeyChanged;
            Object playerSlot = composer.rememberedValue();
            // A player is built on the first composition and again whenever the URL, the decoder
            // choice or the generation value changes; the new one replaces the old one in this
            // slot.
            if (recreatePlayer || playerSlot == empty) {
                Intrinsics.checkNotNull(applicationContext);
                int connectionGeneration = generation.getIntValue();
                String displayUrl = toDisplayUrl(streamUrl);
                // Logs the trimmed URL from toDisplayUrl instead of streamUrl, together with the
                // decoder flag and the generation this player belongs to.
                StringResources.appendAndLog(new StringBuilder("go2rtc native MSE start: softwareDecoderOnly=").append(softwareDecoderOnly)
                        .append(" connectionGeneration=").append(connectionGeneration).append(" url="), displayUrl,
                        applicationContext, "HomeAppCameraStream");
                // softwareDecoderOnly swaps in an alternative codec selector; otherwise the
                // default selector is used.
                MediaCodecSelector codecSelector = softwareDecoderOnly ? new ComponentFactoryLambda(5) : MediaCodecSelector.DEFAULT;
                DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(applicationContext);
                // With decoder fallback enabled, a decoder that fails to initialise makes the
                // renderer try the next one the selector offers.
                renderersFactory.enableDecoderFallback = true;
                renderersFactory.codecSelector = codecSelector;
                HashMap map = new HashMap<>();
                map.put(j_2.UNSET.name, 144179200);
                // These checks repeat the numbers passed to DefaultLoadControl below: playback may
                // start after 250 ms, or 500 ms after a rebuffer, with a minimum of 1000 ms and a
                // maximum of 5000 ms. A failing check throws, and the two sets of numbers must be
                // changed together.
                DefaultLoadControl.assertGreaterOrEqual(250, 0, "bufferForPlaybackMs", "0");
                DefaultLoadControl.assertGreaterOrEqual(500, 0, "bufferForPlaybackAfterRebufferMs", "0");
                DefaultLoadControl.assertGreaterOrEqual(1000, 250, "minBufferMs", "bufferForPlaybackMs");
                DefaultLoadControl.assertGreaterOrEqual(1000, 500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                DefaultLoadControl.assertGreaterOrEqual(5000, 1000, "maxBufferMs", "minBufferMs");
                DefaultAllocator allocator = new DefaultAllocator();
                // Each duration appears twice in the argument list; with these values no more than
                // 5000 ms of media is buffered ahead.
                DefaultLoadControl loadControl = new DefaultLoadControl(allocator, 1000, 1000, 5000, 5000, 250, 250, 500, 500,
                        false, false, map);
                // The data source factory receives the raw URL and this connection's byte counter.
                CaptureResultHandler dataSourceFactory = new CaptureResultHandler(streamUrl, bytesReceived);
                ComponentFactoryLambda extractorSource = new ComponentFactoryLambda(6);
                FactoryLambda extractorsFactory = new FactoryLambda(12, extractorSource);
                StreamComponentLambda loadErrorPolicy = new StreamComponentLambda(18);
                // The stream is read as a single progressive source, with DRM sessions
                // unsupported.
                MediaItem mediaItem = MediaItem.fromUri(streamUrl);
                DrmSessionManager drmSessions = DrmSessionManager.UNSUPPORTED;
                ProgressiveMediaSource mediaSource = new ProgressiveMediaSource(mediaItem, dataSourceFactory, extractorsFactory,
                        drmSessions, loadErrorPolicy);
                com.google.common.base.Supplier renderersSupplier = com.google.common.base.Suppliers.ofInstance(renderersFactory);
                ContextSupplier mediaSourceSupplier = new ContextSupplier(applicationContext, 3);
                ExoPlayer.Builder builder = new ExoPlayer.Builder(applicationContext, renderersSupplier, mediaSourceSupplier);
                // The player is constructed directly from the builder instead of through build(),
                // so buildCalled is checked before each change and then set by hand to keep the
                // builder from being used for a second player.
                Assertions.checkState(!builder.buildCalled);
                builder.loadControlSupplier = com.google.common.base.Suppliers.ofInstance(loadControl);
                Assertions.checkState(!builder.buildCalled);
                builder.buildCalled = true;
                x_2 createdPlayer = new x_2(builder);
                // The source, play-when-ready and prepare are applied right after construction, so
                // loading starts as soon as the player exists; verifyApplicationThread requires
                // this to run on the thread that created the player.
                createdPlayer.setMediaSource(mediaSource);
                createdPlayer.verifyApplicationThread();
                createdPlayer.updatePlayWhenReady(1, true);
                createdPlayer.prepare();
                // The new player is stored in the slot read above, so later compositions reuse it
                // until a rebuild condition fires.
                composer.updateRememberedValue(createdPlayer);
                playerSlot = createdPlayer;
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            // The listener effect is rebuilt whenever any state object, callback, counter or
            // player it captures changes identity or value.
            boolean listenerInputs = composer.changed(failed) | composer.changed(linkRequested) | composer.changed(retryCounter)
                    | composer.changedInstance(progressMarker) | stoppedDirty == 16384 | composer.changedInstance(applicationContext)
                    | composer.changedLong(startedAt) | decoderDirty == 2048 | composer.changedInstance(bytesReceived)
                    | composer.changed(restartPending) | composer.changed(isStarted) | composer.changed(playbackSeen)
                    | retryDirty == 1048576 | urlDirty == 4 | composer.changed(generation) | composer.changedInstance(scope)
                    | composer.changed(sharedState);
            // statusDirty == 131072 and readyDirty == 8388608 mean onStatusChanged or onReady
            // changed identity.
            int statusDirty = dirty & 0x70000;
            int readyDirty = dirty & 0x1c00000;
            boolean listenerChanged = listenerInputs | statusDirty == 131072 | readyDirty == 8388608
                    | composer.changedInstance(frameCounter) | composer.changedInstance(player);
            Object listenerSlot = composer.rememberedValue();
            if (listenerChanged || listenerSlot == empty) {
                listenerSlot = new PlayerDisposableEffect(player, progressMarker, (ni.c_2) onStopped, applicationContext, startedAt,
                        softwareDecoderOnly, bytesReceived, (j2.a1_2) failed, (j2.a1_2) linkRequested, retryCounter, streamUrl, scope,
                        (ni.c_2) onStatusChanged, (ni.c_2) onReady, (j2.a1_2) restartPending, (j2.a1_2) isStarted, (j2.a1_2) playbackSeen,
                        (ni.a_2) onRetry, generation, (j2.a1_2) sharedState, frameCounter);
                composer.updateRememberedValue(listenerSlot);
            }
            // Keyed on the player, so a rebuilt player gets a fresh listener effect.
            Updater.disposableEffect(player, (ValueCallback) listenerSlot, composer);
            Boolean mutedKey = muted;
            // (dirty & 0x70) == 32 means muted changed.
            boolean mutedEffectChanged = composer.changedInstance(player) | (dirty & 0x70) == 32;
            Object mutedSlot = composer.rememberedValue();
            if (mutedEffectChanged || mutedSlot == empty) {
                mutedSlot = new PlayerMuteEffect(player, muted, 0);
                composer.updateRememberedValue(mutedSlot);
            }
            // Keyed on the player and the muted value, so toggling muted reruns this effect.
            Updater.disposableEffect2(player, mutedKey, (ValueCallback) mutedSlot, composer);
            // The current started value is part of the key, so this effect reruns each time
            // isStarted flips, not only when the player changes.
            Boolean startedKey = readFlag(isStarted);
            boolean startedEffectChanged = composer.changed(isStarted) | composer.changedInstance(player);
            Object startedEffectSlot = composer.rememberedValue();
            if (startedEffectChanged || startedEffectSlot == empty) {
                startedEffectSlot = new ScreenActionLambda(20, player, isStarted);
                composer.updateRememberedValue(startedEffectSlot);
            }
            Updater.disposableEffect2(player, startedKey, (ValueCallback) startedEffectSlot, composer);
            // Reading isStarted here records the read in this composition; the watch task is keyed
            // on the player and this value, so it restarts when either changes.
            Boolean value = (Boolean) isStarted.getValue();
            boolean watchChanged = decoderDirty == 2048 | (composer.changed(isStarted) | stoppedDirty == 16384)
                    | composer.changed(failed) | composer.changed(restartPending) | composer.changed(playbackSeen)
                    | composer.changed(linkRequested) | composer.changed(retryCounter) | retryDirty == 1048576
                    | composer.changedInstance(applicationContext) | urlDirty == 4 | composer.changed(generation)
                    | composer.changedInstance(scope) | composer.changed(sharedState) | composer.changedInstance(bytesReceived)
                    | statusDirty == 131072 | readyDirty == 8388608;
            Object watchSlot = composer.rememberedValue();
            if (watchChanged || watchSlot == empty) {
                watchSlot = new StreamWatchTask(onStopped, softwareDecoderOnly, isStarted, failed, applicationContext, streamUrl,
                        scope, bytesReceived, onStatusChanged, onReady, restartPending, playbackSeen, linkRequested,
                        retryCounter, onRetry, generation, sharedState, null);
                composer.updateRememberedValue(watchSlot);
            }
            Updater.launchedEffect2(player, value, (Function2) watchSlot, composer);
            Boolean value1 = (Boolean) isStarted.getValue();
            boolean stallChanged = retryDirty == 1048576 | (composer.changed(isStarted) | composer.changedInstance(progressMarker)
                    | composer.changed(restartPending) | composer.changed(playbackSeen) | composer.changed(linkRequested)
                    | composer.changed(retryCounter)) | composer.changedInstance(applicationContext) | urlDirty == 4
                    | stoppedDirty == 16384 | composer.changed(generation) | composer.changedInstance(scope)
                    | composer.changed(sharedState) | composer.changedInstance(bytesReceived) | statusDirty == 131072
                    | readyDirty == 8388608;
            Object stallSlot = composer.rememberedValue();
            if (stallChanged || stallSlot == empty) {
                // The stall watcher receives progressMarker in addition to the watch task's
                // states, and it is keyed on the same player and started value.
                StreamStallWatcher stallWatcher = new StreamStallWatcher(progressMarker, isStarted, applicationContext, streamUrl,
                        onStopped, scope, bytesReceived, onStatusChanged, onReady, restartPending, playbackSeen, linkRequested,
                        retryCounter, onRetry, generation, sharedState, null);
                composer.updateRememberedValue(stallWatcher);
                stallSlot = stallWatcher;
            }
            Updater.launchedEffect2(player, value1, (Function2) stallSlot, composer);
            boolean releaseChanged = composer.changedInstance(player);
            Object releaseSlot = composer.rememberedValue();
            if (releaseChanged || releaseSlot == empty) {
                // Rebuilt only when the player instance changes.
                releaseSlot = new PlayerEffectTask(player, null);
                composer.updateRememberedValue(releaseSlot);
            }
            // The player is the only key, so this runs once for each player instance.
            Updater.launchedEffect(composer, player, (Function2) releaseSlot);
            // The video sits in a box with a black rectangular background drawn behind it, sized
            // by the caller's modifier.
            x2.p_2 backgroundModifier = h1.q_2.background(modifier, w_2.BLACK, d0_2.RECTANGLE);
            v3.n0_2 measurePolicy = q_2.d(c_2.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            x2.p_2 materializedModifier = x2.a_2.materialize(composer, backgroundModifier);
            x3.f_2 nodeConstructor = x3.g_2.CONSTRUCTOR;
            // The layout node is created when the composer is inserting new content and is reused
            // otherwise; the setters below then refresh its measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.setNodeValue(composer, measurePolicy, x3.g_2.SET_MEASURE_POLICY);
            Updater.setNodeValue(composer, localMap, x3.g_2.SET_COMPOSITION_LOCALS);
            Updater.setKeyHash(composer, hashCode, x3.g_2.SET_KEY_HASH);
            Updater.initNode(composer, x3.g_2.ON_INIT);
            Updater.setNodeValue(composer, materializedModifier, x3.g_2.SET_MODIFIER);
            j0_2 fillMaxSize = k2_2.c;
            boolean factoryChanged = composer.changedInstance(player);
            Object factorySlot = composer.rememberedValue();
            if (factoryChanged || factorySlot == empty) {
                // Two PlayerViewFactory variants are used, 0 in the factory position and 1 in the
                // update position of the call below; both are rebuilt only when the player
                // changes.
                factorySlot = new PlayerViewFactory(player, 0);
                composer.updateRememberedValue(factorySlot);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factorySlot;
            boolean updateChanged = composer.changedInstance(player);
            Object updateSlot = composer.rememberedValue();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new PlayerViewFactory(player, 1);
                composer.updateRememberedValue(updateSlot);
            }
            i_2.b(viewFactory, fillMaxSize, (kotlin.jvm.functions.Function1) updateSlot, composer, 48, 0);
            // Closes the node opened with startReusableNode.
            composer.end(true);
        } else {
            // Nothing changed, so the whole group, including every remembered slot and effect, is
            // left as it was.
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a runner holding the same arguments and the caller's
        // original changed mask, so this function can be rerun on its own.
        j2.u1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DeferredActionRunner(streamUrl, muted, modifier, softwareDecoderOnly, (ni.c_2) onStopped,
                    (ni.c_2) onStatusChanged, (ni.a_2) onRetry, (ni.c_2) onReady, changed);
        }
    }

    /**
     * Unboxes the stored value; a null or non-Boolean value throws at the cast or during unboxing.
     */
    public static final boolean readFlag(MutableState startedFlag) {
        return (Boolean) startedFlag.getValue();
    }

    /**
     * Returns false only when onRetry is null. If startedFlag is already true, the request counts
     * as done and true is returned without calling anything, so repeated failures ask for at most
     * one link while the flag stays set. Otherwise the flag is set before logging and calling
     * back, so a reentrant call made from onRetry returns early.
     */
    public static final boolean requestFreshLink(Callback onRetry, Context context, String streamUrl,
            ValueCallback onStatusChanged, MutableState startedFlag, String reason) {
        if (onRetry == null) {
            return false;
        }
        if ((Boolean) startedFlag.getValue()) {
            return true;
        }
        Boolean requested = Boolean.TRUE;
        startedFlag.setValue(requested);
        Intrinsics.checkNotNull(context);
        DiagnosticsLog.log(context, "HomeAppCameraStream",
                v_2.concat("go2rtc native MSE requests fresh stream link: reason=", reason, " url=",
                        toDisplayUrl(streamUrl)), null);
        // Status listeners receive TRUE before onRetry runs.
        if (onStatusChanged != null) {
            onStatusChanged.invoke(requested);
        }
        onRetry.invoke();
        return true;
    }

    /**
     * Handles a failure only while startedFlag is false, onlineFlag is true and bufferingFlag
     * shows no pending reconnect. When unstableFlag is set, it schedules a delayed reconnect from
     * retryDelaysMs or, once those are used up, requests a fresh link. Otherwise, or when no link
     * can be requested, it sets startedFlag, logs the failure and reports it to the callbacks.
     */
    public static final void onStreamFailed(Context context, String streamUrl, ValueCallback onLoadingChanged,
            CoroutineScope scope, AtomicLong bytesReceived, ValueCallback onStatusChanged, ValueCallback onReady,
            MutableState startedFlag, MutableState onlineFlag, MutableState bufferingFlag, MutableState unstableFlag,
            j2.h1_2 retryCounter, Callback onRetry, j2.h1_2 generationCounter, State errorState, String reason) {
        if (!(Boolean) startedFlag.getValue() && readFlag(onlineFlag) && !(Boolean) bufferingFlag.getValue()) {
            boolean booleanValue = (Boolean) unstableFlag.getValue();
            boolean hadData = true;
            if (booleanValue) {
                int attempt = retryCounter.getIntValue();
                Long delay;
                // Example: with retryCounter at 2 the delay is 4000 ms, the counter becomes 3 and
                // the log shows attempt=3; at 4 or more, or below 0, there is no delay and the
                // exhausted branch runs.
                if (attempt >= 0 && attempt < 4) {
                    delay = CameraStreamUtils.retryDelaysMs[attempt];
                } else {
                    delay = null;
                }
                if (delay != null) {
                    retryCounter.setIntValue(retryCounter.getIntValue() + 1);
                    Intrinsics.checkNotNull(context);
                    int nextAttempt = retryCounter.getIntValue();
                    String displayUrl = toDisplayUrl(streamUrl);
                    DiagnosticsLog.log(context, "HomeAppCameraStream",
                            androidx.datastore.preferences.protobuf.d_2.s("go2rtc native MSE reconnect: reason=", reason,
                            " attempt=", nextAttempt, " delayMs=").append(delay).append(" url=").append(displayUrl)
                            .toString(), null);
                    if (onLoadingChanged != null) {
                        onLoadingChanged.invoke(Boolean.TRUE);
                    }
                    // While bufferingFlag is set, any further failure returns at the first test;
                    // the reconnect task receives this flag, the generation counter and the
                    // generation value read now.
                    bufferingFlag.setValue(Boolean.TRUE);
                    int currentGeneration = generationCounter.getIntValue();
                    z_2.launch(scope, null, null,
                            new DelayedReconnectTask(delay, currentGeneration, errorState, generationCounter, bufferingFlag, null), 3);
                    return;
                }
                // onLoadingChanged fills requestFreshLink's status slot and startedFlag its guard,
                // so a successful request also blocks later calls here. When onRetry is null this
                // returns false and control falls through to the final report.
                if (requestFreshLink(onRetry, context, streamUrl, onLoadingChanged, startedFlag,
                        androidx.datastore.preferences.protobuf.d_2.n("reconnect attempts exhausted: ", reason))) {
                    return;
                }
            }
            // Setting startedFlag stops later failures from being handled again.
            startedFlag.setValue(Boolean.TRUE);
            // hadData stays true only when the stream was not flagged unstable and at least one
            // byte arrived; for example, stable with 0 bytes reports false.
            if ((Boolean) unstableFlag.getValue() || bytesReceived.get() <= 0L) {
                hadData = false;
            }
            Intrinsics.checkNotNull(context);
            long received = bytesReceived.get();
            String displayUrl = toDisplayUrl(streamUrl);
            DiagnosticsLog.log(context, "HomeAppCameraStream",
                    androidx.datastore.preferences.protobuf.d_2.r(new StringBuilder("go2rtc native MSE failed: reason=")
                    .append(reason).append(" bytesReceived=").append(received), " url=", displayUrl), null);
            if (onLoadingChanged != null) {
                onLoadingChanged.invoke(Boolean.FALSE);
            }
            if (onStatusChanged != null) {
                // The status listener receives CameraPlaybackTelemetry variant 4.
                onStatusChanged.invoke(new CameraPlaybackTelemetry(4));
            }
            if (onReady != null) {
                onReady.invoke(hadData);
            }
        }
    }

    // Keeps only the parts of the URL that are safe to log
    public static final String toDisplayUrl(String streamUrl) {
        // Returns the input unchanged if parsing throws. Otherwise only the scheme, host, optional
        // port, path and src query value are kept; user info, other query parameters and any
        // fragment are dropped, and ?src= is always appended, left empty when src is absent. A
        // missing scheme or host shows up as the text null through string concatenation.
        Object parsed;
        try {
            parsed = Uri.parse(streamUrl);
        } catch (Throwable e1) {
            parsed = ResultKt.createFailure(e1);
        }
        Uri uri = (Uri) (parsed instanceof Failure ? null : parsed);
        if (uri == null) {
            return streamUrl;
        }
        String scheme = uri.getScheme();
        // Host and port only, so credentials in the authority are left out
        String authority = uri.getHost();
        int port = uri.getPort();
        // getPort returns -1 when the URL names no port, and then only the host is kept.
        if (port != -1) {
            authority = authority + ":" + port;
        }
        String path = uri.getPath();
        String queryParameter = uri.getQueryParameter("src");
        return scheme + "://" + authority + path + "?src=" + (queryParameter == null ? "" : queryParameter);
    }
}
