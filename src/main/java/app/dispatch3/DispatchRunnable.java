/*
 * Bundles one of twenty-two small deferred tasks into a single Runnable so a caller can hand it to
 * an executor or handler and have the work run later on that thread. The constructor records an
 * integer kind and three untyped argument slots, and run() switches on the kind, casts the slots
 * to the types that branch expects, and performs the work. The tasks include camera surface and
 * capture plumbing, emoji font loading, session bookkeeping, crash-report keys, incoming-call
 * timeouts, text action modes and audio track release. No state is shared between instances, but
 * several branches touch static state in other classes.
 */
package app.dispatch3;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCaptureSession;
import android.media.AudioTrack;
import android.os.Handler;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;
import android.view.Surface;
import android.view.SurfaceView;

import androidx.compose.ui.platform.AndroidTextToolbar;
import androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback;
import androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import ni.Callback;
import androidx.camera.core.DynamicRange;
import c0.w1_2;
import androidx.camera.core.ImageCapture;
import app.capture.CameraInfoProvider;
import app.capture.CaptureCallback;
import app.capture.CaptureHost;
import app.capture.CaptureSessionConfig;
import com.google.firebase.crashlytics.internal.metadata.KeysMap;
import app.config.CameraConfig;
import app.config.CaptureConfig;
import app.config.RequestParams;
import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2CapturePipeline;
import app.coordination.RequestCoordinator;
import androidx.camera.camera2.internal.compat.workaround.RequestMonitor;
import app.core3.Logger;
import androidx.camera.core.processing.SurfaceProcessorNode;
import tc.p_2;
import pc.b_2;
import app.device.CameraRequestId;
import app.device.CameraSession;
import app.device.CaptureResultHandler;
import app.futures.Completer;
import app.lorravia.widget.DiagnosticsLog;
import app.lorravia.widget.IncomingCallNotifier;
import app.lorravia.widget.TelecomCallHelper;
import app.items.CaptureRequestItem;
import app.media.TimeFormats;
import com.google.firebase.messaging.EnhancedIntentService;
import app.models.IntercomPushPayload;
import com.google.common.util.concurrent.ListenableFuture;
import i0.m_2;
import app.pipeline.ItemEntry;
import app.pipeline.ResultCallbackHolder;
import y0.r_2;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.SurfaceEdge;
import app.requests.RequestCollection;
import app.requests.RequestList;
import app.requests.RequestSnapshot;
import app.session.ConnectionTask;
import app.session.SessionHandler;
import app.session.SessionResult;
import app.session.SessionState;
import app.session.SessionView;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import app.sip.runtime.SipRuntimeEnvironment;
import app.stream.StreamHolder;
import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;
import jb.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 20 have their own case and every other value,
     * including negatives, falls to the default audio-release branch.
     */
    public final int kind;
    /**
     * The three slots are untyped, so each creator must pass objects matching the casts of its
     * kind, or run() throws ClassCastException when the task executes rather than when it is
     * built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last here, after the three slots, unlike the two typed constructors below,
     * which fix it themselves.
     */
    public DispatchRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fields are copied to locals once so each case reads its slots by a stable name.
        int i = this.kind;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (i) {
            case 0:
                PreviewBinder.attachSurface((PreviewBinder) firstArg, (SurfaceView) secondArg, (androidx.lifecycle.h0_2) thirdArg);
                break;
            case 1:
                SipRuntimeEnvironment sipRuntimeEnvironment = (SipRuntimeEnvironment) firstArg;
                EmojiCompat.MetadataRepoLoaderCallback recordingHelper = (EmojiCompat.MetadataRepoLoaderCallback) secondArg;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) thirdArg;
                try {
                    // A null config means no emoji font provider was found on the device; throwing
                    // here routes that case into the same catch as any other failure.
                    FontRequestEmojiCompatConfig fontResult = DefaultEmojiCompatConfig.create(sipRuntimeEnvironment.getAppContext());
                    if (fontResult == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontRequestEmojiCompatConfig.FontRequestMetadataLoader emojiLoader = (FontRequestEmojiCompatConfig.FontRequestMetadataLoader) fontResult.loader;
                    // The loader's executor is swapped under the loader's own lock so the load
                    // started below runs on the supplied pool.
                    synchronized (emojiLoader.lock) {
                        emojiLoader.executor = threadPoolExecutor;
                    }
                    fontResult.loader.load(new EmojiCompatInitializer.LoaderCallback(recordingHelper, threadPoolExecutor));
                } catch (Throwable throwable) {
                    // On any failure the callback is told once and the pool is shut down, because
                    // no load will ever run on it.
                    recordingHelper.onFailed(throwable);
                    threadPoolExecutor.shutdown();
                }
                break;
            case 2:
                ConnectionTask connectionTask = (ConnectionTask) firstArg;
                String sessionName = (String) secondArg;
                SessionHandler sessionHandler = (SessionHandler) thirdArg;
                SessionState sessionState = (SessionState) connectionTask.holder.value;
                SessionView sessionView = sessionState.view;
                // The name is stored before the refresh so the view redraws with it even when the
                // handler has no result.
                sessionState.name = sessionName;
                SessionResult sessionResult = sessionHandler.result();
                // Only a non-null result is put into the registry, keyed by the handler's id, and
                // only then is the view flagged as changed; a repeated id overwrites the earlier
                // entry.
                if (sessionResult != null) {
                    sessionView.manager.registry.entries.put(sessionHandler.id(), sessionResult);
                    sessionView.changed = true;
                }
                sessionView.refresh();
                break;
            case 3:
                Throwable error = (Throwable) firstArg;
                ResultCallbackHolder resultCallbackHolder = (ResultCallbackHolder) secondArg;
                List list = (List) thirdArg;
                // A non-null error wins: the list is ignored and only onError is called, so
                // exactly one of the two callbacks fires.
                if (error == null) {
                    resultCallbackHolder.callback.onResult(list);
                } else {
                    resultCallbackHolder.callback.onError(error);
                }
                break;
            case 4:
                ArrayList arrayList = (ArrayList) firstArg;
                androidx.lifecycle.f0_2 observer = (androidx.lifecycle.f0_2) secondArg;
                String name = (String) thirdArg;
                // Linear search for the first entry whose key equals the name; with duplicate keys
                // the earliest one is used, and with no match nothing is observed.
                try {
                    Object found = null;
                    int count = arrayList.size();
                    int index = 0;
                    while (index < count) {
                        Object next = arrayList.get(index);
                        index++;
                        if (oi.k.a(((ItemEntry) next).getKey(), name)) {
                            found = next;
                            break;
                        }
                    }
                    ItemEntry itemEntry = (ItemEntry) found;
                    androidx.lifecycle.c0_2 data = itemEntry != null ? itemEntry.getData() : null;
                    // An entry that is missing or has no data leaves the observer unattached
                    // without error.
                    if (data != null) {
                        data.i(observer);
                    }
                } catch (IllegalArgumentException unused) {
                    break;
                }
                break;
            case 5:
                StreamHolder streamHolder = (StreamHolder) firstArg;
                CaptureConfig captureConfig = (CaptureConfig) secondArg;
                CaptureCallback captureCallback = (CaptureCallback) thirdArg;
                CaptureHost captureHost = streamHolder.host;
                String pattern = TimeFormats.DEFAULT_PATTERN;
                CameraSession cameraSession = captureHost.engine.session;
                // A fresh request id is drawn from the session and given both to send() and to the
                // result handler, so the reply can be matched to this config and callback.
                CameraRequestId cameraRequestId = cameraSession.nextRequestId();
                cameraSession.send(cameraRequestId, 1017, new CaptureResultHandler(cameraRequestId, captureConfig, captureCallback));
                break;
            case 6:
                DefaultSurfaceProcessor actionQueue = (DefaultSurfaceProcessor) firstArg;
                Runnable runnable = (Runnable) secondArg;
                Runnable runnable2 = (Runnable) thirdArg;
                // The processor's active flag picks which of the two supplied runnables runs;
                // exactly one of them runs each time.
                if (actionQueue.active) {
                    runnable.run();
                } else {
                    runnable2.run();
                }
                break;
            case 7:
                DefaultSurfaceProcessor actionQueue2 = (DefaultSurfaceProcessor) firstArg;
                DynamicRange requestData = (DynamicRange) secondArg;
                Completer completer2 = (Completer) thirdArg;
                Map map = Collections.EMPTY_MAP;
                try {
                    // Success completes the completer with null, and a RuntimeException fails it;
                    // any other Throwable escapes run() and leaves the completer pending.
                    actionQueue2.delegate.submit(requestData);
                    completer2.complete(null);
                } catch (RuntimeException e) {
                    completer2.fail(e);
                }
                break;
            case 8:
                ((SurfaceProcessorNode) firstArg).linkOutputEdge((SurfaceEdge) secondArg, (Map.Entry) thirdArg);
                break;
            case 9:
                DualSurfaceProcessor actionQueueV2 = (DualSurfaceProcessor) firstArg;
                DynamicRange requestData2 = (DynamicRange) secondArg;
                Completer completer3 = (Completer) thirdArg;
                Map map2 = Collections.EMPTY_MAP;
                try {
                    // Same contract as kind 7, only for the dual processor: null on success,
                    // failure with the caught RuntimeException.
                    actionQueueV2.delegate.submit(requestData2);
                    completer3.complete(null);
                } catch (RuntimeException e2) {
                    completer3.fail(e2);
                }
                break;
            case 10:
                DualSurfaceProcessor actionQueueV22 = (DualSurfaceProcessor) firstArg;
                Runnable runnable3 = (Runnable) secondArg;
                Runnable runnable4 = (Runnable) thirdArg;
                // As in kind 6, the active flag chooses between the two runnables.
                if (actionQueueV22.active) {
                    runnable3.run();
                } else {
                    runnable4.run();
                }
                break;
            case 11:
                b_2 crashReporter = (b_2) firstArg;
                String attributeKey = (String) secondArg;
                String attributeValue = (String) thirdArg;
                p_2 crashContext = crashReporter.crashContext;
                // getClass() throws NullPointerException when the context is null, so this works
                // as a non-null check before it is used.
                crashContext.getClass();
                try {
                    ((KeysMap) crashContext.metadata.customKeys).setKey(attributeKey, attributeValue);
                } catch (IllegalArgumentException e3) {
                    Context context = crashContext.appContext;
                    // A rejected key is logged and ignored unless the app is debuggable (bit 2 of
                    // the application flags, ApplicationInfo.FLAG_DEBUGGABLE), in which case the
                    // exception is rethrown; a null context is treated as not debuggable.
                    if (context == null || (context.getApplicationInfo().flags & 2) == 0) {
                        Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
                    } else {
                        throw e3;
                    }
                }
                break;
            case 12:
                EnhancedIntentService intentHandler = (EnhancedIntentService) firstArg;
                Intent intent = (Intent) secondArg;
                h_2 releasable = (h_2) thirdArg;
                try {
                    intentHandler.handle(intent);
                } finally {
                    releasable.release(null);
                }
                break;
            case 13:
                Camera2CameraControlImpl captureController = (Camera2CameraControlImpl) firstArg;
                Executor executor = (Executor) secondArg;
                m_2 captureListener = (m_2) thirdArg;
                // The listener goes into the set and its executor into the map keyed by that
                // listener; both must be added together so a notified listener always has an
                // executor to run on.
                Camera2CameraControlImpl.CameraCaptureCallbackSet listenerRegistry = captureController.listeners;
                ((HashSet) listenerRegistry.listenerSet).add(captureListener);
                ((ArrayMap) listenerRegistry.executors).put(captureListener, executor);
                break;
            case 14:
                Camera2CapturePipeline.ScreenFlashTask screenFlashController = (Camera2CapturePipeline.ScreenFlashTask) firstArg;
                AtomicReference atomicReference = (AtomicReference) secondArg;
                Completer completer4 = (Completer) thirdArg;
                Logger.debug("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                ImageCapture.ScreenFlash uiFlashCallback = screenFlashController.flashCallback;
                long currentTimeMillis = System.currentTimeMillis();
                // The flash UI is given an absolute deadline three seconds from now; for example,
                // at currentTimeMillis 1,000,000 the deadline passed is 1,003,000. The completer
                // is completed right after the call, without waiting for the flash to be applied.
                uiFlashCallback.apply(TimeUnit.SECONDS.toMillis(3L) + currentTimeMillis, (ImageCapture.ScreenFlashListener) atomicReference.get());
                completer4.complete(null);
                break;
            case 15:
                CameraCaptureSessionCompat.StateCallbackExecutorWrapper surfaceCallbackHolder = (CameraCaptureSessionCompat.StateCallbackExecutorWrapper) firstArg;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) secondArg;
                Surface surface = (Surface) thirdArg;
                // Forwards the surface-prepared event with the same session and surface it was
                // built with.
                surfaceCallbackHolder.callback.onSurfacePrepared(cameraCaptureSession, surface);
                break;
            case 16:
                String callId = (String) firstArg;
                Context context2 = (Context) secondArg;
                IntercomPushPayload payload = (IntercomPushPayload) thirdArg;
                // The pending timeout entry for this call is dropped first, so it no longer counts
                // as pending whether or not the notification is still shown.
                IncomingCallNotifier.pendingTasks.remove(callId);
                // Only a call that still has a notification id is treated as stale; a call already
                // answered or dismissed has no entry and nothing more happens.
                if (IncomingCallNotifier.notificationIds.containsKey(callId)) {
                    Object lock = DiagnosticsLog.lock;
                    oi.k.b(context2);
                    DiagnosticsLog.logWarning(context2, "ExampleAppFirebase", "Incoming call notification stale timeout reached: callId=" + callId + " timeoutMs=20000", null);
                    ConcurrentHashMap concurrentHashMap = TelecomCallHelper.activeCalls;
                    // The incoming call is dismissed with a copy of the payload marked as a missed
                    // call.
                    IntercomPushPayload missedCallPayload = IntercomPushPayload.withMissedCallType(payload);
                    TelecomCallHelper.dismissIncomingCall(context2, missedCallPayload, true, true);
                }
                break;
            case 17:
                AndroidTextToolbar actionModeHost = (AndroidTextToolbar) firstArg;
                TextActionModeCallback actionCallback = (TextActionModeCallback) secondArg;
                kotlin.jvm.functions.Function0 actionModeCloser = (kotlin.jvm.functions.Function0) thirdArg;
                // Type 1 is ActionMode.TYPE_FLOATING; the result is stored even when null, so the
                // host never keeps an older mode after this call.
                ActionMode actionMode = actionModeHost.view.startActionMode(new FloatingTextActionModeCallback(actionCallback), 1);
                actionModeHost.currentMode = actionMode;
                // A null mode means the view refused to start one, and the closer is invoked so
                // the caller's state does not assume an open toolbar.
                if (actionMode == null) {
                    actionModeCloser.invoke();
                }
                break;
            case 18:
                CaptureSessionConfig captureSessionConfig = (CaptureSessionConfig) firstArg;
                RequestList requestList = (RequestList) secondArg;
                CaptureRequestItem captureRequestItem = (CaptureRequestItem) thirdArg;
                CameraSession cameraSession2 = captureSessionConfig.session;
                RequestCollection requestCollection = requestList.toCollection();
                RequestCoordinator requestCoordinator = cameraSession2.coordinator;
                CameraConfig cameraConfig = cameraSession2.config;
                // The getClass() calls throw NullPointerException on a null config or coordinator,
                // so a missing one fails here before any coordinator state is changed.
                cameraConfig.getClass();
                requestCoordinator.getClass();
                // The snapshot is replaced on every run, even for an empty collection.
                requestCoordinator.snapshot = RequestSnapshot.from(requestCollection);
                // First and selected are set only for a non-empty collection; with none they keep
                // their earlier values, and the item is null-checked only in this branch.
                if (!requestCollection.isEmpty()) {
                    requestCoordinator.first = (CaptureRequestItem) requestCollection.get(0);
                    captureRequestItem.getClass();
                    requestCoordinator.selected = captureRequestItem;
                }
                // The current request is resolved only when none exists yet, so an already chosen
                // request survives a new request list.
                if (((CaptureRequestItem) requestCoordinator.current) == null) {
                    requestCoordinator.current = RequestCoordinator.resolve(cameraConfig, (RequestSnapshot) requestCoordinator.snapshot, (CaptureRequestItem) requestCoordinator.first, (RequestParams) requestCoordinator.params);
                }
                // The coordinator is then updated with the camera's present info in every case.
                requestCoordinator.update(((CameraInfoProvider) cameraConfig).currentInfo());
                break;
            case 19:
                r_2 surfaceViewHolder = (r_2) firstArg;
                w1_2 surfaceRequest = (w1_2) secondArg;
                Callback callback = (Callback) thirdArg;
                r_2.SurfaceRequestCallback surfaceViewImpl = surfaceViewHolder.surfaceImpl;
                // The implementation is reset before anything else, so a request from an earlier
                // run never lingers.
                surfaceViewImpl.reset();
                // A cancel that arrived before this request consumes it: the flag is cleared, the
                // request is cancelled and its completion is completed with null, so the request
                // is not kept.
                if (surfaceViewImpl.pendingCancel) {
                    surfaceViewImpl.pendingCancel = false;
                    surfaceRequest.cancel();
                    surfaceRequest.completion.complete(null);
                } else {
                    surfaceViewImpl.request = surfaceRequest;
                    surfaceViewImpl.callback = callback;
                    Size size = surfaceRequest.resolution;
                    surfaceViewImpl.targetSize = size;
                    // surfaceSet is cleared so tryComplete must see a surface matching the new
                    // target size before it can finish.
                    surfaceViewImpl.surfaceSet = false;
                    // If no suitable surface exists yet, the holder is asked for a fixed size
                    // equal to the request's resolution, for example 1920 by 1080, so a matching
                    // surface is created and the request can complete later.
                    if (!surfaceViewImpl.tryComplete()) {
                        Logger.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                        surfaceViewImpl.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                break;
            case 20:
                RequestMonitor requestMonitor = (RequestMonitor) firstArg;
                RequestMonitor.RequestCompleteListener requestListener = (RequestMonitor.RequestCompleteListener) secondArg;
                ListenableFuture request = (ListenableFuture) thirdArg;
                requestMonitor.getClass();
                Log.d("RequestMonitor", "RequestListener " + requestListener + " done " + requestMonitor);
                ((List) requestMonitor.pending).remove(request);
                break;
            default:
                AudioTrack audioTrack = (AudioTrack) firstArg;
                Handler handler = (Handler) secondArg;
                DefaultAudioSink.ReleaseListener audioReleaseTask = (DefaultAudioSink.ReleaseListener) thirdArg;
                try {
                    // The track is flushed and then released; the finally block runs even if
                    // either call throws.
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The release notice is posted only while the handler's looper thread is still
                    // alive, so no message is queued to a thread that has ended.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new DefaultAudioSink.ReleaseNotice(26, audioReleaseTask));
                    }
                    // The shared executor is reference-counted under a static lock: with two sinks
                    // releasing, the count falls from 2 to 1 and the executor stays, then from 1
                    // to 0 and it is shut down and cleared.
                    synchronized (DefaultAudioSink.lock) {
                        if (--DefaultAudioSink.refCount == 0) {
                            ExecutorService executorService = DefaultAudioSink.executor;
                            executorService.getClass();
                            executorService.shutdown();
                            DefaultAudioSink.executor = null;
                        }
                    }
                }
                break;
        }
    }

    /**
     * Fixes kind 7 so the slots line up with the DefaultSurfaceProcessor submit case.
     */
    public DispatchRunnable(DefaultSurfaceProcessor actionQueue, DynamicRange requestData, Completer completer) {
        this.kind = 7;
        Map map = Collections.EMPTY_MAP;
        this.first = actionQueue;
        this.second = requestData;
        this.third = completer;
    }

    /**
     * Fixes kind 9 so the slots line up with the DualSurfaceProcessor submit case.
     */
    public DispatchRunnable(DualSurfaceProcessor actionQueueV2, DynamicRange requestData, Completer completer) {
        this.kind = 9;
        Map map = Collections.EMPTY_MAP;
        this.first = actionQueueV2;
        this.second = requestData;
        this.third = completer;
    }
}
