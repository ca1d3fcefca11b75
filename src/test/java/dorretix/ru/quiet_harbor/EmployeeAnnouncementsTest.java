/*
 * Checks the employee announcements flow against a LocalServer that is started once for the class
 * with canned replies for listing, creating, sending, updating and looking up accounts and houses.
 * Each test goes online, opens MainActivity, signs in as an employee and opens the Notifications
 * tab. It then drives the editor by finding text fields, meaning nodes with a value-change
 * callback, and by clicking labelled buttons. Each test checks the recorded requests by their full
 * /main_base/ path. plainDetails resets the details reply before every test, because the account
 * test overwrites it.
 */
package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Employee announcements, online: the Notifications tab asks Dispatcher/GetAnnouncements with the session token and
 * shows the answered announcement; its create action leads through the editor's three stages to
 * Dispatcher/NewAnnouncement with the typed header and text, then Dispatcher/SendAnnouncement for the created id. An
 * announcement opened loads its details (Dispatcher/GetAnnouncementDetails) into the editor, whose save sends the
 * change with its id (Dispatcher/UpdateAnnouncement) and closes onto the list. One for an account, opened again, starts
 * from its kept draft, whose account the accounts' search (SupportServiceData/FindAccounts) places in its house.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeAnnouncementsTest {
    /**
     * Shared by every test in the class; replies are changed under its lock while the app may be
     * reading them.
     */
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        // Announcement 7 is the one the edit tests open; its id must come back in the details
        // query and in the UpdateAnnouncement body.
        server.replies.put("Dispatcher/GetAnnouncements",
                "[{\"Id\":7,\"Header\":\"Water off on Friday\",\"TextPush\":\"Hot water is off from 10 to 14\"}]");
        // The created id 8 is what SendAnnouncement must then receive as ID.
        server.replies.put("Dispatcher/NewAnnouncement", "{\"Id\":8,\"IsSucceed\":true}");
        server.replies.put("Dispatcher/SendAnnouncement", "{\"isSucceed\":true}");
        server.replies.put("Dispatcher/UpdateAnnouncement", "{\"isSucceed\":true}");
        // These three replies chain together: account 100200 lies in house 3 ("Lenina 1"), and
        // that house's data lists the account, so the reopened draft can be placed in its house.
        server.replies.put("RequestsDispatcher/Houses", "{\"Data\":[{\"id\":3,\"address\":\"Lenina 1\"}]}");
        server.replies.put("SupportServiceData/FindAccounts", "[{\"Ident\":\"100200\",\"HouseId\":3}]");
        server.replies.put("RequestsDispatcher/HouseData", "{\"Data\":[{\"id\":30,\"number\":\"5\","
                + "\"accounts\":[{\"Ident\":\"100200\"}]}]}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @Before
    public void plainDetails() {
        synchronized (server.replies) {
            server.replies.put("Dispatcher/GetAnnouncementDetails", "{\"Id\":7,\"Header\":\"Water off on Friday\","
                    + "\"Text\":\"Hot water is off from 10 to 14\",\"TextForPush\":\"Water off\"}");
        }
    }

    /**
     * Counts the recorded requests whose path equals the full path exactly (prefix included),
     * under the list's lock; it returns 0 if there are none.
     */
    private static int count(String path) {
        int count = 0;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                count += request.path.equals(path) ? 1 : 0;
            }
        }
        return count;
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Takes the full path, /main_base/ prefix included; it returns the latest matching request in
     * recorded order, or null if there is none.
     */
    private static LocalServer.Request lastRequest(String path) {
        LocalServer.Request found = null;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals(path)) {
                    found = request;
                }
            }
        }
        return found;
    }

    /** The nodes that take a typed value (the text fields), in the tree's order. */
    private static List<LayoutNode> fields(LayoutNode root) {
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            // A node counts as a field exactly when it has a value-change callback, whether or not
            // it shows a label.
            if (node.getOnValueChange() != null) {
                fields.add(node);
            }
        }
        return fields;
    }

    @Test
    public void notificationsTabListsTheAnnouncementsTheServerAnswers() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        assertTrue(root.toString(), root.findText(activity.getString(R.string.notifications)).click());
        AppScreens.idleUntil(() -> root.findText("Water off on Friday") != null);

        // The list request is looked for only after the answered header is on screen, so it has
        // already been recorded.
        LocalServer.Request listRequest = lastRequest("/main_base/Dispatcher/GetAnnouncements");
        assertNotNull(server.requests.toString(), listRequest);
        assertEquals("employee-acx", listRequest.acx);
        // The first page is asked for: skip=0 with take=10.
        assertTrue(listRequest.query, listRequest.query.contains("skip=0"));
        assertTrue(listRequest.query, listRequest.query.contains("take=10"));
        assertNotNull(root.toString(), root.findText("Water off on Friday"));
        assertNotNull(root.toString(), root.findText("Hot water is off from 10 to 14"));
    }

    @Test
    public void createActionSendsTheTypedAnnouncement() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.notifications)).click());
        AppScreens.idleUntil(() -> root.findText("Water off on Friday") != null);

        // The create action: the one clickable without a text (an icon button below the list).
        LayoutNode create = null;
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnClick() != null && node.texts().isEmpty()) {
                assertEquals(root.toString(), null, create);
                create = node;
            }
        }
        assertNotNull(root.toString(), create);
        assertTrue(create.click());
        // Stage 1: header, text and push text.
        AppScreens.idleUntil(() -> fields(root).size() == 3);
        assertEquals(root.toString(), 3, fields(root).size());
        // Only header and text are typed; the push text is left empty. Fields are looked up again
        // each time, because the tree is rebuilt after each change.
        assertTrue(fields(root).get(0).changeValue("Lift repair"));
        // Drains the main looper, so the value change is applied before the next field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fields(root).get(1).changeValue("The lift in entrance 2 is repaired on Monday"));
        shadowOf(Looper.getMainLooper()).idle();
        // Stages 2 (recipients: everyone) and 3 (period and devices) as they come.
        String next = activity.getString(R.string.next);
        String stage = activity.getString(R.string.employee_announcements_stage_progress);
        assertTrue(root.toString(), root.findText(next).click());
        // The stage label is a format string taking the stage number; a wait for "stage 2" proves
        // that Next moved on.
        AppScreens.idleUntil(() -> root.findText(String.format(stage, 2)) != null);
        assertTrue(root.toString(), root.findText(next).click());
        AppScreens.idleUntil(() -> root.findText(String.format(stage, 3)) != null);
        // On stage 3 of a new announcement, the final button is the create action, not save.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.employee_announcements_create_action)).click());
        String saved = activity.getString(R.string.saved);
        AppScreens.idleUntil(() -> root.findText(saved) != null);

        LocalServer.Request createRequest = lastRequest("/main_base/Dispatcher/NewAnnouncement");
        assertNotNull(server.requests.toString(), createRequest);
        assertEquals("employee-acx", createRequest.acx);
        assertTrue(createRequest.body, createRequest.body.contains("\"Header\":\"Lift repair\""));
        assertTrue(createRequest.body, createRequest.body.contains("\"Text\":\"The lift in entrance 2 is repaired on Monday\""));
        LocalServer.Request sendRequest = lastRequest("/main_base/Dispatcher/SendAnnouncement");
        assertNotNull(server.requests.toString(), sendRequest);
        // The send request uses the id from the NewAnnouncement reply (8), not the id of any
        // listed announcement.
        assertTrue(sendRequest.body, sendRequest.body.contains("\"ID\":8"));
        assertNotNull(root.toString(), root.findText(saved));
    }

    @Test
    public void openedAnnouncementIsEditedAndSaved() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.notifications)).click());
        AppScreens.idleUntil(() -> root.findText("Water off on Friday") != null);

        // The announcement opened loads its details into the editor's first stage.
        assertTrue(root.toString(), root.findText("Water off on Friday").click());
        // Waits for both three fields and the loaded header in the first, because the editor may
        // show its fields before the details have filled them.
        AppScreens.idleUntil(() -> fields(root).size() == 3 && "Water off on Friday".equals(fields(root).get(0).getText()));
        LocalServer.Request details = lastRequest("/main_base/Dispatcher/GetAnnouncementDetails");
        assertNotNull(server.requests.toString(), details);
        assertEquals("employee-acx", details.acx);
        assertTrue(details.query, details.query.contains("id=7"));

        // The header changed and saved after the stages: Dispatcher/UpdateAnnouncement for the same id.
        assertTrue(fields(root).get(0).changeValue("Water off on Saturday"));
        shadowOf(Looper.getMainLooper()).idle();
        String next = activity.getString(R.string.next);
        String stage = activity.getString(R.string.employee_announcements_stage_progress);
        assertTrue(root.toString(), root.findText(next).click());
        AppScreens.idleUntil(() -> root.findText(String.format(stage, 2)) != null);
        assertTrue(root.toString(), root.findText(next).click());
        AppScreens.idleUntil(() -> root.findText(String.format(stage, 3)) != null);
        // For an opened announcement the final button is save, which leads to UpdateAnnouncement
        // instead of NewAnnouncement.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.save)).click());
        String saved = activity.getString(R.string.saved);
        // The saved message, no fields and the list's header must all hold at once; the wait
        // returns on timeout too, so the assertions below repeat these checks.
        AppScreens.idleUntil(() -> root.findText(saved) != null && fields(root).isEmpty()
                && root.findText("Water off on Friday") != null);

        LocalServer.Request update = lastRequest("/main_base/Dispatcher/UpdateAnnouncement");
        assertNotNull(server.requests.toString(), update);
        assertEquals("employee-acx", update.acx);
        // The update carries the opened announcement's id 7, spelled ID.
        assertTrue(update.body, update.body.contains("\"ID\":7"));
        assertTrue(update.body, update.body.contains("\"Header\":\"Water off on Saturday\""));
        assertTrue(update.body, update.body.contains("\"Text\":\"Hot water is off from 10 to 14\""));
        assertNotNull(root.toString(), root.findText(saved));
        // The saved editor closes onto the list.
        assertTrue(root.toString(), fields(root).isEmpty());
        assertNotNull(root.toString(), root.findText("Water off on Friday"));
    }

    @Test
    public void reopenedAccountAnnouncementFindsTheHouseOfItsAccount() throws Exception {
        // This test's details target account 100200 through Idents; plainDetails puts the plain
        // reply back before the next test.
        synchronized (server.replies) {
            server.replies.put("Dispatcher/GetAnnouncementDetails", "{\"Id\":7,\"Header\":\"Water off on Friday\","
                    + "\"Text\":\"Hot water is off from 10 to 14\",\"Idents\":[\"100200\"]}");
        }
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.notifications)).click());
        AppScreens.idleUntil(() -> root.findText("Water off on Friday") != null);
        assertTrue(root.toString(), root.findText("Water off on Friday").click());
        // The first opening shows the account but makes no account search, as the assertion below
        // checks.
        AppScreens.idleUntil(() -> root.findText("100200") != null);
        assertEquals(null, lastRequest("/main_base/SupportServiceData/FindAccounts"));

        // Back to the list and the announcement opened again: its kept draft targets the account, whose house the
        // accounts' search finds.
        int details = count("/main_base/Dispatcher/GetAnnouncementDetails");
        // pressBack returns whether the back press was handled; it must close the editor and go
        // back to the list.
        assertTrue(root.pressBack());
        AppScreens.idleUntil(() -> fields(root).isEmpty() && root.findText("Water off on Friday") != null);
        assertTrue(root.toString(), root.findText("Water off on Friday").click());
        AppScreens.idleUntil(() -> count("/main_base/Dispatcher/GetAnnouncementDetails") == details + 1);
        // The reopened draft shows both the account and the address of its house, which come from
        // the FindAccounts and Houses replies.
        AppScreens.idleUntil(() -> root.findText("Lenina 1") != null && root.findText("100200") != null);

        LocalServer.Request find = lastRequest("/main_base/SupportServiceData/FindAccounts");
        assertNotNull(server.requests.toString(), find);
        assertEquals("employee-acx", find.acx);
        // The search is made with the account's number as its text.
        assertTrue(find.query, find.query.contains("text=100200"));
        assertNotNull(root.toString(), root.findText("Lenina 1"));
        assertNotNull(root.toString(), root.findText("100200"));
    }
}
