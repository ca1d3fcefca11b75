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
 * The interesting articles, online: the resident home's interesting entry opens the articles list (route
 * InterestingList, FeedViewModel), which asks Articles/List with the acx token and lists the articles answered by
 * their header; a header's click opens its details (InterestingDetails, ArticleViewModel), which ask
 * Articles/Content under the article's id and show its header and text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentInterestingTest {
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
    public void interestingEntryListsTheArticlesAndOpensOne() throws Exception {
        // One article, id 31, and its text.
        synchronized (server.replies) {
            server.replies.put("Articles/List", "{\"Data\":[{\"ID\":31,\"Header\":\"How to save heat in winter\","
                    + "\"ShortContent\":\"Seal the windows\"}]}");
            server.replies.put("Articles/Content", "{\"Data\":{\"Text\":\"Seal the windows before the frost comes\"}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "art-acx-5");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("interesting") != null);
        int before = requests().size();

        // The home's interesting entry: the list loads the articles with the token and shows the header answered.
        assertTrue(root.findText("interesting").click());
        AppScreens.idleUntil(() -> root.findText("How to save heat in winter") != null
                && find("/main_base/Articles/List", before) != null);
        LocalServer.Request list = find("/main_base/Articles/List", before);
        assertNotNull(requests().toString(), list);
        assertEquals("art-acx-5", list.acx);
        LayoutNode item = root.findText("How to save heat in winter");
        assertNotNull(root.texts().toString(), item);
        assertNull(root.texts().toString(), root.findText("Seal the windows before the frost comes"));

        // Its click opens the details: Articles/Content with id 31 and the token; the header and the text answered show.
        assertTrue(item.click());
        AppScreens.idleUntil(() -> find("/main_base/Articles/Content", before) != null
                && root.findText("Seal the windows before the frost comes") != null);
        LocalServer.Request content = find("/main_base/Articles/Content", before);
        assertNotNull(requests().toString(), content);
        assertEquals("art-acx-5", content.acx);
        assertEquals("id=31", content.query);
        assertNotNull(root.texts().toString(), root.findText("How to save heat in winter"));
        assertNotNull(root.texts().toString(), root.findText("Seal the windows before the frost comes"));
    }

    private static List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.query);
            }
        }
        return paths;
    }

    /** The first request to path from the index from on, or null. */
    private static LocalServer.Request find(String path, int from) {
        synchronized (server.requests) {
            for (int i = from; i < server.requests.size(); i++) {
                LocalServer.Request r = server.requests.get(i);
                if (path.equals(r.path)) {
                    return r;
                }
            }
        }
        return null;
    }
}
