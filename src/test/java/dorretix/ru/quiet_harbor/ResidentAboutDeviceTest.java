package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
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
 * About the device, online, with settings that allow token authorization: the home's account entry opens the profile,
 * whose "more" entry opens about the device (route ProfileAboutDevice); it shows the device's rows (the app's version,
 * the model), asks User/GetToken with the acx token and shows the token answered, which its copy action puts on the
 * clipboard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentAboutDeviceTest {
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
    public void moreEntryShowsTheDeviceAndCopiesTheToken() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"allowTokenAuthorization\":true}}");
            server.replies.put("User/GetToken", "{\"Data\":\"TOKEN-7731\"}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "about-acx-8");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertNull(find("/main_base/User/GetToken"));

        // The home's account entry opens the profile; its "more" entry opens about the device.
        assertTrue(root.findText("account").click());
        String more = activity.getString(R.string.more);
        AppScreens.idleUntil(() -> root.findText(more) != null);
        assertTrue(root.texts().toString(), root.findText(more).click());
        AppScreens.idleUntil(() -> root.findText("TOKEN-7731") != null);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.appversion)));
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.devicemodel)));

        // The token asked with the session's acx and shown.
        LocalServer.Request token = find("/main_base/User/GetToken");
        assertNotNull(requests().toString(), token);
        assertEquals("about-acx-8", token.acx);
        assertNotNull(root.texts().toString(), root.findText("TOKEN-7731"));

        // Its copy action puts it on the clipboard.
        LayoutNode copy = root.findText(activity.getString(R.string.copycliepboard));
        assertNotNull(root.texts().toString(), copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(copy.click());
        AppScreens.idleUntil(() -> clipboard.getPrimaryClip() != null);
        assertNotNull(clipboard.getPrimaryClip());
        assertEquals("TOKEN-7731", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theManifestsVersionIsShownAndSent() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "about-acx-9");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null && find("/main_base/Config/MobileAppSettings") != null);
        // The version goes out with the settings and the login.
        assertTrue(find("/main_base/Config/MobileAppSettings").query, find("/main_base/Config/MobileAppSettings").query.contains("appVersion=1.0"));
        assertTrue(find("/main_base/auth/Login").body, find("/main_base/auth/Login").body.contains("\"AppVersion\":\"1.0\""));
        // About the device shows it.
        assertTrue(root.findText("account").click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.more)) != null);
        assertTrue(root.findText(activity.getString(R.string.more)).click());
        AppScreens.idleUntil(() -> root.findText("1.0") != null);
        assertNotNull(root.texts().toString(), root.findText("1.0"));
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
