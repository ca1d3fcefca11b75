/*
 * Signs an employee in through the real screens under Robolectric against a LocalServer and checks
 * both outcomes. A successful login must send the credentials and show the employee tabs. A
 * refused login must show the server's error while the app stays on the login step. The refused
 * test swaps the shared login reply and puts the success reply back in finally, so the other test
 * still finds it whichever runs first.
 */
package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

/** Employee sign-in through the screens, online: settings that allow it offer the employee login, which opens the employee main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeSignInTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        // The login reply carries only the acx and IsDispatcher; these tests need no user
        // settings.
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void employeeLoginSendsTheCredentialsAndShowsTheEmployeeTabs() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        LocalServer.Request loginRequest = null;
        // Scans every recorded request under the list's lock; the last one to the login path is
        // kept.
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals("/main_base/auth/loginDispatcher")) {
                    loginRequest = request;
                }
            }
        }
        assertNotNull(loginRequest);
        // The body must carry the login and password exactly as typed.
        assertTrue(loginRequest.body, loginRequest.body.contains("\"login\":\"dispatcher1\""));
        assertTrue(loginRequest.body, loginRequest.body.contains("\"password\":\"secret\""));
        // texts() gives every text on screen; the four tab titles mark the employee main screen.
        List<String> texts = root.texts();
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.main_tab_home)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.requests)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.apass)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.notifications)));
    }

    @Test
    public void aRefusedLoginShowsTheServersErrorAndStaysOnTheLoginStep() throws Exception {
        synchronized (server.replies) {
            // A reply with an Error in place of an acx, whose text the screen must show.
            server.replies.put("auth/loginDispatcher", "{\"Error\":\"Wrong login or password\"}");
        }
        try {
            AppScreens.goOnline();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            LayoutNode root = AppScreens.root(activity);
            AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.fio)) != null);
            // Clicking the fio text leaves the phone step for the employee login step.
            assertTrue(root.findText(activity.getString(R.string.fio)).click());
            String login = activity.getString(R.string.login);
            // The login step counts as reached when the phone text is gone and the login text
            // shows.
            AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.phone)) == null && root.findText(login) != null);
            List<LayoutNode> fields = new ArrayList<>();
            // Text fields are the nodes with a value-change action, in tree order: the first is
            // filled as the login, the second as the password.
            for (LayoutNode node : root.allNodes()) {
                if (node.getOnValueChange() != null) {
                    fields.add(node);
                }
            }
            assertTrue(fields.get(0).changeValue("dispatcher1"));
            // The main looper is idled after each typing, so the field's new value is applied
            // before the next one.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(fields.get(1).changeValue("wrong"));
            shadowOf(Looper.getMainLooper()).idle();
            // Clicks each clickable node whose text is the login label, which is the button that
            // sends the credentials.
            for (LayoutNode node : root.allNodes()) {
                if (login.equals(node.getText()) && node.clickable() != null) {
                    assertTrue(node.click());
                }
            }
            AppScreens.idleUntil(() -> root.findText("Wrong login or password") != null);

            assertNotNull(root.toString(), root.findText("Wrong login or password"));
            // The notifications tab is absent, so the employee screen was not opened.
            assertNull(root.toString(), root.findText(activity.getString(R.string.notifications)));
        } finally {
            // Restores the success reply even when an assert above fails.
            synchronized (server.replies) {
                server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
            }
        }
    }
}
