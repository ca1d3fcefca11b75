package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
 * The delegated access rights, online: the access tab's guest access entry (the portal's NavigationAction 8) opens
 * the access rights (route AccessRightsManagement); its delegated access entry opens the active rights (route
 * DelegatedAccessRights, tab ACTIVE), which ask user/ActiveDelegatedRights with the acx token and list the right
 * answered by the name of the person it was given to.
 * The home shows the bottom bar only while the resident has no account of the types the settings allow (PortalKt),
 * so the settings allow legal persons' accounts only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentDelegatedAccessTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        // Legal persons' accounts only: the resident's account (a natural person's) is none of them.
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"AllowedAccountTypes\":1}}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void accessRightsListTheActiveDelegatedRight() throws Exception {
        // One active right, id 31, given to a person by phone.
        synchronized (server.replies) {
            server.replies.put("user/ActiveDelegatedRights", "{\"Data\":[{\"Id\":31,\"Fio\":\"Ivan Petrov\","
                    + "\"Phone\":\"79005556677\",\"AccessPeriodStart\":\"2026-12-01T00:00:00\","
                    + "\"AccessPeriodEnd\":\"2026-12-31T00:00:00\"}]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rights-acx-5");
        LayoutNode root = AppScreens.root(activity);
        String accessTab = activity.getString(R.string.main_tab_access);
        AppScreens.idleUntil(() -> root.findText(accessTab) != null);
        assertTrue(root.texts().toString(), root.findText(accessTab).click());
        AppScreens.idleUntil(() -> root.findText("guest access") != null);

        // The access tab's guest access entry opens the access rights.
        assertTrue(root.texts().toString(), root.findText("guest access").click());
        String delegated = activity.getString(R.string.delegateaccesusers);
        String archival = activity.getString(R.string.arhivalrights);
        AppScreens.idleUntil(() -> root.findText(archival) != null);
        assertNull(find("/main_base/user/ActiveDelegatedRights"));

        // Its delegated access entry: the active rights load with the token and show the right answered.
        assertTrue(root.texts().toString(), root.findText(delegated).click());
        AppScreens.idleUntil(() -> root.findText("Ivan Petrov") != null);
        LocalServer.Request active = find("/main_base/user/ActiveDelegatedRights");
        assertNotNull(requests().toString(), active);
        assertEquals("rights-acx-5", active.acx);
        assertTrue(active.body, active.body.contains("PremiseId"));
        assertNull(find("/main_base/user/ArchivalDelegatedRights"));
        assertNotNull(root.texts().toString(), root.findText("Ivan Petrov"));
    }

    private static List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.query + " " + r.body);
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
