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
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The resident's personal data, online: from the home's profile entry the profile menu opens my data (route
 * ProfileMyData); an e-mail typed there and saved goes to User/UpdateProfile, trimmed, with the acx token, and once
 * the server takes it the screen shows the success message and the e-mail read back from the saved profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentMyDataTest {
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
    public void anEmailTypedInMyDataIsSavedAndShown() throws Exception {
        synchronized (server.replies) {
            server.replies.put("User/UpdateProfile", "{\"Error\":null}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "data-acx-3");
        LayoutNode root = AppScreens.root(activity);
        // The home's account entry opens the profile (route Profile), whose my-data entry opens ProfileMyData.
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String myData = activity.getString(R.string.mydata);
        AppScreens.idleUntil(() -> root.findText(myData) != null);
        assertNotNull(root.texts().toString(), root.findText(myData));
        assertTrue(root.texts().toString(), root.findText(myData).click());
        String emailLabel = activity.getString(R.string.email);
        String save = activity.getString(R.string.save);
        AppScreens.idleUntil(() -> root.findText(emailLabel) != null);

        // The e-mail field (the node under its label that takes a value): typed with spaces around it.
        LayoutNode field = root.findText(emailLabel);
        while (field != null && field.getOnValueChange() == null) {
            field = field.getParent();
        }
        assertNotNull(root.toString(), field);
        assertTrue(field.changeValue(" new.mail@example.org "));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(root.toString(), root.findText(" new.mail@example.org "));
        // The save card shows once the e-mail differs from the one saved.
        assertTrue(root.toString(), root.findText(save).click());
        String success = activity.getString(R.string.successprofile);
        AppScreens.idleUntil(() -> root.findText(success) != null);

        LocalServer.Request update = null;
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if ("/main_base/User/UpdateProfile".equals(r.path)) {
                    update = r;
                }
            }
        }
        assertNotNull(server.requests.toString(), update);
        assertEquals("data-acx-3", update.acx);
        // The e-mail trimmed, as typed, in the request.
        assertTrue(update.body, update.body.contains("\"email\":\"new.mail@example.org\""));
        // The server took it: the success message, and the field shows the e-mail read back from the saved profile.
        assertNotNull(root.texts().toString(), root.findText(success));
        assertNotNull(root.toString(), root.findText("new.mail@example.org"));
        assertNull(root.toString(), root.findText(" new.mail@example.org "));
    }

    @Test
    public void refusedSaveShowsTheServersText() throws Exception {
        synchronized (server.replies) {
            server.replies.put("User/UpdateProfile", "{\"Error\":\"This e-mail is taken\"}");
        }
        MainActivity activity = myData("data-acx-4");
        LayoutNode root = AppScreens.root(activity);
        LayoutNode field = root.findText(activity.getString(R.string.email));
        while (field.getOnValueChange() == null) {
            field = field.getParent();
        }
        assertTrue(field.changeValue("taken@example.org"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.toString(), root.findText(activity.getString(R.string.save)).click());
        // The server's refusal as its own text, not the kind of failure; nothing shown as saved.
        AppScreens.idleUntil(() -> root.findText("This e-mail is taken") != null);
        assertNotNull(root.texts().toString(), root.findText("This e-mail is taken"));
        assertNull(root.texts().toString(), root.findText("INVALID_JSON"));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.successprofile)));
    }

    /** Signed in with acx: the home's account entry, then the profile's my data; returns once its e-mail shows. */
    private static MainActivity myData(String acx) throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", acx);
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String myData = activity.getString(R.string.mydata);
        AppScreens.idleUntil(() -> root.findText(myData) != null);
        assertTrue(root.texts().toString(), root.findText(myData).click());
        String emailLabel = activity.getString(R.string.email);
        AppScreens.idleUntil(() -> root.findText(emailLabel) != null);
        return activity;
    }
}
