/*
 * Robolectric tests for the gate's Passes tab in MainActivity, run against a LocalServer. Each
 * test goes through searchPlate: it sets that test's FindPasses reply, signs in, opens the tab,
 * types a plate and presses search. The test then opens the pass card and confirms entry or exit.
 * Settings and sign-in replies are set once for the class, while the FindPasses reply is rewritten
 * per test under the replies lock. The request log is shared across tests, so last returns the
 * newest request and count compares totals before and after an action.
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
 * The gate's Passes tab, online: a plate typed in the vehicle search goes to RequestsDispatcher/FindPasses, the pass
 * answered shows as a card, and its entry is registered with SupportService/RegisterPassIn under the pass id; a
 * pass already inside offers the exit instead, registered with SupportService/RegisterPassOut, and the sheet closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeePassSearchTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        // This sign-in reply carries no UserSettings, unlike the other employee tests.
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void plateSearchShowsTheFoundPassAndRegistersItsEntry() throws Exception {
        // An empty last argument leaves passIsInside out of the reply, so the card offers entry.
        MainActivity activity = searchPlate("A123BC77", 4711, "Lada Vesta", "");
        LayoutNode root = AppScreens.root(activity);

        LocalServer.Request search = last("/main_base/RequestsDispatcher/FindPasses");
        assertNotNull(search);
        // The search request uses the key PassVehicleNumber, while the reply below uses lower-case
        // keys such as passVehicleNumber.
        assertTrue(search.body, search.body.contains("\"PassVehicleNumber\":\"A123BC77\""));
        assertEquals("employee-acx", search.acx);
        assertTrue(root.toString(), root.findText("A123BC77") != null);
        assertTrue(root.toString(), root.findText("Lenina 1, apt 5") != null);
        // The reply sets passIsConstant to true, so the constant-pass label is expected on the
        // card.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.constantpass)) != null);

        assertTrue(root.findText("Lada Vesta").click());
        String confirmEntry = activity.getString(R.string.confirm_entry);
        AppScreens.idleUntil(() -> root.findText(confirmEntry) != null);
        // Opening the card fetches Details under the pass id from the search reply, here 4711.
        assertNotNull(last("/main_base/RequestsDispatcher/Details/4711"));
        assertNotNull(root.toString(), root.findText(confirmEntry));
        assertTrue(root.findText(confirmEntry).click());
        AppScreens.idleUntil(() -> last("/main_base/SupportService/RegisterPassIn") != null);

        LocalServer.Request register = last("/main_base/SupportService/RegisterPassIn");
        assertNotNull(root.toString(), register);
        // The entry is registered under the pass id as RequestID.
        assertTrue(register.body, register.body.contains("\"RequestID\":4711"));
        assertEquals("employee-acx", register.acx);
    }

    @Test
    public void aPassInsideRegistersItsExitAndTheSearchRepeats() throws Exception {
        // The extra JSON sets passIsInside to true, which should turn the sheet's action into exit
        // instead of entry.
        MainActivity activity = searchPlate("B456CD77", 4712, "Kia Rio", ",\"passIsInside\":true");
        LayoutNode root = AppScreens.root(activity);
        // The baseline is taken after the first search, so a larger count later proves the search
        // ran again.
        int searches = count("/main_base/RequestsDispatcher/FindPasses");

        assertTrue(root.findText("Kia Rio").click());
        String confirmExit = activity.getString(R.string.confirmlogout);
        AppScreens.idleUntil(() -> root.findText(confirmExit) != null);
        // A pass inside must not offer entry at all.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.confirm_entry)) == null);
        assertTrue(root.findText(confirmExit).click());
        AppScreens.idleUntil(() -> last("/main_base/SupportService/RegisterPassOut") != null);

        LocalServer.Request register = last("/main_base/SupportService/RegisterPassOut");
        assertTrue(register.body, register.body.contains("\"RequestID\":4712"));
        assertEquals("employee-acx", register.acx);
        LocalServer.Request entry = last("/main_base/SupportService/RegisterPassIn");
        // RegisterPassIn may still hold the other test's entry for 4711, since the log is shared.
        // It only must not mention 4712.
        assertTrue(entry == null || !entry.body.contains("4712"));
        // Registered: the sheet closes and the search runs again.
        AppScreens.idleUntil(() -> root.findText(confirmExit) == null && count("/main_base/RequestsDispatcher/FindPasses") > searches);
        assertTrue(root.toString(), root.findText(confirmExit) == null);
    }

    /** The employee signed in, on the Passes tab, with the plate searched and the pass answered shown. */
    private static MainActivity searchPlate(String plate, int id, String make, String more) throws Exception {
        // Rewrites the reply under the map's monitor, so the write does not overlap other code
        // that synchronizes on the same map.
        synchronized (server.replies) {
            // The more argument is inserted straight after passIsConstant, so a non-empty value
            // must start with a comma.
            server.replies.put("RequestsDispatcher/FindPasses", "{\"Data\":{\"passes\":[{\"id\":" + id + ","
                    + "\"passVehicleNumber\":\"" + plate + "\",\"passVehicleMark\":\"" + make + "\",\"address\":\"Lenina 1, apt 5\","
                    + "\"passCategoryName\":\"Guest car\",\"passIsConstant\":true" + more + "}]}}");
        }
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "guard1", "secret");

        // Switches to the Passes tab, whose vehicle number field is found by its label.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.apass)).click());
        String numberLabel = activity.getString(R.string.blacklistfieldnumber);
        AppScreens.idleUntil(() -> root.findText(numberLabel) != null);
        LayoutNode numberField = field(root, numberLabel);
        assertNotNull(root.toString(), numberField);
        assertTrue(numberField.changeValue(plate));
        shadowOf(Looper.getMainLooper()).idle();
        // Typing alone does not search. The search button must be pressed.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.search)).click());
        // The car make shown on the card means the reply has arrived and been drawn.
        AppScreens.idleUntil(() -> root.findText(make) != null);
        return activity;
    }

    private static int count(String path) {
        // Counts every request to the path in the shared log, including those from earlier tests.
        int found = 0;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals(path)) {
                    found++;
                }
            }
        }
        return found;
    }

    /** The text field whose label is label: the nearest node above the label holding a value-change action. */
    private static LayoutNode field(LayoutNode root, String label) {
        // Climbs from the label to the root and returns the first node with a value-change action
        // in the nearest subtree, or null.
        for (LayoutNode node = root.findText(label); node != null; node = node.getParent()) {
            for (LayoutNode below : node.allNodes()) {
                if (below.getOnValueChange() != null) {
                    return below;
                }
            }
        }
        return null;
    }

    private static LocalServer.Request last(String path) {
        LocalServer.Request found = null;
        synchronized (server.requests) {
            // Keeps overwriting, so the newest match wins. The result is null if the path was
            // never requested.
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals(path)) {
                    found = request;
                }
            }
        }
        return found;
    }
}
