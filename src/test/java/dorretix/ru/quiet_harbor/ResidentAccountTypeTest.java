package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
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
import org.robolectric.annotation.Config;

/**
 * The profile type (R5): with settings that allow both types, a resident whose login brings no type gets the type
 * step after the password; the legal type picked and saved goes to User/ChangePersonalAccountType with the login's
 * token, and the resident main screen follows, asking with the token the change returned; a refused change keeps
 * the step, with the error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentAccountTypeTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"AllowedAccountTypes\":2}}");
        server.replies.put("auth/CheckPhone", "{\"userExists\":true}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void passwordSignInAsksForTheTypeAndSavesThePickedOne() throws Exception {
        MainActivity activity = toTheTypeStep("{\"data\":{\"acx\":\"type-acx-2\"}}");
        LayoutNode root = AppScreens.root(activity);
        String natural = activity.getString(R.string.profiletypenatural);
        String legal = activity.getString(R.string.profiletypelegal);
        String save = activity.getString(R.string.save);

        // The type opens the choice; legal picked, then saved.
        assertTrue(root.texts().toString(), root.findText(natural).click());
        AppScreens.idleUntil(() -> root.findText(legal) != null);
        assertTrue(root.texts().toString(), root.findText(legal).click());
        AppScreens.idleUntil(() -> root.findText(natural) == null);
        assertTrue(root.texts().toString(), root.findText(save).click());
        AppScreens.idleUntil(() -> !requests("type-acx-2").isEmpty());

        // The change with the login's token and the legal type's code; the main screen asks with the new token.
        List<LocalServer.Request> changes = changes();
        assertEquals(1, changes.size());
        assertEquals("type-acx-1", changes.get(0).acx);
        assertTrue(changes.get(0).body, changes.get(0).body.contains("\"NewType\":1"));
        assertNull(root.texts().toString(), root.findText(save));
        assertNull(root.texts().toString(), root.findText(legal));
        assertTrue(requests("type-acx-2").size() > 0);
    }

    @Test
    public void refusedChangeStaysOnTheTypeStepWithItsError() throws Exception {
        MainActivity activity = toTheTypeStep("{\"Error\":\"Type change refused\"}");
        LayoutNode root = AppScreens.root(activity);
        String save = activity.getString(R.string.save);
        String confirm = activity.getString(R.string.confirm);

        // The natural type saved as shown; the refusal comes back as the error dialog with the server's text, and the
        // step stays.
        assertTrue(root.texts().toString(), root.findText(save).click());
        AppScreens.idleUntil(() -> root.findText(confirm) != null);
        assertEquals(1, changes().size());
        assertTrue(changes().get(0).body, changes().get(0).body.contains("\"NewType\":0"));
        assertNotNull(root.texts().toString(), root.findText(confirm));
        assertNotNull(root.texts().toString(), root.findText("Type change refused"));
        assertNotNull(root.texts().toString(), root.findText(save));
        assertTrue(root.findText(confirm).click());
        AppScreens.idleUntil(() -> root.findText(confirm) == null);
        assertNotNull(root.texts().toString(), root.findText(save));
    }

    @Test
    public void theSettingsTypeSectionChangesTheTypeThroughItsSheet() throws Exception {
        synchronized (server.requests) {
            server.requests.clear();
        }
        synchronized (server.replies) {
            server.replies.put("auth/Login", "{\"Acx\":\"type-acx-3\",\"PersonalAccountType\":0,\"Accounts\":[{\"ID\":1}]}");
            server.replies.put("User/ChangePersonalAccountType", "{\"data\":{\"acx\":\"type-acx-4\"}}");
        }
        // A natural resident signed in with the kept phone and password; the profile's settings entry.
        AppScreens.goOnline();
        RuntimeEnvironment.getApplication().getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE).edit()
                .putString("auth.phone", "+79001234567").putString("auth.password", "secret-42").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.findText("account").click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.settings)) != null);
        assertTrue(root.findText(activity.getString(R.string.settings)).click());
        String natural = activity.getString(R.string.profiletypenatural);
        String legal = activity.getString(R.string.profiletypelegal);
        AppScreens.idleUntil(() -> root.findText(natural) != null);
        assertNull(root.texts().toString(), root.findText(legal));

        // The type field opens the sheet; legal picked goes to User/ChangePersonalAccountType and shows.
        LayoutNode field = root.findText(natural);
        while (field.clickable() == null) {
            field = field.getParent();
        }
        assertTrue(field.click());
        AppScreens.idleUntil(() -> root.findText(legal) != null);
        assertTrue(root.findText(legal).click());
        AppScreens.idleUntil(() -> !changes().isEmpty() && root.findText(natural) == null);
        assertEquals("type-acx-3", changes().get(0).acx);
        assertTrue(changes().get(0).body, changes().get(0).body.contains("\"NewType\":1"));
        assertNotNull(root.texts().toString(), root.findText(legal));
    }

    /**
     * A start online with User/ChangePersonalAccountType answered by change: the settings taken, the phone and the
     * password typed as PasswordSignInTest goes; returns once the type step shows the natural type first.
     */
    private static MainActivity toTheTypeStep(String change) throws Exception {
        synchronized (server.requests) {
            server.requests.clear();
        }
        synchronized (server.replies) {
            server.replies.put("User/ChangePersonalAccountType", change);
            server.replies.put("auth/Login", "{\"Acx\":\"type-acx-1\",\"Accounts\":[{\"ID\":1,\"Ident\":\"100200\"}]}");
        }
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        LorraViaApplication app = (LorraViaApplication) RuntimeEnvironment.getApplication();
        String phoneLabel = activity.getString(R.string.phone);
        String next = activity.getString(R.string.next);
        // The type step is chosen from the settings at the login, so the login waits for them.
        AppScreens.idleUntil(() -> root.findText(phoneLabel) != null && app.getRepository().repository.settings() != null);
        LayoutNode phoneField = valueField(root.findText(phoneLabel));
        assertTrue(root.toString(), phoneField.changeValue("+79001234567"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.toString(), step(activity, phoneField).findText(next).click());
        AppScreens.idleUntil(() -> root.findText(phoneLabel) == null && valueField(root) != null);
        LayoutNode passwordField = valueField(root);
        assertTrue(root.toString(), passwordField.changeValue("secret-42"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.toString(), step(activity, passwordField).findText(next).click());

        // The type step, not the main screen: the natural type shown first, the legal one not.
        String natural = activity.getString(R.string.profiletypenatural);
        String save = activity.getString(R.string.save);
        AppScreens.idleUntil(() -> root.findText(natural) != null && root.findText(save) != null);
        assertNotNull(root.texts().toString(), root.findText(natural));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.profiletypelegal)));
        return activity;
    }

    /** The requests to User/ChangePersonalAccountType so far. */
    private static List<LocalServer.Request> changes() {
        List<LocalServer.Request> found = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (r.path.equals("/main_base/User/ChangePersonalAccountType")) {
                    found.add(r);
                }
            }
        }
        return found;
    }

    /** The field nearest to node that takes a typed value: the first below its closest ancestor holding one, or null. */
    private static LayoutNode valueField(LayoutNode node) {
        for (LayoutNode above = node; above != null; above = above.getParent()) {
            for (LayoutNode field : above.allNodes()) {
                if (field.getOnValueChange() != null) {
                    return field;
                }
            }
        }
        return null;
    }

    /** The login step that shows field: its closest ancestor that also offers tech support. */
    private static LayoutNode step(MainActivity activity, LayoutNode field) {
        LayoutNode step = field;
        while (step.findText(activity.getString(R.string.techsupport)) == null) {
            step = step.getParent();
        }
        return step;
    }

    /** The requests after the sign-in's own (auth/Login, User/RegisterDevice) that carry acx. */
    private static List<LocalServer.Request> requests(String acx) {
        List<LocalServer.Request> found = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (acx.equals(r.acx) && !r.path.endsWith("auth/Login") && !r.path.endsWith("User/RegisterDevice")) {
                    found.add(r);
                }
            }
        }
        return found;
    }
}
