package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
 * The resident's access-usage log: the access tab's log entry opens the log (route UsedAccessLog), which asks
 * user/UsedAccessesLog with the acx token for the newest 15 entries and shows the one answered (the door opened
 * and when).
 * The home shows the bottom bar only while the resident has no account of the types the settings allow (PortalKt),
 * so the settings allow legal persons' accounts only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentUsedAccessLogTest {
    private static final String DOOR = "Подъезд 4, калитка";
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        // Legal persons' accounts only: the resident's account (a natural person's) is none of them.
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"AllowedAccountTypes\":1}}");
        server.replies.put("user/UsedAccessesLog", "{\"Data\":[{\"Id\":71,\"ObjectName\":\"" + DOOR
                + "\",\"InteractiveAccessObjectsName\":\"" + DOOR + "\",\"Moment\":\"2026-12-15T09:41:00\"}]}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void accessLogAsksTheLogAndShowsTheEntry() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "log-acx-5");
        LayoutNode root = AppScreens.root(activity);
        String accessTab = activity.getString(R.string.main_tab_access);
        AppScreens.idleUntil(() -> root.findText(accessTab) != null);
        assertTrue(root.texts().toString(), root.findText(accessTab).click());
        AppScreens.idleUntil(() -> root.findText("access log") != null);
        assertEquals(0, count("/main_base/user/UsedAccessesLog"));

        assertTrue(root.texts().toString(), root.findText("access log").click());
        String title = activity.getString(R.string.sessionlog);
        AppScreens.idleUntil(() -> root.findText(title) != null && root.findText(DOOR) != null);

        LocalServer.Request log = last("/main_base/user/UsedAccessesLog");
        assertNotNull(requests().toString(), log);
        assertEquals("log-acx-5", log.acx);
        assertTrue(log.body, log.body.contains("\"order\":\"desc\""));
        assertTrue(log.body, log.body.contains("\"limit\":15"));
        assertNotNull(root.texts().toString(), root.findText(title));
        assertNotNull(root.texts().toString(), root.findText(DOOR));
        assertNotNull(root.texts().toString(), root.findText("15.12.2026 09:41"));
    }

    private static List<LocalServer.Request> requests() {
        synchronized (server.requests) {
            return new ArrayList<>(server.requests);
        }
    }

    private static LocalServer.Request last(String path) {
        LocalServer.Request found = null;
        for (LocalServer.Request r : requests()) {
            if (path.equals(r.path)) {
                found = r;
            }
        }
        return found;
    }

    private static int count(String path) {
        int n = 0;
        for (LocalServer.Request r : requests()) {
            if (path.equals(r.path)) {
                n++;
            }
        }
        return n;
    }
}
