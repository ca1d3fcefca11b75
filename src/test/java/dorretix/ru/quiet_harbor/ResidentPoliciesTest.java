package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
 * The company policies, online: the home's account entry opens the profile, whose about-the-app entry opens the
 * policies (route ProfilePolicies); they ask UniserviceCustom/GetCompanyPolicy with the acx token and list the
 * documents answered by their titles; a document opens (route ProfilePolicyDocument) showing its title and its text.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentPoliciesTest {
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
    public void profileListsThePoliciesAndOpensOne() throws Exception {
        synchronized (server.replies) {
            server.replies.put("UniserviceCustom/GetCompanyPolicy", "[{\"title\":\" Privacy policy \","
                    + "\"url\":\"https://docs.example.org/privacy.pdf\"},{\"title\":\"Rules of residence\","
                    + "\"url\":\"https://docs.example.org/rules.pdf\"},{\"title\":\" \",\"url\":\"https://docs.example.org/blank.pdf\"}]");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "policy-acx-7");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertNull(find("/main_base/UniserviceCustom/GetCompanyPolicy"));

        // The home's account entry opens the profile; its about-the-app entry opens the policies.
        assertTrue(root.texts().toString(), root.findText("account").click());
        String about = activity.getString(R.string.profile_about_app);
        AppScreens.idleUntil(() -> root.findText(about) != null);
        assertTrue(root.texts().toString(), root.findText(about).click());
        AppScreens.idleUntil(() -> root.findText("Privacy policy") != null);
        assertNotNull(root.texts().toString(), root.findText("Rules of residence"));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.profile_policies_empty)));

        // Asked with the token.
        LocalServer.Request request = find("/main_base/UniserviceCustom/GetCompanyPolicy");
        assertNotNull(server.requests.toString(), request);
        assertEquals("policy-acx-7", request.acx);

        // The first document opens, showing its title and its text.
        assertNull(root.texts().toString(), root.findText("https://docs.example.org/privacy.pdf"));
        assertTrue(root.findText("Privacy policy").click());
        AppScreens.idleUntil(() -> root.findText("https://docs.example.org/privacy.pdf") != null);
        assertNotNull(root.texts().toString(), root.findText("https://docs.example.org/privacy.pdf"));
        assertNotNull(root.texts().toString(), root.findText("Privacy policy"));
        assertNull(root.texts().toString(), root.findText("Rules of residence"));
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
