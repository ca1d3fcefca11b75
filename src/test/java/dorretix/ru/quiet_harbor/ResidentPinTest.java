package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowFingerprintManager;

/**
 * R6 quick unlock: the signed-in resident's profile settings offer PIN login; its chip opens the PIN pad, where a
 * PIN typed twice is saved (auth.pin_code). The app started again lands on the PIN step: a wrong PIN is refused
 * with the PIN error and the home stays closed; the right one opens the resident main screen, whose requests carry
 * the session's token. The settings' change PIN then takes the current PIN (a wrong one refused) and a new one twice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentPinTest {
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
    public void aPinSetInTheSettingsUnlocksTheNextStart() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "pin-acx-6");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String settings = activity.getString(R.string.settings);
        AppScreens.idleUntil(() -> root.findText(settings) != null);
        assertTrue(root.texts().toString(), root.findText(settings).click());

        // The PIN login chip opens the pad; the PIN typed, then typed again to confirm, is saved.
        String pinLogin = activity.getString(R.string.pinenteron);
        AppScreens.idleUntil(() -> root.findText(pinLogin) != null);
        assertTrue(click(root, pinLogin));
        String setPin = activity.getString(R.string.setpincode);
        AppScreens.idleUntil(() -> root.findText(setPin) != null);
        typeOnPad(root, "1234");
        String confirm = activity.getString(R.string.confirm);
        AppScreens.idleUntil(() -> root.findText(confirm) != null);
        assertNull(pinSaved(activity));
        typeOnPad(root, "1234");
        AppScreens.idleUntil(() -> pinSaved(activity) != null);
        assertEquals("1234", pinSaved(activity));

        // Started again: the PIN step. A wrong PIN is refused and the home does not open.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode pinRoot = AppScreens.root(next);
        String pinCode = next.getString(R.string.pincode);
        AppScreens.idleUntil(() -> pinRoot.findText(pinCode) != null);
        String wrong = next.getString(R.string.errorpin);
        enterPin(pinRoot, next, "9999");
        AppScreens.idleUntil(() -> pinRoot.findText(wrong) != null);
        assertNotNull(pinRoot.texts().toString(), pinRoot.findText(pinCode));
        assertNull(pinRoot.texts().toString(), pinRoot.findText("account"));
        int refused;
        synchronized (server.requests) {
            refused = server.requests.size();
        }

        // The right PIN opens the resident main screen, whose requests carry the session's token.
        enterPin(pinRoot, next, "1234");
        AppScreens.idleUntil(() -> pinRoot.findText("account") != null && signedInAfter(refused) != null);
        assertNull(pinRoot.texts().toString(), pinRoot.findText(pinCode));
        assertEquals("pin-acx-6", signedInAfter(refused).acx);

        // The settings' change PIN asks the current PIN first (a wrong one refused), then the new one twice.
        assertTrue(pinRoot.findText("account").click());
        AppScreens.idleUntil(() -> pinRoot.findText(settings) != null);
        assertTrue(pinRoot.findText(settings).click());
        String changePin = next.getString(R.string.changepin);
        AppScreens.idleUntil(() -> pinRoot.findText(changePin) != null);
        assertTrue(click(pinRoot, changePin));
        AppScreens.idleUntil(() -> pinRoot.findText(pinCode) != null);
        typeOnPad(pinRoot, "9999");
        AppScreens.idleUntil(() -> pinRoot.findText(wrong) != null);
        assertNull(pinRoot.texts().toString(), pinRoot.findText(setPin));
        typeOnPad(pinRoot, "1234");
        AppScreens.idleUntil(() -> pinRoot.findText(setPin) != null);
        typeOnPad(pinRoot, "5678");
        AppScreens.idleUntil(() -> pinRoot.findText(confirm) != null);
        typeOnPad(pinRoot, "5678");
        AppScreens.idleUntil(() -> "5678".equals(pinSaved(next)));
        assertEquals("5678", pinSaved(next));
    }

    @Test
    public void biometricLoginSwitchedOnUnlocksTheNextStartByTheFinger() throws Exception {
        // A device with a fingerprint enrolled.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.fingerprint", true);
        ShadowFingerprintManager fingerprints = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "bio-acx-2");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        // A PIN kept, as the settings' PIN login keeps it; the settings then offer biometric login.
        app.getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE).edit().putString("auth.pin_code", "1234").commit();
        assertTrue(root.findText("account").click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.settings)) != null);
        assertTrue(root.findText(activity.getString(R.string.settings)).click());
        String biometric = activity.getString(R.string.profile_settings_biometric_login);
        AppScreens.idleUntil(() -> root.findText(biometric) != null);
        assertTrue(click(root, biometric));
        AppScreens.idleUntil(() -> "true".equals(app.getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE)
                .getString("auth.biometric_enabled", null)));

        // Started again: the PIN step offers the system's prompt; the finger recognised opens the main screen.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode pinRoot = AppScreens.root(next);
        AppScreens.idleUntil(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        assertNotNull(pinRoot.texts().toString(), pinRoot.findText(next.getString(R.string.pincode)));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        AppScreens.idleUntil(() -> pinRoot.findText("account") != null);
        assertNull(pinRoot.texts().toString(), pinRoot.findText(next.getString(R.string.pincode)));
        assertNotNull(pinRoot.texts().toString(), pinRoot.findText("account"));
    }

    /** Clicks the node showing text, or the nearest clickable one holding it. */
    private static boolean click(LayoutNode root, String text) {
        LayoutNode node = root.findText(text);
        while (node != null && node.clickable() == null) {
            node = node.getParent();
        }
        assertNotNull(root.texts().toString(), node);
        return node.click();
    }

    private static void typeOnPad(LayoutNode root, String digits) throws InterruptedException {
        for (char digit : digits.toCharArray()) {
            assertTrue(click(root, String.valueOf(digit)));
            AppScreens.idleUntil(() -> true);
        }
    }

    /** The PIN step's field takes the PIN, then its next. */
    private static void enterPin(LayoutNode root, Context context, String pin) {
        LayoutNode field = null;
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                field = node;
            }
        }
        assertNotNull(root.toString(), field);
        assertTrue(field.changeValue(pin));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(click(root, context.getString(R.string.next)));
    }

    /** The first request from index from on that carries a session token. */
    private static LocalServer.Request signedInAfter(int from) {
        synchronized (server.requests) {
            for (int i = from; i < server.requests.size(); i++) {
                if (server.requests.get(i).acx != null) {
                    return server.requests.get(i);
                }
            }
        }
        return null;
    }

    private static String pinSaved(Context context) {
        return context.getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE)
                .getString("auth.pin_code", null);
    }
}
