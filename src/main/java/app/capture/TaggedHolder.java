/*
 * A single holder that pairs an int tag with one Object value and answers many unrelated callback
 * and adapter interfaces: camera JPEG packaging, RTSP loading and seeking, Compose draw
 * transforms, RecyclerView bounds, MediaCodec queuing, OkHttp pool eviction and feature-group
 * resolution. Each constructor fixes the tag and builds or stores the value. Each method then
 * casts value to the one type it needs, so callers must only call the methods that match how the
 * instance was built. The tag itself is consulted only by the int constructor, onFailure, onResult
 * and get(int).
 */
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

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.Animations;
import f1.o_2;
import androidx.compose.animation.core.FloatSpringSpec;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.SessionConfig;

import androidx.camera.core.impl.CameraConfig;
import i0.a0_2;
import androidx.camera.core.impl.CameraConfigProvider;
import androidx.camera.core.DynamicRange;

import androidx.camera.core.processing.Packet;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;


import gk.RealConnection;
import gk.RealConnectionPool;

import app.account2.PageListing;

import androidx.media3.decoder.CryptoConfig;
import androidx.media3.decoder.CryptoInfo;

import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import androidx.media3.exoplayer.rtsp.RtspClient;


import app.entry.AccountFilter;
import app.entry.AutoPaymentEntry;
import app.entry.AutoPaymentItem;

import androidx.camera.core.internal.CameraUseCaseAdapter;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSession;

import zd.b_2;

import androidx.camera.core.featuregroup.GroupableFeature;

import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;

import l0.c_2;

import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import androidx.camera.core.internal.compat.workaround.JpegMetadataCorrector;

import androidx.media3.common.C;

import androidx.camera.core.impl.utils.Exif;
import androidx.camera.core.impl.utils.TransformUtils;

import androidx.camera.core.internal.utils.ImageUtil;

import javax.inject.Provider;


import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ErrorPlaceholder;

import com.google.common.collect.ImmutableList;

import androidx.media3.exoplayer.upstream.Loader;

import android.media.ExifInterface;

import app.models.AutoPaymentInfo;

import androidx.compose.material3.RippleConfiguration;
import androidx.compose.material3.RippleNode;

import androidx.compose.ui.node.DelegatableNodeKt;

import androidx.camera.core.imagecapture.Image2JpegBytes;

import androidx.camera.core.impl.Quirks;

import androidx.recyclerview.widget.ViewBoundsCheck;
import androidx.recyclerview.widget.RecyclerView;

import androidx.camera.core.featuregroup.impl.resolver.FeatureGroupResolutionResult;

import kotlinx.serialization.json.internal.DescriptorSchemaCache;

import kotlin.sequences.SequencesKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TransformingSequence;

import app.coroutines.ComparatorByKind;

import androidx.media3.exoplayer.rtsp.RtspLoaderWrapper;
import androidx.media3.exoplayer.rtsp.RtpDataLoadable;
import androidx.media3.exoplayer.rtsp.RtpExtractor;
import androidx.media3.exoplayer.rtsp.RtspMediaSource;
import androidx.media3.exoplayer.rtsp.RtspMediaPeriod;
import androidx.media3.exoplayer.rtsp.RtspTrackTiming;
import androidx.media3.exoplayer.rtsp.RtpLoadInfo;

import app.core3.Logger;

import okhttp3.internal.concurrent.TaskRunner;

import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

import okhttp3.internal._UtilJvmKt;
import com.google.mlkit.common.model.RemoteModelManager;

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

public class TaggedHolder implements CameraConfigProvider, ImageProxy.PlaneProxy, c_2, b_2, MediaCodecAdapter, Animations, ColorProducer, ViewBoundsCheck.Callback, Loader.Callback, RtspClient.PlaybackEventListener {

    /**
     * Chosen at construction and never changed; onFailure, onResult and get(int) switch on it, and
     * the int constructor uses it to pick the value type.
     */
    public final int tag;
    /**
     * The shared state for every method, cast per call to RtspMediaPeriod, DrawContext,
     * MediaCodec, Image.Plane, RecyclerView.LayoutManager and others; a mismatched type fails with
     * ClassCastException at the cast.
     */
    public Object value;

    /**
     * Stores the pair as given, with no check that the value suits the tag.
     */
    public TaggedHolder(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * Only the tag is set; the flag is not read and value stays null.
     */
    public TaggedHolder(int tag, boolean flag) {
        this.tag = tag;
    }

    /**
     * Tag 0; maps each registration's modelClass to its instance, so an empty set gives an empty
     * map and a repeated model class keeps the last registration iterated.
     */
    public TaggedHolder(Set set) {

        this.tag = 0;

        this.value = new HashMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            RemoteModelManager.RemoteModelManagerRegistration component = (RemoteModelManager.RemoteModelManagerRegistration) it.next();
            ((HashMap) this.value).put(component.modelClass, component.instance);
        }
    }

    /**
     * 7 gets a LinkedHashMap of 5, 8 a SparseArray, 13 a RealConnectionPool on the shared
     * scheduler, 22 a Region; every other tag gets a ConcurrentHashMap that lookupCached reads.
     */
    public TaggedHolder(int tag) {
        this.tag = tag;
        int kind = this.tag;
        if (kind != 7) {
            if (kind != 8) {
                if (kind != 13) {
                    if (kind != 22) {
                        // Initial capacity 16; lookupCached expects this map to hold, per
                        // descriptor, a nested map keyed by schema cache key.
                        this.value = new ConcurrentHashMap(16);
                        return;
                    } else {
                        this.value = new Region();
                        return;
                    }
                }
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                this.value = new RealConnectionPool(TaskRunner.INSTANCE);
                return;
            }
            this.value = new SparseArray();
            return;
        }
        // Load factor 1.0 and accessOrder false, so iteration follows insertion order rather than
        // recent access.
        this.value = new LinkedHashMap(5, 1.0f, false);
    }

    /**
     * Tag 6; the flag lives in an AtomicBoolean so it can be shared across threads.
     */
    public TaggedHolder(boolean initial) {
        this.tag = 6;
        this.value = new AtomicBoolean(initial);
    }

    /**
     * Tag 28; extractJpegFromPlane later reads this corrector's quirk to decide whether to scan
     * the JPEG bytes.
     */
    public TaggedHolder(Quirks quirks) {
        this.tag = 28;
        this.value = new JpegMetadataCorrector(quirks);
    }

    /**
     * Tag 17; wraps the text field in an emoji helper.
     */
    public TaggedHolder(EditText text) {
        this.tag = 17;
        this.value = new EmojiEditTextHelper(text);
    }

    /**
     * Tag 19 holds one FloatSpringSpec per spec, all with the same damping and stiffness; get(int)
     * indexes this array, and empty specs give an empty array.
     */
    public TaggedHolder(o_2 specs, float dampingRatio, float stiffness) {
        this.tag = 19;
        // The spring count equals specs.size(); each spec's value at i becomes that spring's
        // visibility threshold.
        int count = specs.size();
        FloatSpringSpec[] tracks = new FloatSpringSpec[count];
        for (int i = 0; i < count; i++) {
            tracks[i] = new FloatSpringSpec(dampingRatio, stiffness, specs.valueAt(i));
        }
        this.value = tracks;
    }

    /**
     * Builds a lazy sequence, so nothing is filtered until toList forces it; each element passes
     * both filters in order before the AccountFilter mapping, and the selected IDs reach only that
     * mapping, as a set, so duplicates in selectedIds collapse.
     */
    public static List filterBySelectedIds(List list, List selectedIds) {
        Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
        Set selectedIdsSet = CollectionsKt.toSet(selectedIds);
        return SequencesKt.toList(new TransformingSequence(
                new FilteringSequence(
                        new FilteringSequence(
                                CollectionsKt.asSequence(list), true, new ErrorPlaceholder(2)),
                        true, new app.models.FunctionMapper(12)),
                new AccountFilter(0, selectedIdsSet)));
    }

    private final void ignoreFailure(Throwable throwable) {
    }

    /**
     * Encodes only the crop region. The result has format 256, ImageFormat.JPEG; its size and crop
     * rect are the crop size at the origin. Exif is read back from the new bytes. Encoder and Exif
     * failures are both rethrown as ImageCaptureException.
     */
    public static Packet encodeYuvToJpeg(Image2JpegBytes.In input) throws ImageCaptureException {
        // The source proxy is not closed here; processImageProxy closes it after this returns or
        // throws.
        Packet image = input.image;
        ImageProxy proxy = (ImageProxy) image.proxy;
        Rect cropRect = image.cropRect;
        byte[] jpegBytes;
        try {
            // Encodes only the crop rect area and applies the rotation and JPEG quality from the
            // request.
            jpegBytes = ImageUtil.encode(proxy, cropRect, input.jpegQuality, image.rotationDegrees);
        } catch (ImageUtil.CodecFailedException e) {
            throw new ImageCaptureException("Failed to encode the image to JPEG.", e);
        }
        Exif exifInfo;
        try {
            exifInfo = new Exif(new ExifInterface(new ByteArrayInputStream(jpegBytes)));
        } catch (IOException e) {
            throw new ImageCaptureException("Failed to extract Exif from YUV-generated JPEG", e);
        }
        // Example: a crop rect of (100, 50, 740, 530) gives size 640x480 and rect (0, 0, 640,
        // 480).
        Size size = new Size(cropRect.width(), cropRect.height());
        Rect rect = new Rect(0, 0, cropRect.width(), cropRect.height());
        int rotationDegrees = image.rotationDegrees;
        Matrix sensorToBufferTransformMatrix = image.sensorToBufferTransform;
        RectF rectF = TransformUtils.unitRect;
        // The cropped JPEG starts at the crop origin, so the transform is shifted by it.
        Matrix requiredTransformMatrix = new Matrix(sensorToBufferTransformMatrix);
        // Example: with crop left 100 and top 50, a sensor point that mapped to buffer (100, 50)
        // now maps to (0, 0) in the cropped JPEG.
        requiredTransformMatrix.postTranslate(-cropRect.left, -cropRect.top);
        DynamicRange dynamicRange = image.dynamicRange;
        return new Packet(
                jpegBytes, exifInfo, 256, size, rect, rotationDegrees, requiredTransformMatrix,
                dynamicRange);
    }

    /**
     * Moves only horizontally; holder must wrap a DrawContext.
     */
    public static void applyZoomOffset(TaggedHolder holder, float dx) {
        holder.translate(dx, 0.0f);
    }

    @Override
    public Loader.LoadErrorAction onLoadError(Loader.Loadable loadable, long startTimeMs, long durationMs, IOException error, int errorCount) {
        RtpDataLoadable connectionTask = (RtpDataLoadable) loadable;
        RtspMediaPeriod sessionView = (RtspMediaPeriod) this.value;
        if (!sessionView.prepared) {
            sessionView.preparationError = error;
        } else if (error.getCause() instanceof BindException) {
            if (sessionView.portBindingRetryCount++ < 3) {
                return Loader.RETRY;
            }
        } else {
            sessionView.playbackError = new RtspMediaSource.RtspPlaybackException(connectionTask.trackInfo.uri.toString(), error);
        }

        return Loader.DONT_RETRY;
    }

    @Override
    public int getAvailableCount() {
        RecyclerView.LayoutManager gridState = (RecyclerView.LayoutManager) this.value;
        return gridState.width - gridState.getPaddingRight();
    }

    @Override
    public int getPixelStride2() {
        // Delegates to the wrapped platform plane; the two sibling getters do the same for row
        // stride and buffer.
        return ((Image.Plane) this.value).getPixelStride();
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onFailure(Throwable throwable) {

        switch (this.tag) {

            case 10:
                ((ImageProxy) this.value).close();
                break;

        }
    }

    @Override
    public View getChildViewAt(int index) {
        return ((RecyclerView.LayoutManager) this.value).getChildAt(index);
    }

    @Override
    public void postRefresh() {
        final RtspMediaPeriod sessionView = (RtspMediaPeriod) this.value;

        sessionView.handler.post(sessionView::maybeFinishPrepare);
    }

    @Override
    public int getBottomWithMargin(View view) {
        // Layout params must be RecyclerView.LayoutParams; the bottom adds the decor inset and the bottom
        // margin.
        ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        return view.getBottom() + ((RecyclerView.LayoutParams) view.getLayoutParams()).decorInsets.bottom + marginLayoutParams.bottomMargin;
    }

    @Override
    public void onDownloadEnd(Loader.Loadable loadable, long startTimeMs, long durationMs, boolean released) {
        RtpDataLoadable connectionTask = (RtpDataLoadable) loadable;
    }

    public void onEvent(DrmSessionEventListener.EventDispatcher event) {
    }

    /**
     * Dispatches on the packet format: 35 (ImageFormat.YUV_420_888) is encoded to JPEG, while 256
     * (JPEG) and 4101 (JPEG_R) are copied out of the plane. Any other format throws
     * IllegalArgumentException. The proxy is closed on every path, after the bytes are already
     * copied, and a failure is rethrown after closing.
     */
    public Object processImageProxy(Object object) throws Exception {
        Image2JpegBytes.In input = (Image2JpegBytes.In) object;
        Packet image = input.image;
        Packet result;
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
            ((ImageProxy) image.proxy).close();
            throw th;
        }
        ((ImageProxy) image.proxy).close();
        return result;
    }

    /**
     * Resolves each auto payment's account IDs to visible items and sorts payments with
     * ComparatorByKind(8) first. Items come from the page listing passed through
     * filterBySelectedIds with no selection; IDs that are not visible are dropped, and duplicate
     * item IDs keep the last item.
     */
    public ArrayList<AutoPaymentEntry> buildCandidates(List list) {
        Iterable visibleItems = filterBySelectedIds(((PageListing) this.value).getVisibleItems(), EmptyList.INSTANCE);
        // Sizes the map for the expected item count, but never below 16 buckets.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(visibleItems, 10));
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
            int autoPaymentId = autoPaymentInfo.id;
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
                // Keeps the payment's account order. Example: visible IDs {1, 2} and accounts [2,
                // 1, 5] give items [item 2, item 1], with 5 skipped.
                AutoPaymentItem item = (AutoPaymentItem) itemsById.get(((Number) idIterator.next()).intValue());
                if (item != null) {
                    items.add(item);
                }
            }
            // Marks the entry when it covers every visible account.
            boolean coversAll = !set.isEmpty() && autoPaymentAccountIds.containsAll(set);
            // Example: with visible IDs {1, 2}, accounts [2, 1, 5] set coversAll true while
            // accounts [1] leave it false; with no visible items it is always false.
            candidates.add(new AutoPaymentEntry(autoPaymentId, payDayOfMonth, maxAmount, isActive, isFailedToCreate,
                    isWaitingInitialization, lastPaymentStatus, lastPaymentDate, creationErrorText, ids, items, coversAll));
        }
        return candidates;
    }

    /**
     * Narrows the drawing clip to the rectangle; clipOp chooses how it combines with the current
     * clip.
     */
    public void setRectTransform(float left, float top, float right, float bottom, int clipOp) {
        ((DrawContext) this.value).getTransform().clipRect(left, top, right, bottom, clipOp);
    }

    /**
     * Evicts every pooled connection that has no active calls. The calls check, removal and
     * noNewExchanges flag happen under the connection's own lock so no call can attach in between;
     * the socket is closed after leaving the lock. When the pool ends up empty its cleanup queue
     * is cancelled.
     */
    public void closeIdleConnections() {
        RealConnectionPool registry = (RealConnectionPool) value;
        Iterator it = registry.connections.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "connections.iterator()");
        while (it.hasNext()) {
            RealConnection connection = (RealConnection) it.next();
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
                _UtilJvmKt.closeQuietly(closeMe);
            }
        }
        if (registry.connections.isEmpty()) {
            registry.cleanupQueue.cancelAll();
        }
    }

    /**
     * Two-level lookup, descriptor then key; returns null when either the descriptor has no entry
     * or the key is absent. Needs an instance built with a tag that yields the ConcurrentHashMap.
     */
    public Object lookupCached(SerialDescriptor descriptor, DescriptorSchemaCache.Key imageResource) {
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

    public DrmSession.DrmSessionException getWrapped() {
        return (DrmSession.DrmSessionException) this.value;
    }

    /**
     * Depth-first include/exclude search over featureGroups from index onward, with selected
     * holding the groups already chosen. Each level first tries including the group, then
     * excluding it, and the first supported leaf wins. Example: groups [A, B] are tried as {A, B},
     * {A}, {B}, then {} in that order, so up to 2^n leaves are checked.
     */
    public FeatureGroupResolutionResult resolveFeatureGroup(SessionConfig sessionConfig, ArrayList featureGroups, int index, List selected) {
        if (index >= featureGroups.size()) {
            // Required features come first in the union, followed by the selected groups, with
            // duplicates removed.
            LinkedHashSet set = (LinkedHashSet) kotlin.collections.CollectionsKt.union((Set) sessionConfig.requiredFeatures, selected);
            Logger.debug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + set + ", useCases = " + ((List) sessionConfig.useCases));
            a0_2 cameraInfoInternal = (a0_2) this.value;
            ResolvedFeatureGroup featureGroup = new ResolvedFeatureGroup(set);
            Iterator it = set.iterator();
            while (true) {
                if (!it.hasNext()) {
                    try {
                        CameraUseCaseAdapter.checkSupported(cameraInfoInternal, sessionConfig, featureGroup);
                    } catch (IllegalArgumentException | CameraUseCaseAdapter.CameraException e) {
                        Logger.warn("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                        // An unsupported combination ends the loop and falls through to
                        // FeatureGroupResolutionResult.Unsupported.
                        break;
                    }
                    return new FeatureGroupResolutionResult.Supported(new ResolvedFeatureGroup(set));
                }
                GroupableFeature feature = (GroupableFeature) it.next();
                // Each feature must pass on its own before the whole set is checked together, so
                // one unsupported feature ends the check early.
                if (!feature.isSupported(sessionConfig, cameraInfoInternal)) {
                    Logger.debug("CameraInfoInternal", feature + " is not supported.");
                    break;
                }
            }
            return FeatureGroupResolutionResult.Unsupported.INSTANCE;
        }
        // Tries the current group first and only drops it when no supported combination includes it.
        int nextIndex = index + 1;
        // Builds a new list with the group appended, so the selected list passed to the exclude
        // branch is left unchanged.
        FeatureGroupResolutionResult withGroup = resolveFeatureGroup(sessionConfig, featureGroups, nextIndex, CollectionsKt.plus(selected, featureGroups.get(index)));
        if (withGroup instanceof FeatureGroupResolutionResult.Supported) {
            return withGroup;
        }
        return resolveFeatureGroup(sessionConfig, featureGroups, nextIndex, selected);
    }

    public UUID getUuid() {
        return C.DEFAULT_UUID;
    }

    public int getPriority() {
        return 1;
    }

    /**
     * Shrinks the draw area by the four insets and moves the origin to the top-left inset.
     * Example: a 200x100 size with insets left 10, top 5, right 20, bottom 15 becomes 170x80,
     * translated by (10, 5).
     */
    public void adjustCropRect(float left, float top, float right, float bottom) {
        DrawContext canvasState = (DrawContext) this.value;
        DrawTransform transform = canvasState.getTransform();

        // The packed size holds width in the upper 32 bits and height in the lower 32, each as raw
        // float bits.
        float width = Float.intBitsToFloat((int) (canvasState.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (canvasState.getSize() & 4294967295L)) - (bottom + top);
        // Width goes into the upper 32 bits, height into the lower ones.
        long insetSize = ((Float.floatToRawIntBits(width) & 4294967295L) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // A negative width or height, or NaN, reaches the call carrying the message; the size is
        // set afterwards with the computed values.
        if (!(Float.intBitsToFloat((int) (insetSize >> 32)) >= 0.0f && Float.intBitsToFloat((int) (insetSize & 4294967295L)) >= 0.0f)) {
            u3.a_2.a("Width and height must be greater than or equal to zero");
        }

        canvasState.setSize(insetSize);
        transform.translate(left, top);
    }

    @Override
    public ByteBuffer getBuffer2() {
        return ((Image.Plane) this.value).getBuffer();
    }

    /**
     * A RtspMediaSource.RtspUdpUnsupportedTransportException error over a non-TCP transport triggers a TCP retry instead of being
     * recorded; once on TCP it is stored.
     */
    public void setPendingError(RtspMediaSource.RtspPlaybackException error) {
        RtspMediaPeriod sessionView = (RtspMediaPeriod) this.value;
        if ((error instanceof RtspMediaSource.RtspUdpUnsupportedTransportException) && !sessionView.usingTcp) {
            RtspMediaPeriod.retryWithTcp(sessionView);
            return;
        }
        sessionView.playbackError = error;
    }

    /**
     * Applies the timing reply for the selected tracks in three passes: drop tracks the reply
     * omits, seed each matching loader's extractor and seek point, then settle any pending or
     * deferred seek. -9223372036854775807L is media3's C.TIME_UNSET.
     */
    public void updateTracks(long timeUs, ImmutableList trackSelectionArray) {
        ArrayList arrayList = new ArrayList(trackSelectionArray.size());
        for (int index = 0; index < trackSelectionArray.size(); ++index) {
            // Only URI paths are collected here, so a selected track matches when its path
            // matches, regardless of host or query.
            arrayList.add(((RtspTrackTiming) trackSelectionArray.get(index)).uri.getPath());
        }

        for (int i = 0; i < ((RtspMediaPeriod) this.value).selectedTracks.size(); i++) {
            if (!arrayList.contains(((RtpLoadInfo) ((RtspMediaPeriod) this.value).selectedTracks.get(i)).loadable.trackInfo.uri.getPath())) {
                // A missing track marks the source inactive and refreshes it; a pending seek is
                // then abandoned by flagging seekRequested and unsetting every seek position.
                RtspMediaSource ms = (RtspMediaSource) ((RtspMediaPeriod) this.value).controllerHolder.controller;
                ms.active = false;
                ms.refresh();
                if (((RtspMediaPeriod) this.value).isSeekPending()) {
                    ((RtspMediaPeriod) this.value).seekRequested = true;
                    ((RtspMediaPeriod) this.value).requestedSeekPositionUs = -9223372036854775807L;
                    ((RtspMediaPeriod) this.value).pendingSeekPositionUs = -9223372036854775807L;
                    ((RtspMediaPeriod) this.value).deferredSeekPositionUs = -9223372036854775807L;
                }
            }
        }

        for (int i = 0; i < trackSelectionArray.size(); i++) {
            RtspTrackTiming track = (RtspTrackTiming) trackSelectionArray.get(i);
            Uri uri = track.uri;
            ArrayList loaderSlots = ((RtspMediaPeriod) this.value).loaderSlots;
            RtpDataLoadable connection = null;
            int k = 0;
            while (true) {
                if (k >= loaderSlots.size()) {
                    break;
                }
                if (!((RtspLoaderWrapper) loaderSlots.get(k)).canceled) {
                    RtpLoadInfo entry = ((RtspLoaderWrapper) loaderSlots.get(k)).entry;
                    // Unlike the path check above, loaders are matched by full URI equality, and
                    // only the first non-canceled slot is used.
                    if (entry.loadable.trackInfo.uri.equals(uri)) {
                        connection = entry.loadable;
                        break;
                    }
                }
                k++;
            }
            if (connection != null) {
                // The first RTP timestamp is seeded only when the reply carries one and the
                // extractor has not started; the sequence number below is seeded whenever the
                // extractor has not started.
                if (track.rtpTimestamp != -9223372036854775807L) {
                    RtpExtractor timingState = connection.timingState;
                    if (!timingState.initialized) {
                        connection.timingState.firstTimestamp = track.rtpTimestamp;
                    }
                }
                RtpExtractor timingState2 = connection.timingState;
                if (!timingState2.initialized) {
                    connection.timingState.firstSequenceNumber = track.sequenceNumber;
                }
                // Only when the requested seek still equals the pending one does this reply belong
                // to that seek, so the loader gets the seek time and timestamp.
                if (((RtspMediaPeriod) this.value).isSeekPending() && ((RtspMediaPeriod) this.value).requestedSeekPositionUs == ((RtspMediaPeriod) this.value).pendingSeekPositionUs) {
                    connection.seekPositionUs = timeUs;
                    connection.seekTimestamp = track.rtpTimestamp;
                }
            }
        }

        if (((RtspMediaPeriod) this.value).isSeekPending()) {
            // Equal positions mean this reply completed the seek, so both are cleared. Different
            // ones mean a newer seek came in meanwhile, so it is started now.
            if (((RtspMediaPeriod) this.value).requestedSeekPositionUs == ((RtspMediaPeriod) this.value).pendingSeekPositionUs) {
                ((RtspMediaPeriod) this.value).requestedSeekPositionUs = -9223372036854775807L;
                ((RtspMediaPeriod) this.value).pendingSeekPositionUs = -9223372036854775807L;
                return;
            } else {
                ((RtspMediaPeriod) this.value).requestedSeekPositionUs = -9223372036854775807L;
                ((RtspMediaPeriod) this.value).seekToUs(((RtspMediaPeriod) this.value).pendingSeekPositionUs);
                return;
            }
        } else if (((RtspMediaPeriod) this.value).deferredSeekPositionUs != -9223372036854775807L && ((RtspMediaPeriod) this.value).usingTcp) {
            ((RtspMediaPeriod) this.value).seekToUs(((RtspMediaPeriod) this.value).deferredSeekPositionUs);
            ((RtspMediaPeriod) this.value).deferredSeekPositionUs = -9223372036854775807L;
        }
    }

    /**
     * Always stores a fresh IOException with the message, chaining the given cause when there is
     * one.
     */
    public void setError(String message, IOException cause) {
        RtspMediaPeriod sessionView = ((RtspMediaPeriod) this.value);
        if (cause == null) {
            cause = new IOException(message);
        } else {
            cause = new IOException(message, cause);
        }
        sessionView.preparationError = cause;
    }

    /**
     * Keeps the packet's format, Exif, size, crop, rotation and transform, replacing only the
     * bytes; Exif must already be present or requireNonNull throws.
     */
    public Packet extractJpegFromPlane(Image2JpegBytes.In input, int format) {

        byte[] jpegBytes;

        Packet imageClone = input.image;
        JpegMetadataCorrector jpegConverter = ((JpegMetadataCorrector) value);
        ImageProxy image = (ImageProxy) imageClone.proxy;

        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) jpegConverter.quirk;
        int start = 0;
        if (quirk != null) {

            // Copies the whole buffer capacity after rewinding, so bytes past the limit are
            // included in the array.
            ByteBuffer planeBuffer = image.getPlanes()[0].getBuffer2();
            int capacity = planeBuffer.capacity();
            jpegBytes = new byte[capacity];
            ((Buffer) planeBuffer).rewind();
            planeBuffer.get(jpegBytes);
            int searchPos = 2;
            int segmentPos = 2;
            // Walks the segments up to the start-of-scan marker; if the structure breaks first,
            // cuts the data at the next start-of-image marker found after the first one.
            while (true) {
                // The scan starts at offset 2 to skip the leading marker; a segment needs four
                // readable bytes and a marker byte of -1 to be followed.
                if (segmentPos + 4 <= capacity && jpegBytes[segmentPos] == -1) {
                    if (jpegBytes[segmentPos + 1] != -38) {
                        // The two-byte big-endian length covers itself but not the marker, hence
                        // the +2. Example: length bytes 0x00 0x10 at position 2 move the scan to 2
                        // + 16 + 2 = 20.
                        segmentPos += (((jpegBytes[segmentPos + 2] & 255) << 8) | (jpegBytes[segmentPos + 3] & 255)) + 2;
                        continue;
                    }
                } else {
                    while (true) {
                        int next = searchPos + 1;
                        if (next >= capacity) {
                            start = -1;
                            break;
                        }
                        if (jpegBytes[searchPos] == -1 && jpegBytes[next] == -40) {
                            start = searchPos;
                            break;
                        }
                        searchPos = next;
                    }
                    // When no later start marker exists, the loop exits and the full copied array
                    // is used unchanged.
                    if (start == -1) {
                        break;
                    }
                }
                // On a clean walk start stays 0, so the array is trimmed to the buffer limit;
                // after a broken walk it begins at the later marker found.
                jpegBytes = Arrays.copyOfRange(jpegBytes, start, planeBuffer.limit());
                break;
            }
        } else {
            // Without the quirk the full capacity is copied with no trimming or scanning.
            ByteBuffer planeBuffer2 = image.getPlanes()[0].getBuffer2();
            jpegBytes = new byte[planeBuffer2.capacity()];
            ((Buffer) planeBuffer2).rewind();
            planeBuffer2.get(jpegBytes);
        }

        Exif exifInfo = imageClone.exif;
        Objects.requireNonNull(exifInfo);
        Size size = imageClone.size;
        Rect rect = imageClone.cropRect;
        int rotationDegrees = imageClone.rotationDegrees;
        Matrix matrix = imageClone.sensorToBufferTransform;
        DynamicRange dynamicRange = imageClone.dynamicRange;
        return new Packet(jpegBytes, exifInfo, format, size, rect, rotationDegrees, matrix, dynamicRange);
    }

    @Override
    public void onResult(Object result) {
        switch (this.tag) {
            case 10:
                return;
            default:
                ((Runnable) this.value).run();
                return;
        }
    }

    public void onSessionEvent(DrmSessionEventListener.EventDispatcher event) {
    }

    @Override
    public void applyParameters(Bundle params) {
        ((MediaCodec) this.value).setParameters(params);
    }

    public boolean hasCapability(String name) {
        return false;
    }

    @Override
    public Object get() {
        // Reads the package name from the Context supplied by the provider, and turns a null name
        // into NullPointerException with the shown message.
        String packageName = ((Context) ((Provider) this.value).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    /**
     * The pivot packs x in the upper 32 bits and y in the lower 32 as float bits. Moving to the
     * pivot, rotating, then moving back turns around that point; example pivot (50, 20) leaves
     * (50, 20) fixed.
     */
    public void rotateAround(float degrees, long pivot) {
        DrawTransform transform = ((DrawContext) this.value).getTransform();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 4294967295L);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.rotate(degrees);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Same pivot packing and translate-apply-untranslate order as rotateAround, so scaling keeps
     * the pivot point fixed.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        DrawTransform transform = ((DrawContext) this.value).getTransform();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 4294967295L);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public void translate(float dx, float dy) {
        ((DrawContext) this.value).getTransform().translate(dx, dy);
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    @Override
    public int getFrameCount() {
        return ((RecyclerView.LayoutManager) this.value).getPaddingLeft();
    }

    @Override
    public FloatAnimationSpec get(int index) {
        switch (this.tag) {
            case 19:
                return ((FloatSpringSpec[]) this.value)[index];
            default:
                return (FloatAnimationSpec) value;
        }
    }

    @Override
    public void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.value).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer2(int index, CryptoInfo cryptoHolder, long presentationTimeUs, int flags) {
        MediaCodec mediaCodec = (MediaCodec) this.value;
        MediaCodec.CryptoInfo cryptoInfo = cryptoHolder.cryptoInfo;
        mediaCodec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public long getTimeoutUs() {
        RippleNode contentSource = (RippleNode) value;
        long own = contentSource.valueSource.getTimeoutUs();
        // 16 counts as no value here, so the next source is asked.
        if (own != 16L) {
            return own;
        }
        RippleConfiguration meterKey = (RippleConfiguration) DelegatableNodeKt.read(contentSource, RippleConfiguration.KEY);
        if (meterKey != null) {
            long inherited = meterKey.value;
            if (inherited != 16L) {
                return inherited;
            }
        }
        return (Long) DelegatableNodeKt.read(contentSource, f2.i2_2.a);
    }

    @Override
    public int getRowStride2() {
        return ((Image.Plane) this.value).getRowStride();
    }

    @Override
    public CameraConfig getConfig() {
        return (CameraConfig) this.value;
    }

    @Override
    public int getTopWithMargin(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        return (view.getTop() - ((RecyclerView.LayoutParams) view.getLayoutParams()).decorInsets.top) - marginLayoutParams.topMargin;
    }

    @Override
    public void onLoadCompleted(Loader.Loadable loadable, long startTimeMs, long durationMs) {
        RtpDataLoadable task = (RtpDataLoadable) loadable;
        RtspMediaPeriod sessionView = ((RtspMediaPeriod) this.value);
        long bufferedPositionUs = sessionView.getBufferedPositionUs();
        ArrayList loaderSlots = sessionView.loaderSlots;
        if (bufferedPositionUs == 0L) {
            if (!sessionView.usingTcp) {
                RtspMediaPeriod.retryWithTcp(sessionView);
            }
            return;
        }
        for (int i = 0; i < loaderSlots.size(); i++) {
            RtspLoaderWrapper slot = (RtspLoaderWrapper) loaderSlots.get(i);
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
