package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Sign-in through the screens, online: the phone step checks the typed phone (auth/CheckPhone); one the server
 * does not know (registration) gets the code sent and is asked for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class PhoneSignInTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("auth/CheckPhone", "{\"userExists\":false}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void phoneStepSendsTheCodeAndShowsTheCodeField() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        LayoutNode root = ((y3.f1_2) content.getChildAt(0)).getRoot();
        String phoneLabel = activity.getString(R.string.phone);
        idleUntil(() -> root.findText(phoneLabel) != null);

        // The phone step: its field (the node beside the label that takes a value) and its next action.
        LayoutNode field = null;
        for (LayoutNode above = root.findText(phoneLabel); field == null && above != null; above = above.getParent()) {
            for (LayoutNode node : above.allNodes()) {
                if (field == null && node.getOnValueChange() != null) {
                    field = node;
                }
            }
        }
        assertNotNull(root.toString(), field);
        LayoutNode step = field;
        while (step.findText(activity.getString(R.string.techsupport)) == null) {
            step = step.getParent();
        }
        assertTrue(field.changeValue("+79001234567"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(step.findText(activity.getString(R.string.next)).click());

        String login = activity.getString(R.string.login);
        LayoutNode phoneStep = step;
        idleUntil(() -> phoneStep.findText(login) != null);
        List<LocalServer.Request> requests;
        synchronized (server.requests) {
            requests = new ArrayList<>(server.requests);
        }
        // The start's settings and theme requests (Config/...) aside, and the check of the code channel (CheckMaxCodeAvailable).
        requests.removeIf(r -> r.path.startsWith("/main_base/Config/") || r.path.endsWith("auth/CheckMaxCodeAvailable"));
        assertEquals(2, requests.size());
        assertEquals("/main_base/auth/CheckPhone", requests.get(0).path);
        assertTrue(requests.get(0).body, requests.get(0).body.contains("\"phone\":\"+79001234567\""));
        assertEquals("/main_base/auth/SendCheckCodeBySms", requests.get(1).path);
        assertEquals("{\"Phone\":\"+79001234567\",\"DontCheck\":false}", requests.get(1).body);
        // The code step: the phone kept, a field for the code and the login action.
        assertNotNull(step.toString(), step.findText("+79001234567"));
        assertTrue(step.toString(), step.findText(login).clickable() != null);
    }

    /** Runs the main looper, with the IO threads working between, until done holds (at most 10 s). */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
