/*
 * Tracks camera archive downloads and shows their state as system notifications. Callers pass each
 * new DownloadState to updateDownload, which stores it in activeDownloads by id. It then rebuilds
 * the notification from statusText and the state's progress, status and path, and getDownload
 * reads the same map back. createDownloadUri makes the MediaStore row a download is written into,
 * and mimeType supplies its content type. The notification id is derived from the download id, so
 * each update for one download replaces its earlier notification.
 */
package app.lorravia.widget;

import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.resources.ResourceStrings;

import dorretix.ooo_servicegrad.R;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class CameraArchiveDownloads {

    public static final kotlinx.coroutines.CoroutineScope CoroutineScope;

    static {
        zi.t1_2 job = zi.z_2.d();
        // Read only for its class-initialisation side effect
        kotlinx.coroutines.CoroutineDispatcher dispatcher = zi.j0_2.a;
        // The shared scope joins the job with the IO dispatcher, so work launched in it runs off
        // the main thread.
        CoroutineScope = zi.z_2.c(job.plus(kotlinx.coroutines.Dispatchers.getIO()));
    }

    public static final AtomicLong nextId = new AtomicLong(100000L);

    /**
     * Keyed by the boxed download id. updateDownload puts the latest state here and getDownload
     * reads it back.
     */
    public static final ConcurrentHashMap activeDownloads = new ConcurrentHashMap();

    public static final ConcurrentHashMap completedDownloads = new ConcurrentHashMap();

    public static final ConcurrentHashMap pendingDownloads = new ConcurrentHashMap();

    /**
     * The row is inserted with is_pending 1, so MediaStore hides the file from other apps until
     * that value is cleared. The file goes under Download/LorraVia/Архивы камер.
     */
    public static final Uri createDownloadUri(Context context, String fileName) {
        ContentValues values = new ContentValues();
        values.put("_display_name", fileName);
        values.put("mime_type", mimeType(fileName));
        values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/LorraVia/Архивы камер");
        values.put("is_pending", 1);
        Uri uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            throw new IllegalStateException("Failed to create camera archive download item");
        }
        return uri;
    }

    /**
     * Status positions 0 to 4 map to the queued, running, success, failed and canceled strings.
     * Any other position throws.
     */
    public static String statusText(DownloadState download, Context context) {
        switch (download.status.ordinal()) {
            case 0: {
                String string = context.getString(R.string.camera_archive_download_status_queued);
                oi.k.d(string, "getString(...)");
                return string;
            }
            case 1: {
                Number progressPercent = download.progressPercent;
                // With a percentage such as 42, the formatted progress string receives 42 as its
                // argument. Without one, the plain running text is used.
                if (progressPercent != null) {
                    Object[] args = {progressPercent.intValue()};
                    return j0.m_2.b(ResourceStrings.cameraArchiveDownloadStatusProgress, args).a(context);
                }
                String string = context.getString(R.string.camera_archive_download_status_running);
                oi.k.d(string, "getString(...)");
                return string;
            }
            case 2: {
                String string = context.getString(R.string.camera_archive_download_status_success);
                oi.k.d(string, "getString(...)");
                return string;
            }
            case 3: {
                String string = context.getString(R.string.camera_archive_download_status_failed);
                oi.k.d(string, "getString(...)");
                return string;
            }
            case 4: {
                String string = context.getString(R.string.camera_archive_download_status_canceled);
                oi.k.d(string, "getString(...)");
                return string;
            }
            default:
                throw new cc.v_2(0);
        }
    }

    public static void updateDownload(Context context, String fallbackFileName, DownloadState download) {
        String string = download.fileName;
        Long key = download.id;
        activeDownloads.put(key, download);
        long l = download.id;
        // When wi.j_2.H returns true for fallbackFileName, the download's own fileName becomes the
        // title instead.
        String string2 = wi.j_2.H(fallbackFileName) ? string : fallbackFileName;
        String string3 = statusText(download, context);
        Integer progressPercent = download.progressPercent;
        DownloadStatus status = download.status;
        // Only queued and running count as active, and the notification uses this to offer cancel
        // rather than open.
        boolean z = status == DownloadStatus.Queued || status == DownloadStatus.Running;
        String string4 = download.localPath;
        // The local path is passed only for a successful download, so failed or canceled downloads
        // never get an open action.
        showDownloadNotification(context, l, string2, string3, progressPercent, z, string4 != null && status == DownloadStatus.Successful ? string4 : null, string);
    }

    public static String mimeType(String fileName) {
        // The result is lower-cased with Locale.ROOT, so an upper-case value such as "MP4" still
        // matches mp4. Anything unmatched falls back to application/octet-stream.
        String string = wi.j_2.a0(fileName, '.', "");
        String lowerCase = string.toLowerCase(Locale.ROOT);
        oi.k.d(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "avi":
                return "video/x-msvideo";
            case "mkv":
                return "video/x-matroska";
            case "mp4":
                return "video/mp4";
            case "mov":
                return "video/quicktime";
            default:
                return "application/octet-stream";
        }
    }

    public static void showDownloadNotification(Context context, long id, String title, String text, Integer progress, boolean isActive, String filePath, String fileName) {
        oi.k.e(title, "title");
        // Returns without posting when this check fails. The state already stored by
        // updateDownload is unaffected.
        if (!IncomingCallNotifier.canPostNotifications(context)) {
            return;
        }
        // Folds the 64-bit id into an int and keeps it within 50000 to 89999. For id 100000 the
        // high half is zero, 100000 % 40000 is 20000, and the notification id is 70000.
        int notificationId = 50000 + Math.abs((int) (id ^ (id >>> 32)) % 40000);
        b5.j_2 notificationBuilder = new b5.j_2(context, "lorravia_general_notifications");
        notificationBuilder.A.icon = R.drawable.ic_notification_small;
        notificationBuilder.e = b5.j_2.c(title);
        notificationBuilder.f = b5.j_2.c(text);
        notificationBuilder.d(8, true);
        notificationBuilder.d(2, isActive);
        notificationBuilder.d(16, !isActive);
        notificationBuilder.k = -1;
        notificationBuilder.t = "progress";
        if (progress != null) {
            // A percentage is clamped into 0 to 100, so 130 shows as 100 and -5 as 0. An active
            // download without a percentage gets zero values with p set to true instead.
            int coerceIn = kotlin.ranges.RangesKt.coerceIn(progress.intValue(), 0, 100);
            notificationBuilder.n = 100;
            notificationBuilder.o = coerceIn;
            notificationBuilder.p = false;
        } else if (isActive) {
            notificationBuilder.n = 0;
            notificationBuilder.o = 0;
            notificationBuilder.p = true;
        }
        if (isActive) {
            String text2 = context.getString(R.string.cancel);
            oi.k.d(text2, "getString(...)");
            Intent it = new Intent(context, CallStateReceiver.class);
            it.setAction("dorretix.ru.quiet_harbor.action.CANCEL_CAMERA_ARCHIVE_DOWNLOAD");
            it.putExtra("download_id", id);
            it.putExtra("notification_id", notificationId);
            Intent intent = it;
            // The flags are FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT. The request code comes from
            // the id, so each download keeps its own cancel intent and a repeat update refreshes
            // its extras.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, Long.hashCode(id), intent, 67108864 | 134217728);
            oi.k.d(pendingIntent, "getBroadcast(...)");
            notificationBuilder.a(0, text2, pendingIntent);
        }
        String openFilePath = filePath;
        // The open intent is added only for a non-null path on which wi.j_2.H returns false, and
        // only once the download is inactive. It serves both as the tap target and as a button.
        if (!(openFilePath == null || wi.j_2.H(openFilePath))) {
            if (!isActive) {
                String openFileName = fileName == null ? "" : fileName;
                Intent it = new Intent(context, CallStateReceiver.class);
                it.setAction("dorretix.ru.quiet_harbor.action.OPEN_CAMERA_ARCHIVE_FILE");
                it.putExtra("download_id", id);
                it.putExtra("file_path", openFilePath);
                it.putExtra("file_name", openFileName);
                Intent intent2 = it;
                // The request code is the hash of "open-" plus the id, which keeps it apart from
                // the cancel intent's code for the same download.
                PendingIntent pendingIntent2 = PendingIntent.getBroadcast(context, ("open-" + id).hashCode(), intent2, 67108864 | 134217728);
                oi.k.d(pendingIntent2, "getBroadcast(...)");
                notificationBuilder.g = pendingIntent2;
                String text3 = context.getString(R.string.camera_archive_download_open_file);
                oi.k.d(text3, "getString(...)");
                PendingIntent pendingIntent3 = pendingIntent2;
                notificationBuilder.a(0, text3, pendingIntent3);
            }
        }
        // Any Throwable from building or posting is caught and passed to zh.a_2.b, so a failed
        // post never reaches the caller.
        try {
            new b5.r_2(context).a(notificationId, notificationBuilder.b());
        } catch (Throwable th) {
            zh.a_2.b(th);
        }
    }

    public static DownloadState getDownload(long id) {
        // Returns null for an id that was never passed through updateDownload.
        return (DownloadState) activeDownloads.get(id);
    }
}
