package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowStatFs;

/**
 * R55, an archive clip downloaded: an RVI camera's archive (the access tab's camera, its stream's archive button) opens
 * on the download form (the camera's download-capable recorder); the day answered by Archive/Calendar is picked, 10:05
 * to 10:20 typed in the time dialogs, and the form's download button asks the video cloud's v2/Archive/File for the
 * camera and the range with the acx token. The link answered is fetched from this machine's server and saved in
 * MediaStore (Download/LorraVia/Архивы камер), the notification shows the finished download with its open action, and
 * the screen the success banner; the notification's open action opens the clip in a viewer (CallStateReceiver), and a
 * second download's cancel action, while its link answers nothing, ends it as canceled. (Archive/DownloadInfo, the size the confirmation dialog shows, is asked by nothing: no
 * screen sends the controller's LoadDownloadInfo.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentArchiveDownloadTest {
    private static final String CAMERA = "Подъезд 2, вход";
    private static final String CLIP = "RVI-CLIP-47-BYTES";
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        // Legal persons' accounts only: the bottom bar shows (see ResidentCamerasTest).
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"AllowedAccountTypes\":1}}");
        server.replies.put("Houses/WebCams", "[{\"ID\":47,\"Name\":\"" + CAMERA + "\",\"Address\":\"ул. Лесная, 5\","
                + "\"CameraType\":1,\"Recorder\":\"RVI\",\"Url\":\"" + server.baseUrl("video") + "/live/47.m3u8\"}]");
        server.replies.put("Houses/GetStreamLink", "{\"IsSucceed\":true,\"Url\":\"" + server.baseUrl("video") + "/live/47.m3u8\"}");
        server.replies.put("Archive/Calendar", "{\"isSuccess\":true,\"resultData\":[\"2026-12-15T00:00:00\"]}");
        server.replies.put("Archive/List", "{\"isSuccess\":true,\"resultData\":[{\"time\":\"2026-12-15T10:00:00\","
                + "\"endTime\":\"2026-12-15T10:15:00\",\"duration\":900,\"fileName\":\"frag-1000.mp4\"}]}");
        server.replies.put("Archive/File", "{\"isSuccess\":true,\"resultData\":{\"liveLink\":\"" + server.baseUrl("video")
                + "/files/clip-47.mp4\"}}");
        server.replies.put("clip-47.mp4", CLIP);
        server.pointAppAt("lorravia.api_base_url", "main_base");
        server.pointAppAt("lorravia.video_base_url", "video");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void rangeDownloadAsksTheFileLinkAndSavesTheClipWithANotification() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Room on the volume the archive checks before it downloads.
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100000, 100000, 100000);
        ShadowStatFs.registerStats(app.getFilesDir(), 100000, 100000, 100000);
        // MediaStore's downloads: Robolectric's own media provider refuses a video under Download/ (it checks every video
        // as the Video collection does), so the downloads collection here keeps the row it is given; the file is the
        // stream registered for the row's address.
        DownloadsProvider downloads = Robolectric.buildContentProvider(DownloadsProvider.class).create(MediaStore.AUTHORITY).get();
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, downloads);
        ByteArrayOutputStream clipFile = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(
                Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "701"), clipFile);

        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "dl-acx-5");
        LayoutNode root = AppScreens.root(activity);
        String accessTab = activity.getString(R.string.main_tab_access);
        AppScreens.idleUntil(() -> root.findText(accessTab) != null);
        assertTrue(root.texts().toString(), root.findText(accessTab).click());
        AppScreens.idleUntil(() -> root.findText(CAMERA) != null);
        assertTrue(root.texts().toString(), root.findText(CAMERA).click());
        String archive = activity.getString(R.string.camera_archive_button);
        AppScreens.idleUntil(() -> root.findText(archive) != null);
        assertTrue(root.texts().toString(), root.findText(archive).click());

        String download = activity.getString(R.string.camera_archive_download_form_action);
        AppScreens.idleUntil(() -> root.findText(download) != null && last("/video/Archive/List") != null);
        // The day the calendar answered picked on the form's month (December 2026), then 10:05 to 10:20 on it.
        assertTrue(root.texts().toString(), root.findText("15").click());
        shadowOf(Looper.getMainLooper()).idle();
        pickTime(activity, root, R.string.begin_time, "10", "05");
        pickTime(activity, root, R.string.end_time, "10", "20");
        assertNotNull(root.texts().toString(), root.findText("10:05"));
        assertNotNull(root.texts().toString(), root.findText("10:20"));
        assertTrue(root.texts().toString(), root.findText(download).click());
        String success = activity.getString(R.string.camera_archive_download_status_success);
        AppScreens.idleUntil(() -> root.findText(success) != null);

        // The file link asked for the camera and the range picked, with the token.
        LocalServer.Request file = last("/video/v2/Archive/File");
        assertNotNull(requests().toString(), file);
        assertEquals("dl-acx-5", file.acx);
        assertTrue(file.query, file.query.contains("objectID=47") && file.query.contains("objectType=1")
                && file.query.contains("beginTime=20261215100500") && file.query.contains("endTime=20261215102000"));

        // The clip fetched from the link answered (the token in its query) and saved in MediaStore.
        LocalServer.Request clip = last("/video/files/clip-47.mp4");
        assertNotNull(requests().toString(), clip);
        assertTrue(clip.query, clip.query.contains("acx=dl-acx-5"));
        assertNotNull(downloads.inserted);
        assertEquals("clip-47.mp4", downloads.inserted.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("video/mp4", downloads.inserted.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals(Environment.DIRECTORY_DOWNLOADS + "/LorraVia/Архивы камер",
                downloads.inserted.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertEquals(CLIP, clipFile.toString(StandardCharsets.UTF_8.name()));
        // Published once written: is_pending cleared.
        assertEquals(Integer.valueOf(0), downloads.updated.getAsInteger(MediaStore.MediaColumns.IS_PENDING));

        // The notification: the camera's name, the finished status and the open action.
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = null;
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            if (CAMERA.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                shown = n;
            }
        }
        assertNotNull(shown);
        assertEquals(success, String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertNotNull(shown.actions);
        assertEquals(activity.getString(R.string.camera_archive_download_open_file), String.valueOf(shown.actions[0].title));

        // The screen shows the finished download.
        assertNotNull(root.texts().toString(), root.findText(success));

        // The notification's open action reaches its receiver, which opens the saved clip in a viewer.
        shown.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "701"), view.getData());
        assertEquals("video/mp4", view.getType());

        // A download whose link answers nothing: its running notification's cancel action stops it as canceled.
        try (ServerSocket silent = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"))) {
            synchronized (server.replies) {
                server.replies.put("Archive/File", "{\"isSuccess\":true,\"resultData\":{\"liveLink\":\"http://127.0.0.1:"
                        + silent.getLocalPort() + "/files/clip-48.mp4\"}}");
            }
            assertTrue(root.texts().toString(), root.findText(download).click());
            String running = activity.getString(R.string.camera_archive_download_status_running);
            Notification[] active = new Notification[1];
            AppScreens.idleUntil(() -> (active[0] = shownWith(notifications, running)) != null);
            assertNotNull(shadowOf(notifications).getAllNotifications().toString(), active[0]);
            assertEquals(activity.getString(R.string.cancel), String.valueOf(active[0].actions[0].title));
            active[0].actions[0].actionIntent.send();
            String canceled = activity.getString(R.string.camera_archive_download_status_canceled);
            AppScreens.idleUntil(() -> shownWith(notifications, canceled) != null);
            assertNotNull(shadowOf(notifications).getAllNotifications().toString(), shownWith(notifications, canceled));
        }
    }

    /** The camera's download notification showing text, or null. */
    private static Notification shownWith(NotificationManager notifications, String text) {
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            if (CAMERA.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))
                    && text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                return n;
            }
        }
        return null;
    }

    /**
     * A time field of the form: its dialog, its first unlabelled button (the hour and minute fields then take typing),
     * the two typed, OK.
     */
    private static void pickTime(MainActivity activity, LayoutNode root, int label, String hour, String minute) {
        assertTrue(root.toString(), root.findText(activity.getString(label)).getParent().click());
        shadowOf(Looper.getMainLooper()).idle();
        String ok = activity.getString(R.string.ok);
        LayoutNode dialog = root.findText(activity.getString(R.string.choose_time));
        assertNotNull(root.texts().toString(), dialog);
        while (dialog.findText(ok) == null) {
            dialog = dialog.getParent();
        }
        LayoutNode typing = null;
        for (LayoutNode n : dialog.allNodes()) {
            if (typing == null && n.clickable() != null && n.texts().isEmpty()) {
                typing = n;
            }
        }
        assertNotNull(dialog.texts().toString(), typing);
        assertTrue(typing.click());
        shadowOf(Looper.getMainLooper()).idle();
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode n : dialog.allNodes()) {
            if (n.getOnValueChange() != null) {
                fields.add(n);
            }
        }
        assertEquals(dialog.texts().toString(), 2, fields.size());
        assertTrue(fields.get(0).changeValue(hour));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fields.get(1).changeValue(minute));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.findText(ok).click());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The downloads collection: one row (its file is the stream registered for it). */
    public static final class DownloadsProvider extends ContentProvider {
        ContentValues inserted;
        ContentValues updated;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserted = new ContentValues(values);
            return Uri.withAppendedPath(uri, "701");
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            updated = new ContentValues(values);
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private static List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.query + " " + r.acx + " " + r.body);
            }
        }
        return paths;
    }

    private static LocalServer.Request last(String path) {
        LocalServer.Request found = null;
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (path.equals(r.path)) {
                    found = r;
                }
            }
        }
        return found;
    }
}
