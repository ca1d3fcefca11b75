package app.capture;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.media.Image;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Bundle;
import android.util.Size;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import animation.AnimationTrack;
import animation.RecordRequest;
import animation.TrackSpecs;
import animation.UriLoadJob;

import caches.OrderedCache;

import camera.AccountAddHouseProfile;
import camera.ItemOption;
import camera.PeriodFormHeader;
import camera.SubjectType;
import camera.SubscriptionsUseCase;

import cameraimpl.AccountAddMode;
import cameraimpl.ItemEntry;
import cameraimpl.SessionState;
import cameraimpl.TextStyle;

import capturedata.CaptureTask;
import capturedata.CapturedImage;

import codec.EditorState;

import ai.CollectionUtils;
import ai.ListUtils;
import ai.MapUtils2;
import ai.SetUtils;

import connections.ButtonMode;
import connections.ConnectionRegistry;

import converters.ItemConverter;

import decoding.CryptoConfig;
import decoding.CryptoHolder;

import descriptors.FormatDescriptor;

import drawing.CanvasState;

import editor.EditorMapper;

import encoding.EncodeException;

import app.entry.AccountFilter;
import app.entry.AutoPaymentEntry;
import app.entry.AutoPaymentItem;

import errors.CameraLookupException;

import events.CertificateAction;
import events.EventTarget;

import factories.DocumentItem;

import featuredefs.CameraFeature;

import features.FeatureSet;

import futures.AnimationConfig;

import graphics.ColorValue;
import graphics.ItemType;
import graphics.RecordRepository;
import graphics.Transform;

import holders.HomeSubscriptionsViewModel;

import ids.SubmitContinuation;

import imageutils.LoadContinuation;
import imageutils.RectTransforms;

import imaging.JpegEncoder;

import inject.ContextProvider;

import io.ktor.utils.io.j0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ErrorPlaceholder;

import lists.TrackList;

import loading.AccessLogItem;
import loading.EditMode;
import loading.LoadListener;
import loading.RetryDecision;

import metadata.ExifReader;

import app.models.AutoPaymentInfo;

import modifiers.ColorLocals;
import modifiers.ContentSource;
import modifiers.MeterKey;
import modifiers.MeterRepository;

import nodes.NodeLocals;

import processing.CaptureInput;

import quirks.QuirkRegistry;

import recycler.ButtonVariant;
import recycler.GridState;
import recycler.ItemTypeText;

import resolution.ResolutionResult;
import resolution.ResolvedFeatures;
import resolution.UnsupportedFeatures;

import resources.ImageResource;

import sequences.CancelledEvent;
import sequences.StringResources;
import sequences.TransformedSequence;

import app.coroutines.ComparatorByKind;

import streaming.AssetKind;
import streaming.ConnectionTask;
import streaming.DecayHelper;
import streaming.PinEntryStep;
import streaming.SessionController;
import streaming.SessionTask;
import streaming.SessionView;
import streaming.SourceList;
import streaming.TrackEntry;

import support.FeatureGroupSupport;
import app.core3.Logger2;

import tasks.TaskScheduler;

import text.EditTextHelper;

import util.Duration;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.BindException;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The tag fixes which interface methods apply and what type value holds. Each method casts value
 * to the type it needs, so calling a method meant for another tag throws ClassCastException.
 */
public class TaggedHolder implements SessionState, ItemOption, AnimationConfig, DocumentItem, EditorState, RecordRequest, RecordRepository, ButtonVariant, LoadListener, EditorMapper {

    public final int tag;
    public Object value;

    public TaggedHolder(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * The flag is ignored and value stays null.
     */
    public TaggedHolder(int tag, boolean flag) {
        this.tag = tag;
    }

    /**
     * Tag 0 with a HashMap filled from the set; an empty set leaves the map empty.
     */
    public TaggedHolder(Set set) {

        this.tag = 0;

        this.value = new HashMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            RegisteredComponent component = (RegisteredComponent) it.next();
            ((HashMap) this.value).put(ComponentType.class, component.instance);
        }
    }

    /**
     * 7 gets an OrderedCache of 5, 8 a SparseArray, 13 a ConnectionRegistry on the shared
     * scheduler, 22 a Region; every other tag gets a ConcurrentHashMap that lookupCached reads.
     */
    public TaggedHolder(int tag) {
        this.tag = tag;
        int kind = this.tag;
        if (kind != 7) {
            if (kind != 8) {
                if (kind != 13) {
                    if (kind != 22) {
                        this.value = new ConcurrentHashMap(16);
                        return;
                    } else {
                        this.value = new Region();
                        return;
                    }
                }
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                this.value = new ConnectionRegistry(TaskScheduler.shared);
                return;
            }
            this.value = new SparseArray();
            return;
        }
        this.value = new OrderedCache(5, 1.0f, false);
    }

    /**
     * Tag 6 wraps the flag in an AtomicBoolean.
     */
    public TaggedHolder(boolean initial) {
        this.tag = 6;
        this.value = new AtomicBoolean(initial);
    }

    public TaggedHolder(QuirkRegistry quirks) {
        this.tag = 28;
        this.value = new HomeSubscriptionsViewModel(quirks);
    }

    public TaggedHolder(EditText text) {
        this.tag = 17;
        this.value = new EditTextHelper(text);
    }

    /**
     * Tag 19 holds one UriLoadJob per spec, all with the same damping and stiffness; get(int)
     * indexes this array, and empty specs give an empty array.
     */
    public TaggedHolder(TrackSpecs specs, float dampingRatio, float stiffness) {
        this.tag = 19;
        int count = specs.size();
        UriLoadJob[] tracks = new UriLoadJob[count];
        for (int i = 0; i < count; i++) {
            tracks[i] = new UriLoadJob(dampingRatio, stiffness, specs.valueAt(i));
        }
        this.value = tracks;
    }

    /**
     * selectedIds must not be null and becomes a set, so duplicates collapse. The list is filtered
     * lazily and only materialised by toList.
     */
    public static List filterBySelectedIds(List list, List selectedIds) {
        Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
        Set selectedIdsSet = CollectionsKt.toSet(selectedIds);
        return CancelledEvent.toList(new TransformedSequence(
                new StringResources(
                        new StringResources(
                                CollectionsKt.asSequence(list), true, new ErrorPlaceholder(2)),
                        true, new ErrorPlaceholder(3)),
                new AccountFilter(0, selectedIdsSet)));
    }

    private final void ignoreFailure(Throwable throwable) {
    }

    /**
     * Encodes only the crop region. The result has format 256, ImageFormat.JPEG; its size and crop
     * rect are the crop size at the origin. Exif is read back from the new bytes. Encoder and Exif
     * failures are both rethrown as SubjectType.
     */
    public static CapturedImage encodeYuvToJpeg(CaptureInput input) throws SubjectType {
        CapturedImage image = input.image;
        PeriodFormHeader proxy = (PeriodFormHeader) image.proxy;
        Rect cropRect = image.cropRect;
        byte[] jpegBytes;
        try {
            jpegBytes = JpegEncoder.encode(proxy, cropRect, input.jpegQuality, image.rotationDegrees);
        } catch (EncodeException e) {
            throw new SubjectType("Failed to encode the image to JPEG.", e);
        }
        LoadContinuation exifInfo;
        try {
            exifInfo = new LoadContinuation(new ExifReader(new ByteArrayInputStream(jpegBytes)));
        } catch (IOException e) {
            throw new SubjectType("Failed to extract Exif from YUV-generated JPEG", e);
        }
        // Crop (100,50)-(740,530) gives size 640x480, rect (0,0,640,480), and a transform shifted
        // by (-100,-50).
        Size size = new Size(cropRect.width(), cropRect.height());
        Rect rect = new Rect(0, 0, cropRect.width(), cropRect.height());
        int rotationDegrees = image.rotationDegrees;
        Matrix sensorToBufferTransformMatrix = image.sensorToBufferTransform;
        RectF rectF = RectTransforms.unitRect;
        // The cropped JPEG starts at the crop origin, so the transform is shifted by it.
        Matrix requiredTransformMatrix = new Matrix(sensorToBufferTransformMatrix);
        requiredTransformMatrix.postTranslate(-cropRect.left, -cropRect.top);
        TextStyle dynamicRange = image.dynamicRange;
        return new CapturedImage(
                jpegBytes, exifInfo, 256, size, rect, rotationDegrees, requiredTransformMatrix,
                dynamicRange);
    }

    /**
     * Moves only horizontally; holder must wrap a CanvasState.
     */
    public static void applyZoomOffset(TaggedHolder holder, float dx) {
        holder.translate(dx, 0.0f);
    }

    /**
     * Before preparation the error is only stored and never retried. After it, a BindException
     * cause is retried while the counter reads 0, 1 or 2; the post-increment still bumps it on the
     * failing check, so 3 becomes 4. Other errors become the playback error.
     */
    @Override
    public RetryDecision onLoadError(AccessLogItem loadable, long startTimeMs, long durationMs, IOException error, int errorCount) {
        ConnectionTask connectionTask = (ConnectionTask) loadable;
        SessionView sessionView = (SessionView) this.value;
        if (!sessionView.prepared) {
            sessionView.preparationError = error;
        } else if (error.getCause() instanceof BindException) {
            if (sessionView.portBindingRetryCount++ < 3) {
                return EditMode.RETRY;
            }
        } else {
            sessionView.playbackError = new j0_2(connectionTask.trackInfo.uri.toString(), error);
        }

        return EditMode.DONT_RETRY;
    }

    @Override
    public int getAvailableCount() {
        GridState gridState = (GridState) this.value;
        return gridState.width - gridState.getPaddingRight();
    }

    @Override
    public int getPixelStride2() {
        return ((Image.Plane) this.value).getPixelStride();
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onFailure(Throwable throwable) {

        // Only tag 10 closes its value; other tags ignore failures.
        switch (this.tag) {

            case 10:
                ((AccountAddHouseProfile) this.value).close();
                break;

        }
    }

    @Override
    public View getChildViewAt(int index) {
        return ((GridState) this.value).getChildAt(index);
    }

    @Override
    public void postRefresh() {
        final SessionView sessionView = (SessionView) this.value;

        // Posting makes the refresh run on the session handler's thread, not the caller's.
        sessionView.handler.post(new SessionTask(sessionView, 1));
    }

    @Override
    public int getBottomWithMargin(View view) {
        // Layout params must be ItemTypeText; the bottom adds the decor inset and the bottom
        // margin.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ItemTypeText) view.getLayoutParams();
        return view.getBottom() + ((ItemTypeText) view.getLayoutParams()).decorInsets.bottom + marginLayoutParams.bottomMargin;
    }

    @Override
    public void onDownloadEnd(AccessLogItem loadable, long startTimeMs, long durationMs, boolean released) {
        ConnectionTask connectionTask = (ConnectionTask) loadable;
    }

    public void onEvent(CertificateAction event) {
    }

    /**
     * The holder must be tag 28, since extractJpegFromPlane casts value. 35 is YUV_420_888 and is
     * encoded; 256 (JPEG) and 4101 (JPEG_R) are copied; anything else throws. The proxy is closed
     * on success and on failure.
     */
    public Object processImageProxy(Object object) throws Exception {
        CaptureInput input = (CaptureInput) object;
        CapturedImage image = input.image;
        CapturedImage result;
        try {
            int format = image.format;
            if (format != 35) {
                if (format != 256 && format != 4101) {
                    throw new IllegalArgumentException("Unexpected format: " + format);
                }
                result = extractJpegFromPlane(input, format);
            } else {
                result = encodeYuvToJpeg(input);
            }
        } catch (Throwable th) {
            ((PeriodFormHeader) image.proxy).close();
            throw th;
        }
        ((PeriodFormHeader) image.proxy).close();
        return result;
    }

    /**
     * Builds one entry per info in sorted order. Account ids that match no visible item are
     * dropped from items but kept in ids. With no visible items, no entry is marked as covering
     * all.
     */
    public ArrayList<AutoPaymentEntry> buildCandidates(List list) {
        Iterable visibleItems = filterBySelectedIds(((ItemConverter) this.value).getVisibleItems(), EmptyList.INSTANCE);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(visibleItems, 10));
        // LinkedHashMap keeps item order; a repeated id keeps the last item. Capacity is never
        // below 16.
        LinkedHashMap itemsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object item : visibleItems) {
            itemsById.put(((AutoPaymentItem) item).id, item);
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(visibleItems, 10));
        for (AutoPaymentItem item : (Iterable<AutoPaymentItem>) visibleItems) {
            arrayList.add(Integer.valueOf(item.id));
        }
        Set set = CollectionsKt.toSet(arrayList);
        Iterable sorted = CollectionsKt.sortedWith(list, new ComparatorByKind(8));
        ArrayList candidates = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (AutoPaymentInfo autoPaymentInfo : (Iterable<AutoPaymentInfo>) sorted) {
            Set autoPaymentAccountIds = CollectionsKt.toSet(autoPaymentInfo.accounts);
            int autoPaymentId = autoPaymentInfo.autoPaymentId;
            int payDayOfMonth = autoPaymentInfo.payDayOfMonth;
            double maxAmount = autoPaymentInfo.maxAmount;
            boolean isActive = autoPaymentInfo.isActive;
            boolean isFailedToCreate = autoPaymentInfo.isFailedToCreate;
            boolean isWaitingInitialization = autoPaymentInfo.isWaitingInitialization;
            String lastPaymentStatus = autoPaymentInfo.lastPaymentStatus;
            String lastPaymentDate = autoPaymentInfo.lastPaymentDate;
            String creationErrorText = autoPaymentInfo.creationErrorText;
            List ids = autoPaymentInfo.accounts;

            ArrayList items = new ArrayList();
            Iterator idIterator = ids.iterator();
            while (idIterator.hasNext()) {
                AutoPaymentItem item = (AutoPaymentItem) itemsById.get(((Number) idIterator.next()).intValue());
                if (item != null) {
                    items.add(item);
                }
            }
            // Marks the entry when it covers every visible account.
            boolean coversAll = !set.isEmpty() && autoPaymentAccountIds.containsAll(set);
            candidates.add(new AutoPaymentEntry(autoPaymentId, payDayOfMonth, maxAmount, isActive, isFailedToCreate,
                    isWaitingInitialization, lastPaymentStatus, lastPaymentDate, creationErrorText, ids, items, coversAll));
        }
        return candidates;
    }

    /**
     * clipOp is passed straight to clipRect on the current transform.
     */
    public void setRectTransform(float left, float top, float right, float bottom, int clipOp) {
        ((CanvasState) this.value).getTransform().clipRect(left, top, right, bottom, clipOp);
    }

    /**
     * Holder must be tag 13. An idle connection is removed through the iterator and barred from
     * new exchanges under its own lock, but its socket is closed after the lock is released.
     */
    public void closeIdleConnections() {
        ConnectionRegistry registry = (ConnectionRegistry) value;
        Iterator it = registry.connections.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "connections.iterator()");
        while (it.hasNext()) {
            ButtonMode connection = (ButtonMode) it.next();
            Intrinsics.checkNotNullExpressionValue(connection, "connection");
            Socket closeMe = null;
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    it.remove();
                    connection.noNewExchanges = true;
                    closeMe = connection.socket;
                    Intrinsics.checkNotNull(closeMe);
                }
            }
            if (closeMe != null) {
                Duration.closeQuietly(closeMe);
            }
        }
        // Pending cleanup is only cancelled once no connection is left.
        if (registry.connections.isEmpty()) {
            registry.cleanupQueue.cancelAll();
        }
    }

    /**
     * Two-level lookup: descriptor, then resource. A missing level gives null. The check is needed
     * because ConcurrentHashMap.get rejects a null key.
     */
    public Object lookupCached(FormatDescriptor descriptor, ImageResource imageResource) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Map subMap = (Map) ((ConcurrentHashMap) this.value).get(descriptor);
        Object convertedData = null;

        if (subMap != null) {
            convertedData = subMap.get(imageResource);
        }
        if (convertedData == null) {
            return null;
        }
        return convertedData;
    }

    public CryptoConfig getDefault() {
        return null;
    }

    public EventTarget getWrapped() {
        return (EventTarget) this.value;
    }

    /**
     * Earlier groups take priority. Groups [A,B] are tried as {A,B}, {A}, {B}, {} against the
     * required features, and the first supported set wins, so n groups can take 2^n checks. Each
     * feature is checked first, then the whole combination.
     */
    public ResolutionResult resolveFeatureGroup(SubscriptionsUseCase sessionConfig, ArrayList featureGroups, int index, List selected) {
        if (index >= featureGroups.size()) {
            LinkedHashSet set = (LinkedHashSet) kotlin.collections.CollectionsKt.union((Set) sessionConfig.requiredFeatures, selected);
            Logger2.debug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + set + ", useCases = " + ((List) sessionConfig.useCases));
            ItemEntry cameraInfoInternal = (ItemEntry) this.value;
            FeatureSet featureGroup = new FeatureSet(set);
            Iterator it = set.iterator();
            while (true) {
                if (!it.hasNext()) {
                    try {
                        FeatureGroupSupport.checkSupported(cameraInfoInternal, sessionConfig, featureGroup);
                    } catch (IllegalArgumentException | CameraLookupException e) {
                        Logger2.warn("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                        // An unsupported combination ends the loop and falls through to
                        // UnsupportedFeatures.
                        break;
                    }
                    return new ResolvedFeatures(new FeatureSet(set));
                }
                CameraFeature feature = (CameraFeature) it.next();
                if (!feature.isSupported(sessionConfig, cameraInfoInternal)) {
                    Logger2.debug("CameraInfoInternal", feature + " is not supported.");
                    break;
                }
            }
            return UnsupportedFeatures.INSTANCE;
        }
        // Tries the current group first and only drops it when no supported combination includes it.
        int nextIndex = index + 1;
        ResolutionResult withGroup = resolveFeatureGroup(sessionConfig, featureGroups, nextIndex, CollectionsKt.plus(selected, featureGroups.get(index)));
        if (withGroup instanceof ResolvedFeatures) {
            return withGroup;
        }
        return resolveFeatureGroup(sessionConfig, featureGroups, nextIndex, selected);
    }

    public UUID getUuid() {
        return SubmitContinuation.DEFAULT_UUID;
    }

    public int getPriority() {
        return 1;
    }

    /**
     * Shrinks the packed size by left+right and top+bottom, then moves the origin by (left,top).
     * Size 100x80 with insets 10,5,20,15 becomes 70x60 at (10,5).
     */
    public void adjustCropRect(float left, float top, float right, float bottom) {
        CanvasState canvasState = (CanvasState) this.value;
        Transform transform = canvasState.getTransform();

        float width = Float.intBitsToFloat((int) (canvasState.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (canvasState.getSize() & 4294967295L)) - (bottom + top);
        // Width goes into the upper 32 bits, height into the lower ones.
        long insetSize = ((Float.floatToRawIntBits(width) & 4294967295L) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // A negative or NaN width or height fails this check and is never stored.
        if (!(Float.intBitsToFloat((int) (insetSize >> 32)) >= 0.0f && Float.intBitsToFloat((int) (insetSize & 4294967295L)) >= 0.0f)) {
            ItemType.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }

        canvasState.setSize(insetSize);
        transform.translate(left, top);
    }

    @Override
    public ByteBuffer getBuffer2() {
        return ((Image.Plane) this.value).getBuffer();
    }

    /**
     * A PinEntryStep error over a non-TCP transport triggers a TCP retry instead of being
     * recorded; once on TCP it is stored.
     */
    public void setPendingError(j0_2 error) {
        SessionView sessionView = (SessionView) this.value;
        if ((error instanceof PinEntryStep) && !sessionView.usingTcp) {
            SessionView.retryWithTcp(sessionView);
            return;
        }
        sessionView.playbackError = error;
    }

    /**
     * Three phases: drop seek state for tracks no longer selected, seed timing for the tracks
     * still loading, then settle any pending or deferred seek. -9223372036854775807L marks a
     * position or timestamp as unset.
     */
    public void updateTracks(long timeUs, TrackList trackSelectionArray) {
        ArrayList arrayList = new ArrayList(trackSelectionArray.size());
        for (int index = 0; index < trackSelectionArray.size(); ++index) {
            arrayList.add(((SourceList) trackSelectionArray.get(index)).uri.getPath());
        }

        // Tracks are matched by URI path here but by full Uri equality below.
        for (int i = 0; i < ((SessionView) this.value).selectedTracks.size(); i++) {
            if (!arrayList.contains(((TrackEntry) ((SessionView) this.value).selectedTracks.get(i)).loadable.trackInfo.uri.getPath())) {
                SessionController ms = (SessionController) ((SessionView) this.value).controllerHolder.controller;
                ms.active = false;
                ms.refresh();
                if (((SessionView) this.value).isSeekPending()) {
                    ((SessionView) this.value).seekRequested = true;
                    ((SessionView) this.value).requestedSeekPositionUs = -9223372036854775807L;
                    ((SessionView) this.value).pendingSeekPositionUs = -9223372036854775807L;
                    ((SessionView) this.value).deferredSeekPositionUs = -9223372036854775807L;
                }
            }
        }

        for (int i = 0; i < trackSelectionArray.size(); i++) {
            SourceList track = (SourceList) trackSelectionArray.get(i);
            Uri uri = track.uri;
            ArrayList loaderSlots = ((SessionView) this.value).loaderSlots;
            ConnectionTask connection = null;
            int k = 0;
            while (true) {
                // Takes the first loader slot that isn't cancelled and shares the track's URI.
                if (k >= loaderSlots.size()) {
                    break;
                }
                if (!((AssetKind) loaderSlots.get(k)).canceled) {
                    TrackEntry entry = ((AssetKind) loaderSlots.get(k)).entry;
                    if (entry.loadable.trackInfo.uri.equals(uri)) {
                        connection = entry.loadable;
                        break;
                    }
                }
                k++;
            }
            if (connection != null) {
                // The timestamp is only seeded when set, and only before the timing state is
                // initialised.
                if (track.rtpTimestamp != -9223372036854775807L) {
                    DecayHelper timingState = connection.timingState;
                    if (!timingState.initialized) {
                        connection.timingState.firstTimestamp = track.rtpTimestamp;
                    }
                }
                DecayHelper timingState2 = connection.timingState;
                if (!timingState2.initialized) {
                    connection.timingState.firstSequenceNumber = track.sequenceNumber;
                }
                // The seek point is only recorded while the requested and pending positions agree.
                if (((SessionView) this.value).isSeekPending() && ((SessionView) this.value).requestedSeekPositionUs == ((SessionView) this.value).pendingSeekPositionUs) {
                    connection.seekPositionUs = timeUs;
                    connection.seekTimestamp = track.rtpTimestamp;
                }
            }
        }

        // A matching pending seek is just cleared. A differing one seeks to the pending position.
        // Otherwise a deferred seek runs only over TCP and is then cleared.
        if (((SessionView) this.value).isSeekPending()) {
            if (((SessionView) this.value).requestedSeekPositionUs == ((SessionView) this.value).pendingSeekPositionUs) {
                ((SessionView) this.value).requestedSeekPositionUs = -9223372036854775807L;
                ((SessionView) this.value).pendingSeekPositionUs = -9223372036854775807L;
                return;
            } else {
                ((SessionView) this.value).requestedSeekPositionUs = -9223372036854775807L;
                ((SessionView) this.value).seekToUs(((SessionView) this.value).pendingSeekPositionUs);
                return;
            }
        } else if (((SessionView) this.value).deferredSeekPositionUs != -9223372036854775807L && ((SessionView) this.value).usingTcp) {
            ((SessionView) this.value).seekToUs(((SessionView) this.value).deferredSeekPositionUs);
            ((SessionView) this.value).deferredSeekPositionUs = -9223372036854775807L;
        }
    }

    /**
     * A given cause is kept as the chained cause; with none, only the message is stored.
     */
    public void setError(String message, IOException cause) {
        SessionView sessionView = ((SessionView) this.value);
        if (cause == null) {
            cause = new IOException(message);
        } else {
            cause = new IOException(message, cause);
        }
        sessionView.preparationError = cause;
    }

    /**
     * Holder must be tag 28. Plane 0 is copied whole from position 0. The Exif and metadata come
     * from the input image, and Exif must not be null. The format passes through as 256 or 4101.
     */
    public CapturedImage extractJpegFromPlane(CaptureInput input, int format) {

        byte[] jpegBytes;

        CapturedImage imageClone = input.image;
        HomeSubscriptionsViewModel jpegConverter = ((HomeSubscriptionsViewModel) value);
        PeriodFormHeader image = (PeriodFormHeader) imageClone.proxy;

        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) jpegConverter.quirk;
        int start = 0;
        if (quirk != null) {

            ByteBuffer planeBuffer = image.getPlanes()[0].getBuffer2();
            int capacity = planeBuffer.capacity();
            jpegBytes = new byte[capacity];
            ((Buffer) planeBuffer).rewind();
            planeBuffer.get(jpegBytes);
            // 0xFF 0xD8 starts the image, so segments start at offset 2. Each segment is a 0xFF
            // marker plus a big-endian length that counts the length bytes. Length 0x0010 at
            // offset 2 puts the next segment at 2+16+2 = 20.
            int searchPos = 2;
            int segmentPos = 2;
            // Walks the segments up to the start-of-scan marker; if the structure breaks first,
            // cuts the data at the next start-of-image marker found after the first one.
            while (true) {
                // The +4 bound keeps the marker and both length bytes inside the array.
                if (segmentPos + 4 <= capacity && jpegBytes[segmentPos] == -1) {
                    // 0xFF 0xDA starts the scan. Reaching it leaves start at 0, so the whole
                    // buffer up to its limit is kept.
                    if (jpegBytes[segmentPos + 1] != -38) {
                        segmentPos += (((jpegBytes[segmentPos + 2] & 255) << 8) | (jpegBytes[segmentPos + 3] & 255)) + 2;
                        continue;
                    }
                } else {
                    while (true) {
                        int next = searchPos + 1;
                        if (next > capacity) {
                            start = -1;
                            break;
                        }
                        if (jpegBytes[searchPos] == -1 && jpegBytes[next] == -40) {
                            start = searchPos;
                            break;
                        }
                        searchPos = next;
                    }
                    // No second start-of-image marker means the full copy is returned unchanged.
                    if (start == -1) {
                        break;
                    }
                }
                jpegBytes = Arrays.copyOfRange(jpegBytes, start, planeBuffer.limit());
                break;
            }
        } else {
            ByteBuffer planeBuffer2 = image.getPlanes()[0].getBuffer2();
            jpegBytes = new byte[planeBuffer2.capacity()];
            ((Buffer) planeBuffer2).rewind();
            planeBuffer2.get(jpegBytes);
        }

        LoadContinuation exifInfo = imageClone.exif;
        Objects.requireNonNull(exifInfo);
        Size size = imageClone.size;
        Rect rect = imageClone.cropRect;
        int rotationDegrees = imageClone.rotationDegrees;
        Matrix matrix = imageClone.sensorToBufferTransform;
        TextStyle dynamicRange = imageClone.dynamicRange;
        return new CapturedImage(jpegBytes, exifInfo, format, size, rect, rotationDegrees, matrix, dynamicRange);
    }

    /**
     * Tag 10 ignores results; every other tag runs its CaptureTask.
     */
    @Override
    public void onResult(Object result) {
        switch (this.tag) {
            case 10:
                return;
            default:
                ((CaptureTask) this.value).run();
                return;
        }
    }

    public void onSessionEvent(CertificateAction event) {
    }

    @Override
    public void applyParameters(Bundle params) {
        ((MediaCodec) this.value).setParameters(params);
    }

    public boolean hasCapability(String name) {
        return false;
    }

    /**
     * Returns the package name; a null one is rejected, not passed on.
     */
    @Override
    public Object get() {
        String packageName = ((Context) ((ContextProvider) this.value).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    /**
     * Pivot packs x in the upper 32 bits and y in the lower. The rotation happens at the pivot by
     * moving there, rotating and moving back, so pivot (50,20) stays fixed.
     */
    public void rotateAround(float degrees, long pivot) {
        Transform transform = ((CanvasState) this.value).getTransform();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 4294967295L);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.rotate(degrees);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Same packing and move-there-and-back as rotateAround, so the pivot stays fixed while
     * scaling.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        Transform transform = ((CanvasState) this.value).getTransform();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 4294967295L);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public void translate(float dx, float dy) {
        ((CanvasState) this.value).getTransform().translate(dx, dy);
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    @Override
    public int getFrameCount() {
        return ((GridState) this.value).getPaddingLeft();
    }

    /**
     * Only tag 19 uses the index; other tags return value itself for any index.
     */
    @Override
    public AnimationTrack get(int index) {
        switch (this.tag) {
            case 19:
                return ((UriLoadJob[]) this.value)[index];
            default:
                return (AnimationTrack) value;
        }
    }

    /**
     * Takes flags before the time but passes them in MediaCodec order; the offset is always 0.
     */
    @Override
    public void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.value).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer2(int index, CryptoHolder cryptoHolder, long presentationTimeUs, int flags) {
        // The offset is always 0; the crypto info comes from the holder as is.
        MediaCodec mediaCodec = (MediaCodec) this.value;
        MediaCodec.CryptoInfo cryptoInfo = cryptoHolder.cryptoInfo;
        mediaCodec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public long getTimeoutUs() {
        ContentSource contentSource = (ContentSource) value;
        long own = contentSource.valueSource.getTimeoutUs();
        // 16 counts as no value here, so the next source is asked.
        if (own != 16L) {
            return own;
        }
        // Falls back first to the meter local, then to the color local. That last value is
        // returned even if it is 16, and a missing color local throws.
        MeterKey meterKey = (MeterKey) NodeLocals.readLocal(contentSource, MeterRepository.KEY);
        if (meterKey != null) {
            long inherited = meterKey.value;
            if (inherited != 16L) {
                return inherited;
            }
        }
        return ((ColorValue) NodeLocals.readLocal(contentSource, ColorLocals.KEY)).value;
    }

    @Override
    public int getRowStride2() {
        return ((Image.Plane) this.value).getRowStride();
    }

    @Override
    public AccountAddMode getConfig() {
        return (AccountAddMode) this.value;
    }

    @Override
    public int getTopWithMargin(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ItemTypeText) view.getLayoutParams();
        return (view.getTop() - ((ItemTypeText) view.getLayoutParams()).decorInsets.top) - marginLayoutParams.topMargin;
    }

    @Override
    public void onLoadCompleted(AccessLogItem loadable, long startTimeMs, long durationMs) {
        ConnectionTask task = (ConnectionTask) loadable;
        SessionView sessionView = ((SessionView) this.value);
        long bufferedPositionUs = sessionView.getBufferedPositionUs();
        ArrayList loaderSlots = sessionView.loaderSlots;
        // Nothing buffered after a completed load leads to one switch to TCP; on TCP it just
        // returns.
        if (bufferedPositionUs == 0L) {
            if (!sessionView.usingTcp) {
                SessionView.retryWithTcp(sessionView);
            }
            return;
        }
        // Restarts only the first slot whose loadable finished, then sets the client state.
        for (int i = 0; i < loaderSlots.size(); i++) {
            AssetKind slot = (AssetKind) loaderSlots.get(i);
            if (slot.entry.loadable == task) {
                slot.restart();
                break;
            }
        }
        sessionView.client.state = 1;
    }

    @Override
    public void flush() {
    }

}
