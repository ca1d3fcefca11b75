package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * An account's QR code scanned (R10), online: the account add (route ProfileAddAccount) opens the scanner
 * (ProfileAddAccountQrScanner), whose camera is pointed at a payment QR code (the camera stand-in shows it; the
 * ML Kit stand-in finds it in the frame). The account number of its PersAcc field fills the form, and continue asks
 * User/CheckAccountExists with it and the acx token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentAddAccountQrTest {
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
    public void scannedQrCodeFillsTheAccountNumberThatIsChecked() throws Exception {
        synchronized (server.replies) {
            server.replies.put("User/CheckAccountExists",
                    "{\"Data\":{\"IsCheckSucceed\":true,\"IsAccountExist\":true,\"IsProtected\":false}}");
        }
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "qr-acx-3");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);

        // The profile's add-account entry opens the account add; its camera action the scanner.
        assertTrue(root.texts().toString(), root.findText("account").click());
        String addAccount = activity.getString(R.string.add_account_action);
        AppScreens.idleUntil(() -> root.findText(addAccount) != null);
        assertTrue(root.texts().toString(), root.findText(addAccount).click());
        String camera = activity.getString(R.string.camerascreen);
        AppScreens.idleUntil(() -> root.findText(camera) != null);
        assertTrue(root.texts().toString(), root.findText(camera).click());
        String scanTitle = activity.getString(R.string.account_add_scan_qr);
        AppScreens.idleUntil(() -> root.findText(scanTitle) != null);
        assertNotNull(root.texts().toString(), root.findText(scanTitle));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.account_add_camera_permission)));

        // The camera pointed at a payment QR code until the account add shows again, its field filled.
        String continueLabel = activity.getString(R.string.continue_label);
        AppScreens.idleUntil(() -> {
            x0.g_2.b.show("ST00012|Name=UK Harbor|PersAcc= 770011 |Sum=15000");
            return root.findText(continueLabel) != null;
        });
        assertNull(root.texts().toString(), root.findText(scanTitle));
        assertNotNull(root.texts().toString(), root.findText("770011"));

        // Continue checks the scanned number.
        assertTrue(root.findText(continueLabel).click());
        String found = activity.getString(R.string.account_add_ident_found);
        AppScreens.idleUntil(() -> root.findText(found) != null);
        LocalServer.Request check = null;
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (check == null && r.path.equals("/main_base/User/CheckAccountExists")) {
                    check = r;
                }
            }
        }
        assertNotNull(check);
        assertEquals("qr-acx-3", check.acx);
        assertTrue(check.body, check.body.contains("\"Ident\":\"770011\""));
        assertNotNull(root.texts().toString(), root.findText(found));
    }
}
