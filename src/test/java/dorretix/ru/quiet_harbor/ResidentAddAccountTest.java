package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Linking a personal account, online: the home's account entry opens the profile, whose add-account entry opens the
 * account add (route ProfileAddAccount); the account number typed and continue ask User/CheckAccountExists with it
 * (trimmed) and the acx token, and the screen shows the answer: the account found.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentAddAccountTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void profileChecksTheTypedAccountNumberAndShowsItFound() throws Exception {
        synchronized (server.replies) {
            server.replies.put("User/CheckAccountExists",
                    "{\"Data\":{\"IsCheckSucceed\":true,\"IsAccountExist\":true,\"IsProtected\":false}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "add-acx-9");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);

        // The home's account entry opens the profile; its add-account entry opens the account add.
        assertTrue(root.texts().toString(), root.findText("account").click());
        String addAccount = activity.getString(R.string.add_account_action);
        AppScreens.idleUntil(() -> root.findText(addAccount) != null);
        assertTrue(root.texts().toString(), root.findText(addAccount).click());
        String continueLabel = activity.getString(R.string.continue_label);
        AppScreens.idleUntil(() -> root.findText(continueLabel) != null);
        assertNotNull(root.texts().toString(), root.findText(continueLabel));

        // The account number typed, then continue.
        LayoutNode field = null;
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                field = node;
            }
        }
        assertNotNull(root.texts().toString(), field);
        assertTrue(field.changeValue(" 770011 "));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(find("/main_base/User/CheckAccountExists"));
        assertTrue(root.findText(continueLabel).click());
        String found = activity.getString(R.string.account_add_ident_found);
        AppScreens.idleUntil(() -> root.findText(found) != null);

        // User/CheckAccountExists asked with the number (trimmed) and the token; the screen shows it found.
        LocalServer.Request check = find("/main_base/User/CheckAccountExists");
        assertNotNull(requests().toString(), check);
        assertEquals("add-acx-9", check.acx);
        assertTrue(check.body, check.body.contains("\"Ident\":\"770011\""));
        assertNotNull(root.texts().toString(), root.findText(found));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.account_add_ident_not_found)));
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

    /** The first request to path, or null. */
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
