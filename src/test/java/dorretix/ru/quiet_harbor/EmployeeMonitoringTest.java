/*
 * One test walks the monitoring screen and checks each request by its position in the recorded
 * log. The counts are fixed: opening sends two stats and two list requests, applying a period
 * raises each to four, and the mark bar adds a fifth list request. Indexes 0, 2 and 4 therefore
 * name those three steps. Period bodies are built with the dd.MM.yyyy pattern the app is expected
 * to send. dayNode only takes numbers after the weekday row, so digits elsewhere on screen are not
 * mistaken for days.
 */
package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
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
 * The employee Main tab's monitoring tile (E7), online: the screen asks RequestsDispatcher/GetMonitoringStats for the
 * default period (yesterday to today) and RequestsDispatcher/GetMonitoringRequests for the unperformed requests, with
 * the session's acx, and shows the period's count and the unperformed request under its address; a period picked in
 * the calendar asks the stats of that period; the address's performer opens the list of its requests, and the bar of
 * mark 5 asks and lists the requests closed with that mark.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeMonitoringTest {
    /**
     * Full recorded paths, /main_base/ included, because requests() compares whole paths.
     */
    private static final String STATS = "/main_base/RequestsDispatcher/GetMonitoringStats";
    private static final String REQUESTS = "/main_base/RequestsDispatcher/GetMonitoringRequests";
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        // The profile's id 3 matches the companyId of the single monitoring request.
        server.replies.put("SupportServiceData/GetCompanyProfiles", "{\"Data\":[{\"id\":3,\"name\":\"UK Sever\"}]}");
        // The counts sit inside customPeriod; 37 is the value awaited on screen.
        server.replies.put("RequestsDispatcher/GetMonitoringStats", "{\"Data\":[{\"customPeriod\":{\"requestsCount\":37,"
                + "\"unperformedRequestsCount\":2,\"overdueRequestsCount\":1,\"closedRequestsWithMark5Count\":4}}]}");
        server.replies.put("RequestsDispatcher/GetMonitoringRequests", "{\"Data\":[{\"number\":101,\"requestNumber\":\"101\","
                + "\"address\":\"Lenina 1\",\"performer\":\"Ivanov Petr\",\"companyId\":3,\"name\":\"No water\","
                + "\"status\":\"In work\"}]}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void monitorTileShowsThePeriodsStatsAndTheUnperformedRequests() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        String tile = activity.getString(R.string.employee_home_monitor);
        AppScreens.idleUntil(() -> root.findText(tile) != null);
        assertTrue(root.toString(), root.findText(tile).click());
        // 37 is the answered requestsCount, so it appearing marks the stats as loaded.
        AppScreens.idleUntil(() -> root.findText("37") != null);

        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        LocalDate today = LocalDate.now();
        // Yesterday to today: if today is the 1st of a month, the start is the last day of the
        // month before.
        String defaultPeriod = "\"CustomPeriodStart\":\"" + today.minusDays(1).format(format) + "\",\"CustomPeriodEnd\":\""
                + today.format(format) + "\"";
        List<LocalServer.Request> stats = requests(STATS);
        // Exactly two stats requests after opening; a different number would shift the index 2
        // read later.
        assertEquals(2, stats.size());
        assertEquals("employee-acx", stats.get(0).acx);
        assertTrue(stats.get(0).body, stats.get(0).body.contains(defaultPeriod));
        List<LocalServer.Request> lists = requests(REQUESTS);
        assertEquals(2, lists.size());
        assertTrue(lists.get(0).body, lists.get(0).body.contains("\"OnlyUnperformed\":true"));
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.requests_count)));
        // The profile name answered for id 3, followed by a middle dot and the count 1, the number
        // of requests in the list reply.
        assertNotNull(root.toString(), root.findText("UK Sever \u00b7 1"));

        // The requests period's field opens the calendar (the month of the period's start, yesterday); its 1st and
        // 10th applied ask the stats of that period.
        assertTrue(root.findText(activity.getString(R.string.period)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.apply)) != null);
        assertTrue(root.toString(), dayNode(root, "1").click());
        // A condition that holds at once, used as a settle step between the two day taps.
        AppScreens.idleUntil(() -> true);
        assertTrue(root.toString(), dayNode(root, "10").click());
        AppScreens.idleUntil(() -> true);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.apply)).click());
        // The calendar opens on the month of the period's start, which is yesterday, so the tapped
        // days belong to that month: if today is the 1st, the 1st and the 10th are of the previous
        // month.
        LocalDate start = today.minusDays(1);
        String picked = "\"CustomPeriodStart\":\"" + start.withDayOfMonth(1).format(format) + "\",\"CustomPeriodEnd\":\""
                + start.withDayOfMonth(10).format(format) + "\"";
        // Waits for the fourth stats and list requests and for the calendar to close.
        AppScreens.idleUntil(() -> requests(STATS).size() == 4 && requests(REQUESTS).size() == 4
                && root.findText(activity.getString(R.string.apply)) == null);
        stats = requests(STATS);
        assertEquals(4, stats.size());
        // Index 2 is the first stats request after the period is applied, so it carries the picked
        // range.
        assertTrue(stats.get(2).body, stats.get(2).body.contains(picked));
        assertEquals("employee-acx", stats.get(2).acx);
        assertNotNull(root.toString(), root.findText(start.withDayOfMonth(1).format(format) + " - "
                + start.withDayOfMonth(10).format(format)));

        // Drill-down: the unperformed request's address, its performer, the list of the performer's requests there.
        assertTrue(root.findText(activity.getString(R.string.uncompleted_requests_by_houses)).click());
        AppScreens.idleUntil(() -> root.findText("Lenina 1") != null);
        assertTrue(root.toString(), root.findText("Lenina 1").click());
        AppScreens.idleUntil(() -> root.findText("Ivanov Petr") != null);
        assertTrue(root.toString(), root.findText("Ivanov Petr").click());
        AppScreens.idleUntil(() -> root.findText("\u2116101 No water") != null);
        assertNotNull(root.toString(), root.findText("\u2116101 No water"));
        assertNotNull(root.toString(), root.findText("In work"));
        // The performer's list replaces the stats screen, so the count label is gone.
        assertNull(root.toString(), root.findText(activity.getString(R.string.requests_count)));

        // Back on the stats, the bar of mark 5 (the last of the marks period's five) asks that period's requests
        // closed with mark 5 and lists them.
        assertTrue(root.toString(), root.findTag("Back").click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.requests_count)) != null);
        String markLabel = activity.getString(R.string.label_closed);
        List<LayoutNode> marks = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            if (markLabel.equals(node.getText())) {
                marks.add(node);
            }
        }
        // Five closed labels are expected, one per mark; the fifth stands for mark 5.
        assertEquals(root.toString(), 5, marks.size());
        LayoutNode markBar = null;
        // The bar is searched in the first child of the fifth label's parent, and the last node
        // with a click handler in that subtree is taken.
        for (LayoutNode node : marks.get(4).getParent().getChildren().get(0).allNodes()) {
            if (node.getOnClick() != null) {
                markBar = node;
            }
        }
        assertNotNull(root.toString(), markBar);
        assertTrue(markBar.click());
        AppScreens.idleUntil(() -> requests(REQUESTS).size() == 5 && root.findText("\u2116101 No water") != null);
        LocalServer.Request markRequest = requests(REQUESTS).get(4);
        // The mark request carries the default period, not the one picked in the calendar.
        assertTrue(markRequest.body, markRequest.body.contains("\"WithMark\":5") && markRequest.body.contains(defaultPeriod));
        assertEquals("employee-acx", markRequest.acx);
        assertNotNull(root.toString(), root.findText("\u2116101 No water"));
    }

    /** The day of the calendar's grid with that number (the grid's days come after the weekday names). */
    private static LayoutNode dayNode(LayoutNode root, String day) {
        // Becomes true once the node with the weekday text has passed; from then on the first node
        // with the day's number is returned.
        boolean grid = false;
        for (LayoutNode node : root.allNodes()) {
            if ("\u0412\u0441".equals(node.getText())) {
                grid = true;
            } else if (grid && day.equals(node.getText())) {
                return node;
            }
        }
        return null;
    }

    /**
     * Collects every recorded request to the full path, in recording order and under the list's
     * lock; the list is empty when none was sent.
     */
    private static List<LocalServer.Request> requests(String path) {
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
}
