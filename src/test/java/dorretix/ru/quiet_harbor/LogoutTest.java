package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The logout, online. Resident: the profile's logout entry asks for confirmation, and its exit clears the session and
 * the saved credentials and shows the phone step again, whose next request goes out without the token; my data's
 * delete-user entry, confirmed, deletes the user (User/DeleteMobileUser) and logs out the same way. Employee: the
 * profile's logout row clears the session and the saved login, and the app starts afresh on the login step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class LogoutTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("auth/CheckPhone", "{\"userExists\":true}");
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"employee-acx-9\",\"IsDispatcher\":true,\"Login\":\"dispatcher1\"}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void profileLogoutClearsTheSessionAndShowsThePhoneStep() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "logout-acx-5");
        LayoutNode root = AppScreens.root(activity);
        SharedPreferences secure = RuntimeEnvironment.getApplication()
                .getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE);
        assertEquals("logout-acx-5", secure.getString("auth.acx", null));

        // The home tab's account entry (HomeTab, the top bar's profile action) opens the profile; its logout entry
        // asks for confirmation.
        String account = "account";
        AppScreens.idleUntil(() -> root.findText(account) != null);
        assertTrue(root.texts().toString(), root.findText(account).click());
        String logout = activity.getString(R.string.exit_action);
        AppScreens.idleUntil(() -> root.findText(logout) != null);
        assertTrue(root.texts().toString(), root.findText(logout).click());
        String confirmMessage = activity.getString(R.string.confirm_logout_message);
        AppScreens.idleUntil(() -> root.findText(confirmMessage) != null);
        assertNotNull(root.texts().toString(), root.findText(confirmMessage));

        // Exit: the phone step again, the session and the saved phone and password gone.
        String phoneLabel = activity.getString(R.string.phone);
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.exit)).click());
        AppScreens.idleUntil(() -> root.findText(phoneLabel) != null);
        assertNotNull(root.texts().toString(), root.findText(phoneLabel));
        assertNull(root.texts().toString(), root.findText(confirmMessage));
        assertNull(root.texts().toString(), root.findText(logout));
        assertNull(secure.getString("auth.acx", null));
        assertNull(secure.getString("auth.phone", null));
        assertNull(secure.getString("auth.password", null));

        // The phone step's next request carries the typed phone and no token.
        int before = requests("/main_base/auth/CheckPhone").size();
        LayoutNode phoneField = null;
        for (LayoutNode above = root.findText(phoneLabel); phoneField == null && above != null; above = above.getParent()) {
            for (LayoutNode node : above.allNodes()) {
                if (node.getOnValueChange() != null) {
                    phoneField = node;
                    break;
                }
            }
        }
        assertNotNull(root.toString(), phoneField);
        assertTrue(phoneField.changeValue("+79007654321"));
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode step = phoneField;
        while (step.findText(activity.getString(R.string.techsupport)) == null) {
            step = step.getParent();
        }
        assertTrue(root.toString(), step.findText(activity.getString(R.string.next)).click());
        AppScreens.idleUntil(() -> requests("/main_base/auth/CheckPhone").size() > before);
        List<LocalServer.Request> checks = requests("/main_base/auth/CheckPhone");
        assertEquals(before + 1, checks.size());
        LocalServer.Request check = checks.get(before);
        assertTrue(check.body, check.body.contains("\"phone\":\"+79007654321\""));
        assertNull(check.acx);
    }

    @Test
    public void myDataDeletesTheUserAfterConfirmationAndShowsThePhoneStep() throws Exception {
        // A saved resident sign-in (as AppScreens.signInAsResident), on an activity controller: the deletion's end
        // starts the activity afresh.
        AppScreens.goOnline();
        SharedPreferences secure = RuntimeEnvironment.getApplication()
                .getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE);
        secure.edit().putString("auth.phone", "+79001234567").putString("auth.password", "secret-42").commit();
        synchronized (server.replies) {
            server.replies.put("auth/Login", "{\"Acx\":\"delete-acx-8\",\"Accounts\":[{\"ID\":1,\"Ident\":\"100200\"}]}");
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        LayoutNode root = AppScreens.root(activity);

        // The profile's my data (nothing edited) shows the delete-user entry, which asks first.
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String myData = activity.getString(R.string.mydata);
        AppScreens.idleUntil(() -> root.findText(myData) != null);
        assertTrue(root.texts().toString(), root.findText(myData).click());
        String deleteUser = activity.getString(R.string.deleteuser);
        AppScreens.idleUntil(() -> root.findText(deleteUser) != null);
        assertTrue(root.toString(), root.findText(deleteUser).click());
        String delete = activity.getString(R.string.delete);
        AppScreens.idleUntil(() -> root.findText(delete) != null);
        assertTrue(requests("/main_base/User/DeleteMobileUser").isEmpty());

        // Delete: User/DeleteMobileUser with the session's token, the session gone, and the app afresh; its sign-in with
        // the saved phone is refused now (the user is gone), so it lands on the phone step.
        synchronized (server.replies) {
            server.replies.put("auth/Login", "{\"Error\":\"user not found\"}");
        }
        assertTrue(root.toString(), root.findText(delete).click());
        AppScreens.idleUntil(() -> controller.get() != activity);
        LayoutNode root2 = AppScreens.root(controller.get());
        String phoneLabel = activity.getString(R.string.phone);
        AppScreens.idleUntil(() -> root2.findText(phoneLabel) != null);
        List<LocalServer.Request> deletions = requests("/main_base/User/DeleteMobileUser");
        assertEquals(1, deletions.size());
        assertEquals("delete-acx-8", deletions.get(0).acx);
        assertNotNull(root2.texts().toString(), root2.findText(phoneLabel));
        assertNull(secure.getString("auth.acx", null));
        assertNull(secure.getString("auth.login_result", null));
    }

    @Test
    public void employeeProfileLogoutClearsTheSessionAndShowsTheLoginStep() throws Exception {
        AppScreens.goOnline();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        SharedPreferences secure = RuntimeEnvironment.getApplication()
                .getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE);
        assertEquals("employee-acx-9", secure.getString("auth.acx", null));
        assertEquals("dispatcher1", secure.getString("auth.dispatcher.login", null));

        // The top bar's profile button opens the profile; its logout row logs out (LogoutEvent), and the
        // logged-out callback starts the activity afresh.
        assertTrue(root.toString(), root.findTag("Profile").click());
        String logout = activity.getString(R.string.exit_action);
        AppScreens.idleUntil(() -> root.findText(logout) != null);
        assertTrue(root.texts().toString(), root.findText(logout).click());
        AppScreens.idleUntil(() -> controller.get() != activity);
        int restartedAt;
        synchronized (server.requests) {
            restartedAt = server.requests.size();
        }
        MainActivity restarted = controller.get();
        LayoutNode root2 = AppScreens.root(restarted);
        String phoneLabel = restarted.getString(R.string.phone);
        String employeeSwitch = restarted.getString(R.string.fio);
        AppScreens.idleUntil(() -> root2.findText(phoneLabel) != null && root2.findText(employeeSwitch) != null);

        // The login step again, not the employee tabs; the session and the saved login and password gone.
        assertNotNull(root2.texts().toString(), root2.findText(phoneLabel));
        assertNotNull(root2.texts().toString(), root2.findText(employeeSwitch));
        assertNull(root2.texts().toString(), root2.findText(restarted.getString(R.string.notifications)));
        assertNull(secure.getString("auth.acx", null));
        assertNull(secure.getString("auth.dispatcher.login", null));
        assertNull(secure.getString("auth.dispatcher.password", null));
        assertNull(secure.getString("auth.login_result", null));
        // The restarted start's requests go out without the token (the settings stay the application's: it asks
        // them no more).
        List<LocalServer.Request> after;
        synchronized (server.requests) {
            after = new ArrayList<>(server.requests.subList(restartedAt, server.requests.size()));
        }
        for (LocalServer.Request r : after) {
            assertNull(r.path, r.acx);
        }
    }

    /** The requests to path so far. */
    private static List<LocalServer.Request> requests(String path) {
        List<LocalServer.Request> found = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (r.path.equals(path)) {
                    found.add(r);
                }
            }
        }
        return found;
    }
}
