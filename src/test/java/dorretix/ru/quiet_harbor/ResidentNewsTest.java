package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The news, online: the resident home's news entry opens the news list (route NewsList), which asks Common/AllNews
 * with the acx token and lists the news answered by its header; the header's click opens its details (NewsDetails),
 * which ask News/Content under the news id, show its header and short text, and mark it read
 * (Common/SetNewsReadedFlag with its id).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentNewsTest {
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
    public void newsEntryListsTheNewsAndOpensOne() throws Exception {
        // One unread news item, id 77.
        synchronized (server.replies) {
            server.replies.put("Common/AllNews", "[{\"ID\":77,\"Header\":\"Lift repair on Monday\","
                    + "\"ShortContent\":\"The lift stops at ten\",\"Created\":\"2026-12-01T10:30:00\"}]");
            server.replies.put("News/Content/77", "{\"Data\":{\"ID\":77,\"Header\":\"Lift repair on Monday\","
                    + "\"Text\":\"The lift stops at ten for two hours\"}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "news-acx-3");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("news") != null);
        assertNull(find("/main_base/Common/AllNews"));

        // The home's news entry: the list loads the news with the token and shows the header answered.
        assertTrue(root.findText("news").click());
        AppScreens.idleUntil(() -> root.findText("Lift repair on Monday") != null);
        LocalServer.Request list = find("/main_base/Common/AllNews");
        assertNotNull(requests().toString(), list);
        assertEquals("news-acx-3", list.acx);
        LayoutNode item = root.findText("Lift repair on Monday");
        assertNotNull(root.texts().toString(), item);
        assertNull(root.texts().toString(), root.findText("The lift stops at ten"));

        // Its click opens the details: News/Content under id 77 with the token; the header and short text show.
        assertTrue(item.click());
        AppScreens.idleUntil(() -> find("/main_base/News/Content/77") != null
                && root.findText("The lift stops at ten") != null);
        LocalServer.Request details = find("/main_base/News/Content/77");
        assertNotNull(requests().toString(), details);
        assertEquals("news-acx-3", details.acx);
        assertNotNull(root.texts().toString(), root.findText("Lift repair on Monday"));
        assertNotNull(root.texts().toString(), root.findText("The lift stops at ten"));
        // Unread, it is then marked read under its id.
        AppScreens.idleUntil(() -> find("/main_base/Common/SetNewsReadedFlag") != null);
        LocalServer.Request read = find("/main_base/Common/SetNewsReadedFlag");
        assertNotNull(requests().toString(), read);
        assertEquals("news-acx-3", read.acx);
        assertTrue(read.body, read.body.contains("\"ID\":77"));
    }

    private static List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.body);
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
