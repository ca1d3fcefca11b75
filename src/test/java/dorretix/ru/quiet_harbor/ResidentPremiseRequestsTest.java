package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Premise access requests (R11), on the tenant that authorizes at an address (the server's base ooo_uniservice_mp): the
 * profile lists the requests of the user's phone (AccountAddRequests/GetPermissionsRequests with the acx token); a
 * request's row cancels it (AccountAddRequests/CancelPermissionsRequest by its id) and the list is asked again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentPremiseRequestsTest {
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        server.pointAppAt("lorravia.api_base_url", "ooo_uniservice_mp");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void profileListsTheRequestsAndCancelsOne() throws Exception {
        synchronized (server.replies) {
            server.replies.put("AccountAddRequests/GetPermissionsRequests", "{\"Data\":[{\"ID\":41,\"Address\":\"Lenina 7, 12\","
                    + "\"Status\":\"\u0421\u043e\u0433\u043b\u0430\u0441\u043e\u0432\u0430\u043d\u0438\u0435\",\"CreateDate\":\"01.03.2026\"}]}");
            server.replies.put("AccountAddRequests/CancelPermissionsRequest", "\"Ok\"");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "perm-acx-11");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());

        // The profile lists the request answered for the phone, with its date and status.
        AppScreens.idleUntil(() -> root.findText("Lenina 7, 12") != null);
        LocalServer.Request asked = find("/ooo_uniservice_mp/AccountAddRequests/GetPermissionsRequests");
        assertNotNull(requests().toString(), asked);
        assertEquals("perm-acx-11", asked.acx);
        assertTrue(asked.query, asked.query.contains("phone="));
        assertNotNull(root.texts().toString(), root.findText("01.03.2026"));

        // Its row cancels it by its id; the list asked again answers none.
        synchronized (server.replies) {
            server.replies.put("AccountAddRequests/GetPermissionsRequests", "{\"Data\":[]}");
        }
        assertTrue(root.findText("Lenina 7, 12").click());
        AppScreens.idleUntil(() -> root.findText("Lenina 7, 12") == null);
        LocalServer.Request cancel = find("/ooo_uniservice_mp/AccountAddRequests/CancelPermissionsRequest");
        assertNotNull(requests().toString(), cancel);
        assertEquals("perm-acx-11", cancel.acx);
        assertTrue(cancel.query, cancel.query.contains("requestID=41"));
        assertNull(root.texts().toString(), root.findText("Lenina 7, 12"));
    }

    private List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.query + " " + r.body);
            }
        }
        return paths;
    }

    private LocalServer.Request find(String path) {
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
