package app.lorravia.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.HttpURLConnection;

import kotlinx.coroutines.Job;

/**
 * Actions of the camera archive download notification. CANCEL_CAMERA_ARCHIVE_DOWNLOAD stops the
 * download's job and its connection and records the download as canceled. OPEN_CAMERA_ARCHIVE_FILE
 * opens the saved file in a viewer.
 */
public class CallStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        long downloadId = intent.getLongExtra("download_id", -1L);
        if ("dorretix.ru.quiet_harbor.action.CANCEL_CAMERA_ARCHIVE_DOWNLOAD".equals(action)) {
            // As the archive screen's cancel (UiActionTask 17), with the record marked Canceled first: the job
            // then ends a read that the disconnect breaks as canceled, not as failed.
            DownloadState stored = CameraArchiveDownloads.getDownload(downloadId);
            if (stored != null) {
                DownloadState canceled = DownloadState.copy(stored, DownloadStatus.Canceled, null, null, null, 51);
                CameraArchiveDownloads.updateDownload(context.getApplicationContext(), canceled.fileName, canceled);
            }
            Object connection = CameraArchiveDownloads.pendingDownloads.remove(downloadId);
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
            Object job = CameraArchiveDownloads.completedDownloads.remove(downloadId);
            if (job instanceof Job) {
                ((Job) job).cancel((java.util.concurrent.CancellationException) null);
            }
        } else if ("dorretix.ru.quiet_harbor.action.OPEN_CAMERA_ARCHIVE_FILE".equals(action)) {
            String filePath = intent.getStringExtra("file_path");
            if (filePath == null || filePath.isBlank()) {
                return;
            }
            String fileName = intent.getStringExtra("file_name");
            Intent view = new Intent(Intent.ACTION_VIEW);
            view.setDataAndType(Uri.parse(filePath), CameraArchiveDownloads.mimeType(fileName == null ? "" : fileName));
            view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(view, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
