package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

/** Employee announcements, online: the Notifications tab asks Dispatcher/GetAnnouncements with the session token and shows the answered announcement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeAnnouncementsTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        server.replies.put("Dispatcher/GetAnnouncements",
                "[{\"Id\":7,\"Header\":\"Water off on Friday\",\"TextPush\":\"Hot water is off from 10 to 14\"}]");
        System.setProperty("lorravia.api_base_url", server.baseUrl("main_base"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("lorravia.api_base_url");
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
    }
}
