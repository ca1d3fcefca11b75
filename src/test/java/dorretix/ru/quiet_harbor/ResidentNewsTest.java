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
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The news, online: the resident home's news entry opens the news list (route NewsList), which asks Common/AllNews
 * with the acx token and lists the news answered by its header; the header's click opens its details (NewsDetails),
 * which ask News/Content under the news id, show its header, short text and the loaded text, and mark it read
 * (Common/SetNewsReadedFlag with its id). A failed Common/AllNews shows the feed's error and its retry. A tapped news push
 * opens its news (News/Content by its id) with its text.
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

    @Before
    public void forgetRequests() {
        // Each test reads only the requests its own start sent.
        synchronized (server.requests) {
            server.requests.clear();
        }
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
        // The loaded text, drawn as HTML in a text view.
        AppScreens.idleUntil(() -> "The lift stops at ten for two hours".equals(htmlText(root)));
        assertEquals("The lift stops at ten for two hours", htmlText(root));
        // Unread, it is then marked read under its id.
        AppScreens.idleUntil(() -> find("/main_base/Common/SetNewsReadedFlag") != null);
        LocalServer.Request read = find("/main_base/Common/SetNewsReadedFlag");
        assertNotNull(requests().toString(), read);
        assertEquals("news-acx-3", read.acx);
        assertTrue(read.body, read.body.contains("\"ID\":77"));
    }

    @Test
    public void aFailedNewsListShowsItsError() throws Exception {
        synchronized (server.statuses) {
            server.statuses.put("Common/AllNews", 500);
        }
        try {
            MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "news-acx-4");
            LayoutNode root = AppScreens.root(activity);
            AppScreens.idleUntil(() -> root.findText("news") != null);
            assertTrue(root.findText("news").click());
            // The list state's error (a network error) shows with the retry, which asks the news again.
            String error = activity.getString(R.string.errornointernet);
            String retry = activity.getString(R.string.sfpdfviewerredo);
            AppScreens.idleUntil(() -> root.findText(error) != null && root.findText(retry) != null);
            assertNotNull(root.texts().toString(), root.findText(error));
            int asked = count("/main_base/Common/AllNews");
            assertTrue(root.findText(retry).click());
            AppScreens.idleUntil(() -> count("/main_base/Common/AllNews") > asked);
            assertTrue(requests().toString(), count("/main_base/Common/AllNews") > asked);
        } finally {
            synchronized (server.statuses) {
                server.statuses.clear();
            }
        }
    }

    @Test
    public void aTappedNewsPushOpensThatNewsWithItsText() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions("android.permission.POST_NOTIFICATIONS");
        // News 78 is newer than the home's news (none answered): only its content is answered.
        synchronized (server.replies) {
            server.replies.put("News/Content/78", "{\"Data\":{\"ID\":78,\"Header\":\"Water off on Friday\","
                    + "\"Text\":\"No cold water from nine to noon\"}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "news-acx-5");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("news") != null);

        // The news push arrives; its notification carries the news id.
        LorraViaFirebaseMessagingService service =
                org.robolectric.Robolectric.buildService(LorraViaFirebaseMessagingService.class).create().get();
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("google.message_id", "0:1700000000002%news");
        extras.putString("from", "1234567890");
        extras.putString("type_push", "news");
        extras.putString("NewsID", "78");
        extras.putString("title", "Water off on Friday");
        extras.putString("body", "No cold water from nine to noon");
        service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage(extras));
        android.app.NotificationManager manager = (android.app.NotificationManager) activity
                .getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        AppScreens.idleUntil(() -> !org.robolectric.Shadows.shadowOf(manager).getAllNotifications().isEmpty());
        android.content.Intent tap = org.robolectric.Shadows.shadowOf(
                org.robolectric.Shadows.shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertNull(find("/main_base/News/Content/78"));

        // Tapped: the news opens (NewsDetails), its content asked under its id with the token and its text shown, not
        // the news list.
        activity.onNewIntent(tap);
        AppScreens.idleUntil(() -> "No cold water from nine to noon".equals(htmlText(root)));
        LocalServer.Request content = find("/main_base/News/Content/78");
        assertNotNull(requests().toString(), content);
        assertEquals("news-acx-5", content.acx);
        assertEquals("No cold water from nine to noon", htmlText(root));
        assertNull(requests().toString(), find("/main_base/Common/AllNews"));
    }

    /** The text of the text view that the node tree holds (the news text drawn as HTML), or null. */
    private static String htmlText(LayoutNode root) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getMeasurePolicy() instanceof x4.i_2.ViewPolicy
                    && ((x4.i_2.ViewPolicy) node.getMeasurePolicy()).view instanceof android.widget.TextView) {
                return ((android.widget.TextView) ((x4.i_2.ViewPolicy) node.getMeasurePolicy()).view).getText().toString().trim();
            }
        }
        return null;
    }

    private static int count(String path) {
        int n = 0;
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                n += path.equals(r.path) ? 1 : 0;
            }
        }
        return n;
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
