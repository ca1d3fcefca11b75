package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The camera archive, online: the access tab's camera opens its stream (route CameraStream), whose archive button opens
 * the archive (route CameraArchive). For a ZoneMinder camera (one whose archive the app plays) the archive asks the
 * video cloud's Archive/Calendar for the camera with the acx token, then Archive/List for the day answered, shows the
 * day and the fragments answered (their times as HH:mm), and asks Archive/ArchiveStream for the first fragment's begin
 * and end to play it (the player plays nothing); the second fragment picked on the timeline is asked the same way. The video cloud is this machine's server (lorravia.video_base_url).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentCameraArchiveTest {
    private static final String CAMERA = "Двор, въезд";
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        // Legal persons' accounts only: the bottom bar shows (see ResidentCamerasTest).
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"AllowedAccountTypes\":1}}");
        server.replies.put("Houses/WebCams", "[{\"ID\":47,\"Name\":\"" + CAMERA + "\",\"Address\":\"ул. Лесная, 5\","
                + "\"CameraType\":1,\"Recorder\":\"ZONEMINDER\",\"Url\":\"" + server.baseUrl("video") + "/live/47.m3u8\"}]");
        server.replies.put("Houses/GetStreamLink", "{\"IsSucceed\":true,\"Url\":\"" + server.baseUrl("video") + "/live/47.m3u8\"}");
        server.replies.put("Archive/Calendar", "{\"isSuccess\":true,\"resultData\":[\"2026-12-15T00:00:00\"]}");
        server.replies.put("Archive/List", "{\"isSuccess\":true,\"resultData\":[{\"time\":\"2026-12-15T10:00:00\","
                + "\"endTime\":\"2026-12-15T10:15:00\",\"duration\":900,\"fileName\":\"frag-1000.mp4\"},{\"time\":"
                + "\"2026-12-15T10:30:00\",\"endTime\":\"2026-12-15T10:45:00\",\"duration\":900,\"fileName\":\"frag-1030.mp4\"}]}");
        server.replies.put("Archive/ArchiveStream", "{\"isSuccess\":true,\"resultData\":{\"liveLink\":\"" + server.baseUrl("video")
                + "/zm/archive/47.m3u8\"}}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
        server.pointAppAt("lorravia.video_base_url", "video");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void cameraOpensItsArchiveWhichAsksTheCalendarAndTheDaysFragments() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "arch-acx-5");
        LayoutNode root = AppScreens.root(activity);
        String accessTab = activity.getString(R.string.main_tab_access);
        AppScreens.idleUntil(() -> root.findText(accessTab) != null);
        assertTrue(root.texts().toString(), root.findText(accessTab).click());
        AppScreens.idleUntil(() -> root.findText(CAMERA) != null);
        assertTrue(root.texts().toString(), root.findText(CAMERA).click());
        String archive = activity.getString(R.string.camera_archive_button);
        AppScreens.idleUntil(() -> root.findText(archive) != null);
        assertTrue(root.texts().toString(), root.findText(archive).click());
        AppScreens.idleUntil(() -> last("/video/Archive/ArchiveStream") != null && root.findText("15.12.2026") != null);

        // The calendar asked for the camera with the token.
        LocalServer.Request calendar = last("/video/Archive/Calendar");
        assertNotNull(requests().toString(), calendar);
        assertEquals("arch-acx-5", calendar.acx);
        assertTrue(calendar.query, calendar.query.contains("objectID=47") && calendar.query.contains("objectType=1"));

        // The day answered: its fragments asked, and the screen shows the day and the fragment.
        LocalServer.Request list = last("/video/Archive/List");
        assertNotNull(requests().toString(), list);
        assertEquals("arch-acx-5", list.acx);
        assertTrue(list.query, list.query.contains("objectID=47") && list.query.contains("date=2026-12-15"));
        assertNotNull(root.texts().toString(), root.findText("15.12.2026"));
        assertNotNull(root.texts().toString(), root.findText("10:00"));
        assertNotNull(root.texts().toString(), root.findText("10:30"));

        // The fragment played: its stream asked from its begin to its end with the token.
        LocalServer.Request stream = last("/video/Archive/ArchiveStream");
        assertEquals("arch-acx-5", stream.acx);
        assertTrue(stream.query, stream.query.contains("objectID=47") && stream.query.contains("beginTime=20261215100000")
                && stream.query.contains("endtime=20261215101500"));

        // The second fragment picked: its stream asked.
        assertTrue(root.texts().toString(), root.findText("10:30").click());
        AppScreens.idleUntil(() -> last("/video/Archive/ArchiveStream").query.contains("beginTime=20261215103000"));
        assertTrue(requests().toString(), last("/video/Archive/ArchiveStream").query.contains("endtime=20261215104500"));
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
