/*
 * Shows a document in a Compose dialog and provides the file, zoom, media and notification helpers
 * that sit around it. showDocumentViewer keeps per-document states that reset whenever documentKey
 * changes. It loads a DocumentPayload through produceState and passes those states into
 * DocumentPreviewContent. renderPdfPages and shareDocument each write the bytes to the same cache
 * folder under a sanitized name, while saveToDownloads writes them to a MediaStore download row
 * instead. getVideoPerformanceLevel relies on getAvcMaxPerformanceLevel and caches its decision in
 * BooleanHolder.cachedValue, and the two notification-delegate methods check the calling uid
 * before touching the NotificationManager.
 */
package app.document;

import kotlin.collections.CollectionsKt;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.pdf.PdfRenderer;
import android.hardware.camera2.CameraManager;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaCodecInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.Trace;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.webkit.MimeTypeMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import cb.ag;
import kotlin.io.FilesKt;
import kotlin.io.CloseableKt;
import app.core3.BooleanHolder;
import app.core5.CloseUtils;
import kotlinx.coroutines.Dispatchers;
import e3.w_2;
import e3.h_2;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import app.content.ViewSetupCallback;
import app.employee.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import m1.x2_2;
import m1.d_2;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import ni.Callback;
import ni.Callback3;
import kotlin.jvm.internal.Intrinsics;
import app.auth.AuthCoroutine;
import q6.p_2;
import q6.q_2;
import com.google.common.collect.ImmutableList;
import app.ui.compose.ComposeLambda;
import d3.b_2;
import u4.l_2;
import wi.StringUtils;
import kotlin.collections.builders.ListBuilder;
import app.ui8.MessageSeverity;
import app.ui8.AttachmentComposables;
import app.ui8.MappingFunction;
import kotlinx.coroutines.CoroutineScope;
import app.viewer.DocumentPayload;
import app.viewer.DocumentPreviewContent;
import app.viewer.DocumentSaveContent;
import kotlin.ranges.RangesKt;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import t6.f0_2;
import androidx.media3.exoplayer.audio.AudioOffloadSupport;
import v.v_2;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class DocumentUtils {
    /**
     * Composable entry point: it tracks which arguments changed, builds or reuses remembered
     * state, and opens the dialog only when recomposition is needed. The trailing changed,
     * changed1 and defaults ints carry per-parameter change bits and default flags. The preview
     * content gets the message strings, the showActions flag and shared mutable states. A restart
     * block captures the same arguments so the call can rerun itself.
     */
    public static final void showDocumentViewer(Object documentKey, ValueCallback loadSource, Callback onDismissRequest, String openErrorMessage, String shareErrorMessage, String downloadErrorMessage, String printErrorMessage, String savedDocumentMessage, long backgroundColor, boolean showHeader, boolean showFooter, boolean showActions, ValueCallback sourceMapper, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(documentKey, "documentKey");
        Intrinsics.checkNotNullParameter(loadSource, "loadSource");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(openErrorMessage, "openErrorMessage");
        Intrinsics.checkNotNullParameter(shareErrorMessage, "shareErrorMessage");
        Intrinsics.checkNotNullParameter(downloadErrorMessage, "downloadErrorMessage");
        Intrinsics.checkNotNullParameter(printErrorMessage, "printErrorMessage");
        Intrinsics.checkNotNullParameter(savedDocumentMessage, "savedDocumentMessage");
        // The restart group opened here is closed by endRestartGroup below, and every branch must
        // reach it so the group stays balanced.
        composer.startRestartGroup(-1005450077);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1; documentKey uses mask 6,
        // loadSource 48, onDismissRequest 384, and so on. When the caller left a slot at zero, the
        // composer is asked, and 4 ("changed") or 2 ("same") is written into it.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(documentKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(loadSource) ? 32 : 16;
        }
        // 128 is the "same" code for the third slot of changed1; it is reused for sourceMapper
        // when that slot is unknown.
        int unchanged = 128;
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(openErrorMessage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(shareErrorMessage) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(downloadErrorMessage) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(printErrorMessage) ? 1048576 : 524288;
        }
        // savedDocumentMessage fills the last compared slot of changed. OR-ing 905969664 writes 6
        // into both the backgroundColor slot (bits 25–27) and the showHeader slot (bits 28–30), so
        // those two are never compared.
        int dirtyAll = ((12582912 & changed) == 0 ? dirty | (composer.changed(savedDocumentMessage) ? 8388608 : 4194304) : dirty) | 905969664;
        // changed1 continues the slots for the remaining parameters: showFooter is slot 0 and is
        // forced to 6, showActions is slot 1 (mask 48) and sourceMapper is slot 2 (mask 384).
        int dirty1 = changed1 | 6;
        int defaultShowActions = defaults & 2048;
        // Bit 2048 of defaults means showActions was omitted. In that case its slot is also forced
        // to 6: 6 | 48 gives 54.
        if (defaultShowActions != 0) {
            dirty1 = changed1 | 54;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedBoolean(showActions) ? 32 : 16;
        }
        int defaultMapper = defaults & 4096;
        // Bit 4096 of defaults means sourceMapper was omitted, so its slot is set to 6 << 6, which
        // is 384.
        if (defaultMapper != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(sourceMapper) ? 256 : unchanged;
        }
        long color;
        ValueCallback mapper;
        // The body runs when the force bit 0 is set or any slot does not read exactly "same". Mask
        // 306783379 against 306783378, and 147 against 146, check every 3-bit slot for the value
        // 2. If nothing changed, the else branch skips to the group end.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            // Bit 256 of defaults marks backgroundColor as omitted; the fallback is then w_2.b.
            long defaultColor = (defaults & 256) != 0 ? w_2.b : backgroundColor;
            if (defaultShowActions != 0) {
                showActions = true;
            }
            j2.f_2 empty = j2.m_2.a;
            if (defaultMapper != 0) {
                // The default mapper is created at most once at this position, so an omitted
                // sourceMapper keeps the same instance across recompositions.
                Object rememberedMapper = composer.rememberedValue();
                if (rememberedMapper == empty) {
                    rememberedMapper = new MappingFunction(23);
                    composer.updateRememberedValue(rememberedMapper);
                }
                mapper = (ValueCallback) rememberedMapper;
            } else {
                mapper = sourceMapper;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is remembered so that launches from the preview content
                // share one scope bound to this composition.
                rememberedScope = Updater.rememberScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            WeakHashMap weakHashMap = x2_2.x;
            float dpToPx = ((u4.c_2) composer.consume(y3.g1_2.h)).r0(0.5f);
            // Each of the seven states below is rebuilt when documentKey changes. Opening a
            // different document therefore starts with empty pages, zero sizes and duration, no
            // error, Success severity and a fresh download state at 1.0f.
            boolean keyChanged = composer.changed(documentKey);
            Object rememberedDownload = composer.rememberedValue();
            if (keyChanged || rememberedDownload == empty) {
                rememberedDownload = new j2.g1_2(1.0f);
                composer.updateRememberedValue(rememberedDownload);
            }
            j2.g1_2 downloadState = (j2.g1_2) rememberedDownload;
            boolean keyChanged2 = composer.changed(documentKey);
            Object rememberedDuration = composer.rememberedValue();
            if (keyChanged2 || rememberedDuration == empty) {
                rememberedDuration = Updater.mutableStateOf(new b_2(0L));
                composer.updateRememberedValue(rememberedDuration);
            }
            MutableState durationState = (MutableState) rememberedDuration;
            boolean keyChanged3 = composer.changed(documentKey);
            Object rememberedError = composer.rememberedValue();
            if (keyChanged3 || rememberedError == empty) {
                rememberedError = Updater.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            boolean keyChanged4 = composer.changed(documentKey);
            Object rememberedSeverity = composer.rememberedValue();
            if (keyChanged4 || rememberedSeverity == empty) {
                rememberedSeverity = Updater.mutableStateOf(MessageSeverity.Success);
                composer.updateRememberedValue(rememberedSeverity);
            }
            MutableState severityState = (MutableState) rememberedSeverity;
            boolean keyChanged5 = composer.changed(documentKey);
            Object rememberedPages = composer.rememberedValue();
            if (keyChanged5 || rememberedPages == empty) {
                rememberedPages = Updater.mutableStateOf(kotlin.collections.EmptySet.INSTANCE);
                composer.updateRememberedValue(rememberedPages);
            }
            MutableState pagesState = (MutableState) rememberedPages;
            boolean keyChanged6 = composer.changed(documentKey);
            Object rememberedSize = composer.rememberedValue();
            if (keyChanged6 || rememberedSize == empty) {
                rememberedSize = Updater.mutableStateOf(new l_2(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState sizeState = (MutableState) rememberedSize;
            boolean keyChanged7 = composer.changed(documentKey);
            Object rememberedContainerSize = composer.rememberedValue();
            if (keyChanged7 || rememberedContainerSize == empty) {
                rememberedContainerSize = Updater.mutableStateOf(new l_2(0L));
                composer.updateRememberedValue(rememberedContainerSize);
            }
            MutableState containerSizeState = (MutableState) rememberedContainerSize;
            // The transform lambda captures four state objects. It is rebuilt only when one of
            // them is a new instance, which happens after a documentKey reset.
            boolean statesChanged = composer.changed(downloadState) | composer.changed(durationState) | composer.changed(sizeState) | composer.changed(containerSizeState);
            Object rememberedTransform = composer.rememberedValue();
            if (statesChanged || rememberedTransform == empty) {
                rememberedTransform = new ComposeLambda(downloadState, durationState, sizeState, containerSizeState, 22);
                composer.updateRememberedValue(rememberedTransform);
            }
            j1.n_2 transformHandle = j1.i3_2.q((Callback3) rememberedTransform, composer, 0);
            // The loader is rebuilt when any of its inputs differs. (dirty1 & 896) == 256 means
            // the sourceMapper slot reads 4 ("changed"), and likewise 7168/2048 tests
            // openErrorMessage and 896/256 tests onDismissRequest. The instance checks on
            // loadSource and context cover the rest.
            boolean loaderChanged = (dirty1 & 896) == 256 | (composer.changedInstance(loadSource) | composer.changedInstance(context)) | (dirtyAll & 7168) == 2048 | (dirtyAll & 896) == 256;
            Object rememberedLoader = composer.rememberedValue();
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new AuthCoroutine(loadSource, context, mapper, openErrorMessage, onDismissRequest);
                composer.updateRememberedValue(rememberedLoader);
            }
            // produceState starts at null and relaunches the loader whenever documentKey changes.
            // documentPayload therefore stays null until the loader supplies a value for the
            // current key.
            DocumentPayload documentPayload = (DocumentPayload) Updater.produceState(null, documentKey, (Function2) rememberedLoader, composer, dirtyAll << 3 & 112 | 6).getValue();
            w_2 colorValue = new w_2(defaultColor);
            // The view callback is rebuilt when the view instance changes or when the
            // backgroundColor slot reads exactly 4.
            boolean viewChanged = composer.changedInstance(view) | (dirtyAll & 234881024) == 67108864;
            Object rememberedViewCallback = composer.rememberedValue();
            if (viewChanged || rememberedViewCallback == empty) {
                rememberedViewCallback = new ViewSetupCallback(view, defaultColor, 3);
                composer.updateRememberedValue(rememberedViewCallback);
            }
            Updater.observe(view, colorValue, (ValueCallback) rememberedViewCallback, composer);
            // The flags passed to Dialog move the onDismissRequest slot into the dialog's first
            // slot (shift by 6, mask 14). They also add 432, which marks the dialog's second and
            // third slots as 6.
            androidx.compose.ui.window.WindowKt.Dialog(onDismissRequest, new y4.w_2(3), r2.i_2.create(1189336250, new DocumentPreviewContent(color = defaultColor, onDismissRequest::invoke, documentPayload, (j2.a1_2) pagesState, coroutineScope, context, (j2.a1_2) severityState, (j2.a1_2) errorState, shareErrorMessage, printErrorMessage, savedDocumentMessage, downloadErrorMessage, showActions, dpToPx, (j2.a1_2) sizeState, downloadState, (j2.a1_2) durationState, transformHandle, (j2.a1_2) containerSizeState), composer), composer, dirtyAll >> 6 & 14 | 432);
            // showHeader and showFooter are set to true here, so the restart block below captures
            // true for both after any executed composition.
            showHeader = true;
            showFooter = true;
        } else {
            // On a skip, the previous composition stays as it is, and the restart block gets the
            // passed-in color and mapper.
            composer.skipToGroupEnd();
            color = backgroundColor;
            mapper = sourceMapper;
        }
        // A non-null scope means this group can be recomposed on its own. The stored
        // DocumentSaveContent block reinvokes the call with the captured arguments and flags.
        j2.u1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DocumentSaveContent(documentKey, loadSource, onDismissRequest, openErrorMessage, shareErrorMessage, downloadErrorMessage, printErrorMessage, savedDocumentMessage, color, showHeader, showFooter, showActions, mapper, changed, changed1, defaults);
        }
    }

    public static void muteHapticChannels(AudioAttributes.Builder builder) {
        builder.setHapticChannelsMuted(true);
    }

    /**
     * Writes the bytes to a cache file and then opens it with PdfRenderer. Each page is rendered
     * into a white ARGB_8888 bitmap wrapped in h_2. The result is a read-only list in page order;
     * a file with zero pages yields an empty list. The page, the renderer and the descriptor are
     * each closed even if rendering throws.
     */
    public static final ListBuilder renderPdfPages(Context context, String fileName, byte[] bytes) throws IOException {
        File directory = new File(context.getCacheDir(), "attachments/document_viewer");
        // mkdirs returns false when the folder already exists, and that result is not needed. A
        // file with the same sanitized name is overwritten by writeBytes.
        directory.mkdirs();
        File file = new File(directory, v_2.sanitizeName(fileName, "document"));
        FilesKt.writeBytes(file, bytes);
        // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY, which is all PdfRenderer needs.
        ParcelFileDescriptor open = ParcelFileDescriptor.open(file, 268435456);
        Throwable descriptorError = null;
        try {
            final PdfRenderer pdfRenderer = new PdfRenderer(open);
            Throwable rendererError = null;
            ListBuilder snapshot;
            try {
                final ListBuilder mutableStringList = new ListBuilder(pdfRenderer.getPageCount());
                int pageCount = pdfRenderer.getPageCount();
                int pageIndex = 0;
                while (pageIndex < pageCount) {
                    // PdfRenderer allows only one open page at a time, so each page is closed in
                    // finally before the next one opens.
                    PdfRenderer.Page openPage = pdfRenderer.openPage(pageIndex);
                    Throwable pageError = null;
                    try {
                        // Pages are rendered at twice their reported size before
                        // AttachmentComposables.computeSampleSize reduces them.
                        int width = openPage.getWidth() * 2;
                        int height = openPage.getHeight() * 2;
                        final int computeSampleSize = AttachmentComposables.computeSampleSize(width, height, 4096, 8388608L);
                        // Ceiling division keeps each edge from being cut. With a sample size of
                        // 2, a 1225 × 1584 page becomes (1225 + 1) / 2 = 613 by (1584 + 1) / 2 =
                        // 792. With a sample size of 1, the size is unchanged.
                        Bitmap createBitmap = Bitmap.createBitmap((width + computeSampleSize - 1) / computeSampleSize, (height + computeSampleSize - 1) / computeSampleSize, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                        // Erasing to -1 (opaque white) gives transparent PDF areas a white
                        // background.
                        createBitmap.eraseColor(-1);
                        // A null clip and null transform make the page fill the whole bitmap; mode
                        // 1 is RENDER_MODE_FOR_DISPLAY.
                        openPage.render(createBitmap, null, null, 1);
                        mutableStringList.add(new h_2(createBitmap));
                    } catch (Throwable pageFailure) {
                        pageError = pageFailure;
                        throw pageFailure;
                    } finally {
                        // Passing the caught failure lets closeResource keep the original
                        // exception when close also fails. The same pattern is used for the
                        // renderer and the descriptor below.
                        CloseUtils.closeResource(openPage, pageError);
                    }
                    pageIndex++;
                }
                // build freezes the builder, so callers get a list they cannot add to.
                snapshot = (ListBuilder) CollectionsKt.build(mutableStringList);
            } catch (Throwable renderFailure) {
                rendererError = renderFailure;
                throw renderFailure;
            } finally {
                CloseUtils.closeResource(pdfRenderer, rendererError);
            }
            return snapshot;
        } catch (Throwable openFailure) {
            descriptorError = openFailure;
            throw openFailure;
        } finally {
            CloseableKt.closeFinally(open, descriptorError);
        }
    }

    /**
     * Adds a row to MediaStore Downloads, in a subfolder of the public Downloads directory, under
     * the sanitized name and a MIME type guessed from the extension. The bytes are written through
     * the content resolver, and only then is the row marked as no longer pending. A missing row or
     * stream ends in IllegalStateException.
     */
    public static final void saveToDownloads(Context context, String fileName, byte[] bytes) throws IOException {
        String sanitizeName = v_2.sanitizeName(fileName, "document");
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", sanitizeName);
        // The extension comes after the last dot and is lowercased: "Report.PDF" gives "pdf",
        // which maps to "application/pdf". A name without a dot gives "", which finds no type and
        // falls back to application/octet-stream.
        String lowerCase = StringUtils.substringAfterLast(sanitizeName, '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase);
        if (mimeTypeFromExtension == null) {
            mimeTypeFromExtension = "application/octet-stream";
        }
        contentValues.put("mime_type", mimeTypeFromExtension);
        contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/Harbor");
        // is_pending = 1 keeps the row hidden from other apps while the bytes are being written.
        contentValues.put("is_pending", 1);
        ContentResolver contentResolver = context.getContentResolver();
        Uri insert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
        if (insert == null) {
            throw new IllegalStateException("Failed to create MediaStore item");
        }
        OutputStream openOutputStream = contentResolver.openOutputStream(insert);
        if (openOutputStream == null) {
            throw new IllegalStateException("Failed to open output stream");
        }
        try {
            openOutputStream.write(bytes);
        } catch (Throwable writeFailure) {
            CloseableKt.closeFinally(openOutputStream, writeFailure);
            throw writeFailure;
        }
        openOutputStream.close();
        // The values are cleared so that the update changes only is_pending and leaves the name,
        // type and path as they are.
        contentValues.clear();
        contentValues.put("is_pending", 0);
        contentResolver.update(insert, contentValues, null, null);
    }

    /**
     * Writes the bytes to the same cache folder as renderPdfPages, exposes the file through
     * FileProvider, and opens a system chooser for ACTION_SEND. Read access is granted through
     * intent flags and also explicitly to each resolved target package.
     */
    public static final void shareDocument(Context context, String fileName, byte[] bytes) throws IOException {
        File directory = new File(context.getCacheDir(), "attachments/document_viewer");
        directory.mkdirs();
        File file = new File(directory, v_2.sanitizeName(fileName, "document"));
        FilesKt.writeBytes(file, bytes);
        // The authority is the package name plus ".fileprovider". getUriForFile throws
        // IllegalArgumentException unless a provider with that authority covers the cache path.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        // Unlike saveToDownloads, the MIME type here is taken from the raw fileName, not the
        // sanitized one.
        String lowerCase = StringUtils.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase);
        if (mimeTypeFromExtension == null) {
            mimeTypeFromExtension = "application/octet-stream";
        }
        Log.d("HarborDocumentViewer", "share prepare: file=" + file.getAbsolutePath() + " exists=" + file.exists() + " length=" + file.length() + " uri=" + uri + " mime=" + mimeTypeFromExtension);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(mimeTypeFromExtension);
        intent.putExtra("android.intent.extra.STREAM", uri);
        // ClipData carries the URI so that the read grant from flag 1
        // (FLAG_GRANT_READ_URI_PERMISSION) applies to the stream. 268435456 is
        // FLAG_ACTIVITY_NEW_TASK, which a non-Activity context needs to start an activity.
        intent.setClipData(ClipData.newUri(context.getContentResolver(), fileName, uri));
        intent.addFlags(1);
        intent.addFlags(268435456);
        // The chooser gets the same two flags, so the grant and the new task also apply when the
        // chooser itself is launched.
        Intent createChooser = Intent.createChooser(intent, null);
        createChooser.addFlags(268435456);
        createChooser.addFlags(1);
        // Every activity that can handle the send intent is granted read access to the URI
        // directly, in addition to the flag-based grant.
        List queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
        Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
        Log.d("HarborDocumentViewer", "share targets resolved: count=" + queryIntentActivities.size() + " fileName=" + fileName);
        Iterator it = queryIntentActivities.iterator();
        while (it.hasNext()) {
            context.grantUriPermission(((ResolveInfo) it.next()).activityInfo.packageName, uri, 1);
        }
        context.startActivity(createChooser);
    }

    /**
     * Returns 0 when the decoder lists no performance points, 2 when one of them covers width ×
     * height at frameRate, and 1 when none does. The result is 1 only if the cached decision
     * trusts the points; otherwise an uncovered request gives 0.
     */
    public static int getVideoPerformanceLevel(MediaCodecInfo.VideoCapabilities videoCapabilities, int width, int height, double frameRate) {
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
        if (supportedPerformancePoints == null || supportedPerformancePoints.isEmpty()) {
            return 0;
        }
        // frameRate is truncated to an int, so 29.97 is checked as 29.
        MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, (int) frameRate);
        // 1: no supported point covers the request, 2: covered.
        int coverage = 1;
        int pointIndex = 0;
        while (true) {
            if (pointIndex >= supportedPerformancePoints.size()) {
                break;
            } else if (supportedPerformancePoints.get(pointIndex).covers(performancePoint)) {
                coverage = 2;
                break;
            } else {
                pointIndex++;
            }
        }
        // The first uncovered request decides, once per process, whether performance points are
        // trusted. They are trusted when AVC reports coverage of 720p60 and secure AVC either
        // reports nothing or also covers it. If they are not trusted, 0 is returned. Once
        // cachedValue is set, later calls skip this block and reuse the stored decision.
        if (coverage == 1 && BooleanHolder.cachedValue == null) {
            // On SDK 35 and above, the non-secure AVC level is taken as 2 without querying any
            // decoders.
            int avcMaxPerformanceLevel = Build.VERSION.SDK_INT >= 35 ? 2 : getAvcMaxPerformanceLevel(false);
            int avcMaxPerformanceLevel2 = getAvcMaxPerformanceLevel(true);
            boolean ignorePerformancePoints = true;
            // Examples: non-secure 2 with secure 0 trusts the points; non-secure 2 with secure 1
            // does not; non-secure 0 never does, whatever the secure result.
            if (avcMaxPerformanceLevel != 0 && (avcMaxPerformanceLevel2 == 0 ? avcMaxPerformanceLevel == 2 : avcMaxPerformanceLevel == 2 && avcMaxPerformanceLevel2 == 2)) {
                ignorePerformancePoints = false;
            }
            BooleanHolder.cachedValue = Boolean.valueOf(ignorePerformancePoints);
            if (ignorePerformancePoints) {
                return 0;
            }
        }
        // Example: a 3840 × 2160 at 60 request that no point covers returns 1 when cachedValue is
        // FALSE and 0 when it is TRUE.
        return coverage == 1 && Boolean.TRUE.equals(BooleanHolder.cachedValue) ? 0 : coverage;
    }

    /**
     * Limits a packed pan offset (x in the high 32 bits, y in the low 32 bits, as float bits) so
     * the page scaled by scale stays over the viewport. Both sizes are packed ints.
     */
    public static final long clampPanOffset(long offset, long viewportSize, long contentSize, float scale) {
        // At scale 1.02 or below, or when l_2.a holds for either size against 0L, the offset
        // becomes 0L, which unpacks to (0f, 0f).
        if (scale <= 1.02f || l_2.a(viewportSize, 0L) || l_2.a(contentSize, 0L)) {
            return 0L;
        }
        float scaledHeight = (int) (contentSize & 4294967295L) * scale;
        // Example: content 1000 × 2000, scale 2 and viewport 1080 × 1920 give maxX = (2000 − 1080)
        // / 2 = 460 and maxY = (4000 − 1920) / 2 = 1040. An axis that fits, such as a width of 800
        // scaled to 1600 in a 2000 viewport, is clamped to 0.
        float maxX = ((int) (contentSize >> 32) * scale - (int) (viewportSize >> 32)) / 2.0f;
        float maxY = 0.0f;
        if (maxX < 0.0f) {
            maxX = 0.0f;
        }
        float overflowY = (scaledHeight - (int) (viewportSize & 4294967295L)) / 2.0f;
        if (!(overflowY < 0.0f)) {
            maxY = overflowY;
        }
        // Continuing the example, an offset of (600, −1200) becomes (460, −1040).
        float clampedX = RangesKt.coerceIn(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
        float clampedY = RangesKt.coerceIn(Float.intBitsToFloat((int) (offset & 4294967295L)), -maxY, maxY);
        // The y bits are masked to 32 bits so that a negative float's sign extension does not
        // overwrite x.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 4294967295L;
    }

    /**
     * Finds the decoders for video/avc and for its alias, if any, in secure or non-secure mode.
     * The first codec in that combined list with a non-empty set of performance points decides the
     * result: 2 if any point covers 1280 × 720 at 60, otherwise 1. If no codec has points, or the
     * lookup fails, the result is 0.
     */
    public static int getAvcMaxPerformanceLevel(boolean secure) {
        try {
            p_2 recordRequest = new p_2();
            recordRequest.m = q6.f0_2.m("video/avc");
            q_2 captureConfig = new q_2(recordRequest);
            String mimeType = captureConfig.m;
            if (mimeType != null) {
                List find = MediaCodecUtil.find(mimeType, secure, false);
                // Decoders found under the alias MIME type are appended after the direct matches,
                // so the direct matches are checked first.
                String alias = MediaCodecUtil.alias(captureConfig);
                List aliasCodecs = alias == null ? ImmutableList.of() : MediaCodecUtil.find(alias, secure, false);
                ImmutableList.Builder requestCollection = ImmutableList.builder();
                requestCollection.addAll(find);
                requestCollection.addAll(aliasCodecs);
                ImmutableList codecs = requestCollection.build();
                for (int i = 0; i < codecs.size(); i++) {
                    // Codecs without a platform MediaCodecInfo or without video capabilities are
                    // skipped, not counted as 0.
                    if (((androidx.media3.exoplayer.mediacodec.MediaCodecInfo) codecs.get(i)).mediaCodecInfo != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((androidx.media3.exoplayer.mediacodec.MediaCodecInfo) codecs.get(i)).mediaCodecInfo.getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
                                for (int pointIndex = 0; pointIndex < supportedPerformancePoints.size(); pointIndex++) {
                                    if (supportedPerformancePoints.get(pointIndex).covers(performancePoint)) {
                                        return 2;
                                    }
                                }
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (MediaCodecUtil.DecoderQueryException e) {
            // Codec lookup failed; report no performance information.
        }
        return 0;
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * Lists every known encoding that the running SDK supports and that AudioTrack can play
     * directly as stereo (channel mask 12) at 48 kHz, under the given attributes.
     * ENCODING_PCM_16BIT (2) is appended last, whether or not any other encoding passed.
     */
    public static ImmutableList getDirectPlaybackFormats(androidx.media3.common.AudioAttributes certificateAction) {
        ImmutableList.Builder requestCollection = ImmutableList.builder();
        Iterator keyIterator = AudioCapabilities.encodingFormats.keySet().iterator();
        while (keyIterator.hasNext()) {
            Integer encoding = (Integer) keyIterator.next();
            int intValue = encoding;
            // The SDK check comes first, so isDirectPlaybackSupported is never called for an
            // encoding newer than the device supports.
            if (Build.VERSION.SDK_INT < f0_2.minSdkFor(intValue) || !AudioTrack.isDirectPlaybackSupported(new AudioFormat.Builder().setChannelMask(12).setEncoding(intValue).setSampleRate(48000).build(), certificateAction.getAudioAttributes())) {
                continue;
            }
            requestCollection.add(encoding);
        }
        requestCollection.add(2);
        return requestCollection.build();
    }

    /**
     * Tries channel counts from 10 down to 1 and returns the first one whose mask AudioTrack can
     * play directly. For example, a sink that supports 8 channels fails at 10 and 9 and returns 8.
     * The result is 0 if none works.
     */
    public static int getMaxDirectPlaybackChannelCount(int encoding, int sampleRate, androidx.media3.common.AudioAttributes certificateAction) {
        for (int channelCount = 10; channelCount > 0; channelCount--) {
            // A mask of 0 means f0_2.channelMask has no layout for that count, so the count is
            // skipped.
            int channelMask = f0_2.channelMask(channelCount);
            if (channelMask != 0 && AudioTrack.isDirectPlaybackSupported(new AudioFormat.Builder().setEncoding(encoding).setSampleRate(sampleRate).setChannelMask(channelMask).build(), certificateAction.getAudioAttributes())) {
                return channelCount;
            }
        }
        return 0;
    }

    /**
     * Returns UNSUPPORTED when the platform rejects offload for this format. Otherwise it reports
     * offload as requested, with gapless support passed through from the caller.
     */
    public static AudioOffloadSupport getOffloadPlaybackInfo(AudioFormat audioFormat, AudioAttributes audioAttributes, boolean gapless) {
        if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes)) {
            return AudioOffloadSupport.UNSUPPORTED;
        }
        AudioOffloadSupport.Builder offloadInfoBuilder = new AudioOffloadSupport.Builder();
        offloadInfoBuilder.offloadRequested = true;
        offloadInfoBuilder.gapless = gapless;
        return offloadInfoBuilder.build();
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    /**
     * Runs at most once per install through a preference flag: it reads a manifest metadata
     * switch, then sets or clears the notification delegate. The flag is written only on SDK 29
     * and above when the calling uid is the app's own uid, so on older systems or a foreign caller
     * every call repeats this work.
     */
    public static void configureNotificationDelegate(Context context) {
        if (AppUtils.getMessagingPrefs(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        // Delegation stays enabled unless the manifest metadata turns it off.
        boolean delegationEnabled = true;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA; without it, applicationInfo.metaData would
                // not be filled in.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                    delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A NameNotFoundException falls back to the same enabled default.
            delegationEnabled = true;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            jb.h_2 resourceScope = new jb.h_2();
            try {
                // NotificationManager delegate calls are made only when the binder caller is this
                // app's own uid; any other caller only logs an error.
                if (Binder.getCallingUid() == context.getApplicationInfo().uid) {
                    // The flag is saved before the delegate call, so a failure in that call still
                    // counts as initialized.
                    SharedPreferences.Editor edit = AppUtils.getMessagingPrefs(context).edit();
                    edit.putBoolean("proxy_notification_initialized", true);
                    edit.apply();
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
                    if (delegationEnabled) {
                        notificationManager.setNotificationDelegate("com.google.android.gms");
                    } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                        notificationManager.setNotificationDelegate(null);
                    }
                } else {
                    Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                }
            } finally {
                resourceScope.d(null);
            }
        } else {
            ag.e(null);
        }
    }

    /**
     * True only on SDK 29 and above, when the caller is this app's uid and the current delegate is
     * the package named in the code. Every other path returns false.
     */
    public static boolean isNotificationDelegateSet(Context context) {
        if (Build.VERSION.SDK_INT >= 29) {
            if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                Log.e("FirebaseMessaging", "error retrieving notification delegate for package " + context.getPackageName());
                return false;
            } else if ("com.google.android.gms".equals(((NotificationManager) context.getSystemService(NotificationManager.class)).getNotificationDelegate())) {
                // Level 3 is Log.DEBUG, so the success message is logged only when debug logging
                // is enabled for this tag.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "GMS core is set for proxying");
                }
                return true;
            }
        } else if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Platform doesn't support proxying.");
        }
        return false;
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void notifyCameraAccessPriorities(CameraManager.AvailabilityCallback availabilityCallback) {
        availabilityCallback.onCameraAccessPrioritiesChanged();
    }

    public static void setContextualActionsAllowed(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static void setCapturePolicyAllowed(AudioAttributes.Builder builder) {
        // 1 is AudioAttributes.ALLOW_CAPTURE_BY_ALL.
        builder.setAllowedCapturePolicy(1);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void disableContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static final void setTraceCounter(long value, String counterName) {
        // Trace.setCounter exists only from SDK 29, so on older systems the value is dropped.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(counterName, value);
        }
    }


    /**
     * The document preview's pan offset kept inside the zoomed page (app.ui.compose.ComposeLambda's
     * transform gesture): offset is a packed Offset, size the page's and containerSize the preview's
     * packed IntSize; on each axis the offset may move the scaled page at most by the half of what
     * overhangs the preview, and not at all where it fits.
     */
    public static final long clampOffset(long offset, long size, long containerSize, float scale) {
        // Unlike clampPanOffset, there is no scale threshold and no zero-size check here. Example:
        // a page of 800 × 600 at scale 1.5 in a 1000 × 500 preview gives maxX = (1200 − 1000) / 2
        // = 100 and maxY = (900 − 500) / 2 = 200, so (150, −250) becomes (100, −200).
        float maxX = Math.max(0.0f, ((int) (size >> 32) * scale - (int) (containerSize >> 32)) / 2.0f);
        // The (int) casts keep the low 32 bits, which hold the height of each packed size.
        float maxY = Math.max(0.0f, ((int) size * scale - (int) containerSize) / 2.0f);
        float x = Math.max(-maxX, Math.min(maxX, Float.intBitsToFloat((int) (offset >> 32))));
        float y = Math.max(-maxY, Math.min(maxY, Float.intBitsToFloat((int) offset)));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
