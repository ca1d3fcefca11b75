package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Employee sign-in through the screens, online: settings that allow it offer the employee login, which opens the employee main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeSignInTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        System.setProperty("lorravia.api_base_url", server.baseUrl("main_base"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("lorravia.api_base_url");
    }

    @Test
    public void employeeLoginSendsTheCredentialsAndShowsTheEmployeeTabs() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        LayoutNode root = ((y3.f1_2) content.getChildAt(0)).getRoot();
        // The phone step offers the employee switch once the settings (useDispatcherAuth) have come.
        String employeeSwitch = activity.getString(R.string.fio);
        idleUntil(() -> root.findText(employeeSwitch) != null);
        assertTrue(root.toString(), root.findText(employeeSwitch).click());

        // The employee login step: its login and password fields and its login action.
        String login = activity.getString(R.string.login);
        idleUntil(() -> root.findText(activity.getString(R.string.phone)) == null && root.findText(login) != null);
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                fields.add(node);
            }
        }
        assertEquals(root.toString(), 2, fields.size());
        assertTrue(fields.get(0).changeValue("dispatcher1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fields.get(1).changeValue("secret"));
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode loginAction = null;
        for (LayoutNode node : root.allNodes()) {
            if (login.equals(node.getText()) && node.clickable() != null) {
                loginAction = node;
            }
        }
        assertNotNull(root.toString(), loginAction);
        assertTrue(loginAction.click());

        // The employee main screen: its bottom tabs.
        String requestsTab = activity.getString(R.string.requests);
        String notificationsTab = activity.getString(R.string.notifications);
        idleUntil(() -> root.findText(requestsTab) != null && root.findText(notificationsTab) != null);
        LocalServer.Request loginRequest = null;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals("/main_base/auth/loginDispatcher")) {
                    loginRequest = request;
                }
            }
        }
        assertNotNull(loginRequest);
        assertTrue(loginRequest.body, loginRequest.body.contains("\"login\":\"dispatcher1\""));
        assertTrue(loginRequest.body, loginRequest.body.contains("\"password\":\"secret\""));
        List<String> texts = root.texts();
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.main_tab_home)));
        assertTrue(texts.toString(), texts.contains(requestsTab));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.apass)));
        assertTrue(texts.toString(), texts.contains(notificationsTab));
    }

    /** Runs the main looper, with the IO threads working between, until done holds (at most 10 s). */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
