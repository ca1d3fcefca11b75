package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
 * The subscription certificates, online: the home's certificates card (an active subscription, as the home's
 * Subscriptions/CertificatesStatus tells) opens the certificates' way (NavigationAction 22, route
 * SubscriptionCertificates), which the portal hands to the home tab at its onHomeRetry place. When it opens, the
 * screen asks Subscriptions/CertificatesStatus with the acx token and, a subscription being active,
 * Subscriptions/Certificates, and shows each certificate's card by its name; a card's open action asks
 * Subscriptions/CertificateFile under its id; the file shows in the document viewer, whose download saves it under
 * Download/Harbor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentCertificatesTest {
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
    public void homeCardListsTheCertificatesAndOpensOne() throws Exception {
        // An active subscription with one certificate, id 31.
        synchronized (server.replies) {
            server.replies.put("Subscriptions/CertificatesStatus", "{\"HasActiveSubscriptions\":true}");
            server.replies.put("Subscriptions/Certificates", "[{\"ID\":31,\"Name\":\"Pool pass\"}]");
        }
        byte[] png = java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
        synchronized (server.byteReplies) {
            server.byteReplies.put("Subscriptions/CertificateFile", png);
        }
        ResidentArchiveDownloadTest.DownloadsProvider downloads = org.robolectric.Robolectric
                .buildContentProvider(ResidentArchiveDownloadTest.DownloadsProvider.class)
                .create(android.provider.MediaStore.AUTHORITY).get();
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(android.provider.MediaStore.AUTHORITY, downloads);
        java.io.ByteArrayOutputStream savedBytes = new java.io.ByteArrayOutputStream();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver())
                .registerOutputStream(android.net.Uri.withAppendedPath(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, "701"), savedBytes);
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "cert-acx-4");
        LayoutNode root = AppScreens.root(activity);
        // The card: its text as its title and its action; the home asked the status, not the list.
        String title = activity.getString(R.string.certificates_missing_title);
        String action = activity.getString(R.string.certificates_missing_action);
        AppScreens.idleUntil(() -> root.findText(title) != null && root.findText(action) != null);
        assertNull(find("/main_base/Subscriptions/Certificates"));
        synchronized (server.requests) {
            server.requests.clear();
        }

        assertTrue(root.findText(action).click());
        AppScreens.idleUntil(() -> root.findText("Pool pass") != null);
        LocalServer.Request status = find("/main_base/Subscriptions/CertificatesStatus");
        assertNotNull(requests().toString(), status);
        assertEquals("cert-acx-4", status.acx);
        LocalServer.Request list = find("/main_base/Subscriptions/Certificates");
        assertNotNull(requests().toString(), list);
        assertEquals("cert-acx-4", list.acx);
        assertNotNull(root.texts().toString(), root.findText("Pool pass"));

        // The card's open action asks the certificate's file under its id, with the token.
        LayoutNode open = root.findText(activity.getString(R.string.home_subscription_certificates_open_action));
        assertNotNull(root.texts().toString(), open);
        assertNull(find("/main_base/Subscriptions/CertificateFile"));
        assertTrue(open.click());
        AppScreens.idleUntil(() -> find("/main_base/Subscriptions/CertificateFile") != null);
        LocalServer.Request file = find("/main_base/Subscriptions/CertificateFile");
        assertNotNull(requests().toString(), file);
        assertEquals("cert-acx-4", file.acx);
        assertEquals("id=31", file.query);

        // The certificate shows in the document viewer (here a picture: Robolectric renders no PDF); its download
        // action saves the bytes under Download/Harbor and says so.
        AppScreens.idleUntil(() -> described(root, "DownloadPdf") != null);
        assertNotNull(root.toString(), described(root, "Pool pass"));
        assertTrue(described(root, "DownloadPdf").click());
        String saved = activity.getString(R.string.techsupportfilesaved);
        AppScreens.idleUntil(() -> root.findText(saved) != null);
        assertNotNull(root.texts().toString(), root.findText(saved));
        assertEquals("Download/Harbor", downloads.inserted.getAsString("relative_path"));
        assertArrayEquals(png, savedBytes.toByteArray());
    }

    /** The first node described as description, or null. */
    private static LayoutNode described(LayoutNode root, String description) {
        for (LayoutNode node : root.allNodes()) {
            if (description.equals(node.getContentDescription())) {
                return node;
            }
        }
        return null;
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
