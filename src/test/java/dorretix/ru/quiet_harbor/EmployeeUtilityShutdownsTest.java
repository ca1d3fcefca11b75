/*
 * Robolectric tests that drive the employee's disconnections screens against one LocalServer and
 * then inspect the requests the app sent. The server starts once for the class and is shared by
 * every test. It answers each path with a canned reply from its replies map, so a test that swaps
 * a reply changes it for whatever runs after. Each test signs in as an employee, opens the tile
 * and clicks through the Compose tree. It waits with AppScreens.idleUntil, then reads the recorded
 * requests through lastRequest and requestCount. The pick helper handles each dropdown the same
 * way.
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
import java.time.ZoneId;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The employee's utility shutdowns (disconnections), online: the Main tab's tile asks
 * SupportServiceData/GetUtilityShutdowns with the employee's acx and lists the shutdown the server answers; its
 * close line opens the closing form, whose day, time and comment go to SupportServiceData/CloseUtilityShutdown
 * with the shutdown's id, and the list loads again. The add sends the house, flat and resource picked; a refused add
 * shows the server's text and keeps the form. The bar's filter button filters the list by district and house.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeUtilityShutdownsTest {
    /**
     * Used both inside the canned shutdown JSON and in the assertions, so text found on screen can
     * only have come from the server's record.
     */
    private static final String ADDRESS = "ул. Лесная, 5";
    private static final String DISPATCHER = "Петрова А. И.";
    /**
     * One shutdown's fields without the enclosing braces, so a test can append more fields
     * (ClosingDate, ClosingComment) before wrapping it in braces.
     */
    private static final String SHUTDOWN = "\"Id\":58,\"Address\":\"" + ADDRESS + "\",\"Premise\":\"кв. 12\",\"Dispatcher\":\""
            + DISPATCHER + "\",\"Resource\":\"Холодная вода\",\"DateAdded\":\"2026-12-01T09:30:00\"";
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        // Replies are keyed by path without the prefix; the helpers below match recorded paths as
        // "/main_base/" plus that key, the prefix given to pointAppAt.
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        server.replies.put("SupportServiceData/GetUtilityShutdowns", "[{" + SHUTDOWN + "}]");
        server.replies.put("SupportServiceData/CloseUtilityShutdown", "{\"isSucceed\":true}");
        // House id 5 and districtId "9" return later as HouseId 5 in the add body and as the
        // filter's house; district 9 matches the GetHouseGroups entry named Center.
        server.replies.put("RequestsDispatcher/Houses", "{\"Data\":[{\"id\":5,\"address\":\"Lenina 1\",\"districtId\":\"9\"}]}");
        // Flat id 11 is the PremiseId the add request must carry once "Flat 12" is picked.
        server.replies.put("RequestsDispatcher/HouseData", "{\"Data\":[{\"id\":11,\"number\":\"Flat 12\"}]}");
        server.replies.put("SupportServiceData/GetCommunalResources", "[{\"id\":2,\"name\":\"Cold water\"}]");
        server.replies.put("SupportServiceData/GetHouseGroups", "[{\"id\":9,\"name\":\"Center\"}]");
        server.replies.put("SupportServiceData/GetGroupsOfDistrincts", "[]");
        server.replies.put("SupportServiceData/AddUtilityShutdown", "{\"isSucceed\":true,\"id\":77}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Keeps overwriting found while scanning, so the latest matching request wins; returns null
     * when the path was never called. The loop holds the list's monitor, so it never iterates
     * while other code synchronized on that list is running.
     */
    private static LocalServer.Request lastRequest(String path) {
        LocalServer.Request found = null;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals("/main_base/" + path)) {
                    found = request;
                }
            }
        }
        return found;
    }

    /**
     * Counts every request to the path so far; tests take it as a baseline before an action, then
     * wait for the count to grow.
     */
    private static int requestCount(String path) {
        int count = 0;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals("/main_base/" + path)) {
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    public void disconnectionsTileListsTheShutdownAndClosingItSendsItsId() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        String tile = activity.getString(R.string.disconnections);
        // The tile appears only after sign-in settles, so the test polls for it instead of
        // clicking at once.
        AppScreens.idleUntil(() -> root.findText(tile) != null);
        assertTrue(root.toString(), root.findText(tile).click());
        AppScreens.idleUntil(() -> root.findText(ADDRESS) != null);
        LocalServer.Request listRequest = lastRequest("SupportServiceData/GetUtilityShutdowns");
        assertNotNull(listRequest);
        // The list request must carry the acx from the loginDispatcher reply, proving the session
        // token is attached.
        assertEquals("employee-acx", listRequest.acx);
        assertNotNull(root.toString(), root.findText(ADDRESS));
        assertNotNull(root.toString(), root.findText(DISPATCHER));
        String close = activity.getString(R.string.close_shutdown);
        assertNotNull(root.toString(), root.findText(close));
        // The close action's parent also holds the address, tying that action to this shutdown's
        // row and not to another element.
        assertTrue(root.toString(), root.findText(close).getParent().texts().contains(ADDRESS));

        // The close line opens the closing form: the 15th picked, the time confirmed as offered, a comment typed.
        assertTrue(root.findText(close).click());
        String endDate = activity.getString(R.string.end_date);
        AppScreens.idleUntil(() -> root.findText(endDate) != null);
        assertTrue(root.toString(), root.findText(endDate).getParent().click());
        AppScreens.idleUntil(() -> root.findText("15") != null);
        assertTrue(root.toString(), root.findText("15").click());
        // The day picker shows the current month, so the expected text is built from it: month 3
        // becomes "15.03." followed by the four-digit year.
        LocalDate day = LocalDate.now().withDayOfMonth(15);
        String dayText = String.format("15.%02d.%04d", day.getMonthValue(), day.getYear());
        AppScreens.idleUntil(() -> root.findText(dayText) != null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.apply)).click());
        // "15" disappearing shows the day picker has closed; the chosen date must still show in
        // the form afterwards.
        AppScreens.idleUntil(() -> root.findText("15") == null);
        assertNotNull(root.toString(), root.findText(dayText));
        assertTrue(root.toString(), root.findText(activity.getString(R.string.end_time)).getParent().click());
        String ok = activity.getString(R.string.ok);
        AppScreens.idleUntil(() -> root.findText(ok) != null);
        // OK is confirmed without changing anything, so the form is expected to show the offered
        // 00:00.
        assertTrue(root.toString(), root.findText(ok).click());
        AppScreens.idleUntil(() -> root.findText("00:00") != null);
        assertNotNull(root.toString(), root.findText("00:00"));
        LayoutNode commentField = null;
        // The comment input is the last node under the label's parent that has a value-change
        // handler; the loop keeps overwriting, so a later match wins.
        for (LayoutNode node : root.findText(activity.getString(R.string.comment)).getParent().allNodes()) {
            if (node.getOnValueChange() != null) {
                commentField = node;
            }
        }
        assertNotNull(root.toString(), commentField);
        assertTrue(commentField.changeValue("Вода подана"));
        AppScreens.idleUntil(() -> root.findText("Вода подана") != null);

        // Closed, the shutdown comes back with its closing date: no close line any more.
        synchronized (server.replies) {
            server.replies.put("SupportServiceData/GetUtilityShutdowns",
                    "[{" + SHUTDOWN + ",\"ClosingDate\":\"2026-12-15T00:00:00\",\"ClosingComment\":\"Вода подана\"}]");
        }
        // Baseline taken before saving, so the wait below only passes on a fresh list request.
        int listRequests = requestCount("SupportServiceData/GetUtilityShutdowns");
        LayoutNode completeAction = root.findText(activity.getString(R.string.complete_shutdown));
        // The label text itself may not be clickable; the walk climbs to the nearest clickable
        // ancestor and yields null if none exists.
        while (completeAction != null && completeAction.clickable() == null) {
            completeAction = completeAction.getParent();
        }
        assertNotNull(root.toString(), completeAction);
        assertTrue(completeAction.click());
        // Both conditions are needed: a new list request alone could come before the screen
        // redraws without the close line.
        AppScreens.idleUntil(() -> requestCount("SupportServiceData/GetUtilityShutdowns") > listRequests
                && root.findText(close) == null);
        LocalServer.Request closeRequest = lastRequest("SupportServiceData/CloseUtilityShutdown");
        assertNotNull(closeRequest);
        assertEquals("employee-acx", closeRequest.acx);
        assertTrue(closeRequest.body, closeRequest.body.contains("\"Id\":58"));
        assertTrue(closeRequest.body, closeRequest.body.contains("\"Comment\":\"Вода подана\""));
        // The app is expected to send local midnight of the picked day as a UTC instant; in a
        // UTC+3 zone that is 21:00Z on the 14th.
        String turningOn = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toString();
        assertTrue(closeRequest.body, closeRequest.body.contains("\"TurningOnDate\":\"" + turningOn + "\""));
        assertNull(root.toString(), root.findText(close));
        // The row stays listed after closing; only its close action goes away.
        assertNotNull(root.toString(), root.findText(ADDRESS));
    }

    @Test
    public void shutdownIsAddedAndTheListFilteredByDistrictAndHouse() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        String tile = activity.getString(R.string.disconnections);
        AppScreens.idleUntil(() -> root.findText(tile) != null);
        assertTrue(root.toString(), root.findText(tile).click());

        // The list's new shutdown line opens the add form: house, its flat and resource picked, then saved.
        String add = activity.getString(R.string.newshutdown);
        AppScreens.idleUntil(() -> root.findText(add) != null);
        assertTrue(root.toString(), root.findText(add).click());
        String house = activity.getString(R.string.adress);
        // Waiting for the Houses request as well as the label means the house picker has data
        // before it is opened.
        AppScreens.idleUntil(() -> root.findText(house) != null && lastRequest("RequestsDispatcher/Houses") != null);
        pick(root, house, "Lenina 1");
        // Flats load only after a house is chosen, so the flat picker waits for the HouseData
        // request.
        AppScreens.idleUntil(() -> lastRequest("RequestsDispatcher/HouseData") != null);
        pick(root, activity.getString(R.string.apartment), "Flat 12");
        pick(root, activity.getString(R.string.communal_resource), "Cold water");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.createentry)).click());
        AppScreens.idleUntil(() -> lastRequest("SupportServiceData/AddUtilityShutdown") != null);
        LocalServer.Request addRequest = lastRequest("SupportServiceData/AddUtilityShutdown");
        assertEquals("employee-acx", addRequest.acx);
        // Each id comes from a canned reply: house 5 from Houses, premise 11 from HouseData,
        // resource 2 from GetCommunalResources.
        assertTrue(addRequest.body, addRequest.body.contains("\"HouseId\":5") && addRequest.body.contains("\"PremiseId\":11")
                && addRequest.body.contains("\"ResourceId\":2"));
        // After a successful add, the list with its add line shows again.
        AppScreens.idleUntil(() -> root.findText(add) != null);

        // The bar's filter button opens the filter page: the district, then the house, each asks the list again.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.filtering)).click());
        String district = activity.getString(R.string.torayon);
        // District choices come from GetHouseGroups; its reply must have arrived before the
        // district picker is used.
        AppScreens.idleUntil(() -> root.findText(district) != null && lastRequest("SupportServiceData/GetHouseGroups") != null);
        pick(root, district, "Center");
        // Picking Center is expected to trigger a new list request at once, carrying its id 9 as
        // HomeGroupId.
        AppScreens.idleUntil(() -> lastRequest("SupportServiceData/GetUtilityShutdowns").body.contains("\"HomeGroupId\":9"));
        pick(root, activity.getString(R.string.byhome), "Lenina 1");
        AppScreens.idleUntil(() -> lastRequest("SupportServiceData/GetUtilityShutdowns").body.contains("\"HouseId\":5"));
        String body = lastRequest("SupportServiceData/GetUtilityShutdowns").body;
        // The house filter is added to the district filter in the same request body, not swapped
        // for it.
        assertTrue(body, body.contains("\"HouseId\":5") && body.contains("\"HomeGroupId\":9"));
    }

    @Test
    public void aRefusedShutdownShowsTheServersErrorAndKeepsTheForm() throws Exception {
        synchronized (server.replies) {
            // Overrides the add reply under the lock; the finally block restores the success reply
            // because the server and its replies are shared with the other tests.
            server.replies.put("SupportServiceData/AddUtilityShutdown", "{\"isSucceed\":false,\"error\":\"Overlapping shutdown\"}");
        }
        try {
            AppScreens.goOnline();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            LayoutNode root = AppScreens.root(activity);
            AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
            String tile = activity.getString(R.string.disconnections);
            AppScreens.idleUntil(() -> root.findText(tile) != null);
            assertTrue(root.toString(), root.findText(tile).click());
            String add = activity.getString(R.string.newshutdown);
            AppScreens.idleUntil(() -> root.findText(add) != null);
            assertTrue(root.toString(), root.findText(add).click());
            String house = activity.getString(R.string.adress);
            AppScreens.idleUntil(() -> root.findText(house) != null && lastRequest("RequestsDispatcher/Houses") != null);
            pick(root, house, "Lenina 1");
            // No flat is picked here, so the refusal is tested with only a house and a resource.
            pick(root, activity.getString(R.string.communal_resource), "Cold water");
            // Baseline, so the wait below needs a new add request and not one left over from
            // another test.
            int adds = requestCount("SupportServiceData/AddUtilityShutdown");
            String save = activity.getString(R.string.createentry);
            assertTrue(root.toString(), root.findText(save).click());

            // Refused, the server's text shows and the form stays open with what was picked.
            AppScreens.idleUntil(() -> requestCount("SupportServiceData/AddUtilityShutdown") > adds
                    && root.findText("Overlapping shutdown") != null);
            // The save button still showing means the form stayed open after the refusal.
            assertNotNull(root.toString(), root.findText(save));
            assertNotNull(root.toString(), root.findText("Lenina 1"));
            // The shutdown's address absent means the app did not go back to the list.
            assertNull(root.toString(), root.findText(ADDRESS));
        } finally {
            synchronized (server.replies) {
                server.replies.put("SupportServiceData/AddUtilityShutdown", "{\"isSucceed\":true,\"id\":77}");
            }
        }
    }

    /** Opens the picker under label and picks the item. */
    private static void pick(LayoutNode root, String label, String item) throws InterruptedException {
        // Waits for the label, clicks it, waits for the item to appear and clicks it. Then it
        // idles the main looper so the pick's effects run before the caller checks for requests.
        AppScreens.idleUntil(() -> root.findText(label) != null);
        assertTrue(root.toString(), root.findText(label).click());
        AppScreens.idleUntil(() -> root.findText(item) != null);
        assertTrue(root.toString(), root.findText(item).click());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
