package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The management company's announcements, online: the resident home loads them (Common/EventBlockData with the acx
 * token) and lists each in its notifications section by its header; the header's click opens its details (route
 * NotificationDetails), which show its text and mark it read (Announcements/SetReadedFlag with its id).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentAnnouncementsTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void homeAnnouncementOpensAndIsMarkedRead() throws Exception {
        // One unread announcement, id 58.
        synchronized (server.replies) {
            server.replies.put("Common/EventBlockData", "{\"Data\":{\"Announcements\":[{\"ID\":58,"
                    + "\"Header\":\"Water off on Friday\",\"Text\":\"Cold water is off from nine to noon\","
                    + "\"Created\":\"2026-12-10T09:00:00\",\"IsReaded\":false}]}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "ann-acx-5");
        LayoutNode root = AppScreens.root(activity);

        // The home loads the announcements with the token and lists the one answered by its header.
        AppScreens.idleUntil(() -> root.findText("Water off on Friday") != null);
        LocalServer.Request block = find("/main_base/Common/EventBlockData");
        assertNotNull(requests().toString(), block);
        assertEquals("ann-acx-5", block.acx);
        LayoutNode card = root.findText("Water off on Friday");
        assertNotNull(root.texts().toString(), card);
        assertNull(root.texts().toString(), root.findText("Cold water is off from nine to noon"));
        assertNull(find("/main_base/Announcements/SetReadedFlag"));

        // Its click opens the details: the header and text show, and the unread announcement is marked read
        // under its id with the token.
        assertTrue(card.click());
        AppScreens.idleUntil(() -> find("/main_base/Announcements/SetReadedFlag") != null
                && root.findText("Cold water is off from nine to noon") != null);
        assertNotNull(root.texts().toString(), root.findText("Water off on Friday"));
        assertNotNull(root.texts().toString(), root.findText("Cold water is off from nine to noon"));
        LocalServer.Request read = find("/main_base/Announcements/SetReadedFlag");
        assertNotNull(requests().toString(), read);
        assertEquals("ann-acx-5", read.acx);
        assertTrue(read.body, read.body.contains("\"ID\":58"));
    }

    private static List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.body);
            }
        }
        return paths;
    }

    private static LocalServer.Request find(String path) {
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (path.equals(r.path)) {
                    return r;
                }
            }
        }
        return null;
    }
}
