/*
 * Exercises the employee Requests tab end to end under Robolectric. The class registers only the
 * settings and login replies; each test sets its own page or details replies under the map's lock
 * before driving the screens through AppScreens and node clicks. It then checks what the
 * LocalServer recorded. Request counts taken just before an action and compared after it keep each
 * check to the requests made by that action, since the recorded list and the replies are shared by
 * all tests of the class.
 */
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
import org.robolectric.annotation.Config;

/**
 * The employee's Requests tab, online: it asks the first page of the queue (RequestsDispatcher/GetRequestPage with
 * skip 0, count 10, the group All and the session's acx) and lists the request answered; the group picked asks its
 * first page again with that group and lists what comes back. The header's search opens a query field: a query
 * typed asks the first page again and keeps only the requests it matches; its close shows them all. A request opened asks its details
 * (RequestsDispatcher/Details/{id}) and shows them; taking it in work sends RequestsDispatcher/LockRequest with its
 * id, and the details asked again show the request's new status.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeRequestsTest {
    private static final String PAGE = "/main_base/RequestsDispatcher/GetRequestPage";
    /**
     * Details of request 101, the id in the page reply set by answerFirstPage.
     */
    private static final String DETAILS = "/main_base/RequestsDispatcher/Details/101";
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true,"
                + "\"UserSettings\":{\"id\":7,\"RightCreateRequest\":true,\"RightLockRequest\":true}}");
        // No page reply is registered here; each test sets the page it expects before opening the
        // tab.
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void requestsTabListsTheAnsweredPageAndTheGroupPickedAsksItsOwn() throws Exception {
        // Puts the single-request page back, since another test of the class replaces this reply.
        answerFirstPage();
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        // Counted after sign-in, so only the page requests made by opening the tab are compared.
        int before = all(PAGE).size();

        assertTrue(root.toString(), root.findText(activity.getString(R.string.requests)).click());
        AppScreens.idleUntil(() -> root.findText("Lenina 1, apt 5") != null);

        List<LocalServer.Request> pages = all(PAGE);
        // Opening the tab makes exactly one page request.
        assertEquals(before + 1, pages.size());
        LocalServer.Request first = pages.get(before);
        assertTrue(first.query, first.query.contains("skip=0"));
        assertTrue(first.query, first.query.contains("count=10"));
        assertTrue(first.query, first.query.contains("group=All"));
        assertEquals("employee-acx", first.acx);
        // A row shows the number and name joined by a space, with the status, and the count text
        // followed by the Count 1.
        assertNotNull(root.toString(), root.findText("R-101 Leaking pipe"));
        assertNotNull(root.toString(), root.findText("Accepted"));
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.employee_requests_count) + " 1"));

        // The group New picked: its first page is asked, and the request answered for it replaces the list.
        synchronized (server.replies) {
            // Swapped before the click, so the group's page answers with request 202 instead of
            // 101.
            server.replies.put("RequestsDispatcher/GetRequestPage", "{\"Data\":{\"Requests\":[{\"id\":202,"
                    + "\"requestNumber\":\"R-202\",\"name\":\"No hot water\",\"status\":\"New\","
                    + "\"address\":\"Mira 3, apt 9\"}],\"Count\":1}}");
        }
        assertTrue(root.toString(), root.findText(activity.getString(R.string.employee_requests_group_new)).click());
        AppScreens.idleUntil(() -> root.findText("Mira 3, apt 9") != null);

        pages = all(PAGE);
        // Picking the group makes exactly one more page request.
        assertEquals(before + 2, pages.size());
        LocalServer.Request second = pages.get(before + 1);
        assertTrue(second.query, second.query.contains("group=New"));
        assertTrue(second.query, second.query.contains("skip=0"));
        assertEquals("employee-acx", second.acx);
        assertNotNull(root.toString(), root.findText("R-202 No hot water"));
        assertNull(root.toString(), root.findText("Lenina 1, apt 5"));
    }

    @Test
    public void requestOpenedShowsItsDetailsAndTakingItInWorkLocksIt() throws Exception {
        answerFirstPage();
        synchronized (server.replies) {
            // The first details reply carries the status New request, which the screen must show.
            server.replies.put("RequestsDispatcher/Details/101", "{\"Data\":{\"id\":101,\"requestNumber\":\"R-101\","
                    + "\"name\":\"Leaking pipe\",\"text\":\"Water under the kitchen sink\",\"status\":\"New request\"}}");
        }
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.requests)).click());
        AppScreens.idleUntil(() -> root.findText("R-101 Leaking pipe") != null);
        // Counted once the list is drawn, so only the details requests made by opening the request
        // are compared.
        int before = all(DETAILS).size();

        assertTrue(root.toString(), root.findText("R-101 Leaking pipe").click());
        String accept = activity.getString(R.string.acceptapp);
        // The accept button appearing marks the details screen as shown.
        AppScreens.idleUntil(() -> root.findText(accept) != null);
        // Opening the request asks its details exactly once.
        assertEquals(before + 1, all(DETAILS).size());
        LocalServer.Request details = last(DETAILS);
        assertEquals("employee-acx", details.acx);
        assertNotNull(root.toString(), root.findText("Water under the kitchen sink"));
        assertNotNull(root.toString(), root.findText("New request"));
        assertNull(root.toString(), root.findText("Lenina 1, apt 5"));

        // Taken in work: the lock goes out with the request's id, and the details asked again show its new status.
        synchronized (server.replies) {
            // The next details reply carries the new status and performerId 7, the id answered in
            // the login's UserSettings.
            server.replies.put("RequestsDispatcher/Details/101", "{\"Data\":{\"id\":101,\"requestNumber\":\"R-101\","
                    + "\"name\":\"Leaking pipe\",\"text\":\"Water under the kitchen sink\","
                    + "\"status\":\"Accepted by performer\",\"performerId\":7}}");
        }
        assertTrue(root.toString(), root.findText(accept).click());
        AppScreens.idleUntil(() -> root.findText("Accepted by performer") != null);
        LocalServer.Request lock = last("/main_base/RequestsDispatcher/LockRequest");
        assertNotNull(root.toString(), lock);
        // The lock body names the request by RequestId 101.
        assertTrue(lock.body, lock.body.contains("\"RequestId\":101"));
        assertEquals("employee-acx", lock.acx);
        // After the lock the details are asked a second time, and that answer is where the new
        // status comes from.
        assertEquals(before + 2, all(DETAILS).size());
        assertNotNull(root.toString(), root.findText("Accepted by performer"));
        // The accept button is gone once the request is taken.
        assertNull(root.toString(), root.findText(accept));
    }

    @Test
    public void queryTypedKeepsTheMatchingRequestsAndItsCloseShowsThemAll() throws Exception {
        synchronized (server.replies) {
            // Two requests on one page, so the query can be seen to keep only the one that
            // matches.
            server.replies.put("RequestsDispatcher/GetRequestPage", "{\"Data\":{\"Requests\":[{\"id\":101,"
                    + "\"requestNumber\":\"R-101\",\"name\":\"Leaking pipe\",\"address\":\"Lenina 1, apt 5\"},"
                    + "{\"id\":303,\"requestNumber\":\"R-303\",\"name\":\"Broken intercom\",\"address\":\"Gagarina 7\"}],"
                    + "\"Count\":2}}");
        }
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.requests)).click());
        AppScreens.idleUntil(() -> root.findText("Gagarina 7") != null);
        // Counted after the list is shown, so only the request made by typing is compared.
        int before = all(PAGE).size();
        assertNotNull(root.toString(), root.findText("Lenina 1, apt 5"));

        assertTrue(root.toString(), root.findText(activity.getString(R.string.search)).click());
        String label = activity.getString(R.string.searchrequest);
        AppScreens.idleUntil(() -> field(root, label) != null);
        // Typing Gagarina triggers a reload; the wait needs both a new page request and Lenina 1,
        // apt 5 gone from the list.
        assertTrue(field(root, label).changeValue("Gagarina"));
        AppScreens.idleUntil(() -> all(PAGE).size() > before && root.findText("Lenina 1, apt 5") == null);

        LocalServer.Request reload = last(PAGE);
        // Typing makes exactly one page request, again from skip 0.
        assertEquals(before + 1, all(PAGE).size());
        assertTrue(reload.query, reload.query.contains("skip=0"));
        assertEquals("employee-acx", reload.acx);
        assertNotNull(root.toString(), root.findText("R-303 Broken intercom"));
        assertNull(root.toString(), root.findText("R-101 Leaking pipe"));

        // Cancel closes the query field and both requests show again; the field is gone
        // afterwards.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.cancel)).click());
        AppScreens.idleUntil(() -> root.findText("R-101 Leaking pipe") != null);
        assertNotNull(root.toString(), root.findText("R-303 Broken intercom"));
        assertNull(root.toString(), field(root, label));
    }

    /** The text field whose label is label: the nearest node above the label holding a value-change action. */
    private static LayoutNode field(LayoutNode root, String label) {
        // At each ancestor of the label the first node in its subtree with a value-change action
        // is returned, so the nearest enclosing field wins; null when the label is not on screen,
        // which tells the test the field has closed.
        for (LayoutNode node = root.findText(label); node != null; node = node.getParent()) {
            for (LayoutNode below : node.allNodes()) {
                if (below.getOnValueChange() != null) {
                    return below;
                }
            }
        }
        return null;
    }

    private static void answerFirstPage() {
        synchronized (server.replies) {
            // Sets the page to the single request 101 at Lenina 1, apt 5, with status Accepted.
            server.replies.put("RequestsDispatcher/GetRequestPage", "{\"Data\":{\"Requests\":[{\"id\":101,"
                    + "\"requestNumber\":\"R-101\",\"name\":\"Leaking pipe\",\"status\":\"Accepted\","
                    + "\"address\":\"Lenina 1, apt 5\"}],\"Count\":1}}");
        }
    }

    /**
     * Copies, under the list's lock, each recorded request whose full path equals path, in
     * recorded order.
     */
    private static List<LocalServer.Request> all(String path) {
        List<LocalServer.Request> found = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals(path)) {
                    found.add(request);
                }
            }
        }
        return found;
    }

    /**
     * The most recently recorded request to path, or null when none was made.
     */
    private static LocalServer.Request last(String path) {
        List<LocalServer.Request> found = all(path);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }
}
