/*
 * Checks the employee access-control screens end to end against a LocalServer that is started once
 * for the class, filled with canned replies and set as the app's API base before any test runs.
 * Each test goes online, builds a fresh MainActivity, signs in as an employee and walks the
 * Compose tree by text and tag lookups, waiting with AppScreens.idleUntil. Each test then reads
 * the server's recorded requests to check the path, the session token (acx) and the query or body
 * that was sent. The third test rewrites the GetStreamLink reply under the replies lock and, once
 * it reaches its last put, leaves that reply as startServer set it.
 */
package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The employee's access control (СКУД), online: the Main tab's tile lists the doors the server answers, and a
 * tap on one sends its id to Dispatcher/InteractiveAccessObjectsActivate and marks it opened. The cameras chip lists
 * the houses' cameras with their screenshots; a tapped camera asks Dispatcher/GetStreamLink and shows its stream, or,
 * the link refused, that the stream is unavailable, which a click asks again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeAccessObjectsTest {
    /**
     * Both names appear in the canned JSON and are also the text the tests look up on screen, so
     * they tie a server reply to the node it produces.
     */
    private static final String DOOR = "Подъезд 3, калитка";
    private static final String CAMERA = "Двор, камера 2";
    /**
     * Shared by every test: started in startServer, stopped in stopServer, and read through its
     * replies, byteReplies and requests.
     */
    private static LocalServer server;
    /**
     * A full URL on the test server, with the camera's id 52 in its path; the tests find it
     * verbatim on screen, so it must match the Url in the GetStreamLink reply exactly.
     */
    private static String stream;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        // The settings reply turns on dispatcher auth, and the login reply's acx is the token that
        // every later assertion expects in request.acx.
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        // A single door with numeric id 417; the activate assertion expects that id sent back as
        // the string "417".
        server.replies.put("Dispatcher/InteractiveAccessObjectsList",
                "[{\"id\":417,\"name\":\"" + DOOR + "\",\"address\":\"ул. Лесная, 5\"}]");
        server.replies.put("Dispatcher/InteractiveAccessObjectsActivate", "{}");
        // An id no other test's camera has: a screenshot loaded stays cached for the whole run.
        server.replies.put("Dispatcher/HousesWebCams", "[{\"ID\":52,\"Name\":\"" + CAMERA + "\",\"Address\":\"ул. Лесная, 5\","
                + "\"CameraType\":1,\"HasScreenshot\":true}]");
        // The screenshot endpoint answers raw bytes, a PNG built by png(), instead of JSON.
        server.byteReplies.put("Houses/Screenshot", png());
        stream = server.baseUrl("video") + "/live/52.m3u8";
        server.replies.put("Dispatcher/GetStreamLink", "{\"IsSucceed\":true,\"Url\":\"" + stream + "\"}");
        // Requests then arrive under the /main_base/ prefix, which lastRequest adds before
        // comparing paths.
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Scans every recorded request under the list's lock, so the scan doesn't run while a request
     * is being added. It overwrites found on each match, so it returns the latest match in
     * recorded order, or null if there is none. For example, two GetStreamLink calls return the
     * second. The path is given without the /main_base/ prefix.
     */
    private static LocalServer.Request lastRequest(String path) {
        LocalServer.Request found = null;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals("/main_base/" + path)) {
                    found = request;
                }
            }
        }
        return found;
    }

    @Test
    public void accessTileListsTheDoorAndOpeningItSendsItsId() throws Exception {
        // Goes online before the activity is built, so the first screen is set up with the network
        // available.
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        // The tile is found by its resource string, so the test follows the string resource and
        // not a literal.
        String tile = activity.getString(R.string.employee_home_skud);
        AppScreens.idleUntil(() -> root.findText(tile) != null);
        // click() reports whether the node took the click; the tree dump is the failure message.
        assertTrue(root.toString(), root.findText(tile).click());
        // The door row appears only after InteractiveAccessObjectsList has been answered, so the
        // checks on the list request follow this wait.
        AppScreens.idleUntil(() -> root.findText(DOOR) != null);
        LocalServer.Request listRequest = lastRequest("Dispatcher/InteractiveAccessObjectsList");
        assertNotNull(listRequest);
        assertEquals("employee-acx", listRequest.acx);
        assertNotNull(root.toString(), root.findText(DOOR));
        String opened = activity.getString(R.string.dooropened);
        // Before any tap, no row shows the opened marker; this is what makes the later appearance
        // of that marker meaningful.
        assertNull(root.toString(), root.findText(opened));

        assertTrue(root.findText(DOOR).click());
        AppScreens.idleUntil(() -> root.findText(opened) != null);
        LocalServer.Request activateRequest = lastRequest("Dispatcher/InteractiveAccessObjectsActivate");
        assertNotNull(activateRequest);
        assertEquals("employee-acx", activateRequest.acx);
        // The list gave the id as a number, but the activate body must carry it as a quoted
        // string.
        assertTrue(activateRequest.body, activateRequest.body.contains("\"ObjectId\":\"417\""));
        LayoutNode openedLine = root.findText(opened);
        assertNotNull(root.toString(), openedLine);
        // The marker must share a parent with the door's name, which ties "opened" to that row and
        // not to some other node.
        assertTrue(root.toString(), openedLine.getParent().texts().contains(DOOR));
    }

    @Test
    public void camerasChipListsTheHousesCamerasWithTheirScreenshotsAndATappedOneShowsItsStream() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        String tile = activity.getString(R.string.employee_home_skud);
        AppScreens.idleUntil(() -> root.findText(tile) != null);
        assertTrue(root.toString(), root.findText(tile).click());
        String cameras = activity.getString(R.string.eventscam);
        // Also waits for HousesWebCams to have been requested, so the camera list has been asked
        // for before the chip is tapped.
        AppScreens.idleUntil(() -> root.findText(cameras) != null && lastRequest("Dispatcher/HousesWebCams") != null);
        assertTrue(root.toString(), root.findText(cameras).click());
        // Waits on the row's tag, the camera's name, because the tag identifies the node whose
        // measure policy is checked below.
        AppScreens.idleUntil(() -> root.findTag(CAMERA) != null);
        assertNotNull(root.toString(), root.findText(CAMERA));
        LocalServer.Request shot = lastRequest("Houses/Screenshot");
        assertNotNull(shot);
        assertEquals("employee-acx", shot.acx);
        // The screenshot request carries the camera's ID and CameraType taken from the
        // HousesWebCams reply (52 and 1).
        assertTrue(shot.query, shot.query.contains("id=52") && shot.query.contains("cameraType=1"));
        assertTrue(root.findTag(CAMERA).getMeasurePolicy() instanceof h1.q_2.ImagePolicy);

        // A tapped camera asks its stream link by its id and type and shows the stream answered.
        assertTrue(root.toString(), root.findText(CAMERA).click());
        AppScreens.idleUntil(() -> root.findText(stream) != null);
        // The wait returns on timeout too: the stream answered (the resolved camera's playback url, the link
        // itself for a camera listed without urls) must be on the screen, under the camera's name, with the back line.
        LayoutNode streamLine = root.findText(stream);
        assertNotNull(root.toString(), streamLine);
        // Collects the texts of the stream line's siblings in tree order.
        java.util.List<String> lines = new java.util.ArrayList<>();
        for (LayoutNode line : streamLine.getParent().getChildren()) {
            lines.add(line.getText());
        }
        // indexOfSubList needs name, address, stream and back to appear as four consecutive
        // siblings in that order; it returns -1 if they are apart or reordered.
        assertTrue(root.toString(), java.util.Collections.indexOfSubList(lines,
                java.util.Arrays.asList(CAMERA, "ул. Лесная, 5", stream, activity.getString(R.string.back))) >= 0);
        LocalServer.Request link = lastRequest("Dispatcher/GetStreamLink");
        assertNotNull(link);
        assertEquals("employee-acx", link.acx);
        // Unlike the door's ObjectId, the camera's Id is sent as a number.
        assertTrue(link.body, link.body.contains("\"Id\":52") && link.body.contains("\"CameraType\":1"));
    }

    @Test
    public void aRefusedStreamLinkShowsTheUnavailableMessageWhoseClickAsksAgainAndShowsTheStream() throws Exception {
        synchronized (server.replies) {
            // Swaps in a refusing reply before the activity starts, so the first link request for
            // this camera fails.
            server.replies.put("Dispatcher/GetStreamLink", "{\"IsSucceed\":false,\"Error\":\"Kamera ne dostupna\"}");
        }
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        String tile = activity.getString(R.string.employee_home_skud);
        AppScreens.idleUntil(() -> root.findText(tile) != null);
        assertTrue(root.toString(), root.findText(tile).click());
        String cameras = activity.getString(R.string.eventscam);
        AppScreens.idleUntil(() -> root.findText(cameras) != null);
        assertTrue(root.toString(), root.findText(cameras).click());
        AppScreens.idleUntil(() -> root.findText(CAMERA) != null);

        // The camera is listed without urls, so no listed one stands in for the refused link.
        assertTrue(root.toString(), root.findText(CAMERA).click());
        String unavailable = activity.getString(R.string.camerastreamunavailable);
        // After the failed link, the unavailable message is shown in place of the stream.
        AppScreens.idleUntil(() -> root.findText(unavailable) != null);
        assertNotNull(root.toString(), root.findText(unavailable));
        // The stream URL must not appear, since no listed URL replaces the refused link.
        assertNull(root.toString(), root.findText(stream));

        // The succeeding reply is restored before the message is clicked, so the retry gets the
        // link; it is the same reply startServer set, so other tests see it again.
        synchronized (server.replies) {
            server.replies.put("Dispatcher/GetStreamLink", "{\"IsSucceed\":true,\"Url\":\"" + stream + "\"}");
        }
        assertTrue(root.findText(unavailable).click());
        AppScreens.idleUntil(() -> root.findText(stream) != null);
        assertNotNull(root.toString(), root.findText(stream));
        // Once the stream is shown, the unavailable message is gone and does not stay alongside
        // it.
        assertNull(root.toString(), root.findText(unavailable));
    }

    /** A 3x2 PNG, the screenshot answered. */
    private static byte[] png() throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // A default black 3x2 RGB image, encoded as PNG bytes with ImageIO.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(3, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }
}
