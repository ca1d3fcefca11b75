package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import app.lorravia.widget.CrashLogHandler;
import app.lorravia.widget.DiagnosticsLog;
import dorretix.ooo_servicegrad.R;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The diagnostics (route Diagnostics), reached from the profile's about-device screen: the local log shows a crash the
 * app's crash handler wrote and a plain entry; the test non-fatal adds its entry; crashes only leaves the crash lines;
 * share offers the log's copy as text/plain through the chooser; clear empties the log.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentDiagnosticsTest {
    private static final String CRASH = "Uncaught exception: thread=worker-7";
    private static final String PLAIN = "door list refreshed by the resident";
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
    public void aboutDeviceOpensTheLogWhichFiltersSharesAndClears() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // What the log holds: a crash the app's handler caught and a plain entry.
        new CrashLogHandler(null, app).uncaughtException(new Thread("worker-7"), new IllegalStateException("boom in worker"));
        DiagnosticsLog.logDebug(app, "LorraViaDoors", PLAIN);

        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "diag-acx-3");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);

        // The home's account entry opens the profile, whose about-device entry opens about device.
        assertTrue(root.texts().toString(), root.findText("account").click());
        String aboutDevice = activity.getString(R.string.more);
        AppScreens.idleUntil(() -> root.findText(aboutDevice) != null);
        assertTrue(root.texts().toString(), root.findText(aboutDevice).click());
        // Four taps on the version row within three seconds open the log.
        String version = activity.getString(R.string.appversion);
        AppScreens.idleUntil(() -> root.findText(version) != null);
        for (int tap = 0; tap < 4; tap++) {
            assertTrue(root.texts().toString(), root.findText(version).click());
        }
        String crashesOnly = activity.getString(R.string.diagnostic_show_crashes_only);
        AppScreens.idleUntil(() -> root.findText(crashesOnly) != null);

        // The log shows both entries.
        LayoutNode log = containing(root, CRASH);
        assertNotNull(root.texts().toString(), log);
        assertTrue(log.getText(), log.getText().contains(PLAIN));
        assertTrue(log.getText(), log.getText().contains("boom in worker"));

        // The test non-fatal writes its entry, and the log shows it.
        assertTrue(root.findText("Тестовый non-fatal").click());
        AppScreens.idleUntil(() -> containing(root, "Тестовая non-fatal ошибка") != null);
        assertNotNull(root.texts().toString(), containing(root, "Тестовая non-fatal ошибка"));

        // Crashes only: the crash's lines stay, the plain entry goes; the button now offers all.
        assertTrue(root.findText(crashesOnly).click());
        String all = activity.getString(R.string.all);
        AppScreens.idleUntil(() -> root.findText(all) != null);
        log = containing(root, CRASH);
        assertNotNull(root.texts().toString(), log);
        assertFalse(log.getText(), log.getText().contains(PLAIN));
        assertNull(root.texts().toString(), containing(root, PLAIN));
        assertTrue(root.findText(all).click());
        AppScreens.idleUntil(() -> containing(root, PLAIN) != null);
        assertNotNull(root.texts().toString(), containing(root, PLAIN));

        // Share: the chooser carries a text/plain send of the log's copy.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // Leaves what the start opened.
        }
        assertTrue(root.findText("Скачать / Поделиться").click());
        AppScreens.idleUntil(() -> true);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(stream);
        assertEquals(app.getPackageName() + ".fileprovider", stream.getAuthority());
        File shared = new File(new File(app.getCacheDir(), "diagnostics"), "lorravia-diagnostics.log");
        assertTrue(stream.getPath(), stream.getPath().endsWith(shared.getAbsolutePath()));
        String sharedText = new String(Files.readAllBytes(shared.toPath()), StandardCharsets.UTF_8);
        assertTrue(sharedText, sharedText.contains(CRASH) && sharedText.contains(PLAIN));

        // Clear empties the log: the screen shows it empty and the file no longer holds the entries.
        assertTrue(root.findText(activity.getString(R.string.clearall)).click());
        AppScreens.idleUntil(() -> containing(root, CRASH) == null);
        assertNull(root.texts().toString(), containing(root, CRASH));
        assertNull(root.texts().toString(), containing(root, PLAIN));
        assertNotNull(root.texts().toString(), root.findText("Лог пока пуст."));
        String left = new String(Files.readAllBytes(DiagnosticsLog.logFile(app).toPath()), StandardCharsets.UTF_8);
        assertFalse(left, left.contains(CRASH) || left.contains(PLAIN));
    }

    @Test
    public void onTheWaterBaseTheSegmentEditorSavesTheBase() throws Exception {
        // The app's own base, as lorravia.api_base_url sets it, ends with /water: the editor shows.
        server.pointAppAt("lorravia.api_base_url", "water");
        try {
            MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "diag-acx-4");
            LayoutNode root = AppScreens.root(activity);
            AppScreens.idleUntil(() -> root.findText("account") != null);
            assertTrue(root.texts().toString(), root.findText("account").click());
            AppScreens.idleUntil(() -> root.findText(activity.getString(R.string.more)) != null);
            assertTrue(root.findText(activity.getString(R.string.more)).click());
            String version = activity.getString(R.string.appversion);
            AppScreens.idleUntil(() -> root.findText(version) != null);
            for (int tap = 0; tap < 4; tap++) {
                assertTrue(root.findText(version).click());
            }
            String segment = activity.getString(R.string.diagnostic_base_segment);
            AppScreens.idleUntil(() -> root.findText(segment) != null);
            LayoutNode field = null;
            for (LayoutNode above = root.findText(segment); field == null; above = above.getParent()) {
                for (LayoutNode node : above.allNodes()) {
                    field = field == null && node.getOnValueChange() != null ? node : field;
                }
            }
            assertTrue(field.changeValue(" north/ "));
            AppScreens.idleUntil(() -> true);
            assertTrue(root.findText(activity.getString(R.string.diagnostic_base_apply)).click());
            AppScreens.idleUntil(() -> true);
            // The segment applied is the base the next start uses.
            assertEquals("north", RuntimeEnvironment.getApplication()
                    .getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE).getString("app.selected_base", null));
        } finally {
            server.pointAppAt("lorravia.api_base_url", "main_base");
        }
    }

    /** The first node whose text contains part, or null. */
    private static LayoutNode containing(LayoutNode root, String part) {
        for (LayoutNode node : root.allNodes()) {
            if (node.getText() != null && node.getText().contains(part)) {
                return node;
            }
        }
        return null;
    }
}
