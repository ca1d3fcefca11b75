package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Employee announcements, online: the Notifications tab asks Dispatcher/GetAnnouncements with the session token and
 * shows the answered announcement; its create action leads through the editor's three stages to
 * Dispatcher/NewAnnouncement with the typed header and text, then Dispatcher/SendAnnouncement for the created id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeAnnouncementsTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        server.replies.put("Dispatcher/GetAnnouncements",
                "[{\"Id\":7,\"Header\":\"Water off on Friday\",\"TextPush\":\"Hot water is off from 10 to 14\"}]");
        server.replies.put("Dispatcher/NewAnnouncement", "{\"Id\":8,\"IsSucceed\":true}");
        server.replies.put("Dispatcher/SendAnnouncement", "{\"isSucceed\":true}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static LocalServer.Request lastRequest(String path) {
        LocalServer.Request found = null;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals(path)) {
                    found = request;
                }
            }
        }
        return found;
    }

    /** The nodes that take a typed value (the text fields), in the tree's order. */
    private static List<LayoutNode> fields(LayoutNode root) {
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                fields.add(node);
            }
        }
        return fields;
    }

    @Test
    public void notificationsTabListsTheAnnouncementsTheServerAnswers() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        assertTrue(root.toString(), root.findText(activity.getString(R.string.notifications)).click());
        AppScreens.idleUntil(() -> root.findText("Water off on Friday") != null);

        LocalServer.Request listRequest = lastRequest("/main_base/Dispatcher/GetAnnouncements");
        assertNotNull(server.requests.toString(), listRequest);
        assertEquals("employee-acx", listRequest.acx);
        assertTrue(listRequest.query, listRequest.query.contains("skip=0"));
        assertTrue(listRequest.query, listRequest.query.contains("take=10"));
        assertNotNull(root.toString(), root.findText("Water off on Friday"));
        assertNotNull(root.toString(), root.findText("Hot water is off from 10 to 14"));
    }

    @Test
    public void createActionSendsTheTypedAnnouncement() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.notifications)).click());
        AppScreens.idleUntil(() -> root.findText("Water off on Friday") != null);

        // The create action: the one clickable without a text (an icon button below the list).
        LayoutNode create = null;
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnClick() != null && node.texts().isEmpty()) {
                assertEquals(root.toString(), null, create);
                create = node;
            }
        }
        assertNotNull(root.toString(), create);
        assertTrue(create.click());
        // Stage 1: header, text and push text.
        AppScreens.idleUntil(() -> fields(root).size() == 3);
        assertEquals(root.toString(), 3, fields(root).size());
        assertTrue(fields(root).get(0).changeValue("Lift repair"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fields(root).get(1).changeValue("The lift in entrance 2 is repaired on Monday"));
        shadowOf(Looper.getMainLooper()).idle();
        // Stages 2 (recipients: everyone) and 3 (period and devices) as they come.
        String next = activity.getString(R.string.next);
        String stage = activity.getString(R.string.employee_announcements_stage_progress);
        assertTrue(root.toString(), root.findText(next).click());
        AppScreens.idleUntil(() -> root.findText(String.format(stage, 2)) != null);
        assertTrue(root.toString(), root.findText(next).click());
        AppScreens.idleUntil(() -> root.findText(String.format(stage, 3)) != null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.employee_announcements_create_action)).click());
        String saved = activity.getString(R.string.saved);
        AppScreens.idleUntil(() -> root.findText(saved) != null);

        LocalServer.Request createRequest = lastRequest("/main_base/Dispatcher/NewAnnouncement");
        assertNotNull(server.requests.toString(), createRequest);
        assertEquals("employee-acx", createRequest.acx);
        assertTrue(createRequest.body, createRequest.body.contains("\"Header\":\"Lift repair\""));
        assertTrue(createRequest.body, createRequest.body.contains("\"Text\":\"The lift in entrance 2 is repaired on Monday\""));
        LocalServer.Request sendRequest = lastRequest("/main_base/Dispatcher/SendAnnouncement");
        assertNotNull(server.requests.toString(), sendRequest);
        assertTrue(sendRequest.body, sendRequest.body.contains("\"ID\":8"));
        assertNotNull(root.toString(), root.findText(saved));
    }
}
