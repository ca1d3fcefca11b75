/*
 * Gathers many small callbacks into one class. Each instance keeps a kind code and two captured
 * objects, and each interface method casts those objects to the types its branch expects before
 * doing one piece of work. The work covers capture-session setup, surface and renderer handling,
 * codec scoring, player and load event forwarding, and event-store reads, deletes and drop
 * records. The casts are unchecked, so each kind must be built with first and second objects of
 * the matching types or the call throws ClassCastException. Several methods ignore kind and depend
 * only on the interface the caller uses.
 */
package app.session;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.StatFs;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Surface;

import app.dispatch3.DispatchRunnable;

import core.TransformationInfoListener;
import core.CameraInitializer;
import core.ClosableImageReader;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.DynamicRange;
import core.InitTask;
import core.PreviewSurface;
import core.SurfaceRequestInfo;
import core.TransformInfo;

import app.core3.AsyncUtils;
import camerautil.ExecutorProvider;
import app.core3.Logger;

import com.google.firebase.FirebaseCommonRegistrar;

import codec.CodecInfo;
import codec.CodecSupport;
import codec.IterationFinishedEvent;

import render.RendererState;

import cameraimpl.CaptureCallbackHost;
import cameraimpl.CaptureSettings;
import cameraimpl.CaptureStage;
import cameraimpl.DeferredSurface;
import cameraimpl.ImageSource;
import cameraimpl.OnImageAvailableListener;
import cameraimpl.SurfaceClosedError;

import conditions.DoneCheck;

import analytics.LoadListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import tasks.OnCompleteListener;
import tasks.Continuation;

import futureutil.AsyncFunction;
import futureutil.Futures;
import futureutil.ImmediateFuture;

import timing.FrameScheduler;
import timing.FrameTiming;

import formats.EventFlags;
import formats.Player;
import formats.TrackFormat;

import java.util.function.Consumer;
import media.EventBuilder;
import media.ScoreProvider;

import actions.ControlAction;

import camerasession.CaptureResultWaiter;
import camerasession.CaptureSessionState;
import camerasession.DependencyContainer;
import androidx.camera.camera2.internal.Camera2CapturePipeline;
import camerasession.SyncSession;

import app.lorravia.widget.CameraArchiveDownloads;
import app.lorravia.widget.DiagnosticsLog;

import app.futures.Completer;
import futures.FutureCompleter;
import futures.Resolver;

import components.ComponentSpec;
import components.Producer;

import sync.Converter;

import eventstore.DropRecorder;
import eventstore.EventDatabase;
import eventstore.EventMetadata;
import eventstore.EventRepository;
import eventstore.StoreConfig;
import eventstore.StoredEvent;
import eventstore.CriticalSection;

import app.events.ResultCallback;
import app.events.Provider;

import source.LoadEventSource;

import loading.LoadInfo;

import com.google.common.util.concurrent.ListenableFuture;

import helpers.ErrorHandler;
import helpers.TimeoutResolver;

import cameraimpl.CaptureSettings;

import pipeline.PipelineHandle;

import viewfinder.CaptureHost;

import processing.CompletionCallback;
import processing.SnapshotResolver;
import androidx.camera.core.processing.DefaultSurfaceProcessor;

import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import glrender.GlChecks;
import glrender.InputFormat;

import imagereader.ForwardingImageReader;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result.Failure;

import listeners.PlayerController;
import listeners.PlayerListener;

import events.EventSet;

import messaging.IntentHandler;
import messaging.RequestDeduplicator;

import android.util.ArrayMap;

import scheduler.Uploader;

import reasons.DropReason;

import priority.EventPriority;

import transport.TransportEvent;
import transport.TransportRoute;

import preview.PreviewConfig;
import preview.TextureSurfaceView;

import extractors.ValueExtractor;

import versions.VersionEntry;

// One task object for many callbacks; kind selects which work each method does.
public final class CameraMultiTask
		implements Producer, Resolver, OnImageAvailableListener, Converter, CriticalSection, IterationFinishedEvent, ScoreProvider, ResultCallback,
		           DoneCheck, TransformationInfoListener, Continuation, OnCompleteListener, AsyncFunction, Consumer {
	/**
	 * Selects the branch in apply, dispatch, execute, resolve, onComplete and resolveValue; the
	 * other methods do not read it.
	 */
	public final int kind;
	/**
	 * Captured arguments whose types depend on kind and on which method is called.
	 */
	public final Object first;
	public final Object second;

	/**
	 * General constructor; the constructors further down fix the kind at 27, 13 or 15.
	 */
	public CameraMultiTask(int t, Object arg1, Object arg2) {
		this.kind = t;
		this.first = arg1;
		this.second = arg2;
	}

	// 1 when the codec handles the format's MIME type (or its alternative) and supports the format, else 0.
	@Override
	public int getScore(Object arg) {
		Context context = (Context) this.first;
		TrackFormat format = (TrackFormat) this.second;
		CodecInfo codec = (CodecInfo) arg;
		String mimeType = codec.mimeType;
		// A codec that matches neither the sample MIME type nor the alternative scores 0 without
		// running the support checks.
		if (!mimeType.equals(format.sampleMimeType) && !mimeType.equals(CodecSupport.alternativeMimeType(format))) {
			return 0;
		}
		// Both checks must pass. Example: a matching MIME type where isCompatible returns false
		// still scores 0.
		return (codec.isFormatSupported(context, format, false) && codec.isCompatible(format)) ? 1 : 0;
	}

	@Override
	public void accept(Object arg) {
		// Sends the load event to the listener with the window index and media period held by the
		// source.
		LoadEventSource source = (LoadEventSource) this.first;
		LoadInfo info = (LoadInfo) this.second;
		((LoadListener) arg).onLoadEvent(source.windowIndex, source.mediaPeriod, info);
	}

	@Override
	public ListenableFuture<Object> apply(Object arg) {
		// Async step in a future chain; kinds 20, 22 and 23 have their own branches and every
		// other kind takes the photo snapshot branch.
		switch (this.kind) {
			case 20:
				CaptureSessionState sessionState = (CaptureSessionState) this.first;
				DeferredSurface previewSurface = (PreviewSurface) this.second;
				Void unused = (Void) arg;
				// The input value is ignored. The session is prepared and the preview surface
				// released before the start future is returned.
				sessionState.prepare();
				previewSurface.release();
				return sessionState.start();
			case 22:
				Camera2CapturePipeline.ScreenFlashTask flash = (Camera2CapturePipeline.ScreenFlashTask) this.first;
				FutureCompleter pending = (FutureCompleter) this.second;
				// Three seconds, passed as 3000 milliseconds to a timeout resolver that runs on
				// the flash task's scheduler.
				long toMillis = TimeUnit.SECONDS.toMillis(3L);
				ScheduledExecutorService scheduler = flash.scheduler;
				return AsyncUtils.startTask(new TimeoutResolver(pending, scheduler, toMillis, 3));
			case 23:
				SyncSession session = (SyncSession) this.first;
				ArrayList deferredSurfaces = (ArrayList) this.second;
				List list = (List) arg;
				Logger.debug("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + list);
				// An empty result fails the chain with IllegalArgumentException, because a session
				// cannot open without at least one surface.
				if (list.isEmpty()) {
					return new ImmediateFuture(1, new IllegalArgumentException("Unable to open capture session without surfaces"));
				}
				// A null entry marks a closed surface, and the error names the deferred surface at
				// the same index, so both lists must share one order. Example: results [s0, null]
				// report deferredSurfaces.get(1). Only the first null is reported.
				if (list.contains(null)) {
					return new ImmediateFuture(1, new SurfaceClosedError("Surface closed", (DeferredSurface) deferredSurfaces.get(list.indexOf(null))));
				}
				return Futures.immediate(list);
			default:
				CaptureStage stage = (CaptureStage) this.first;
				ArrayList configs = (ArrayList) this.second;
				Void ignored = (Void) arg;
				ControlAction controlAction = (ControlAction) stage.owner;
				// Quality and rotation are read only from the first capture config, with defaults
				// of 100 and 0. The list must not be empty or get(0) throws.
				Integer quality = (Integer) ((CaptureSettings) configs.get(0)).options.retrieve(CaptureSettings.QUALITY_OPTION, 100);
				Objects.requireNonNull(quality);
				int qualityValue = quality.intValue();
				Integer rotation = (Integer) ((CaptureSettings) configs.get(0)).options.retrieve(CaptureSettings.ROTATION_OPTION, 0);
				Objects.requireNonNull(rotation);
				int rotationValue = rotation.intValue();
				PipelineHandle pipeline = ((CaptureHost) controlAction.target).pipeline;
				// Without a pipeline the future fails at once with an error.
				if (pipeline != null) {
					// The snapshot is taken by the pipeline's processor with the quality and
					// rotation read above.
					return Futures.nonCancellable(AsyncUtils.startTask(new SnapshotResolver((DefaultSurfaceProcessor) pipeline.processor, qualityValue, rotationValue)));
				}
				return new ImmediateFuture(1, new Exception("Failed to take picture: pipeline is not ready."));
		}
	}

	// Forwards the image-available notification of the wrapped reader to the listener.
	@Override
	public void dispatch(ImageSource source) {
		switch (this.kind) {
			case 3:
				ClosableImageReader reader = (ClosableImageReader) this.first;
				OnImageAvailableListener listener = (OnImageAvailableListener) this.second;
				// The incoming source is ignored; the listener is given the captured reader in its
				// place.
				listener.dispatch(reader);
				return;
			default:
				ForwardingImageReader forwardingReader = (ForwardingImageReader) this.first;
				OnImageAvailableListener forwardListener = (OnImageAvailableListener) this.second;
				forwardListener.dispatch(forwardingReader);
				return;
		}
	}

	// Deletes the given events, or records dropped payloads per log source.
	@Override
	public Object execute() {
		switch (this.kind) {
			case 5:
				Uploader uploader = (Uploader) this.first;
				Iterable iterable = (Iterable) this.second;
				EventDatabase store = (EventDatabase) ((EventRepository) uploader.eventStore);
				// An empty id collection issues no statement at all.
				if (iterable.iterator().hasNext()) {
					StringBuilder sb = new StringBuilder("DELETE FROM ");
					sb.append("events");
					sb.append(" WHERE ");
					sb.append("_id");
					sb.append(" in ");
					// The ids are written into the SQL text by toIdList rather than bound as
					// parameters.
					sb.append(EventDatabase.toIdList(iterable));
					store.getDatabase().compileStatement(sb.toString()).execute();
				}
				return null;
			default:
				Uploader dropUploader = (Uploader) this.first;
				// Each entry maps a log source to its dropped count, and every entry is recorded
				// with the same reason.
				for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
					DropRecorder recorder = (DropRecorder) dropUploader.dropRecorder;
					// The Integer count is widened to long for recordDropped.
					long count = ((Integer) entry.getValue()).intValue();
					String logSource = (String) entry.getKey();
					EventDatabase dropStore = (EventDatabase) recorder;
					dropStore.recordDropped(count, DropReason.INVALID_PAYLOD, logSource);
				}
				return null;
		}
	}

	@Override
	public boolean isDone() {
		// A polling check. While the scheduler is not done, it refreshes, advances the timing
		// clock and tries to schedule the target. It becomes done once schedule returns false, and
		// after that it keeps returning true without further work.
		FrameScheduler frameScheduler = (FrameScheduler) this.first;
		FrameTiming timing = (FrameTiming) this.second;
		if (!frameScheduler.done) {
			frameScheduler.refresh();
			long time = timing.lastTime = FrameTiming.advance(frameScheduler.clock, timing.lastTime);
			// The next time is the advanced time plus the delay. Example: lastTime advanced to
			// 1000 with delay 16 schedules the target at 1016.
			frameScheduler.done = !frameScheduler.schedule(frameScheduler.target, time + timing.delay);
		}
		return frameScheduler.done;
	}

	// Switches the renderer input to YUV or default and reconfigures it when the format changed.
	@Override
	public void onUpdate(TransformInfo info) {
		DefaultSurfaceProcessor processor = (DefaultSurfaceProcessor) this.first;
		SurfaceRequestInfo request = (SurfaceRequestInfo) this.second;
		// YUV is chosen only when the request is HDR and the transform info reports yuvCapable; an
		// SDR request or a non-capable source both give DEFAULT.
		InputFormat format = (!request.dynamicRange.isHdr() || !info.yuvCapable) ? InputFormat.DEFAULT : InputFormat.YUV;
		RendererState renderer = processor.renderer;
		// Before touching renderer fields, it checks that the renderer is initialized and that
		// this runs on its GL thread.
		GlChecks.checkFlag((AtomicBoolean) renderer.initialized, true);
		GlChecks.checkThread((Thread) renderer.glThread);
		// The renderer is reconfigured on its current surface only when the format changes, so
		// repeated identical updates cost nothing.
		if (((InputFormat) renderer.inputFormat) != format) {
			renderer.inputFormat = format;
			renderer.reconfigure(renderer.surface);
		}
	}

	// Reads the free bytes at the path; a failure counts as 0.
	public long getAvailableStorageBytes() {
		Context context = (Context) this.first;
		String path = (String) this.second;
		CoroutineScope scope = CameraArchiveDownloads.CoroutineScope;
		Object result;
		try {
			// Any throwable from StatFs, such as a bad path, is caught and turned into a failure
			// value.
			result = new StatFs(path).getAvailableBytes();
		} catch (Throwable th) {
			result = zh.a_2.createFailure(th);
		}
		Long fallback = 0L;
		// A failure value becomes the 0 fallback; otherwise the byte count is unboxed.
		long longValue = ((Number) ((result instanceof Failure) ? fallback : result)).longValue();
		Object lock = DiagnosticsLog.lock;
		Context applicationContext = context.getApplicationContext();
		// Every check is logged through the application context, with the byte count it returns.
		DiagnosticsLog.logDebug(applicationContext, "DemoCameraArchive", "Camera archive storage check: forced=false availableBytes=" + longValue);
		return longValue;
	}

	@Override
	public void onEvent(Object arg, EventFlags flags) {
		// Combines the flags with the controller's event map into an EventSet and passes it to the
		// listener together with the player.
		PlayerController controller = (PlayerController) this.first;
		Player player = (Player) this.second;
		((PlayerListener) arg).onEvents(player, new EventSet(flags, controller.eventMap));
	}

	// Drops the finished request from the pending map.
	@Override
	public Object then(jb.n_2 task) {
		RequestDeduplicator deduplicator = (RequestDeduplicator) this.first;
		String key = (String) this.second;
		// The removal runs under the deduplicator's monitor, so it is serialized with other code
		// that synchronizes on the same object. The task is returned unchanged so the chain
		// carries on with its result.
		synchronized (deduplicator) {
			((ArrayMap) deduplicator.pending).remove(key);
			return task;
		}
	}

	// Passes the provider to both callbacks in order.
	@Override
	public void publish(Provider provider) {
		ResultCallback firstCallback = (ResultCallback) this.first;
		ResultCallback secondCallback = (ResultCallback) this.second;
		firstCallback.publish(provider);
		secondCallback.publish(provider);
	}

	@Override
	public Object resolve(Completer completer) {
		// Completer setup. Each branch hands the completer to the work that will finish it and
		// returns a tag string naming the request.
		switch (this.kind) {
			case 2:
				CameraInitializer initializer = (CameraInitializer) this.first;
				Context context = (Context) this.second;
				Executor executor = initializer.executor;
				// The start time is taken before the init task is queued and is passed to it along
				// with the completer.
				long elapsedRealtime = SystemClock.elapsedRealtime();
				executor.execute(new InitTask(initializer, context, executor, 1, completer, elapsedRealtime));
				return "CameraX initInternal";
			case 4:
				SurfaceRequestInfo request = (SurfaceRequestInfo) this.first;
				AtomicReference atomicReference = (AtomicReference) this.second;
				// The completer is stored for the caller to complete later; the tag includes the
				// request's hash code so separate requests get distinct tags.
				atomicReference.set(completer);
				return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
			case 13:
				DefaultSurfaceProcessor processor = (DefaultSurfaceProcessor) this.first;
				DynamicRange spec = (DynamicRange) this.second;
				Map emptyMap = Collections.emptyMap();
				// The completer goes with the dynamic range into a task submitted to the
				// processor, and ErrorHandler(1) is passed alongside it.
				processor.submit(new DispatchRunnable(processor, spec, completer), new ErrorHandler(1));
				return "Init GlRenderer";
			case 15:
				DualSurfaceProcessor effects = (DualSurfaceProcessor) this.first;
				DynamicRange effectSpec = (DynamicRange) this.second;
				Map emptyMap2 = Collections.emptyMap();
				effects.submit(new DispatchRunnable(effects, effectSpec, completer), new ErrorHandler(1));
				return "Init GlRenderer";
			case 21:
				Camera2CapturePipeline.ScreenFlashTask flash = (Camera2CapturePipeline.ScreenFlashTask) this.first;
				AtomicReference reference = (AtomicReference) this.second;
				// Runs on the worker executor, not on the calling thread.
				ExecutorProvider.workerExecutor().execute(new DispatchRunnable(flash, reference, completer, 14));
				return "OnScreenFlashStart";
			case 27:
				CaptureCallbackHost host = (CaptureCallbackHost) this.first;
				ArrayList waiters = (ArrayList) this.second;
				CaptureResultWaiter waiter = new CaptureResultWaiter(completer, host);
				// The waiter is added to the list before it is registered as a capture callback on
				// the main executor.
				waiters.add(waiter);
				((CaptureCallbackHost) host).addCaptureCallback(ExecutorProvider.mainExecutor(), waiter);
				return "waitForCaptureResult";
			default:
				TextureSurfaceView view = (TextureSurfaceView) this.first;
				Surface surface = (Surface) this.second;
				Logger.debug("TextureViewImpl", "Surface set on Preview.");
				// The completer is wrapped in a CompletionCallback and given to provideSurface
				// together with the main executor.
				view.surfaceRequest.provideSurface(surface, ExecutorProvider.mainExecutor(), new CompletionCallback(2, completer));
				return "provideSurface[request=" + view.surfaceRequest + " surface=" + surface + "]";
		}
	}

	@Override
	public void onComplete(jb.n_2 task) {
		switch (this.kind) {
			case 17:
				((IntentHandler) this.first).handleIntent((Intent) this.second);
				return;
			default:
				AtomicBoolean busy = (AtomicBoolean) this.first;
				ImageProxy resource = (ImageProxy) this.second;
				// The task's outcome is never read, so the busy flag is cleared and the image
				// closed whether it succeeded or failed.
				busy.set(false);
				resource.close();
				return;
		}
	}

	// Kind 1 traces the wrapped factory; otherwise builds a version entry from the app and device info.
	@Override
	public Object resolveValue(DependencyContainer container) {
		Object value;
		switch (this.kind) {
			case 1:
				String sectionName = (String) this.first;
				ComponentSpec spec = (ComponentSpec) this.second;
				try {
					// Because endSection runs in finally, the trace sections stay balanced even
					// when the factory throws.
					Trace.beginSection(sectionName);
					value = spec.factory.resolveValue(container);
				} finally {
					Trace.endSection();
				}
				return value;
			default:
				String str = (String) this.first;
				ValueExtractor extractor = (ValueExtractor) this.second;
				Context context = (Context) container.get(Context.class);
				// extractor.kind picks the value: 14 gives the target SDK, 15 the min SDK, 16 the
				// device type, and anything else the installer name.
				switch (extractor.kind) {
					case 14:
						ApplicationInfo applicationInfo = context.getApplicationInfo();
						// A null ApplicationInfo falls through to an entry with an empty value.
						if (applicationInfo != null) {
							return new VersionEntry(str, String.valueOf(applicationInfo.targetSdkVersion));
						}
						break;
					case 15:
						ApplicationInfo applicationInfo2 = context.getApplicationInfo();
						if (applicationInfo2 != null) {
							return new VersionEntry(str, String.valueOf(applicationInfo2.minSdkVersion));
						}
						break;
					case 16:
						int i = Build.VERSION.SDK_INT;
						String str2 = "";
						PackageManager packageManager = context.getPackageManager();
						// The checks run in order and the first match wins. The embedded feature
						// is checked only on API 26 and above, and no match leaves an empty
						// string.
						if (packageManager.hasSystemFeature("android.hardware.type.television")) {
							str2 = "tv";
						} else if (packageManager.hasSystemFeature("android.hardware.type.watch")) {
							str2 = "watch";
						} else if (packageManager.hasSystemFeature("android.hardware.type.automotive")) {
							str2 = "auto";
						} else if (i >= 26 && packageManager.hasSystemFeature("android.hardware.type.embedded")) {
							str2 = "embedded";
						}
						return new VersionEntry(str, str2);
					default:
						String str4 = "";
						String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
						// A null installer package name leaves the value empty.
						if (installerPackageName != null) {
							str4 = FirebaseCommonRegistrar.a(installerPackageName);
						}
						return new VersionEntry(str, str4);
				}
				return new VersionEntry(str, "");
		}
	}

	public CameraMultiTask(CaptureCallbackHost host, ArrayList arrayList, PreviewConfig config) {
		// Kind 27 is the waitForCaptureResult branch of resolve.
		this.kind = 27;
		this.first = host;
		this.second = arrayList;
	}

	public CameraMultiTask(DefaultSurfaceProcessor processor, DynamicRange spec) {
		// Kind 13 is the GL renderer init branch of resolve that uses DefaultSurfaceProcessor.
		this.kind = 13;
		Map emptyMap = Collections.emptyMap();
		this.first = processor;
		this.second = spec;
	}

	public CameraMultiTask(DualSurfaceProcessor effects, DynamicRange spec) {
		// Kind 15 is the same init branch, run through DualSurfaceProcessor.
		this.kind = 15;
		Map emptyMap = Collections.emptyMap();
		this.first = effects;
		this.second = spec;
	}

	// Loads a batch for the route, tops it up from the other priorities, then attaches stored metadata.
	@Override
	public Object applyToDatabase(Object arg) {
		EventDatabase store = (EventDatabase) this.first;
		TransportRoute route = (TransportRoute) this.second;
		SQLiteDatabase database = (SQLiteDatabase) arg;
		StoreConfig config = store.config;
		// The route's own priority is loaded first, up to the full batch size.
		ArrayList events = store.loadEvents(database, route, config.maxBatchSize);
		for (EventPriority priority : EventPriority.values()) {
			// Other priorities only fill the space that is left, taken in EventPriority.values()
			// order, and the loop stops once the batch is full. Example: a max of 100 with 70
			// loaded asks the next priority for at most 30.
			if (priority != route.priority) {
				int remaining = config.maxBatchSize - events.size();
				if (remaining <= 0) {
					break;
				}
				events.addAll(store.loadEvents(database, route.withPriority(priority), remaining));
			}
		}
		HashMap metadataById = new HashMap<>();
		// Builds a comma-separated IN clause from every loaded id. Example: ids 3 and 7 give
		// event_id IN (3,7).
		StringBuilder builder = new StringBuilder("event_id IN (");
		for (int i = 0; i < events.size(); i++) {
			builder.append(((StoredEvent) events.get(i)).id);
			if (i < events.size() - 1) {
				builder.append(',');
			}
		}
		builder.append(')');
		Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, builder.toString(),
				null, null, null, null);
		try {
			while (cursor.moveToNext()) {
				// Metadata rows are grouped into one set per event id.
				long eventId = cursor.getLong(0);
				Set set = (Set) metadataById.get(eventId);
				if (set == null) {
					set = new HashSet<>();
					metadataById.put(eventId, set);
				}
				set.add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
			}
		} finally {
			// The cursor is closed even if reading a row throws.
			cursor.close();
		}
		ListIterator iterator = events.listIterator();
		while (iterator.hasNext()) {
			StoredEvent event = (StoredEvent) iterator.next();
			long id = event.id;
			// Events with no metadata rows stay exactly as loaded.
			if (!metadataById.containsKey(id)) {
				continue;
			}
			EventBuilder eventBuilder = event.payload.toBuilder();
			for (EventMetadata metadata : (Set<EventMetadata>) metadataById.get(id)) {
				eventBuilder.addMetadata(metadata.name, metadata.value);
			}
			TransportRoute eventRoute = event.route;
			TransportEvent rebuilt = eventBuilder.build();
			// Each rebuilt event replaces the original in place, keeping its id, route and
			// position in the batch.
			iterator.set(new StoredEvent(id, eventRoute, rebuilt));
		}
		return events;
	}
}
