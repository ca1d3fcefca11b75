/*
 * Drives the employee Requests tab's filter through the real MainActivity under Robolectric,
 * against a LocalServer whose canned replies are registered once in startServer and stopped in
 * stopServer. Each test signs in, opens the tab, waits with AppScreens.idleUntil for text to
 * appear, and clicks nodes found in the Compose layout tree. It then reads back what the server
 * recorded, through all and last, to check paths, the acx, query strings and bodies. The replies
 * map and the recorded requests are shared by both tests, and a reply is replaced under the map's
 * lock while the app runs.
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
 * E2's server filter: the Requests tab's filter entry opens the filter, which asks the advanced lookups
 * (RequestsDispatcher/RequestStatuses, RequestsDispatcher/Houses, with the session's acx); in the advanced mode a
 * status and a house picked from them and applied send their criteria to Requests/PerformSearch, and the next
 * RequestsDispatcher/GetRequestPage carries the search id answered; the list shows the page answered for it. A filter
 * saved under a name and the filter applied are kept on the device: after a restart the tab searches with the one
 * applied and the saved list still holds the named one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeRequestServerFilterTest {
    /**
     * Recorded requests are matched by their full path, which carries the main_base prefix given
     * to pointAppAt, while replies are keyed by the path below it.
     */
    private static final String PAGE = "/main_base/RequestsDispatcher/GetRequestPage";
    private static final String SEARCH = "/main_base/Requests/PerformSearch";
    /**
     * Created once in startServer and shared by every test of the class and by the helpers all and
     * last.
     */
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        // useDispatcherAuth is true, so the app offers the employee sign-in that
        // AppScreens.signInAsEmployee goes through.
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        // The acx answered here is the session value that every later lookup, search and page
        // request is checked to carry.
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true,"
                + "\"UserSettings\":{\"id\":7,\"RightCreateRequest\":true,\"RightLockRequest\":true}}");
        // Initial page: a single request whose address, Lenina 1, apt 5, is the text the tests
        // wait for to know the list is drawn.
        server.replies.put("RequestsDispatcher/GetRequestPage", "{\"Data\":{\"Requests\":[{\"id\":101,"
                + "\"requestNumber\":\"R-101\",\"name\":\"Leaking pipe\",\"status\":\"Accepted\","
                + "\"address\":\"Lenina 1, apt 5\"}],\"Count\":1}}");
        // Status lookup: the test picks In progress, so its id 5 must then appear as an ItemID in
        // the search body.
        server.replies.put("RequestsDispatcher/RequestStatuses", "{\"Data\":[{\"id\":4,\"name\":\"New\"},"
                + "{\"id\":5,\"name\":\"In progress\"}]}");
        // House lookup: the test picks Mira 3, so its id 12 is expected as the other ItemID in the
        // search body.
        server.replies.put("RequestsDispatcher/Houses", "{\"Data\":[{\"id\":11,\"address\":\"Gagarina 7\"},"
                + "{\"id\":12,\"address\":\"Mira 3\"}]}");
        // The search answers the Uid search-77, which the next page request must send as its query
        // parameter.
        server.replies.put("Requests/PerformSearch", "{\"Data\":{\"IsSucceed\":true,\"Uid\":\"search-77\",\"Count\":1}}");
        // Runs before any test builds MainActivity, so the app's requests reach this server and
        // are recorded under /main_base.
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        // Stops the server once every test of the class has run.
        server.stop();
    }

    @Test
    public void statusAndHousePickedAndAppliedAskThePageOfTheirSearch() throws Exception {
        AppScreens.goOnline();
        // setup() takes the activity through create, start and resume, so its content is composed
        // before the root is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        // Passing root.toString() as the message dumps the whole tree when a click does not go
        // through.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.requests)).click());
        // The list counts as loaded once the address from the startServer page reply is on screen.
        AppScreens.idleUntil(() -> root.findText("Lenina 1, apt 5") != null);

        // The filter entry opens the filter; the advanced mode shows its rows once the lookups are in.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.filtering)).click());
        String advanced = activity.getString(R.string.advanced);
        // The Advanced entry is waited for because it only shows once the filter has opened.
        AppScreens.idleUntil(() -> root.findText(advanced) != null);
        assertTrue(root.toString(), root.findText(advanced).click());
        String statusLabel = activity.getString(R.string.employee_requests_advanced_status);
        // The status row's label marks the advanced rows as shown, which is why the lookup request
        // is read only after this wait.
        AppScreens.idleUntil(() -> root.findText(statusLabel) != null);
        LocalServer.Request statuses = last("/main_base/RequestsDispatcher/RequestStatuses");
        assertNotNull(statuses);
        // The lookup must carry the acx answered by the sign-in.
        assertEquals("employee-acx", statuses.acx);
        // The open filter takes the list's place, so the first page's address is no longer on
        // screen.
        assertNull(root.toString(), root.findText("Lenina 1, apt 5"));

        // A status picked from the lookup's.
        assertTrue(root.toString(), valueOf(root, statusLabel).click());
        AppScreens.idleUntil(() -> root.findText("In progress") != null);
        assertTrue(root.toString(), root.findText("In progress").click());
        // Waits until the row shows the picked value, so the pick has reached the filter before
        // the house is picked.
        AppScreens.idleUntil(() -> root.findText(statusLabel) != null && "In progress".equals(valueOf(root, statusLabel).getText()));

        // A house picked from the lookup's.
        String addressLabel = activity.getString(R.string.employee_requests_advanced_address);
        AppScreens.idleUntil(() -> root.findText(addressLabel) != null);
        assertTrue(root.toString(), valueOf(root, addressLabel).click());
        AppScreens.idleUntil(() -> root.findText("Mira 3") != null);
        assertTrue(root.toString(), root.findText("Mira 3").click());
        AppScreens.idleUntil(() -> root.findText(addressLabel) != null && "Mira 3".equals(valueOf(root, addressLabel).getText()));
        // Picking the house must leave the status already picked in place.
        assertEquals("In progress", valueOf(root, statusLabel).getText());

        // Applied: the criteria go to the search, and the page of its id is asked and shown.
        int pagesBefore = all(PAGE).size();
        // The reply is swapped under the map's lock so that the page fetched after the search can
        // be told apart from the first one on screen.
        synchronized (server.replies) {
            server.replies.put("RequestsDispatcher/GetRequestPage", "{\"Data\":{\"Requests\":[{\"id\":202,"
                    + "\"requestNumber\":\"R-202\",\"name\":\"No hot water\",\"status\":\"In progress\","
                    + "\"address\":\"Mira 3, apt 9\"}],\"Count\":1}}");
        }
        assertTrue(root.toString(), root.findText(activity.getString(R.string.apply)).click());
        // Mira 3, apt 9 exists only in the swapped reply, so its appearance shows that the page
        // after the search was fetched and drawn.
        AppScreens.idleUntil(() -> root.findText("Mira 3, apt 9") != null);

        LocalServer.Request search = last(SEARCH);
        assertNotNull(root.toString(), search);
        assertEquals("employee-acx", search.acx);
        // Spaces are removed so the checks match whether or not the JSON is written with spaces
        // after colons.
        String body = search.body.replace(" ", "");
        // ItemID 5 and 12 are the ids of In progress and Mira 3 from the lookups; each contains is
        // checked on its own, so the body's order of criteria does not matter.
        assertTrue(body, body.contains("\"ItemID\":5"));
        assertTrue(body, body.contains("\"SearchCriteriaType\":12"));
        assertTrue(body, body.contains("\"ItemID\":12"));
        assertTrue(body, body.contains("\"SearchCriteriaType\":1"));
        List<LocalServer.Request> pages = all(PAGE);
        assertTrue(pages.size() > pagesBefore);
        // The most recent page request, which is the one made after the search.
        LocalServer.Request page = pages.get(pages.size() - 1);
        // The page asks for the search's Uid as its query and starts again at skip 0.
        assertTrue(page.query, page.query.contains("query=search-77"));
        assertTrue(page.query, page.query.contains("skip=0"));
        assertEquals("employee-acx", page.acx);
        assertNotNull(root.toString(), root.findText("R-202 No hot water"));
        assertNull(root.toString(), root.findText("Lenina 1, apt 5"));
    }

    @Test
    public void aFilterSavedUnderANameIsListedPickedKeptAfterARestartAndDeleted() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.requests)).click());
        AppScreens.idleUntil(() -> root.findText("Lenina 1, apt 5") != null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.filtering)).click());
        String advanced = activity.getString(R.string.advanced);
        AppScreens.idleUntil(() -> root.findText(advanced) != null);
        assertTrue(root.toString(), root.findText(advanced).click());
        String statusLabel = activity.getString(R.string.employee_requests_advanced_status);
        AppScreens.idleUntil(() -> root.findText(statusLabel) != null);
        assertTrue(root.toString(), valueOf(root, statusLabel).click());
        AppScreens.idleUntil(() -> root.findText("In progress") != null);
        assertTrue(root.toString(), root.findText("In progress").click());
        AppScreens.idleUntil(() -> root.findText(statusLabel) != null && "In progress".equals(valueOf(root, statusLabel).getText()));

        // The favorite (the icon button of the filter's header) opens the naming form; the name saved is kept.
        List<LayoutNode> icons = iconButtons(root);
        String nameLabel = activity.getString(R.string.employee_requests_filter_name_label);
        // The favorite is taken as the last image-only button in tree order.
        assertTrue(root.toString(), icons.get(icons.size() - 1).click());
        AppScreens.idleUntil(() -> root.findText(nameLabel) != null);
        LayoutNode field = null;
        // Walks up from the name label; at each ancestor it scans the subtree for a node with a
        // value-change action, so the field nearest the label is found first.
        for (LayoutNode node = root.findText(nameLabel); field == null && node != null; node = node.getParent()) {
            for (LayoutNode below : node.allNodes()) {
                // The field == null test keeps the first match, so later matches in the same
                // subtree do not replace it.
                field = field == null && below.getOnValueChange() != null ? below : field;
            }
        }
        assertTrue(root.toString(), field.changeValue("Mine in progress"));
        AppScreens.idleUntil(() -> root.findText("Mine in progress") != null);
        String save = activity.getString(R.string.employee_requests_filter_save_named);
        LayoutNode saveButton = null;
        // Scans the whole tree for a node with the save text that is also clickable, so plain text
        // with the same words is skipped; the last such node in tree order is kept.
        for (LayoutNode node : root.allNodes()) {
            saveButton = save.equals(node.getText()) && node.clickable() != null ? node : saveButton;
        }
        assertTrue(root.toString(), saveButton.click());
        // The naming form closing after the click marks the filter as saved.
        AppScreens.idleUntil(() -> root.findText(nameLabel) == null);
        assertNull(root.toString(), root.findText(nameLabel));

        // Another status picked, then the top bar's settings list the saved filter; picked, its status is back.
        assertTrue(root.toString(), valueOf(root, statusLabel).click());
        AppScreens.idleUntil(() -> root.findText("New") != null);
        assertTrue(root.toString(), root.findText("New").click());
        AppScreens.idleUntil(() -> root.findText(statusLabel) != null && "New".equals(valueOf(root, statusLabel).getText()));
        String savedList = activity.getString(R.string.employee_requests_filter_saved_list);
        // settings climbs from the Settings tag to the first clickable ancestor.
        assertTrue(root.toString(), settings(root).click());
        AppScreens.idleUntil(() -> root.findText(savedList) != null && root.findText("Mine in progress") != null);
        assertTrue(root.toString(), root.findText("Mine in progress").click());
        // Picking an entry closes the saved list and returns to the filter rows.
        AppScreens.idleUntil(() -> root.findText(savedList) == null && root.findText(statusLabel) != null);
        assertEquals("In progress", valueOf(root, statusLabel).getText());
        // Applying makes In progress the applied filter, which the restarted activity must search
        // with.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.apply)).click());
        // The wait ends once any PerformSearch has been recorded.
        AppScreens.idleUntil(() -> last(SEARCH) != null);

        // Started again: the Requests tab searches with the filter last applied, and the saved list still holds it.
        int searches = all(SEARCH).size();
        // A second MainActivity stands for a restart; the filter it uses has to come from what the
        // app kept.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode again = AppScreens.root(next);
        String requests = next.getString(R.string.requests);
        // Either the tabs show, meaning the session was kept, or the login step with the employee
        // entry shows; the sign-in below runs only in the second case.
        AppScreens.idleUntil(() -> again.findText(requests) != null || again.findText(next.getString(R.string.fio)) != null);
        if (again.findText(requests) == null) {
            AppScreens.signInAsEmployee(next, again, "dispatcher1", "secret");
        }
        assertTrue(again.toString(), again.findText(requests).click());
        AppScreens.idleUntil(() -> all(SEARCH).size() > searches && again.findText("Lenina 1, apt 5") != null);
        // ItemID 5 with its criterion type shows that the restarted tab searched with the applied
        // In progress, not the New picked before the saved filter was chosen.
        String body = last(SEARCH).body.replace(" ", "");
        assertTrue(body, body.contains("\"ItemID\":5") && body.contains("\"SearchCriteriaType\":12"));
        // The page again asks for the search's Uid, search-77.
        assertTrue(last(PAGE).query, last(PAGE).query.contains("query=search-77"));
        assertTrue(again.toString(), again.findText(next.getString(R.string.filtering)).click());
        AppScreens.idleUntil(() -> again.findText(statusLabel) != null);
        // The reopened filter shows the status of the filter applied before the restart.
        assertEquals("In progress", valueOf(again, statusLabel).getText());
        assertTrue(again.toString(), settings(again).click());
        AppScreens.idleUntil(() -> again.findText("Mine in progress") != null);

        // Its filled heart in the list removes it: the list is empty, and so is what the device keeps.
        List<LayoutNode> listed = iconButtons(again);
        // The last image-only button in the saved list is taken as the entry's filled heart.
        assertTrue(listed.get(listed.size() - 1).click());
        String empty = next.getString(R.string.employee_requests_filter_saved_empty);
        // The empty-list text marks the removal, after which the saved name must be gone.
        AppScreens.idleUntil(() -> again.findText(empty) != null);
        assertNull(again.toString(), again.findText("Mine in progress"));
    }

    /** The top bar's settings button. */
    private static LayoutNode settings(LayoutNode root) {
        // Climbs from the tagged node to the first ancestor with a click action; if none is found
        // the assert below fails.
        LayoutNode settings = root.findTag("Settings");
        while (settings != null && settings.clickable() == null) {
            settings = settings.getParent();
        }
        assertNotNull(root.toString(), settings);
        return settings;
    }

    /** The enabled icon buttons (a clickable node holding only an image), in the tree's order. */
    private static List<LayoutNode> iconButtons(LayoutNode root) {
        List<LayoutNode> found = new ArrayList<>();
        // allNodes' order is the order returned, which callers rely on when they take the last
        // button found.
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnClick() != null && node.getText() == null && node.getChildren().size() == 1
                    && node.getChildren().get(0).getMeasurePolicy() instanceof h1.q_2.ImagePolicy) {
                found.add(node);
            }
        }
        return found;
    }

    /** The value of a picker row: the text drawn after its label. */
    private static LayoutNode valueOf(LayoutNode root, String label) {
        // Returns the first node with text after the node whose text equals the label, or null if
        // the label is absent or nothing with text follows it; for texts Status, In progress,
        // Address, Mira 3, valueOf(root, "Status") gives In progress.
        List<LayoutNode> nodes = root.allNodes();
        boolean seen = false;
        for (LayoutNode node : nodes) {
            if (seen && node.getText() != null) {
                return node;
            }
            // seen is set only after the check above, so the label node itself is never returned.
            if (label.equals(node.getText())) {
                seen = true;
            }
        }
        return null;
    }

    /**
     * Copies, under the list's lock, each recorded request whose full path equals path, in
     * recorded order, so callers read the copy while the server keeps recording.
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
