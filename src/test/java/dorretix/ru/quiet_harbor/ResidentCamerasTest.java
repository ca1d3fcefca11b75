package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
 * The resident's cameras, online: the bottom bar's access tab asks Houses/WebCams with the acx token and lists the
 * camera answered by its name; a tap on it opens the camera (route CameraStream), which asks Houses/GetStreamLink for
 * its id with the token and shows the stream for the camera's default quality (its web page), the link answered once the
 * high quality is picked; the camera's door type offers its door, opened by the camera's id
 * (InteractiveAccessObjects/Activate); the screen's stream request (requestStreamOnCameraScreen over the camera list state) runs
 * without a fault and asks for no stream, the list being loaded. The home shows the bottom bar only while the resident
 * has no account of the types the settings allow (PortalKt), so the settings allow legal persons' accounts only.
 * With the settings allowing own access objects, an own camera added on the tab (its form, kept on the device) lists
 * with the server's and is deleted from its manage sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentCamerasTest {
    @Test
    public void anOwnCameraIsAddedAndDeleted() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "cams-acx-9");
        LayoutNode root = AppScreens.root(activity);
        String accessTab = activity.getString(R.string.main_tab_access);
        AppScreens.idleUntil(() -> root.findText(accessTab) != null);
        assertTrue(root.texts().toString(), root.findText(accessTab).click());
        String add = activity.getString(R.string.custom_camera_new_title);
        AppScreens.idleUntil(() -> root.findText(CAMERA) != null && root.findText(add) != null);

        // The add opens the camera's form: name, stream address, recorder; save keeps it and it lists with the server's.
        assertTrue(root.findText(add).click());
        String save = activity.getString(R.string.custom_camera_save_action);
        AppScreens.idleUntil(() -> root.findText(save) != null);
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                fields.add(node);
            }
        }
        assertTrue(fields.get(0).changeValue("Garden"));
        AppScreens.idleUntil(() -> true);
        assertTrue(fields.get(1).changeValue("rtsp://127.0.0.1/garden"));
        AppScreens.idleUntil(() -> true);
        assertTrue(root.texts().toString(), root.findText("TRASSIR").click());
        AppScreens.idleUntil(() -> true);
        assertTrue(root.texts().toString(), root.findText(save).click());
        AppScreens.idleUntil(() -> root.findText("Garden") != null && root.findText(CAMERA) != null);
        assertNotNull(root.texts().toString(), root.findText(CAMERA));

        // Its manage sheet's delete takes it off the device and the list.
        String manage = activity.getString(R.string.custom_access_object_manage_title);
        assertTrue(root.texts().toString(), root.findText(manage + " Garden").click());
        String delete = activity.getString(R.string.custom_access_object_delete_action);
        AppScreens.idleUntil(() -> root.findText(delete) != null);
        assertTrue(root.findText(delete).click());
        AppScreens.idleUntil(() -> root.findText("Garden") == null);
        assertEquals(null, root.findText("Garden"));
        assertNotNull(root.texts().toString(), root.findText(CAMERA));
    }

    private static final String CAMERA = "Двор, въезд";
    private static LocalServer server;
    private static String stream;
    private static String page;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        stream = server.baseUrl("video") + "/live/57.m3u8";
        page = server.baseUrl("video") + "/webrtc/57.html";
        // Legal persons' accounts only: the resident's account (a natural person's) is none of them.
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"AllowedAccountTypes\":1,"
                + "\"allowAddingLocalInteractiveAccessObjects\":true}}");
        // An id no other class shows: the app keeps a camera's screenshot by its id for the whole process.
        server.replies.put("Houses/WebCams", "[{\"ID\":57,\"Name\":\"" + CAMERA + "\",\"Address\":\"ул. Лесная, 5\","
                + "\"CameraType\":1,\"HasScreenshot\":true,\"WebRTC\":\"" + page + "\",\"DoorType\":1}]");
        server.replies.put("InteractiveAccessObjects/Activate", "{}");
        server.byteReplies.put("Houses/Screenshot", png());
        server.replies.put("Houses/GetStreamLink", "{\"IsSucceed\":true,\"Url\":\"" + stream + "\",\"WebRTC\":\"" + page + "\"}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void accessTabListsTheCameraAndATapAsksItsStream() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "cams-acx-8");
        LayoutNode root = AppScreens.root(activity);
        String accessTab = activity.getString(R.string.main_tab_access);
        AppScreens.idleUntil(() -> root.findText(accessTab) != null);
        assertNotNull(root.texts().toString(), root.findText(accessTab));
        assertTrue(root.texts().toString(), root.findText(accessTab).click());
        AppScreens.idleUntil(() -> root.findText(CAMERA) != null);

        // The list asked with the token; the camera answered shows by its name.
        LocalServer.Request list = last("/main_base/Houses/WebCams");
        assertNotNull(requests().toString(), list);
        assertEquals("cams-acx-8", list.acx);
        assertNotNull(root.texts().toString(), root.findText(CAMERA));
        assertEquals(0, count("/main_base/Houses/GetStreamLink"));
        app.account2.AccountRepository repository =
                ((LorraViaApplication) activity.getApplication()).getRepository().repository;
        // What the camera screen's launched effects throw (requestStreamOnCameraScreen's among them).
        List<Throwable> thrown = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> thrown.add(e));

        // Its tap opens the camera, which asks its stream link under its id with the token and shows the stream answered
        // at the camera's default quality (its web page, standard).
        assertTrue(root.findText(CAMERA).click());
        AppScreens.idleUntil(() -> root.findText(page) != null);
        LocalServer.Request link = last("/main_base/Houses/GetStreamLink");
        assertNotNull(root.texts() + " " + requests(), link);
        assertEquals("cams-acx-8", link.acx);
        assertTrue(link.body, link.body.contains("\"Id\":57"));
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.camerascreen)));
        assertNotNull(root.texts().toString(), root.findText(page));
        // The high quality picked from the quality choice: the stream link plays.
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.camera_quality_title)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.camera_quality_high)) != null);
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.camera_quality_high)).click());
        AppScreens.idleUntil(() -> root.findText(stream) != null);
        assertNotNull(root.texts().toString(), root.findText(stream));
        assertNull(root.texts().toString(), root.findText(page));
        Thread.currentThread().setUncaughtExceptionHandler(before);
        // The camera screen's stream request ran without a fault (the camera list is loaded, so it asks for none).
        assertTrue(thrown.toString(), thrown.isEmpty());
        assertTrue(repository.cameraListState.getValue().isInitialized);
    }

    @Test
    public void aCameraWithADoorOpensItFromItsStream() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "cams-acx-6");
        LayoutNode root = AppScreens.root(activity);
        String accessTab = activity.getString(R.string.main_tab_access);
        AppScreens.idleUntil(() -> root.findText(accessTab) != null);
        assertTrue(root.texts().toString(), root.findText(accessTab).click());
        AppScreens.idleUntil(() -> root.findText(CAMERA) != null);
        assertTrue(root.findText(CAMERA).click());

        // The camera's door type offers its door on the stream; it opens the access object of the camera's id.
        String door = activity.getString(R.string.call_ui_open_door_multiline);
        AppScreens.idleUntil(() -> root.findText(door) != null);
        assertTrue(root.texts().toString(), root.findText(door).click());
        String opened = activity.getString(R.string.dooropened);
        AppScreens.idleUntil(() -> root.findText(opened) != null);
        LocalServer.Request activate = last("/main_base/InteractiveAccessObjects/Activate");
        assertNotNull(requests().toString(), activate);
        assertEquals("cams-acx-6", activate.acx);
        assertTrue(activate.body, activate.body.replace(" ", "").contains("\"ObjectId\":\"57\""));
        assertNotNull(root.texts().toString(), root.findText(opened));
    }

    @Test
    public void theListAsksTheCameraScreenshotAndShowsIt() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "shot-acx-3");
        LayoutNode root = AppScreens.root(activity);
        String accessTab = activity.getString(R.string.main_tab_access);
        AppScreens.idleUntil(() -> root.findText(accessTab) != null);
        assertTrue(root.texts().toString(), root.findText(accessTab).click());
        // The camera's card asks its screenshot (Houses/Screenshot by id and type, with the token) and draws it.
        AppScreens.idleUntil(() -> root.findTag(CAMERA) != null);
        LocalServer.Request shot = last("/main_base/Houses/Screenshot");
        assertNotNull(requests().toString(), shot);
        assertEquals("shot-acx-3", shot.acx);
        assertTrue(shot.query, shot.query.contains("id=57") && shot.query.contains("cameraType=1"));
        LayoutNode image = root.findTag(CAMERA);
        assertTrue(image.getMeasurePolicy() instanceof h1.q_2.ImagePolicy);
        assertEquals(3, ((e3.h_2) ((h1.q_2.ImagePolicy) image.getMeasurePolicy()).image).a.getWidth());
    }

    /** A 3x2 PNG, the screenshot answered. */
    private static byte[] png() throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(3, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private static List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.query + " " + r.body);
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

    private static int count(String path) {
        int n = 0;
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (path.equals(r.path)) {
                    n++;
                }
            }
        }
        return n;
    }
}
