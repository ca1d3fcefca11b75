package dorretix.ru.quiet_harbor;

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
 * The employee profile, online: the top bar's profile button opens it, it asks the silence settings with the
 * employee's token and shows what the answer holds; its rows open their pages (about device with the login of
 * the sign-in, the silent schedule list with the option answered).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeProfileTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true,\"FIO\":\"Ivanov Ivan\","
                + "\"Login\":\"dispatcher1\"}");
        server.replies.put("Dispatcher/GetSilenceSettings", "[{\"ID\":7,\"FromTime\":\"22:00\",\"ToTime\":\"07:00\","
                + "\"OnMonday\":true,\"OnTuesday\":true,\"OnWednesday\":true,\"OnThursday\":true,\"OnFriday\":true}]");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void profileButtonOpensTheProfileWithItsSilenceSettings() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        LayoutNode profileButton = root.findTag("Profile");
        assertNotNull(root.toString(), profileButton);
        assertTrue(root.toString(), profileButton.click());
        String single = activity.getString(R.string.employee_profile_silent_schedule_single);
        AppScreens.idleUntil(() -> root.findText(single) != null);

        LocalServer.Request silenceRequest = null;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals("/main_base/Dispatcher/GetSilenceSettings")) {
                    silenceRequest = request;
                }
            }
        }
        assertNotNull(server.requests.toString(), silenceRequest);
        assertTrue(silenceRequest.acx, "employee-acx".equals(silenceRequest.acx));
        assertTrue(root.toString(), root.findText(single) != null);
        assertTrue(root.toString(), root.texts().contains("Ivanov Ivan"));
        // No PIN saved: no change-PIN row.
        assertNull(root.toString(), root.findText(activity.getString(R.string.changepin)));

        // The about-device row opens the about-device page, which shows the login of the sign-in.
        String userLogin = activity.getString(R.string.userlogin);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.aboutdevice)).click());
        AppScreens.idleUntil(() -> root.findText(userLogin) != null);
        assertNotNull(root.toString(), root.findText(userLogin));
        assertTrue(root.toString(), root.texts().contains("dispatcher1"));
        assertNull(root.toString(), root.findText(single));

        // Back on the list, the silent schedule row opens the schedule list with the option answered.
        assertTrue(root.pressBack());
        AppScreens.idleUntil(() -> root.findText(single) != null);
        assertTrue(root.toString(), root.findText(single).click());
        AppScreens.idleUntil(() -> root.findText("22:00 - 07:00") != null);
        assertNotNull(root.toString(), root.findText("22:00 - 07:00"));
        assertNull(root.toString(), root.findText(userLogin));
    }
}
