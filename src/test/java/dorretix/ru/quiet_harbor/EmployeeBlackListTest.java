/*
 * Checks the Passes tab's blacklist against a LocalServer that is started once for the class. Each
 * test sets its own list reply under the replies lock before startBlackList signs a guard in and
 * switches to blacklist mode. Then search types into a field found through its label and presses
 * search. Edits and deletions are driven through the on-screen buttons, and the dialog's delete
 * button is found with lastClickable, because the row's delete has the same text. The checks read
 * the recorded requests by full path through last.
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
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The Passes tab's blacklist, online: a car number typed in blacklist mode goes to Dispatcher/GetCarNumbersBlackList,
 * the entry answered shows with its reason, and its editor saves the typed reason with
 * Dispatcher/UpdateCarNumberBlackListItem under the entry's id; the list, searched again, shows the new reason.
 * An entry's delete, once confirmed, goes to Dispatcher/DeleteCarNumberBlackListItem (an account's to
 * SupportServiceData/DeleteIdentBlackListItem) and the row goes; an account typed asks
 * SupportServiceData/GetIdentsBlackList and shows only the accounts holding it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeBlackListTest {
    /**
     * Shared across the tests; the list replies in its replies map are replaced by each test that
     * needs them.
     */
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        // Only the update reply is fixed for the class; the list replies differ per test and are
        // set inside each one.
        server.replies.put("Dispatcher/UpdateCarNumberBlackListItem", "{\"Data\":{\"id\":31,\"isSucceed\":true}}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void carNumberSearchShowsTheEntryAndItsEditorSavesTheTypedReason() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Dispatcher/GetCarNumbersBlackList",
                    "{\"Data\":[{\"id\":31,\"value\":\"X777XX77\",\"reasone\":\"Broke the barrier\"}]}");
        }
        MainActivity activity = startBlackList();
        LayoutNode root = AppScreens.root(activity);
        search(activity, root, R.string.blacklistfieldnumber, "X777");
        AppScreens.idleUntil(() -> root.findText("X777XX77") != null);

        LocalServer.Request list = last("/main_base/Dispatcher/GetCarNumbersBlackList");
        assertNotNull(list);
        // The query is exactly the typed prefix, with no other parameters; a change in parameter
        // order or an added parameter fails here.
        assertEquals("number=X777", list.query);
        assertEquals("employee-acx", list.acx);
        String reasonLabel = activity.getString(R.string.blacklistfieldreason);
        assertNotNull(root.toString(), root.findText("X777XX77"));
        // The reason is shown as its label, a colon and a space, then the text.
        assertNotNull(root.toString(), root.findText(reasonLabel + ": Broke the barrier"));

        assertTrue(root.toString(), root.findText(activity.getString(R.string.blacklisteditedittitle)).click());
        AppScreens.idleUntil(() -> root.findText(reasonLabel) != null);
        // The editor's reason field is found through its label, the same way the search field is.
        LayoutNode reasonField = field(root, reasonLabel);
        assertNotNull(root.toString(), reasonField);
        assertTrue(reasonField.changeValue("Drove in without a pass"));
        shadowOf(Looper.getMainLooper()).idle();
        // The list reply is changed before save, so the search the app repeats after saving gets
        // the new reason; with the old reply, the wait below would time out.
        synchronized (server.replies) {
            server.replies.put("Dispatcher/GetCarNumbersBlackList",
                    "{\"Data\":[{\"id\":31,\"value\":\"X777XX77\",\"reasone\":\"Drove in without a pass\"}]}");
        }
        assertTrue(root.toString(), root.findText(activity.getString(R.string.save)).click());
        AppScreens.idleUntil(() -> last("/main_base/Dispatcher/UpdateCarNumberBlackListItem") != null);

        LocalServer.Request update = last("/main_base/Dispatcher/UpdateCarNumberBlackListItem");
        assertNotNull(root.toString(), update);
        // The update body carries the entry's id, its unchanged value and the typed reason.
        assertTrue(update.body, update.body.contains("\"Id\":31"));
        assertTrue(update.body, update.body.contains("\"Value\":\"X777XX77\""));
        assertTrue(update.body, update.body.contains("\"Reasone\":\"Drove in without a pass\""));
        assertEquals("employee-acx", update.acx);

        // Saved: the editor closes and the list, searched again, shows the new reason.
        String newReason = reasonLabel + ": Drove in without a pass";
        AppScreens.idleUntil(() -> root.findText(newReason) != null);
        assertNotNull(root.toString(), root.findText(newReason));
        // The save button is gone, which is taken as the editor having closed.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.save)) == null);
        // The repeated search uses the same query as the original search.
        assertEquals("number=X777", last("/main_base/Dispatcher/GetCarNumbersBlackList").query);
    }

    @Test
    public void deletingAFoundCarNumberAfterConfirmationRemovesIt() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Dispatcher/GetCarNumbersBlackList",
                    "{\"Data\":[{\"id\":45,\"value\":\"K555KK55\",\"reasone\":\"Parked on the lawn\"}]}");
        }
        MainActivity activity = startBlackList();
        LayoutNode root = AppScreens.root(activity);
        search(activity, root, R.string.blacklistfieldnumber, "K555");
        AppScreens.idleUntil(() -> root.findText("K555KK55") != null);

        String delete = activity.getString(R.string.delete);
        // The first delete found is the row's; it opens the confirmation instead of deleting.
        assertTrue(root.toString(), root.findText(delete).click());
        String confirm = activity.getString(R.string.remove_from_blacklist_confirm);
        AppScreens.idleUntil(() -> root.findText(confirm) != null);
        // The dialog's delete has the same text as the row's, but it comes later in the tree, so
        // lastClickable picks it.
        assertTrue(root.toString(), lastClickable(root, delete).click());
        AppScreens.idleUntil(() -> last("/main_base/Dispatcher/DeleteCarNumberBlackListItem") != null);

        LocalServer.Request deletion = last("/main_base/Dispatcher/DeleteCarNumberBlackListItem");
        // The delete body spells its key id in lower case, unlike the update's Id.
        assertTrue(deletion.body, deletion.body.contains("\"id\":45"));
        assertEquals("employee-acx", deletion.acx);
        // The row disappears without a new search being typed.
        AppScreens.idleUntil(() -> root.findText("K555KK55") == null);
        assertTrue(root.toString(), root.findText(confirm) == null);
    }

    @Test
    public void theDeleteConfirmationStacksItsCancelButtonUnderTheMessage() throws Exception {
        synchronized (server.replies) {
            server.replies.put("Dispatcher/GetCarNumbersBlackList",
                    "{\"Data\":[{\"id\":46,\"value\":\"M444MM44\",\"reasone\":\"Blocked the gate\"}]}");
        }
        MainActivity activity = startBlackList();
        LayoutNode root = AppScreens.root(activity);
        search(activity, root, R.string.blacklistfieldnumber, "M444");
        AppScreens.idleUntil(() -> root.findText("M444MM44") != null);

        assertTrue(root.toString(), root.findText(activity.getString(R.string.delete)).click());
        String confirm = activity.getString(R.string.remove_from_blacklist_confirm);
        AppScreens.idleUntil(() -> root.findText(confirm) != null);
        // The message with its delete button and the cancel button stand in one column inside the dialog.
        LayoutNode cancel = lastClickable(root, activity.getString(R.string.cancel));
        LayoutNode holder = root.findText(confirm).getParent();
        // Climbs from the message's parent to the nearest ancestor that also holds cancel; since
        // cancel is inside the dialog, the loop ends at or below the root.
        while (!holder.allNodes().contains(cancel)) {
            holder = holder.getParent();
        }
        assertTrue(root.toString(), holder.getMeasurePolicy() instanceof m1.x_2);
        // That ancestor's texts, in tree order, must be exactly message, delete and cancel, with
        // no other text.
        assertEquals("[" + confirm + ", " + activity.getString(R.string.delete) + ", " + activity.getString(R.string.cancel) + "]",
                holder.texts().toString());
        // The holder's parent has a WindowMeasurePolicy as its measure policy.
        assertTrue(holder.getParent().getMeasurePolicy() instanceof androidx.compose.ui.window.WindowMeasurePolicy);
    }

    @Test
    public void accountSearchListsOnlyTheMatchingAccountsAndDeletesOne() throws Exception {
        synchronized (server.replies) {
            server.replies.put("SupportServiceData/GetIdentsBlackList", "{\"Data\":["
                    + "{\"id\":61,\"value\":\"100200300\",\"reasone\":\"Debt\",\"pedestrianBan\":true},"
                    + "{\"id\":62,\"value\":\"900800700\",\"reasone\":\"Other\",\"carBan\":true}]}");
        }
        MainActivity activity = startBlackList();
        LayoutNode root = AppScreens.root(activity);
        // An account is searched through the field labelled with the short account string, not the
        // car number field.
        search(activity, root, R.string.personal_account_short, "100200");
        AppScreens.idleUntil(() -> root.findText("100200300") != null);

        assertEquals("employee-acx", last("/main_base/SupportServiceData/GetIdentsBlackList").acx);
        // The entry with pedestrianBan set shows the text for denying pedestrian access.
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.deny_pedestrian_access)));
        // Both entries are answered, but only the one containing the typed text is listed:
        // "100200300" contains "100200", "900800700" does not.
        assertTrue(root.toString(), root.findText("900800700") == null);

        String delete = activity.getString(R.string.delete);
        assertTrue(root.toString(), root.findText(delete).click());
        String confirm = activity.getString(R.string.remove_from_blacklist_confirm);
        AppScreens.idleUntil(() -> root.findText(confirm) != null);
        assertTrue(root.toString(), lastClickable(root, delete).click());
        AppScreens.idleUntil(() -> last("/main_base/SupportServiceData/DeleteIdentBlackListItem") != null);

        LocalServer.Request deletion = last("/main_base/SupportServiceData/DeleteIdentBlackListItem");
        // The account's delete goes to DeleteIdentBlackListItem with its id 61.
        assertTrue(deletion.body, deletion.body.contains("\"id\":61"));
        assertEquals("employee-acx", deletion.acx);
        AppScreens.idleUntil(() -> root.findText("100200300") == null);
    }

    /** The employee signed in, on the Passes tab in blacklist mode. */
    private static MainActivity startBlackList() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        // A different login from the other test classes; the session token still comes from the
        // class's login reply.
        AppScreens.signInAsEmployee(activity, root, "guard1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.apass)).click());
        String blacklist = activity.getString(R.string.blacklist_short);
        AppScreens.idleUntil(() -> root.findText(blacklist) != null);
        assertTrue(root.toString(), root.findText(blacklist).click());
        String accountLabel = activity.getString(R.string.personal_account_short);
        // The account field's label appearing is taken as the sign that blacklist mode is on
        // screen.
        AppScreens.idleUntil(() -> root.findText(accountLabel) != null);
        return activity;
    }

    /** Types text in the field labelled label and presses search. */
    private static void search(MainActivity activity, LayoutNode root, int label, String text) {
        LayoutNode field = field(root, activity.getString(label));
        assertNotNull(root.toString(), field);
        assertTrue(field.changeValue(text));
        // Drains the main looper, so the typed value is applied before search is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.toString(), root.findText(activity.getString(R.string.search)).click());
    }

    /** The last clickable node showing text (a dialog's button is drawn after the screen). */
    private static LayoutNode lastClickable(LayoutNode root, String text) {
        LayoutNode found = null;
        for (LayoutNode node : root.allNodes()) {
            // Keeps the last node in allNodes order that shows exactly this text and has a click
            // action; fails with a tree dump if none matches.
            if (text.equals(node.getText()) && node.clickable() != null) {
                found = node;
            }
        }
        assertNotNull(text + " in " + root, found);
        return found;
    }

    /** The text field whose label is label: the nearest node above the label holding a value-change action. */
    private static LayoutNode field(LayoutNode root, String label) {
        // Climbs from the label's node through its ancestors and returns the first value-change
        // node in the nearest subtree that has one. If the label is not found, the loop never runs
        // and null is returned.
        for (LayoutNode node = root.findText(label); node != null; node = node.getParent()) {
            for (LayoutNode below : node.allNodes()) {
                if (below.getOnValueChange() != null) {
                    return below;
                }
            }
        }
        return null;
    }

    /**
     * Same scan as in the other tests: the full path, including /main_base/, is matched under the
     * requests lock, and the latest match or null is returned.
     */
    private static LocalServer.Request last(String path) {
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
}
