/*
 * Drives the resident's delegated-access screens end to end under Robolectric against one shared
 * LocalServer. Each test stores canned JSON replies by endpoint, signs in, walks the UI from the
 * access tab, and then checks the recorded requests for path, acx token, query and body. Replies
 * live in a map that no test clears, so each test puts every key it relies on. The request log is
 * emptied before each test, so find sees only that test's calls. Helpers open the active rights
 * list, type into labelled fields, fire long clicks through a node's modifiers and read the
 * request log under its lock.
 */
package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The delegated access rights, online: the access tab's guest access entry (the portal's NavigationAction 8) opens
 * the access rights (route AccessRightsManagement); its delegated access entry opens the active rights (route
 * DelegatedAccessRights, tab ACTIVE), which ask user/ActiveDelegatedRights with the acx token and list the right
 * answered by the name of the person it was given to; the active tab's create opens the editor for a new right
 * (user/AddDelegatedRight; a vehicle's temporary right with its fields typed under their labels and its type picked),
 * and archived rights are selected by a long press and restored.
 * The home shows the bottom bar only while the resident has no account of the types the settings allow (PortalKt),
 * so the settings allow legal persons' accounts only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentDelegatedAccessTest {
    /**
     * Started once for the whole class and shared by every test. Reads of its requests and most
     * writes to its replies below lock the collection itself.
     */
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        // Legal persons' accounts only: the resident's account (a natural person's) is none of them.
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"AllowedAccountTypes\":1}}");
        // The recorded paths the tests look for then begin with /main_base/, which is why every
        // find call below spells out that prefix, as in /main_base/user/AccessLink.
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    /**
     * Only the request log is reset. Replies put by an earlier test stay, so a test that needs an
     * endpoint answered differently must put that key itself.
     */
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
    public void accessRightsListTheActiveDelegatedRight() throws Exception {
        // One active right, id 31, given to a person by phone.
        synchronized (server.replies) {
            // Only Id, Fio, Phone and the access period are given, and the card is later
            // recognised by its Fio value alone.
            server.replies.put("user/ActiveDelegatedRights", "{\"Data\":[{\"Id\":31,\"Fio\":\"Ivan Petrov\","
                    + "\"Phone\":\"79005556677\",\"AccessPeriodStart\":\"2026-12-01T00:00:00\","
                    + "\"AccessPeriodEnd\":\"2026-12-31T00:00:00\"}]}");
        }
        // The last argument is the acx token that the assertions below compare with each recorded
        // request's acx field.
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rights-acx-5");
        LayoutNode root = AppScreens.root(activity);
        String accessTab = activity.getString(R.string.main_tab_access);
        AppScreens.idleUntil(() -> root.findText(accessTab) != null);
        // click reports whether the node took the click, and the screen's texts become the failure
        // message when it did not.
        assertTrue(root.texts().toString(), root.findText(accessTab).click());
        AppScreens.idleUntil(() -> root.findText("guest access") != null);

        // The access tab's guest access entry opens the access rights.
        assertTrue(root.texts().toString(), root.findText("guest access").click());
        String delegated = activity.getString(R.string.delegateaccesusers);
        String archival = activity.getString(R.string.arhivalrights);
        AppScreens.idleUntil(() -> root.findText(archival) != null);
        // The access rights screen alone must not load the active list; that request appears only
        // after the delegated entry is clicked.
        assertNull(find("/main_base/user/ActiveDelegatedRights"));

        // Its delegated access entry: the active rights load with the token and show the right answered.
        assertTrue(root.texts().toString(), root.findText(delegated).click());
        AppScreens.idleUntil(() -> root.findText("Ivan Petrov") != null);
        LocalServer.Request active = find("/main_base/user/ActiveDelegatedRights");
        assertNotNull(requests().toString(), active);
        assertEquals("rights-acx-5", active.acx);
        // The list request's body must carry a PremiseId key, and opening the active tab must not
        // also fetch the archive.
        assertTrue(active.body, active.body.contains("PremiseId"));
        assertNull(find("/main_base/user/ArchivalDelegatedRights"));
        assertNotNull(root.texts().toString(), root.findText("Ivan Petrov"));
    }

    @Test
    public void aRightSharedThenArchivedBySelection() throws Exception {
        synchronized (server.replies) {
            server.replies.put("user/ActiveDelegatedRights", "{\"Data\":[{\"Id\":31,\"Fio\":\"Ivan Petrov\","
                    + "\"Phone\":\"79005556677\"}]}");
            // Answer for the share button; the link text is what the test waits for on the share
            // screen.
            server.replies.put("user/AccessLink", "{\"Data\":\"https://link.example/r31\"}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rights-acx-6");
        LayoutNode root = openActiveRights(activity);

        // The card's share button asks user/AccessLink for the right; the share screen shows the link, done closes it.
        LayoutNode row = root.findText("Ivan Petrov").clickable();
        // Keeps the last node, in the card's allNodes order and other than the card itself, that
        // has an onClick, and the test takes that node to be the share button.
        LayoutNode share = null;
        for (LayoutNode node : row.allNodes()) {
            if (node != row && node.getOnClick() != null) {
                share = node;
            }
        }
        assertNotNull(row.toString(), share);
        assertTrue(share.click());
        AppScreens.idleUntil(() -> root.findText("https://link.example/r31") != null);
        LocalServer.Request link = find("/main_base/user/AccessLink");
        assertEquals("rights-acx-6", link.acx);
        // The right is named in the query, not the body: delegatedRightId=31 for the card's Id 31.
        assertTrue(link.query, link.query.contains("delegatedRightId=31"));
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.done)).click());
        // Waiting for the link to disappear shows that done closed the share screen before the
        // long press.
        AppScreens.idleUntil(() -> root.findText("https://link.example/r31") == null);

        // A long press selects the right; confirm archives it (user/DeleteDelegatedRights) and the list reloads empty.
        synchronized (server.replies) {
            // Swapped before confirm so that the reload following the delete gets an empty list
            // and the empty-list text can appear.
            server.replies.put("user/ActiveDelegatedRights", "{\"Data\":[]}");
        }
        assertTrue(longClick(root.findText("Ivan Petrov")));
        String confirm = activity.getString(R.string.confirm);
        AppScreens.idleUntil(() -> root.findText(confirm) != null);
        // A long press only selects; nothing is sent until confirm.
        assertNull(find("/main_base/user/DeleteDelegatedRights"));
        assertTrue(root.texts().toString(), root.findText(confirm).click());
        String empty = activity.getString(R.string.delegated_access_active_empty);
        AppScreens.idleUntil(() -> root.findText(empty) != null);
        LocalServer.Request delete = find("/main_base/user/DeleteDelegatedRights");
        assertNotNull(requests().toString(), delete);
        assertEquals("rights-acx-6", delete.acx);
        // Spaces are stripped so the check holds for any JSON spacing. The archived ids go as an
        // Ids array, here the single 31.
        assertTrue(delete.body, delete.body.replace(" ", "").contains("\"Ids\":[31]"));
        assertNull(root.texts().toString(), root.findText("Ivan Petrov"));
    }

    @Test
    public void aRightOpenedIsSavedWithAnotherObject() throws Exception {
        synchronized (server.replies) {
            server.replies.put("user/ActiveDelegatedRights", "{\"Data\":[{\"Id\":31,\"Fio\":\"Ivan Petrov\","
                    + "\"Phone\":\"79005556677\",\"SubjectTypeId\":1,\"PassTypeId\":1}]}");
            // ListInfo is answered as a bare array with lowercase id and name, unlike the
            // Data-wrapped user endpoints. These are the doors the editor lists.
            server.replies.put("InteractiveAccessObjects/ListInfo", "[{\"id\":40,\"name\":\"Gate\"},{\"id\":41,\"name\":\"Door 2\"}]");
            // The right holds only object 40, so Gate opens ticked and Door 2 does not.
            server.replies.put("user/DelegatedObjects", "{\"Data\":[{\"ObjectId\":40}]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rights-acx-8");
        LayoutNode root = openActiveRights(activity);

        // A click opens the right's editor: its objects (user/DelegatedObjects) are ticked among the resident's doors.
        assertTrue(root.findText("Ivan Petrov").click());
        AppScreens.idleUntil(() -> root.findText("\u2713 Gate") != null);
        assertNotNull(root.texts().toString() + requests(), root.findText("\u2713 Gate"));
        LocalServer.Request objects = find("/main_base/user/DelegatedObjects");
        assertEquals("rights-acx-8", objects.acx);
        assertTrue(objects.query, objects.query.contains("delegatedRightId=31"));

        // The second door ticked, save sends user/UpdateDelegatedRight with the right's id and both doors; the rights show again.
        assertTrue(root.texts().toString(), root.findText("Door 2").click());
        AppScreens.idleUntil(() -> root.findText("\u2713 Door 2") != null);
        // Ticking a door changes only the editor; nothing is sent until save.
        assertNull(find("/main_base/user/UpdateDelegatedRight"));
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.save)).click());
        // Waits both for the update request and for the list to show the right again.
        AppScreens.idleUntil(() -> find("/main_base/user/UpdateDelegatedRight") != null && root.findText("Ivan Petrov") != null);
        LocalServer.Request update = find("/main_base/user/UpdateDelegatedRight");
        assertEquals("rights-acx-8", update.acx);
        String body = update.body.replace(" ", "");
        assertTrue(body, body.contains("\"Id\":31"));
        assertTrue(body, body.contains("\"Phone\":\"79005556677\""));
        // The ids may come in either order, so both are accepted: the held 40 plus the newly
        // ticked 41.
        assertTrue(body, body.contains("\"Objects\":[40,41]") || body.contains("\"Objects\":[41,40]"));
        // No ticked Gate left on screen means the editor has closed.
        assertNull(root.texts().toString(), root.findText("\u2713 Gate"));
    }

    @Test
    public void anArchivedRightOpenedIsRestored() throws Exception {
        synchronized (server.replies) {
            // The active list is empty, so the archive tab is reached directly from the access
            // rights screen rather than through openActiveRights, which waits for a card.
            server.replies.put("user/ActiveDelegatedRights", "{\"Data\":[]}");
            server.replies.put("user/ArchivalDelegatedRights", "{\"Data\":[{\"Id\":32,\"Fio\":\"Anna Sidorova\","
                    + "\"Phone\":\"79005550000\"}]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rights-acx-4");
        LayoutNode root = AppScreens.root(activity);
        String accessTab = activity.getString(R.string.main_tab_access);
        AppScreens.idleUntil(() -> root.findText(accessTab) != null);
        assertTrue(root.texts().toString(), root.findText(accessTab).click());
        AppScreens.idleUntil(() -> root.findText("guest access") != null);
        assertTrue(root.texts().toString(), root.findText("guest access").click());
        String archival = activity.getString(R.string.arhivalrights);
        AppScreens.idleUntil(() -> root.findText(archival) != null);

        // The archived rights (user/ArchivalDelegatedRights); a click opens the right read-only, restore sends
        // user/RestoreDelegatedRight for its id and the editor closes on the rights.
        assertTrue(root.texts().toString(), root.findText(archival).click());
        AppScreens.idleUntil(() -> root.findText("Anna Sidorova") != null);
        assertTrue(root.findText("Anna Sidorova").click());
        String restore = activity.getString(R.string.restoreacces);
        // The restore text can be on screen before its button is enabled, so the wait also needs
        // the clickable node to report itself enabled.
        AppScreens.idleUntil(() -> root.findText(restore) != null && root.findText(restore).clickable().isEnabled());
        assertNull(find("/main_base/user/RestoreDelegatedRight"));
        assertTrue(root.texts().toString(), root.findText(restore).click());
        // The editor closing is seen as the restore text disappearing.
        AppScreens.idleUntil(() -> find("/main_base/user/RestoreDelegatedRight") != null && root.findText(restore) == null);
        LocalServer.Request restored = find("/main_base/user/RestoreDelegatedRight");
        assertEquals("rights-acx-4", restored.acx);
        assertTrue(restored.query, restored.query.contains("delegatedRightId=32"));
        // A restore must not be sent as a delete.
        assertNull(requests().toString(), find("/main_base/user/DeleteDelegatedRights"));
        assertNull(root.texts().toString(), root.findText(restore));
    }

    @Test
    public void aRightCreatedFromTheActiveTab() throws Exception {
        synchronized (server.replies) {
            server.replies.put("user/ActiveDelegatedRights", "{\"Data\":[{\"Id\":31,\"Fio\":\"Ivan Petrov\","
                    + "\"Phone\":\"79005556677\"}]}");
            server.replies.put("InteractiveAccessObjects/ListInfo", "[{\"id\":40,\"name\":\"Gate\"}]");
            // Create answers with the new right's Id, and the AccessLink reply then gives the link
            // shown after creation.
            server.replies.put("user/AddDelegatedRight", "{\"Id\":57}");
            server.replies.put("user/AccessLink", "{\"Data\":\"https://link.example/r57\"}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rights-acx-9");
        LayoutNode root = openActiveRights(activity);

        // The active tab's create opens the editor in its create mode.
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.grantacces)).click());
        String create = activity.getString(R.string.createacces);
        AppScreens.idleUntil(() -> root.findText(create) != null && root.findText("Gate") != null);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.delegated_access_new_title)));

        // The phone, the name and the door given; create sends user/AddDelegatedRight and shows the right's link.
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                fields.add(node);
            }
        }
        assertTrue(root.texts().toString() + fields.size(), fields.size() >= 2);
        assertTrue(fields.get(0).changeValue("+79005550011"));
        AppScreens.idleUntil(() -> true);
        assertTrue(fields.get(1).changeValue("Oleg Sokolov"));
        AppScreens.idleUntil(() -> true);
        assertTrue(root.findText("Gate").click());
        // The wait needs both the ticked door and an enabled create button before create is
        // pressed.
        AppScreens.idleUntil(() -> root.findText("\u2713 Gate") != null && root.findText(create).clickable().isEnabled());
        // Filling in the form sends nothing.
        assertNull(find("/main_base/user/AddDelegatedRight"));
        assertTrue(root.texts().toString(), root.findText(create).click());
        AppScreens.idleUntil(() -> root.findText("https://link.example/r57") != null);
        LocalServer.Request added = find("/main_base/user/AddDelegatedRight");
        assertNotNull(requests().toString(), added);
        assertEquals("rights-acx-9", added.acx);
        String body = added.body.replace(" ", "");
        // The phone is matched by its digits only, so the leading + and the key it is sent under
        // do not matter.
        assertTrue(body, body.contains("79005550011"));
        // Spaces were stripped from the whole body, values included, so the typed two-word name is
        // matched with no space.
        assertTrue(body, body.contains("\"Fio\":\"OlegSokolov\""));
        // The single ticked door, id 40.
        assertTrue(body, body.contains("\"Objects\":[40]"));
        assertNotNull(root.texts().toString(), root.findText("https://link.example/r57"));
    }

    @Test
    public void aVehiclesTemporaryRightIsCreatedWithWhatIsPickedAndTyped() throws Exception {
        synchronized (server.replies) {
            server.replies.put("user/ActiveDelegatedRights", "{\"Data\":[{\"Id\":31,\"Fio\":\"Ivan Petrov\","
                    + "\"Phone\":\"79005556677\"}]}");
            server.replies.put("InteractiveAccessObjects/ListInfo", "[{\"id\":40,\"name\":\"Gate\"}]");
            // Vehicle types come Data-wrapped with ID and Name. Truck, ID 3, is what the test
            // picks, so VehicleTypeId 3 is expected.
            server.replies.put("Common/VehicleTypes", "{\"Data\":[{\"ID\":3,\"Name\":\"Truck\"}]}");
            server.replies.put("user/AddDelegatedRight", "{\"Id\":58}");
            server.replies.put("user/AccessLink", "{\"Data\":\"https://link.example/r58\"}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rights-acx-5");
        LayoutNode root = openActiveRights(activity);
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.grantacces)).click());
        String create = activity.getString(R.string.createacces);
        AppScreens.idleUntil(() -> root.findText(create) != null && root.findText("Gate") != null);

        // The editor's choices: a vehicle (its fields and the types answered show), a temporary pass (its period shows).
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.delegated_access_filter_vehicle)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.gosnumber)) != null);
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.delegated_access_filter_temporary)).click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.begin_date)) != null);
        // With a vehicle picked, the fio field is gone.
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.fio)));

        // The fields typed under their labels, the vehicle's type and the door picked; create sends them all.
        type(root, activity.getString(R.string.phone), "+79005550012");
        type(root, activity.getString(R.string.gosnumber), "A123BC77");
        assertTrue(root.texts().toString(), root.findText("Truck").click());
        type(root, activity.getString(R.string.mark), "Volvo");
        type(root, activity.getString(R.string.colorauto), "White");
        type(root, activity.getString(R.string.begin_date), "2025-03-01");
        type(root, activity.getString(R.string.end_date), "2025-03-31");
        assertTrue(root.findText("Gate").click());
        AppScreens.idleUntil(() -> root.findText("\u2713 Gate") != null && root.findText("\u2713 Truck") != null);
        assertTrue(root.texts().toString(), root.findText(create).click());
        AppScreens.idleUntil(() -> root.findText("https://link.example/r58") != null);
        LocalServer.Request added = find("/main_base/user/AddDelegatedRight");
        assertNotNull(requests().toString(), added);
        String body = added.body.replace(" ", "");
        // Vehicle and temporary are sent as SubjectTypeId 2 and PassTypeId 2. The typed days are
        // widened: the start day is sent at 00:00:00Z and the end day at 23:59:59Z, so the period
        // covers the whole end day.
        for (String sent : new String[] {"\"SubjectTypeId\":2", "\"PassTypeId\":2", "79005550012", "\"VehicleNumber\":\"A123BC77\"",
                "\"VehicleTypeId\":3", "\"VehicleMark\":\"Volvo\"", "\"VehicleColor\":\"White\"",
                "\"AccessPeriodStart\":\"2025-03-01T00:00:00Z\"", "\"AccessPeriodEnd\":\"2025-03-31T23:59:59Z\"", "\"Objects\":[40]"}) {
            assertTrue(body, body.contains(sent));
        }
    }

    @Test
    public void archivedRightsSelectedByALongPressAreRestored() throws Exception {
        synchronized (server.replies) {
            // The active list is empty, so the archive is reached directly, as in the read-only
            // restore test.
            server.replies.put("user/ActiveDelegatedRights", "{\"Data\":[]}");
            server.replies.put("user/ArchivalDelegatedRights", "{\"Data\":[{\"Id\":32,\"Fio\":\"Anna Sidorova\","
                    + "\"Phone\":\"79005550000\"}]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rights-acx-7");
        LayoutNode root = AppScreens.root(activity);
        String accessTab = activity.getString(R.string.main_tab_access);
        AppScreens.idleUntil(() -> root.findText(accessTab) != null);
        assertTrue(root.texts().toString(), root.findText(accessTab).click());
        AppScreens.idleUntil(() -> root.findText("guest access") != null);
        assertTrue(root.texts().toString(), root.findText("guest access").click());
        String archival = activity.getString(R.string.arhivalrights);
        AppScreens.idleUntil(() -> root.findText(archival) != null);
        assertTrue(root.texts().toString(), root.findText(archival).click());
        AppScreens.idleUntil(() -> root.findText("Anna Sidorova") != null);

        // A long press selects the archived right; confirm restores it (user/RestoreDelegatedRight) and the list reloads.
        assertTrue(longClick(root.findText("Anna Sidorova")));
        String confirm = activity.getString(R.string.confirm);
        AppScreens.idleUntil(() -> root.findText(confirm) != null);
        assertNull(find("/main_base/user/RestoreDelegatedRight"));
        // Swapped after the long press but before confirm, so the reload after the restore shows
        // no card and the wait for the name to disappear can end.
        synchronized (server.replies) {
            server.replies.put("user/ArchivalDelegatedRights", "{\"Data\":[]}");
        }
        assertTrue(root.texts().toString(), root.findText(confirm).click());
        AppScreens.idleUntil(() -> find("/main_base/user/RestoreDelegatedRight") != null && root.findText("Anna Sidorova") == null);
        LocalServer.Request restored = find("/main_base/user/RestoreDelegatedRight");
        assertNotNull(requests().toString(), restored);
        assertEquals("rights-acx-7", restored.acx);
        assertTrue(restored.query, restored.query.contains("delegatedRightId=32"));
        assertNull(root.texts().toString(), root.findText("Anna Sidorova"));
    }

    @Test
    public void aLongPressInSelectionModeDoesNothing() throws Exception {
        synchronized (server.replies) {
            server.replies.put("user/ActiveDelegatedRights", "{\"Data\":[{\"Id\":31,\"Fio\":\"Ivan Petrov\","
                    + "\"Phone\":\"79005556677\"},{\"Id\":33,\"Fio\":\"Oleg Smirnov\",\"Phone\":\"79005551122\"}]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rights-acx-9");
        LayoutNode root = openActiveRights(activity);
        // The second card is awaited too, because openActiveRights waits only for the first.
        AppScreens.idleUntil(() -> root.findText("Oleg Smirnov") != null);

        // A long press starts selection mode; there the cards take clicks only, no long press.
        assertTrue(longClick(root.findText("Ivan Petrov")));
        String confirm = activity.getString(R.string.confirm);
        AppScreens.idleUntil(() -> root.findText(confirm) != null);
        assertNotNull(root.texts().toString(), root.findText(confirm));
        // longClick returns false when no node from the card up to the root carries a Clickable
        // with a long-click handler. That is how the missing long press is observed for both
        // cards.
        assertFalse(longClick(root.findText("Ivan Petrov")));
        assertFalse(longClick(root.findText("Oleg Smirnov")));
    }

    /** From the start signed in: the access tab's guest access, then the active delegated rights. */
    private static LayoutNode openActiveRights(MainActivity activity) throws Exception {
        LayoutNode root = AppScreens.root(activity);
        String accessTab = activity.getString(R.string.main_tab_access);
        AppScreens.idleUntil(() -> root.findText(accessTab) != null);
        assertTrue(root.texts().toString(), root.findText(accessTab).click());
        AppScreens.idleUntil(() -> root.findText("guest access") != null);
        assertTrue(root.texts().toString(), root.findText("guest access").click());
        String delegated = activity.getString(R.string.delegateaccesusers);
        AppScreens.idleUntil(() -> root.findText(delegated) != null);
        assertTrue(root.texts().toString(), root.findText(delegated).click());
        // Every caller's ActiveDelegatedRights reply must list this holder name, or this wait is
        // not met.
        AppScreens.idleUntil(() -> root.findText("Ivan Petrov") != null);
        return root;
    }

    /** Types text into the first field after the node showing label. */
    private static void type(LayoutNode root, String label, String text) throws Exception {
        // Becomes true at a node whose text equals the label exactly. The next node with an
        // onValueChange after it, in allNodes order, takes the text.
        boolean seen = false;
        for (LayoutNode node : root.allNodes()) {
            if (label.equals(node.getText())) {
                seen = true;
            } else if (seen && node.getOnValueChange() != null) {
                assertTrue(node.changeValue(text));
                AppScreens.idleUntil(() -> true);
                return;
            }
        }
        // Reached when the label is absent or no field follows it; the message carries the label
        // and the screen's texts.
        throw new AssertionError(label + " " + root.texts());
    }

    /** Runs the long click of the node or the nearest one above that has one (the card's clickable modifier). */
    private static boolean longClick(LayoutNode node) {
        // Walks from the node up through its parents, so a handler on the card's outer node is
        // found from the text node inside it.
        for (LayoutNode at = node; at != null; at = at.getParent()) {
            if (at.getModifier() == null) {
                continue;
            }
            // foldIn visits the modifier chain from outer to inner and replaces the accumulator at
            // each Clickable that has an onLongClick. The innermost such element therefore wins,
            // and other elements leave the accumulator as it was.
            Object found = at.getModifier().<Object>foldIn(null, (Object acc, androidx.compose.ui.Modifier.Element element) -> element instanceof h1.q_2.Clickable
                    && ((h1.q_2.Clickable) element).onLongClick != null ? element : acc);
            if (found != null) {
                ((h1.q_2.Clickable) found).onLongClick.invoke();
                return true;
            }
        }
        // No node up to the root had a long-click handler.
        return false;
    }

    /**
     * A snapshot of the log as "path query body" strings, used only in failure messages.
     */
    private static List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.query + " " + r.body);
            }
        }
        return paths;
    }

    /**
     * Returns the first recorded request whose path matches exactly, /main_base/ prefix included.
     * It returns null until the test has triggered that request, which is what the idle waits poll
     * on.
     */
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
