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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * An additional service ordered, online: with the services tab as the server's start screen, the next start opens on it;
 * its catalog asks Common/AdditionalServices with the acx token and lists the service answered, which opens its details;
 * ordering it asks Requests/New for the service, its request type and the account, with the token, and the success
 * screen shows the request's number answered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentServiceOrderTest {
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
    public void servicesTabOrdersTheService() throws Exception {
        // The services tab on, the server's start screen; one service to order, Window cleaning (id 41, request type 7).
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"menu\":[{\"name_app\":\"Дополнительные услуги\",\"visible\":1},"
                    + "{\"name_app\":\"Заявки\",\"visible\":1}],\"showOurService\":true,\"startScreen\":\"Наши услуги\"}}");
            server.replies.put("Common/AdditionalServices", "[{\"ID\":41,\"Name\":\"Window cleaning\",\"Description\":\"Both sides of every window\","
                    + "\"Group\":\"Cleaning\",\"id_RequestType\":7,\"CanBeOrdered\":true,\"ShopType\":0,\"Type\":0}]");
        }
        MainActivity first = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "shop-acx-2");
        LayoutNode firstRoot = AppScreens.root(first);
        // Signed in with the settings taken (the home's requests card, or the services tab already).
        String requestsCard = RuntimeEnvironment.getApplication().getString(R.string.home_emergency_dispatch_service);
        AppScreens.idleUntil(() -> textWith(firstRoot, requestsCard) != null || firstRoot.findText("Window cleaning") != null);

        // The next start opens on the start screen, the services tab: its catalog asked with the token lists the service.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("Window cleaning") != null);
        assertNotNull(root.texts() + " " + requests(), root.findText("Window cleaning"));
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.main_tab_services)));
        LocalServer.Request catalog = find("/main_base/Common/AdditionalServices", 0);
        assertNotNull(requests().toString(), catalog);
        assertEquals("shop-acx-2", catalog.acx);

        // The service opens its details, which offer to order it.
        assertTrue(root.findText("Window cleaning").click());
        String order = activity.getString(R.string.order);
        AppScreens.idleUntil(() -> root.findText(order) != null);
        assertNotNull(root.texts().toString(), root.findText("Both sides of every window"));
        assertNull(find("/main_base/Requests/New", 0));

        // Ordered: Requests/New for the service, its request type and the account, with the token; the success screen
        // shows the service and the request's number answered.
        synchronized (server.replies) {
            server.replies.put("Requests/New", "{\"ID\":901,\"RequestNumbers\":[\"S-901\"]}");
        }
        assertTrue(root.findText(order).click());
        AppScreens.idleUntil(() -> textWith(root, "S-901") != null);
        LocalServer.Request created = find("/main_base/Requests/New", 0);
        assertNotNull(requests().toString(), created);
        assertEquals("shop-acx-2", created.acx);
        String body = created.body.replace(" ", "");
        assertTrue(body, body.contains("\"AdditionalServiceId\":41"));
        assertTrue(body, body.contains("\"TypeID\":\"7\""));
        assertTrue(body, body.contains("\"Ident\":\"100200\""));
        assertNotNull(root.texts() + " " + requests(), textWith(root, "S-901"));
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.order_number_label)));
        assertNotNull(root.texts().toString(), root.findText("Window cleaning"));
        assertNull(root.texts().toString(), root.findText(order));
    }

    /** The first node whose text holds part, or null. */
    private static LayoutNode textWith(LayoutNode root, String part) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getText() != null && node.getText().contains(part)) {
                return node;
            }
        }
        return null;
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

    /** The request to path after skip others to it, or null. */
    private static LocalServer.Request find(String path, int skip) {
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (path.equals(r.path) && skip-- == 0) {
                    return r;
                }
            }
        }
        return null;
    }
}
