/*
 * Callback with two behaviours chosen by mode. Mode 0 receives the layout coordinates of a text
 * field's inner area and stores them. When flag is set, it also refreshes toolbar and handle
 * visibility, the focused rectangle and the input session's view of the layout. Any other mode
 * handles camera archive effects: DownloadReady queues a background download, publishes its state,
 * updates the playback mode and a boolean state, and logs a debug line. PlaybackReady and
 * ShowError are accepted without action, and any other effect throws. The receiver and the four
 * generic slots are cast per mode, so the constructor arguments must match the mode.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import app.api.StringResources;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import oc.i_2;
import app.core4.ComposeUtils;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import app.core6.TextInputSession;
import n4.z_2;
import app.core6.OffsetMapping;
import app.coroutines.AccountAddDictionaryItemCompanion;
import app.coroutines.DownloadReady;
import app.coroutines.PlaybackReady;
import app.coroutines.ShowError;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import ni.ValueCallback;
import app.geometry.Rect2;
import app.lorravia.widget.ArchiveDownloadStarter;
import app.lorravia.widget.CameraArchiveDownloads;
import app.lorravia.widget.DiagnosticsLog;
import app.lorravia.widget.DownloadState;
import app.lorravia.widget.DownloadStatus;
import v.v_2;
import kotlin.Unit;
import v3.u_2;
import app.models.CameraArchiveDownloadInfo;
import app.models.CameraArchiveDownloadPlan;
import app.models.CameraArchiveState;
import app.models.CameraInfo;
import app.producers.ProducerCallback;
import static zi.z_2.launch;
import kotlin.text.StringsKt;
import wi.StringUtils;
import androidx.compose.foundation.text.HandleState;
import app.typography.TextRanges;
import app.ui7.ArchiveScreenKt;
import app.ui8.PlaybackMode;

import java.util.Map;

import dorretix.ooo_servicegrad.R;

public final class CameraArchiveEffectHandler implements ValueCallback {

    /**
     * Zero selects the text field layout path; every other value selects the archive effect path.
     */
    public final int mode;

    public final Object receiver;

    public final Object first;

    public final Object second;
    public final Object third;

    public final Object fourth;

    /**
     * In mode 0 this gates everything after the coordinates are stored. In the effect path, when
     * true, it leaves the playback mode unchanged after a download is queued.
     */
    public final boolean flag;

    public CameraArchiveEffectHandler(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z) {
        this.mode = i;
        this.receiver = obj;
        this.flag = z;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.mode) {
            case 0:
                LegacyTextFieldState fieldState = (LegacyTextFieldState) this.receiver;
                MutableState booleanStateHolder = fieldState.cursorHandleVisible;
                WindowInfo focusInfo = (WindowInfo) this.first;
                TextFieldSelectionManager navigationHost = (TextFieldSelectionManager) this.second;
                z_2 loginUiState = (z_2) this.third;
                OffsetMapping valueMapping = (OffsetMapping) this.fourth;
                u_2 coordinates = (u_2) it;
                // The coordinates go to the field state, and to the current layout result as its
                // inner coordinates when one exists, whether or not flag is set.
                fieldState.coordinates = coordinates;
                LayoutResultProxy layoutResult = fieldState.layoutResult();
                if (layoutResult != null) {
                    layoutResult.innerCoordinates = coordinates;
                }
                if (this.flag) {
                    if (fieldState.iArchiveMode() == HandleState.Selection) {
                        // The toolbar is shown only while both the field and its window report
                        // focus; losing either one hides it.
                        if (((Boolean) fieldState.focused.getValue()).booleanValue() && ((Boolean) ((WindowInfoImpl) focusInfo).state.getValue()).booleanValue()) {
                            navigationHost.showToolbar();
                        } else {
                            navigationHost.hideToolbar();
                        }
                        boolean startVisible = ComposeUtils.isHandleVisible(navigationHost, true);
                        fieldState.startHandleVisible.setValue(Boolean.valueOf(startVisible));
                        boolean endVisible = ComposeUtils.isHandleVisible(navigationHost, false);
                        fieldState.endHandleVisible.setValue(Boolean.valueOf(endVisible));
                        // In selection mode this state follows whether the selection range is
                        // collapsed; in cursor mode it follows the start-handle check instead.
                        booleanStateHolder.setValue(TextRanges.isCollapsed(loginUiState.b));
                    } else if (fieldState.iArchiveMode() == HandleState.Cursor) {
                        booleanStateHolder.setValue(ComposeUtils.isHandleVisible(navigationHost, true));
                    }
                    // updateFocusedRect runs whenever flag is set, whatever the handle state.
                    CoreTextFieldKt.updateFocusedRect(fieldState, loginUiState, valueMapping);
                    LayoutResultProxy layoutResult2 = fieldState.layoutResult();
                    if (layoutResult2 != null) {
                        TextInputSession session = fieldState.inputSession;
                        // onLayoutChanged is reached only when a session exists, the field has
                        // focus, the inner coordinates are attached and decoration coordinates are
                        // known; if any check fails, the update is skipped without error.
                        if (session != null && fieldState.hasFocus()) {
                            u_2 inner = layoutResult2.innerCoordinates;
                            if (inner != null && inner.isAttached()) {
                                u_2 decoration = layoutResult2.decorationCoordinates;
                                if (decoration != null) {
                                    i4.r0_2 result = layoutResult2.value;
                                    ProducerCallback producer = new ProducerCallback(4, inner);
                                    Rect2 bounds = ComposeUtils.visibleBounds(inner);
                                    Rect2 decorationBounds = ComposeUtils.boundsOf(inner, decoration, false);
                                    // Only the session that is still current gets the new layout.
                                    if (Intrinsics.areEqual((TextInputSession) session.service.current.get(), session)) {
                                        session.platform.onLayoutChanged(loginUiState, valueMapping, result, producer, bounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.receiver;
                State state = (MutableState) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                MutableState mutableState3 = (MutableState) this.fourth;
                AccountAddDictionaryItemCompanion effect = (AccountAddDictionaryItemCompanion) it;
                Intrinsics.checkNotNullParameter(effect, "effect");
                if (effect instanceof DownloadReady) {
                    // The camera and download info are read from the screen state current at the
                    // moment the effect arrives.
                    CameraArchiveState cameraArchiveState = (CameraArchiveState) state.getValue();
                    CameraArchiveDownloadPlan cameraArchiveDownloadPlan = ((DownloadReady) effect).plan;
                    CameraArchiveDownloadInfo cameraArchiveDownloadInfo = cameraArchiveState.downloadInfo;
                    CameraInfo camera = cameraArchiveState.camera;
                    String str = camera.getName();
                    int cameraId = camera.id;
                    // A blank camera name is treated like a missing one, so the label falls back
                    // to the camera_archive_button string resource.
                    if (StringUtils.isBlank(str)) {
                        str = null;
                    }
                    if (str == null) {
                        str = StringResources.load(context, "context", R.string.camera_archive_button, "getString(...)");
                    }
                    String rawUrl = cameraArchiveDownloadPlan.downloadUrl;
                    String urlTrim = rawUrl != null ? StringUtils.f0(rawUrl).toString() : null;
                    // A null URL becomes the empty string, which is blank, so the whole download
                    // block is skipped and enqueued stays null.
                    if (urlTrim == null) {
                        urlTrim = "";
                    }
                    DownloadState enqueued = null;
                    if (!StringUtils.isBlank(urlTrim)) {
                        // Relative paths are resolved against the archive host.
                        String archiveDownloadUrl = StringsKt.startsWith(urlTrim, "http", true) ? urlTrim : "https://media.camhost.example/" + StringUtils.k0(urlTrim, '/');
                        // The file name comes from the last path segment of the final URL, passed
                        // through StringUtils.b0 with '?'; a null or blank result, or one that
                        // fails StringUtils.u with '.', is discarded.
                        String lastPathSegment = Uri.parse(archiveDownloadUrl).getLastPathSegment();
                        String fileName = lastPathSegment != null ? StringUtils.b0(lastPathSegment, '?') : null;
                        if (fileName == null || StringUtils.isBlank(fileName) || !StringUtils.u(fileName, '.')) {
                            fileName = null;
                        }
                        if (fileName == null) {
                            // This fallback is used when the URL yields no usable name, and it
                            // then depends only on the clock, not on the camera.
                            fileName = i_2.join(System.currentTimeMillis(), "camera_archive_", ".mp4");
                        }
                        CoroutineScope scope = CameraArchiveDownloads.CoroutineScope;
                        Map requestHeaders = cameraArchiveDownloadPlan.requestHeaders;
                        String token = cameraArchiveDownloadPlan.authorizationBearerToken;
                        String title = str;
                        if (StringUtils.isBlank(str)) {
                            title = fileName;
                        }
                        Long totalSize = null;
                        if (cameraArchiveDownloadInfo != null) {
                            long size = cameraArchiveDownloadInfo.totalSize;
                            // With no download info, or a size of zero or less, totalSize stays
                            // null rather than 0.
                            totalSize = size > 0 ? Long.valueOf(size) : null;
                        }
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intrinsics.checkNotNullParameter(archiveDownloadUrl, "url");
                        Intrinsics.checkNotNullParameter(requestHeaders, "requestHeaders");
                        Intrinsics.checkNotNullParameter(fileName, "fileName");
                        Intrinsics.checkNotNullParameter(title, "title");
                        final Context applicationContext = context.getApplicationContext();
                        // The id comes from an atomic counter, so concurrent enqueues get distinct
                        // ids. The queued state is registered under that id before the
                        // notification is shown and before the download coroutine is launched.
                        long downloadId = CameraArchiveDownloads.nextId.incrementAndGet();
                        final DownloadState downloadState = new DownloadState(downloadId, fileName, DownloadStatus.Queued, null, null, null);
                        CameraArchiveDownloads.activeDownloads.put(downloadId, downloadState);
                        Intrinsics.checkNotNull(applicationContext);
                        String str2 = StringUtils.isBlank(title) ? fileName : title;
                        String statusText = CameraArchiveDownloads.statusText(downloadState, applicationContext);
                        CameraArchiveDownloads.showDownloadNotification(applicationContext, downloadId, str2, statusText, null, true, null, null);
                        // The value returned by launch is kept in completedDownloads under the
                        // same id; ArchiveDownloadStarter receives the queued state object and the
                        // optional total size.
                        CameraArchiveDownloads.completedDownloads.put(downloadId, launch(scope, null, null, new ArchiveDownloadStarter(downloadId, applicationContext, archiveDownloadUrl, requestHeaders, token, fileName, title, totalSize, downloadState, null), 3));
                        enqueued = downloadState;
                    }
                    // This is set to the queued state, or to null when the URL was blank, so a
                    // skipped download replaces any earlier value with null.
                    mutableState.setValue(enqueued);
                    DownloadState current = (DownloadState) mutableState.getValue();
                    if (current != null) {
                        // After a successful enqueue the screen switches to playback mode unless
                        // flag is set, and the boolean state is written false through
                        // ArchiveScreenKt.writeBoolState.
                        if (!this.flag) {
                            mutableState2.setValue(PlaybackMode.Playback);
                        }
                        ArchiveScreenKt.writeBoolState(mutableState3, false);
                    }
                    Object obj = DiagnosticsLog.lock;
                    Context applicationContext2 = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                    // The log line carries the download id on success, or the camera id with an
                    // empty-URL marker when skipped; both go through the application context.
                    DiagnosticsLog.logDebug(applicationContext2, "LorraViaCameraArchive", current != null ? "Camera archive background download enqueued: cameraId=" + cameraId + " downloadId=" + current.id : v_2.join(cameraId, "Camera archive background download skipped: cameraId=", " emptyDownloadUrl=true"));
                } else if (!(effect instanceof PlaybackReady) && !(effect instanceof ShowError)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
