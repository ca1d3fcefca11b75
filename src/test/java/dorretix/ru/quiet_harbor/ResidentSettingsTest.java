package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The resident's settings: the home's account entry opens the profile, whose settings entry opens the profile
 * settings (route ProfileSettings); its theme field follows the system, and its click shows the theme sheet. The
 * light theme picked there is saved (app.theme_preference) and shown in the field, the sheet gone; the themes the
 * palettes cannot draw (dark, with no dark palette) are not offered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentSettingsTest {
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

    @Before
    public void forgetRequests() {
        synchronized (server.requests) {
            server.requests.clear();
        }
    }

    @Test
    public void theLightThemePickedInTheSettingsIsSavedAndShown() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "theme-acx-8");
        LayoutNode root = AppScreens.root(activity);
        // The home's account entry opens the profile; its settings entry opens the profile settings.
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String settings = activity.getString(R.string.settings);
        AppScreens.idleUntil(() -> root.findText(settings) != null);
        assertTrue(root.texts().toString(), root.findText(settings).click());
        String system = activity.getString(R.string.profile_settings_use_system_theme);
        String light = activity.getString(R.string.light);
        AppScreens.idleUntil(() -> root.findText(system) != null);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.appearance)));
        assertNull(root.texts().toString(), root.findText(light));

        // The theme field's click shows the sheet: the system theme ticked, the light one, no dark one.
        LayoutNode field = root.findText(system);
        while (field != null && field.clickable() == null) {
            field = field.getParent();
        }
        assertNotNull(root.toString(), field);
        assertTrue(field.click());
        AppScreens.idleUntil(() -> root.findText(light) != null);
        assertNotNull(root.texts().toString(), root.findText("\u2713 " + system));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.dark)));
        assertNull(themeSaved(activity));

        // Light picked: saved, the sheet closed, the field showing it.
        assertTrue(root.findText(light).click());
        AppScreens.idleUntil(() -> root.findText(system) == null);
        assertEquals("light", themeSaved(activity));
        assertNotNull(root.texts().toString(), root.findText(light));
        assertNull(root.texts().toString(), root.findText("\u2713 " + light));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.cancel)));
    }

    @Test
    public void theSettingsDrawAdvertisingAndLanguageAndLabelTheirEntries() throws Exception {
        synchronized (server.replies) {
            server.replies.put("User/UpdateProfile", "{\"Error\":null}");
        }
        // The last start kept a dark palette besides the light one.
        RuntimeEnvironment.getApplication().getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE).edit()
                .putString("mobile_settings_cache_v1", "{\"settings\":{\"main_name\":\"Kept\"},\"themes\":{\"light\":"
                        + "{\"Primary\":\"#1E88E5\"},\"dark\":{\"Primary\":\"#101010\"}}}").commit();
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "theme-acx-9");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.findText("account").click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.settings)) != null);
        assertTrue(root.findText(activity.getString(R.string.settings)).click());
        String advertising = activity.getString(R.string.profile_settings_advertising);
        AppScreens.idleUntil(() -> root.findText(advertising) != null && root.findText("Español") != null);
        // The entries named by what they open; the theme by its label, not the enum's name.
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.mydata)));
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.politicians)));
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.diagnostics_title)));
        assertNull(root.texts().toString(), root.findText("SYSTEM"));

        // Advertising switched off (shown on: the profile's DontShowAdvertising is false) goes to User/UpdateProfile.
        LayoutNode chip = root.findText(advertising);
        while (chip.clickable() == null) {
            chip = chip.getParent();
        }
        assertTrue(chip.click());
        AppScreens.idleUntil(() -> find("/main_base/User/UpdateProfile") != null);
        LocalServer.Request update = find("/main_base/User/UpdateProfile");
        assertEquals("theme-acx-9", update.acx);
        assertTrue(update.body, update.body.contains("\"DontShowAdvertising\":true"));

        // Spanish picked (the device's English ticked before): kept as the app's language, then ticked.
        assertNotNull(root.texts().toString(), root.findText("\u2713 English"));
        assertTrue(root.findText("Español").click());
        AppScreens.idleUntil(() -> root.findText("\u2713 Español") != null);
        assertEquals("es", activity.getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE)
                .getString("app.language_code", null));

        // With the dark palette the theme sheet offers dark.
        LayoutNode field = root.findText(activity.getString(R.string.profile_settings_use_system_theme));
        while (field.clickable() == null) {
            field = field.getParent();
        }
        assertTrue(field.click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.dark)) != null);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.dark)));
    }

    @Test
    public void theHiddenMetersChipSendsItsOwnFieldAndLeavesThePaperBills() throws Exception {
        synchronized (server.replies) {
            server.replies.put("User/UpdateProfile", "{\"Error\":null}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "meters-acx-3");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.findText("account").click());
        AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.settings)) != null);
        assertTrue(root.findText(activity.getString(R.string.settings)).click());
        String hideMeters = activity.getString(R.string.dontshowcounter);
        AppScreens.idleUntil(() -> root.findText(hideMeters) != null);

        // The hide-meters chip (off) switched on: HideDisabledMeters true, the paper bills (bills by e-mail) as they were.
        LayoutNode chip = root.findText(hideMeters);
        while (chip.clickable() == null) {
            chip = chip.getParent();
        }
        assertTrue(chip.click());
        AppScreens.idleUntil(() -> find("/main_base/User/UpdateProfile") != null);
        String body = find("/main_base/User/UpdateProfile").body;
        assertTrue(body, body.contains("\"HideDisabledMeters\":true"));
        assertTrue(body, body.contains("\"OnlyElectronicBills\":false"));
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

    /** The theme the settings saved (SecureStorage's plain file here), or null. */
    private static String themeSaved(Context context) {
        return context.getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE)
                .getString("app.theme_preference", null);
    }
}
