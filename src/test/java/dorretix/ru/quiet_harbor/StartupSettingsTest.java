package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import app.models.MobileThemePalettes;
import dorretix.ooo_servicegrad.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * R2, the settings and the theme, online: the start collects them from the settings repository. The settings and
 * theme kept by the last start show at once (the theme colours the screens for this run); the server's settings
 * (Config/MobileAppSettings, Config/Theme/light) then replace the settings, here offering the employee login on the
 * phone step, and are kept for the next start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class StartupSettingsTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("Config/Theme/light", "{\"Data\":{\"Primary\":\"#43A047\"}}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void anUpdateTheStoreOffersShowsTheUpdateScreenWhoseActionStartsIt() throws Exception {
        // The Play update manager's stand-in offers version 2 (the app is 1), as only a test's call makes it.
        kb.e_2.offeredVersionCode = 2;
        try {
            AppScreens.goOnline();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            LayoutNode root = AppScreens.root(activity);
            String update = activity.getString(R.string.app_update_action);
            // The update screen over the start; its action starts the update the store's info carries, for a result.
            AppScreens.idleUntil(() -> root.findText(update) != null);
            assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.app_update_available_title)));
            assertTrue(root.findText(update).click());
            AppScreens.idleUntil(() -> true);
            Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals("market://details?id=" + activity.getPackageName(), started.getDataString());
        } finally {
            kb.e_2.offeredVersionCode = 0;
        }
    }

    @Test
    public void keptThemeColoursTheScreensAndServerSettingsOfferTheEmployeeLogin() throws Exception {
        AppScreens.goOnline();
        // What the last start kept (SecureStorage's plain file here): settings without the employee login, a blue theme.
        SharedPreferences secure = RuntimeEnvironment.getApplication()
                .getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE);
        secure.edit().putString("mobile_settings_cache_v1", "{\"settings\":{\"main_name\":\"Kept\"},"
                + "\"themes\":{\"light\":{\"Primary\":\"#1E88E5\"}}}").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);

        // The server's settings arrive and offer the employee login on the phone step.
        String phoneStep = activity.getString(R.string.phone);
        String employeeSwitch = activity.getString(R.string.fio);
        AppScreens.idleUntil(() -> root.findText(employeeSwitch) != null);
        assertNotNull(root.texts().toString(), root.findText(phoneStep));
        assertNotNull(root.texts().toString(), root.findText(employeeSwitch));
        LocalServer.Request settings = find("/main_base/Config/MobileAppSettings");
        assertNotNull(settings);
        assertTrue(settings.query, settings.query.contains("dontCheckAppBlocking=0"));
        assertTrue(settings.query, settings.query.contains("excludeThemeParameters=true"));
        assertNotNull(find("/main_base/Config/Theme/light"));

        // The palettes the root screen colours the screens from are the kept theme's, not the server's, for this run.
        LorraViaApplication app = (LorraViaApplication) RuntimeEnvironment.getApplication();
        MobileThemePalettes palettes = app.getRepository().repository.paletteState.getValue();
        assertNotNull(palettes.light);
        assertEquals("#1E88E5", palettes.light.primary);

        // The server's answer is kept for the next start.
        AppScreens.idleUntil(() -> secure.getString("mobile_settings_cache_v1", "").contains("#43A047"));
        String kept = secure.getString("mobile_settings_cache_v1", "");
        assertTrue(kept, kept.contains("Portal") && kept.contains("#43A047"));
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
