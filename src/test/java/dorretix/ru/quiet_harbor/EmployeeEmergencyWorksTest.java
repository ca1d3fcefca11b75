/*
 * Walks the emergency-works screen end to end in a single test. It runs against a local server
 * that records requests and answers each path with a canned body. The list reply holds two works,
 * one without an end date and one with, so the status filter has something to remove. Before the
 * closing click the list reply is swapped for one whose open work now carries an end date, so the
 * reload shows it completed. Helpers search the recorded requests by path (last match or count)
 * and the composed tree by text (first or last clickable match, or any substring).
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
 * The employee's emergency works (E12), online: the Main tab's tile asks SupportServiceData/GetAllEmergencyWorks
 * with the employee's acx and shows a card per work; the completed status filter leaves the completed work only;
 * a card opens the work's details, which ask EmergencyWorks/WorkRecords for its id and show the objects' address;
 * the open work's finish opens the completion dialog, whose day and time go to EmergencyWorks/CloseWork with the
 * work's id, and the list loads again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeEmergencyWorksTest {
    /**
     * Kept as constants because the waits and the final card lookup match on these addresses.
     */
    private static final String OPEN_ADDRESS = "ул. Садовая, 3";
    /**
     * These are JSON fields without the braces, so the later reply can append a DateEnd to the
     * same work. OPEN has DateEndPlan but no DateEnd, while DONE has a DateEnd; the completed
     * filter is expected to keep only DONE.
     */
    private static final String OPEN = "\"ID\":77,\"Number\":12,\"id_House\":5,\"HouseAddress\":\"" + OPEN_ADDRESS
            + "\",\"Description\":\"Прорыв трубы\",\"RaionName\":\"Центральный\",\"DateStart\":\"2026-12-01T09:30:00\","
            + "\"DateEndPlan\":\"2026-12-20T18:00:00\"";
    private static final String DONE_ADDRESS = "ул. Речная, 9";
    private static final String DONE = "\"ID\":78,\"Number\":13,\"id_House\":6,\"HouseAddress\":\"" + DONE_ADDRESS
            + "\",\"Description\":\"Замена задвижки\",\"DateStart\":\"2026-11-01T09:30:00\",\"DateEnd\":\"2026-11-02T12:00:00\"";
    private static final String OBJECT_ADDRESS = "ул. Садовая, 3, подъезд 2";
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        // This endpoint answers a bare array, not an object wrapped in Data like the settings
        // reply.
        server.replies.put("SupportServiceData/GetAllEmergencyWorks", "[{" + OPEN + "},{" + DONE + "}]");
        server.replies.put("EmergencyWorks/WorkRecords", "[{\"ID\":301,\"id_House\":5,\"Address\":\"" + OBJECT_ADDRESS + "\"}]");
        server.replies.put("EmergencyWorks/CloseWork", "{\"isSucceed\":true}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Returns the last recorded request to /main_base/ plus the path, or null; a later match
     * overwrites an earlier one.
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
     * Counts every recorded request to the path; the counts before and after the closing click
     * reveal the list reload.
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

    /** The first node showing text (or, with part, a text containing it) that can be clicked, or its nearest such parent. */
    private static LayoutNode clickableOf(LayoutNode root, String text, boolean part) {
        // Stops at the first match in allNodes order and returns whatever clickable() gives for
        // it, even if a later node with the same text has a clickable.
        for (LayoutNode node : root.allNodes()) {
            String shown = node.getText();
            if (shown != null && (part ? shown.contains(text) : shown.equals(text))) {
                return node.clickable();
            }
        }
        return null;
    }

    /**
     * A substring test over every node's text, used where a card joins a label and a value into
     * one text, such as the end line checked as "label: 15.".
     */
    private static boolean shows(LayoutNode root, String part) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getText() != null && node.getText().contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** The last clickable node showing text, or its nearest clickable parent. */
    private static LayoutNode lastClickableOf(LayoutNode root, String text) {
        LayoutNode found = null;
        for (LayoutNode node : root.allNodes()) {
            // Only nodes with a clickable count, and the last such node in tree order wins; unlike
            // clickableOf, this matters when the text appears more than once.
            if (text.equals(node.getText()) && node.clickable() != null) {
                found = node.clickable();
            }
        }
        return found;
    }

    @Test
    public void tileListsFiltersOpensAndCompletesTheWork() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        String tile = activity.getString(R.string.employee_home_emergency_works);
        AppScreens.idleUntil(() -> root.findText(tile) != null);
        assertTrue(root.toString(), root.findText(tile).click());
        // Both cards must be composed before the list request is checked.
        AppScreens.idleUntil(() -> shows(root, OPEN_ADDRESS) && shows(root, DONE_ADDRESS));
        LocalServer.Request listRequest = lastRequest("SupportServiceData/GetAllEmergencyWorks");
        assertNotNull(listRequest);
        assertEquals("employee-acx", listRequest.acx);
        assertTrue(root.toString(), shows(root, "Прорыв трубы"));
        assertTrue(root.toString(), shows(root, "Замена задвижки"));

        // The completed filter leaves the work with an end date; all shows both again.
        String completed = activity.getString(R.string.emergency_work_completed_status);
        assertTrue(root.toString(), clickableOf(root, completed, false).click());
        // The wait ends when the open work's address leaves; the asserts after it confirm the
        // completed work stayed.
        AppScreens.idleUntil(() -> !shows(root, OPEN_ADDRESS));
        assertTrue(root.toString(), shows(root, DONE_ADDRESS));
        assertTrue(root.toString(), !shows(root, OPEN_ADDRESS));
        assertTrue(root.toString(), clickableOf(root, activity.getString(R.string.all), false).click());
        AppScreens.idleUntil(() -> shows(root, OPEN_ADDRESS));

        // The open work's card: its details ask the work's objects and show their address.
        assertTrue(root.toString(), clickableOf(root, "Прорыв трубы", true).click());
        AppScreens.idleUntil(() -> lastRequest("EmergencyWorks/WorkRecords") != null && shows(root, OBJECT_ADDRESS));
        LocalServer.Request detailsRequest = lastRequest("EmergencyWorks/WorkRecords");
        assertNotNull(detailsRequest);
        assertEquals("employee-acx", detailsRequest.acx);
        // The query may hold more than the id, so only id=77, the open work's ID, is required.
        assertTrue(detailsRequest.query, detailsRequest.query.contains("id=77"));
        assertTrue(root.toString(), shows(root, OBJECT_ADDRESS));
        assertTrue(root.toString(), shows(root, activity.getString(R.string.date_and_address)));
        // Takes the last node whose content description is Back; a null fails the assert below.
        LayoutNode back = null;
        for (LayoutNode node : root.allNodes()) {
            if ("Back".equals(node.getContentDescription())) {
                back = node;
            }
        }
        assertNotNull(root.toString(), back);
        assertTrue(back.click());
        // Leaving the details removes the objects' address, which only the details screen shows.
        AppScreens.idleUntil(() -> !shows(root, OBJECT_ADDRESS));
        assertTrue(root.toString(), !shows(root, OBJECT_ADDRESS));

        // The open work's finish: the completion dialog, the 15th at the time offered.
        String finish = activity.getString(R.string.finish);
        assertTrue(root.toString(), clickableOf(root, finish, false).click());
        String endDate = activity.getString(R.string.end_date);
        AppScreens.idleUntil(() -> root.findText(endDate) != null);
        // The label itself is not the click target; its parent is.
        assertTrue(root.toString(), root.findText(endDate).getParent().click());
        // "15" is looked for as a day cell of the date picker.
        AppScreens.idleUntil(() -> root.findText("15") != null);
        assertTrue(root.toString(), root.findText("15").click());
        // The expected text is the 15th of the current month and year: %02d pads the month (3
        // becomes 03) and %04d pads the year.
        LocalDate day = LocalDate.now().withDayOfMonth(15);
        String dayText = String.format("15.%02d.%04d", day.getMonthValue(), day.getYear());
        AppScreens.idleUntil(() -> root.findText(dayText) != null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.apply)).click());
        // The wait ends once no node shows "15" on its own, after the date is applied.
        AppScreens.idleUntil(() -> root.findText("15") == null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.end_time)).getParent().click());
        String ok = activity.getString(R.string.ok);
        AppScreens.idleUntil(() -> root.findText(ok) != null);
        assertTrue(root.toString(), root.findText(ok).click());
        // The time picker is accepted without a change, giving 00:00, which is the time the close
        // date below is built from.
        AppScreens.idleUntil(() -> root.findText("00:00") != null);
        assertNotNull(root.toString(), root.findText(dayText));
        assertNotNull(root.toString(), root.findText("00:00"));

        // Completed, the work comes back with its end date: its card shows it completed and offers no finish.
        synchronized (server.replies) {
            server.replies.put("SupportServiceData/GetAllEmergencyWorks", "[{" + OPEN + ",\"DateEnd\":\"2026-12-15T00:00:00\"},{" + DONE + "}]");
        }
        // Taken before the click so the wait below can tell the reload apart from earlier list
        // requests.
        int listRequests = requestCount("SupportServiceData/GetAllEmergencyWorks");
        assertTrue(root.toString(), lastClickableOf(root, finish).click());
        // Waits both for a new list request and for the finish text to be gone from the screen.
        AppScreens.idleUntil(() -> requestCount("SupportServiceData/GetAllEmergencyWorks") > listRequests
                && root.findText(finish) == null);
        LocalServer.Request closeRequest = lastRequest("EmergencyWorks/CloseWork");
        assertNotNull(closeRequest);
        assertEquals("employee-acx", closeRequest.acx);
        // The body carries the open work's ID 77 as WorkId.
        assertTrue(closeRequest.body, closeRequest.body.contains("\"WorkId\":77"));
        // Midnight of the picked day in the device's zone, converted to an instant.
        // Instant.toString prints it in UTC, so in a zone three hours ahead of UTC it reads 21:00
        // of the previous day, with a trailing Z.
        String closeDate = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toString();
        assertTrue(closeRequest.body, closeRequest.body.contains("\"UtcCloseDate\":\"" + closeDate + "\""));
        assertNull(root.toString(), root.findText(finish));
        assertNull(root.toString(), root.findText(activity.getString(R.string.complete_emergency_work)));
        // The card's end line now begins with the 15th.
        assertTrue(root.toString(), shows(root, activity.getString(R.string.work_end) + ": 15."));
        // The first clickable node holding the open address is taken as that work's card, and
        // texts() gathers its texts, so the status and the missing finish are checked within this
        // card only.
        LayoutNode card = clickableOf(root, OPEN_ADDRESS, true);
        assertTrue(root.toString(), card.texts().contains(completed));
        assertTrue(root.toString(), !card.texts().contains(finish));
    }
}
