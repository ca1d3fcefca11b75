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
 * The user rights, online: the home's account entry opens the profile, whose user rights entry opens the users given
 * rights (route ProfileUserRights); they ask user/GuestMobileUsers (VideoCloudApi, on the main base) with the acx token and list the user
 * answered by name and phone. The list's add button opens the editor (route ProfileUserRightsEditor): the name and phone
 * typed, the account picked and the meters section (its row's title third_option_title) turned on go in user/AddGuestMobileUser, and the editor shows the
 * rights given to the phone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentUserRightsTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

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
    public void usersListedAndANewUserGetsTheMetersSection() throws Exception {
        synchronized (server.replies) {
            server.replies.put("user/GuestMobileUsers", "[{\"id\":12,\"phone\":\"79005556677\",\"name\":\"Olga Smirnova\"}]");
            server.replies.put("user/AddGuestMobileUser", "{\"ID\":13}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rights-acx-7");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String usersEntry = activity.getString(R.string.delegateaccesusers);
        AppScreens.idleUntil(() -> root.findText(usersEntry) != null);
        assertNull(find("/main_base/user/GuestMobileUsers"));

        // The list asks with the token and shows the user answered, its phone formatted.
        assertTrue(root.texts().toString(), root.findText(usersEntry).click());
        AppScreens.idleUntil(() -> root.findText("Olga Smirnova") != null);
        LocalServer.Request list = find("/main_base/user/GuestMobileUsers");
        assertNotNull(requests().toString(), list);
        assertEquals("rights-acx-7", list.acx);
        assertNotNull(root.texts().toString(), root.findText("+7 (900) 555-6677"));

        // The add button (the icon button after the list) opens the editor on its name and phone step.
        LayoutNode plus = null;
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnClick() != null && node.isEnabled() && node.getText() == null && node.getChildren().size() == 1
                    && node.getChildren().get(0).getMeasurePolicy() instanceof h1.q_2.ImagePolicy) {
                plus = node;
            }
        }
        assertNotNull(root.toString(), plus);
        assertTrue(plus.click());
        AppScreens.idleUntil(() -> fields(root).size() == 2);
        assertTrue(fields(root).get(0).changeValue("Ivan Petrov"));
        AppScreens.idleUntil(() -> "Ivan Petrov".equals(fields(root).get(0).getText()));
        assertTrue(fields(root).get(1).changeValue("8 900 111-22-33"));
        AppScreens.idleUntil(() -> "8 900 111-22-33".equals(fields(root).get(1).getText()));
        String next = activity.getString(R.string.next);
        assertTrue(root.texts().toString(), root.findText(next).click());

        // The accounts step offers the session's account; it is picked, then the sections step the meters.
        AppScreens.idleUntil(() -> root.findText("100200") != null);
        assertTrue(root.texts().toString(), root.findText("100200").click());
        AppScreens.idleUntil(() -> root.findText("\u2713 100200") != null);
        assertTrue(root.texts().toString(), root.findText(next).click());
        String meters = activity.getString(R.string.third_option_title);
        AppScreens.idleUntil(() -> root.findText(meters) != null);
        assertTrue(root.texts().toString(), root.findText(meters).click());
        assertNull(find("/main_base/user/AddGuestMobileUser"));
        String grant = activity.getString(R.string.grantacces);
        assertTrue(root.texts().toString(), root.findText(grant).click());

        // The new user goes to the server with the token: the name, the phone normalized, the meters only, the account.
        AppScreens.idleUntil(() -> find("/main_base/user/AddGuestMobileUser") != null);
        LocalServer.Request add = find("/main_base/user/AddGuestMobileUser");
        assertEquals("rights-acx-7", add.acx);
        assertTrue(add.body, add.body.contains("\"Name\":\"Ivan Petrov\""));
        assertTrue(add.body, add.body.contains("\"Phone\":\"79001112233\""));
        assertTrue(add.body, add.body.contains("\"AccessToMeters\":true"));
        assertFalse(add.body, add.body.contains("\"AccessToPayments\":true"));
        assertFalse(add.body, add.body.contains("\"AccessToRequests\":true"));
        assertTrue(add.body, add.body.contains("\"AccountIds\":[1]"));

        // The editor shows the rights given to the phone.
        String given = activity.getString(R.string.youhavedelegateacces, "+7 (900) 111-2233");
        AppScreens.idleUntil(() -> root.findText(given) != null);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.rightsdelegat)));
    }

    @Test
    public void aUserOpenedIsUpdatedThenRevoked() throws Exception {
        synchronized (server.replies) {
            server.replies.put("user/GuestMobileUsers", "[{\"id\":12,\"phone\":\"79005556677\",\"name\":\"Olga Smirnova\"}]");
            server.replies.put("user/GuestMobileUserInfo", "{\"Data\":{\"ID\":12,\"Phone\":\"79005556677\",\"Name\":\"Olga Smirnova\","
                    + "\"AccessToMeters\":true,\"AccountIds\":[1]}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "rights-acx-9");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String usersEntry = activity.getString(R.string.delegateaccesusers);
        AppScreens.idleUntil(() -> root.findText(usersEntry) != null);
        assertTrue(root.texts().toString(), root.findText(usersEntry).click());
        AppScreens.idleUntil(() -> root.findText("Olga Smirnova") != null);

        // A click on the user opens the editor on its accounts step, loaded by user/GuestMobileUserInfo for its id.
        assertTrue(root.findText("Olga Smirnova").click());
        AppScreens.idleUntil(() -> root.findText("\u2713 100200") != null);
        LocalServer.Request info = find("/main_base/user/GuestMobileUserInfo");
        assertEquals("rights-acx-9", info.acx);
        assertTrue(info.query, info.query.contains("ID=12"));

        // Next, the payments section turned on beside the meters, save: user/UpdateGuestMobileUser with the id; the users again.
        String next = activity.getString(R.string.next);
        assertTrue(root.texts().toString(), root.findText(next).click());
        String payments = activity.getString(R.string.first_option_title);
        AppScreens.idleUntil(() -> root.findText(payments) != null);
        assertTrue(root.texts().toString(), root.findText(payments).click());
        assertNull(find("/main_base/user/UpdateGuestMobileUser"));
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.save)).click());
        AppScreens.idleUntil(() -> find("/main_base/user/UpdateGuestMobileUser") != null && root.findText(usersEntry) == null
                && root.findText("Olga Smirnova") != null);
        LocalServer.Request update = find("/main_base/user/UpdateGuestMobileUser");
        assertEquals("rights-acx-9", update.acx);
        assertTrue(update.body, update.body.contains("\"ID\":12") || update.body.contains("\"Id\":12"));
        assertTrue(update.body, update.body.contains("\"Name\":\"Olga Smirnova\""));
        assertTrue(update.body, update.body.contains("\"AccessToMeters\":true"));
        assertTrue(update.body, update.body.contains("\"AccessToPayments\":true"));
        assertTrue(update.body, update.body.contains("\"AccountIds\":[1]"));

        // The user's delete selects it; revoke sends user/DeleteGuestMobileUser for its id and the list reloads without it.
        synchronized (server.replies) {
            server.replies.put("user/GuestMobileUsers", "[]");
        }
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.delete)).click());
        String revoke = activity.getString(R.string.revorkacces);
        AppScreens.idleUntil(() -> root.findText(revoke) != null && root.findText(revoke).clickable().isEnabled());
        assertTrue(root.texts().toString(), root.findText(revoke).click());
        AppScreens.idleUntil(() -> find("/main_base/user/DeleteGuestMobileUser") != null && root.findText("Olga Smirnova") == null);
        LocalServer.Request delete = find("/main_base/user/DeleteGuestMobileUser");
        assertEquals("rights-acx-9", delete.acx);
        assertTrue(delete.body, delete.body.replace(" ", "").contains("\"ids\":[12]"));
    }

    private static List<LayoutNode> fields(LayoutNode root) {
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                fields.add(node);
            }
        }
        return fields;
    }

    private static List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.query + " " + r.body);
            }
        }
        return paths;
    }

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
