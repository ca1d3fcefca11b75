package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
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
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Sign-in as a resident through the screens, online: the phone step checks the typed phone (auth/CheckPhone); a
 * phone the server knows goes on to the password step, whose login signs in through auth/Login with the phone and
 * the password and opens the resident main screen, whose requests carry the acx token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class PasswordSignInTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("auth/CheckPhone", "{\"userExists\":true}");
        server.replies.put("auth/Login", "{\"Acx\":\"acx-token-7\",\"Accounts\":[{\"ID\":1,\"Ident\":\"100200\"}]}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void forgetRequests() {
        synchronized (server.requests) {
            server.requests.clear();
        }
    }

    @Test
    public void wrongPasswordStaysOnThePasswordStepWithTheServersText() throws Exception {
        synchronized (server.replies) {
            server.replies.put("auth/Login", "{\"Error\":\"Wrong phone or password\"}");
        }
        try {
            AppScreens.goOnline();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            LayoutNode root = AppScreens.root(activity);
            String phoneLabel = activity.getString(R.string.phone);
            String next = activity.getString(R.string.next);
            AppScreens.idleUntil(() -> root.findText(phoneLabel) != null);
            LayoutNode phoneField = valueField(root.findText(phoneLabel));
            assertTrue(phoneField.changeValue("+79001234567"));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(step(activity, phoneField).findText(next).click());
            AppScreens.idleUntil(() -> root.findText(phoneLabel) == null && valueField(root) != null);

            // The refused login: the server's text under the password step, which stays; nothing signed in.
            LayoutNode passwordField = valueField(root);
            assertTrue(passwordField.changeValue("wrong-1"));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(step(activity, passwordField).findText(next).click());
            AppScreens.idleUntil(() -> root.findText("Wrong phone or password") != null);
            assertEquals(1, requests("/main_base/auth/Login").size());
            assertNotNull(root.toString(), root.findText("Wrong phone or password"));
            assertNotNull(root.toString(), valueField(root));
            assertTrue(homeRequests().isEmpty());
        } finally {
            synchronized (server.replies) {
                server.replies.put("auth/Login", "{\"Acx\":\"acx-token-7\",\"Accounts\":[{\"ID\":1,\"Ident\":\"100200\"}]}");
            }
        }
    }

    @Test
    public void knownPhoneAsksForThePasswordAndSignsInToTheResidentMainScreen() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        String phoneLabel = activity.getString(R.string.phone);
        String next = activity.getString(R.string.next);
        AppScreens.idleUntil(() -> root.findText(phoneLabel) != null);

        // The phone step: the phone typed into its field (not the demo base offer's), next.
        LayoutNode phoneField = valueField(root.findText(phoneLabel));
        assertTrue(root.toString(), phoneField.changeValue("+79001234567"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.toString(), step(activity, phoneField).findText(next).click());
        AppScreens.idleUntil(() -> root.findText(phoneLabel) == null && valueField(root) != null);

        // The phone checked with the server, and no code sent: its "exists" answer shows the password step.
        List<LocalServer.Request> checks = requests("/main_base/auth/CheckPhone");
        assertEquals(1, checks.size());
        assertTrue(checks.get(0).body, checks.get(0).body.contains("\"phone\":\"+79001234567\""));
        assertTrue(requests("/main_base/auth/SendCheckCodeBySms").isEmpty());
        assertNull(root.toString(), root.findText(phoneLabel));

        // The password step: the password typed, login.
        LayoutNode passwordField = valueField(root);
        assertTrue(root.toString(), passwordField.changeValue("secret-42"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.toString(), step(activity, passwordField).findText(next).click());
        AppScreens.idleUntil(() -> homeRequests().size() > 0);

        // The resident login with the phone and the password, before any token; not the dispatcher's.
        List<LocalServer.Request> logins = requests("/main_base/auth/Login");
        assertEquals(1, logins.size());
        assertTrue(logins.get(0).body, logins.get(0).body.contains("\"phone\":\"+79001234567\",\"password\":\"secret-42\""));
        assertNull(logins.get(0).acx);
        assertTrue(requests("/main_base/auth/loginDispatcher").isEmpty());
        // The resident main screen instead of the password step, and its requests go out with the token.
        assertNull(root.toString(), valueField(root));
        assertNull(root.toString(), root.findText(phoneLabel));
        assertTrue(homeRequests().size() > 0);
    }

    /** The field nearest to node that takes a typed value: the first below its closest ancestor holding one, or null. */
    private static LayoutNode valueField(LayoutNode node) {
        for (LayoutNode above = node; above != null; above = above.getParent()) {
            for (LayoutNode field : above.allNodes()) {
                if (field.getOnValueChange() != null) {
                    return field;
                }
            }
        }
        return null;
    }

    /** The login step that shows field: its closest ancestor that also offers tech support. */
    private static LayoutNode step(MainActivity activity, LayoutNode field) {
        LayoutNode step = field;
        while (step.findText(activity.getString(R.string.techsupport)) == null) {
            step = step.getParent();
        }
        return step;
    }

    /** The requests to path so far. */
    private static List<LocalServer.Request> requests(String path) {
        List<LocalServer.Request> found = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (r.path.equals(path)) {
                    found.add(r);
                }
            }
        }
        return found;
    }

    /** The requests after the sign-in's own (auth/Login, User/RegisterDevice) that carry the acx token. */
    private static List<LocalServer.Request> homeRequests() {
        List<LocalServer.Request> found = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if ("acx-token-7".equals(r.acx) && !r.path.endsWith("auth/Login") && !r.path.endsWith("User/RegisterDevice")) {
                    found.add(r);
                }
            }
        }
        return found;
    }
}
