/*
 * Robolectric tests for the employee profile in MainActivity, run against a LocalServer. Replies
 * are set up for settings, for a sign-in with login dispatcher1 and user id 12, for adding and
 * removing silence options, and for employee info. A @Before hook resets the GetSilenceSettings
 * reply to OPTION_7 alone before each test, because the add-and-remove test rewrites that reply to
 * match the list after each change. openProfile signs in and opens the profile, and lastRequest
 * finds the newest logged request to a path. The PIN test saves a PIN through the UI, reads it
 * from preferences, then checks that a second activity asks for it.
 */
package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
 * The employee profile, online: the top bar's profile button opens it, it asks the silence settings with the
 * employee's token and shows what the answer holds; its rows open their pages (about device with the login of
 * the sign-in, the silent schedule list with the option answered, the ID card with the employee info asked by
 * the employee's id). The schedule list's add saves the days and times typed (Dispatcher/NewSilenceOption) and an
 * option's delete removes it by its id (Dispatcher/RemoveSilenceOption); the list is asked again after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeeProfileTest {
    /**
     * Option 7, from 22:00 to 07:00 on Monday to Friday. The list shows it as "22:00 - 07:00", and
     * the delete step expects it removed as OptionID 7.
     */
    private static final String OPTION_7 = "{\"ID\":7,\"FromTime\":\"22:00\",\"ToTime\":\"07:00\","
            + "\"OnMonday\":true,\"OnTuesday\":true,\"OnWednesday\":true,\"OnThursday\":true,\"OnFriday\":true}";
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        // UserSettings.id 12 should come back as id=12 in the EmployeeInfo query. Login
        // dispatcher1 should appear on the about-device page.
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx\",\"IsDispatcher\":true,\"FIO\":\"Ivanov Ivan\","
                + "\"Login\":\"dispatcher1\",\"UserSettings\":{\"id\":12}}");
        server.replies.put("Dispatcher/RemoveSilenceOption", "{\"isSucceed\":true}");
        server.replies.put("Dispatcher/NewSilenceOption", "{\"isSucceed\":true}");
        server.replies.put("Dispatcher/EmployeeInfo", "{\"Fio\":\"Ivanov Ivan\",\"Position\":\"Chief engineer\"}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    /**
     * Scans the shared log under its monitor. The last match wins, and the result is null if the
     * path was never requested.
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

    /** The profile of a signed-in employee, opened by the top bar's button, its silence settings shown. */
    private static LayoutNode openProfile(MainActivity activity) throws InterruptedException {
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        // The profile button is found by its tag, not its text.
        assertTrue(root.toString(), root.findTag("Profile").click());
        String single = activity.getString(R.string.employee_profile_silent_schedule_single);
        // The single silent-schedule row appears once the profile has loaded, and it is used as
        // the sign that the page is ready.
        AppScreens.idleUntil(() -> root.findText(single) != null);
        return root;
    }

    @Before
    public void oneSilenceOption() {
        synchronized (server.replies) {
            // Restores the one-option reply before every test, undoing the rewrites made in
            // silenceScheduleOptionsAreAddedAndRemoved.
            server.replies.put("Dispatcher/GetSilenceSettings", "[" + OPTION_7 + "]");
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void profileButtonOpensTheProfileWithItsSilenceSettings() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        LayoutNode profileButton = root.findTag("Profile");
        assertNotNull(root.toString(), profileButton);
        assertTrue(root.toString(), profileButton.click());
        String single = activity.getString(R.string.employee_profile_silent_schedule_single);
        AppScreens.idleUntil(() -> root.findText(single) != null);

        // Same newest-match scan as lastRequest, written out inline.
        LocalServer.Request silenceRequest = null;
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals("/main_base/Dispatcher/GetSilenceSettings")) {
                    silenceRequest = request;
                }
            }
        }
        assertNotNull(server.requests.toString(), silenceRequest);
        // The settings request must carry the token from the sign-in reply.
        assertTrue(silenceRequest.acx, "employee-acx".equals(silenceRequest.acx));
        assertTrue(root.toString(), root.findText(single) != null);
        assertTrue(root.toString(), root.texts().contains("Ivanov Ivan"));
        // No PIN saved: no change-PIN row.
        assertNull(root.toString(), root.findText(activity.getString(R.string.changepin)));

        // The about-device row opens the about-device page, which shows the login of the sign-in.
        String userLogin = activity.getString(R.string.userlogin);
        // Opens the about-device page, which replaces the profile list.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.aboutdevice)).click());
        AppScreens.idleUntil(() -> root.findText(userLogin) != null);
        assertNotNull(root.toString(), root.findText(userLogin));
        assertTrue(root.toString(), root.texts().contains("dispatcher1"));
        // The profile's schedule row is gone, which shows the page was replaced rather than
        // overlaid.
        assertNull(root.toString(), root.findText(single));

        // Back on the list, the silent schedule row opens the schedule list with the option answered.
        assertTrue(root.pressBack());
        AppScreens.idleUntil(() -> root.findText(single) != null);
        assertTrue(root.toString(), root.findText(single).click());
        AppScreens.idleUntil(() -> root.findText("22:00 - 07:00") != null);
        assertNotNull(root.toString(), root.findText("22:00 - 07:00"));
        assertNull(root.toString(), root.findText(userLogin));
    }

    @Test
    public void silenceScheduleOptionsAreAddedAndRemoved() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openProfile(activity);
        assertTrue(root.findText(activity.getString(R.string.employee_profile_silent_schedule_single)).click());
        AppScreens.idleUntil(() -> root.findText("22:00 - 07:00") != null);

        // The list's add button (the one click without a text) opens the editor: Monday, 23:00 to 06:30, saved.
        synchronized (server.replies) {
            // Set before saving, so the list asked again after the save returns both options.
            server.replies.put("Dispatcher/GetSilenceSettings", "[" + OPTION_7 + ",{\"ID\":8,\"FromTime\":\"23:00\","
                    + "\"ToTime\":\"06:30\",\"OnMonday\":true}]");
        }
        LayoutNode add = null;
        // Exactly one clickable node with no text is expected. A second one fails the assertNull,
        // so the wrong control can never be clicked.
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnClick() != null && node.texts().isEmpty()) {
                assertNull(root.toString(), add);
                add = node;
            }
        }
        assertNotNull(root.toString(), add);
        assertTrue(add.click());
        String begin = activity.getString(R.string.begin_time);
        AppScreens.idleUntil(() -> root.findText(begin) != null);
        // Checks only Monday. The other days are expected to be sent as false.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.mon)).click());
        shadowOf(Looper.getMainLooper()).idle();
        List<LayoutNode> times = new ArrayList<>();
        // The editor should hold exactly two text fields: begin time first, then end time, in
        // allNodes order.
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                times.add(node);
            }
        }
        assertEquals(root.toString(), 2, times.size());
        assertTrue(times.get(0).changeValue("23:00"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(times.get(1).changeValue("06:30"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.toString(), root.findText(activity.getString(R.string.save)).click());
        String added = activity.getString(R.string.schedule_added);
        AppScreens.idleUntil(() -> root.findText("23:00 - 06:30") != null && root.findText(added) != null);

        LocalServer.Request create = lastRequest("/main_base/Dispatcher/NewSilenceOption");
        assertNotNull(server.requests.toString(), create);
        assertEquals("employee-acx", create.acx);
        // The typed HH:mm values are sent as HH:mm:ss, so 23:00 becomes 23:00:00 and 06:30 becomes
        // 06:30:00.
        assertTrue(create.body, create.body.contains("\"FromTime\":\"23:00:00\""));
        assertTrue(create.body, create.body.contains("\"ToTime\":\"06:30:00\""));
        assertTrue(create.body, create.body.contains("\"OnMonday\":true"));
        assertTrue(create.body, create.body.contains("\"OnTuesday\":false"));
        assertNotNull(root.toString(), root.findText("22:00 - 07:00"));
        assertNotNull(root.toString(), root.findText(added));

        // The first option's delete removes it by its id; the list asked again holds the new one only.
        synchronized (server.replies) {
            // Set before deleting, so the list asked again holds option 8 only.
            server.replies.put("Dispatcher/GetSilenceSettings", "[{\"ID\":8,\"FromTime\":\"23:00\",\"ToTime\":\"06:30\","
                    + "\"OnMonday\":true}]");
        }
        // findText returns the first delete button, which the body check below ties to option 7.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.delete)).click());
        AppScreens.idleUntil(() -> root.findText("22:00 - 07:00") == null && root.findText("23:00 - 06:30") != null);
        LocalServer.Request remove = lastRequest("/main_base/Dispatcher/RemoveSilenceOption");
        assertNotNull(server.requests.toString(), remove);
        assertEquals("employee-acx", remove.acx);
        assertTrue(remove.body, remove.body.contains("\"OptionID\":7"));
        assertNotNull(root.toString(), root.findText("23:00 - 06:30"));
    }

    @Test
    public void idCardShowsTheEmployeeInfo() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openProfile(activity);

        assertTrue(root.toString(), root.findText(activity.getString(R.string.idcard)).click());
        AppScreens.idleUntil(() -> root.findText("Chief engineer") != null);

        LocalServer.Request info = lastRequest("/main_base/Dispatcher/EmployeeInfo");
        assertNotNull(server.requests.toString(), info);
        assertEquals("employee-acx", info.acx);
        // The info is asked by the employee id from the sign-in reply's UserSettings.
        assertTrue(info.query, info.query.contains("id=12"));
        assertNotNull(root.toString(), root.findText("Chief engineer"));
    }

    @Test
    public void thePinSwitchedOnIsSavedAndAskedAtTheNextStart() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = openProfile(activity);

        // The PIN switch opens the pad; the PIN typed, then typed again to confirm, is saved.
        String pinLogin = activity.getString(R.string.pinenteron);
        AppScreens.idleUntil(() -> root.findText(pinLogin) != null);
        LayoutNode toggle = null;
        // Climbs from the switch's label. Each level's subtree is scanned, but only the first node
        // with a click action is kept, and the climb stops once one is found.
        for (LayoutNode row = root.findText(pinLogin); toggle == null && row != null; row = row.getParent()) {
            for (LayoutNode node : row.allNodes()) {
                toggle = toggle == null && node.getOnClick() != null ? node : toggle;
            }
        }
        assertNotNull(root.toString(), toggle);
        assertTrue(toggle.click());
        String setPin = activity.getString(R.string.setpincode);
        AppScreens.idleUntil(() -> root.findText(setPin) != null);
        // The same four digits are typed twice: first to set the PIN, then on the confirm step.
        typeOnPad(root, "1234");
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.confirm)) != null);
        typeOnPad(root, "1234");
        // Waits until the PIN is stored and the set-PIN pad has closed.
        AppScreens.idleUntil(() -> pinSaved(activity) != null && root.findText(setPin) == null);
        assertEquals("1234", pinSaved(activity));

        // Started again: the PIN step; a wrong PIN is refused, the right one opens the employee tabs.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A new activity reads the PIN stored by the first one, so it should open on the PIN step
        // instead of the tabs.
        LayoutNode pinRoot = AppScreens.root(next);
        String pinCode = next.getString(R.string.pincode);
        AppScreens.idleUntil(() -> pinRoot.findText(pinCode) != null);
        // A wrong PIN shows the error and must not open the tabs, which the notifications label
        // would reveal.
        enterPin(pinRoot, next, "9999");
        AppScreens.idleUntil(() -> pinRoot.findText(next.getString(R.string.errorpin)) != null);
        assertNull(pinRoot.toString(), pinRoot.findText(next.getString(R.string.notifications)));
        enterPin(pinRoot, next, "1234");
        AppScreens.idleUntil(() -> pinRoot.findText(next.getString(R.string.notifications)) != null);
        assertNull(pinRoot.toString(), pinRoot.findText(pinCode));
    }

    /**
     * For each digit, finds its text and climbs until a node reports a clickable, then clicks it.
     * idleUntil with an always-true condition lets the screen settle between presses. A digit
     * missing from the pad fails the assertion.
     */
    private static void typeOnPad(LayoutNode root, String digits) throws InterruptedException {
        for (char digit : digits.toCharArray()) {
            LayoutNode key = root.findText(String.valueOf(digit));
            while (key != null && key.clickable() == null) {
                key = key.getParent();
            }
            assertNotNull(root.toString(), key);
            assertTrue(key.click());
            AppScreens.idleUntil(() -> true);
        }
    }

    /** The PIN step's field takes the PIN, then its next. */
    private static void enterPin(LayoutNode root, MainActivity activity, String pin) {
        // Keeps the last node with a value-change action in allNodes order, taken as the PIN
        // field.
        LayoutNode field = null;
        for (LayoutNode node : root.allNodes()) {
            field = node.getOnValueChange() != null ? node : field;
        }
        assertNotNull(root.toString(), field);
        assertTrue(field.changeValue(pin));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.toString(), root.findText(activity.getString(R.string.next)).click());
    }

    private static String pinSaved(MainActivity activity) {
        // Reads the PIN the app saved in the lorravia_secure_storage preferences. It is null until
        // a PIN has been stored.
        return activity.getSharedPreferences("lorravia_secure_storage", android.content.Context.MODE_PRIVATE)
                .getString("auth.pin_code", null);
    }
}
