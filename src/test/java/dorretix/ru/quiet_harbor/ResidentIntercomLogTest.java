package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.annotation.Config;

/**
 * The resident's intercom call journal: the access tab's journal entry opens it (route IntercomLog), which asks
 * InteractiveAccessObjects/GetIntercomeLog with the acx token for the newest 15 calls and shows the one answered
 * (the intercom that called and when); a call opened (route IntercomLogDetails) asks its screenshot,
 * InteractiveAccessObjects/GetIntercomeScreenshot by its id, and shows it.
 * The home shows the bottom bar only while the resident has no account of the types the settings allow (PortalKt),
 * so the settings allow legal persons' accounts only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentIntercomLogTest {
    private static final String INTERCOM = "Подъезд 2, домофон";
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        // Legal persons' accounts only: the resident's account (a natural person's) is none of them.
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"AllowedAccountTypes\":1}}");
        server.replies.put("InteractiveAccessObjects/GetIntercomeLog", "[{\"Id\":93,\"ObjectName\":\"" + INTERCOM
                + "\",\"InteractiveAccessObjectsName\":\"" + INTERCOM + "\",\"IsMissedCall\":false,"
                + "\"Moment\":\"2026-12-14T18:05:00\"}]");
        server.byteReplies.put("InteractiveAccessObjects/GetIntercomeScreenshot", png());
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @org.junit.Before
    public void forgetRequests() {
        synchronized (server.requests) {
            server.requests.clear();
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void intercomLogAsksTheJournalAndShowsTheCall() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "intercom-acx-8");
        LayoutNode root = AppScreens.root(activity);
        String accessTab = activity.getString(R.string.main_tab_access);
        AppScreens.idleUntil(() -> root.findText(accessTab) != null);
        assertTrue(root.texts().toString(), root.findText(accessTab).click());
        AppScreens.idleUntil(() -> root.findText("intercom log") != null);
        assertEquals(0, count("/main_base/InteractiveAccessObjects/GetIntercomeLog"));

        assertTrue(root.texts().toString(), root.findText("intercom log").click());
        String title = activity.getString(R.string.logcallsintercome);
        AppScreens.idleUntil(() -> root.findText(title) != null && root.findText(INTERCOM) != null);

        LocalServer.Request log = last("/main_base/InteractiveAccessObjects/GetIntercomeLog");
        assertNotNull(requests().toString(), log);
        assertEquals("intercom-acx-8", log.acx);
        assertTrue(log.query, log.query.contains("order=desc"));
        assertTrue(log.query, log.query.contains("limit=15"));
        assertNotNull(root.texts().toString(), root.findText(title));
        assertNotNull(root.texts().toString(), root.findText(INTERCOM));
        assertNotNull(root.texts().toString(), root.findText("14.12.2026 18:05"));
    }

    @Test
    public void aCallOpenedAsksItsScreenshotAndShowsIt() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "shot-acx-5");
        LayoutNode root = AppScreens.root(activity);
        String accessTab = activity.getString(R.string.main_tab_access);
        AppScreens.idleUntil(() -> root.findText(accessTab) != null);
        assertTrue(root.texts().toString(), root.findText(accessTab).click());
        AppScreens.idleUntil(() -> root.findText("intercom log") != null);
        assertTrue(root.texts().toString(), root.findText("intercom log").click());
        AppScreens.idleUntil(() -> root.findText(INTERCOM) != null);
        assertEquals(0, count("/main_base/InteractiveAccessObjects/GetIntercomeScreenshot"));

        // The call opened asks its screenshot by its id with the token and shows it.
        assertTrue(root.findText(INTERCOM).click());
        AppScreens.idleUntil(() -> root.findTag(INTERCOM) != null);
        LocalServer.Request shot = last("/main_base/InteractiveAccessObjects/GetIntercomeScreenshot");
        assertNotNull(requests().toString(), shot);
        assertEquals("shot-acx-5", shot.acx);
        assertEquals("id=93", shot.query);
        LayoutNode image = root.findTag(INTERCOM);
        assertEquals(4, ((e3.h_2) ((h1.q_2.ImagePolicy) image.getMeasurePolicy()).image).a.getWidth());
        assertNotNull(root.texts().toString(), root.findText(INTERCOM));
    }

    /** A 4x3 PNG, the screenshot answered. */
    private static byte[] png() throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private static List<LocalServer.Request> requests() {
        synchronized (server.requests) {
            return new ArrayList<>(server.requests);
        }
    }

    private static LocalServer.Request last(String path) {
        LocalServer.Request found = null;
        for (LocalServer.Request r : requests()) {
            if (path.equals(r.path)) {
                found = r;
            }
        }
        return found;
    }

    private static int count(String path) {
        int n = 0;
        for (LocalServer.Request r : requests()) {
            if (path.equals(r.path)) {
                n++;
            }
        }
        return n;
    }
}
