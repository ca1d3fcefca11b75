package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The demo base offer of the phone step, online: a demo code is looked up on the integration server, and the
 * alias it answers replaces the last segment of the API base from the next start on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class DemoBaseConnectTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.pointAppAt("lorravia.api_base_url", "main_base");
        server.pointAppAt("lorravia.integration_base_url", "CommonIntegration");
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
    public void demoCodeSwitchesTheApiBaseToItsAlias() throws Exception {
        server.replies.put("Auth/Demo", "\"demo_alias/\"");

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        LayoutNode root = rootOf(activity);
        String phoneLabel = activity.getString(R.string.phone);
        String connect = activity.getString(R.string.demo_base_connect_button);
        submitDemoCode(activity, root, "4242");
        idleUntil(() -> root.findText(connect) == null);

        List<LocalServer.Request> requests = requests();
        assertEquals(1, requests.size());
        assertEquals("/CommonIntegration/Auth/Demo", requests.get(0).path);
        assertEquals("code=4242", requests.get(0).query);
        // The offer is withdrawn; the phone step stays.
        assertNull(root.toString(), root.findText(connect));
        assertNotNull(root.findText(phoneLabel));

        // The next start (a new process: the application builds its coordinator afresh) uses the alias.
        controller.pause().stop().destroy();
        ((LorraViaApplication) RuntimeEnvironment.getApplication()).repository = null;
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root2 = rootOf(restarted);
        idleUntil(() -> root2.findText(phoneLabel) != null);
        assertNull("no demo offer once a base is selected: " + root2, root2.findText(connect));
        // The phone step's field: the node beside the label that takes a value.
        LayoutNode field = null;
        for (LayoutNode above = root2.findText(phoneLabel); field == null && above != null; above = above.getParent()) {
            for (LayoutNode node : above.allNodes()) {
                if (field == null && node.getOnValueChange() != null) {
                    field = node;
                }
            }
        }
        assertNotNull(root2.toString(), field);
        assertTrue(field.changeValue("+79001234567"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root2.findText(restarted.getString(R.string.next)).click());
        idleUntil(() -> requests().size() > 1);

        // The phone step's request (auth/CheckPhone) goes to the alias.
        requests = requests();
        assertEquals("/demo_alias/auth/CheckPhone", requests.get(1).path);
    }

    @Test
    public void refusedDemoCodeShowsTheWrongCodeText() throws Exception {
        server.replies.put("Auth/Demo", "{\"Error\":\"Code not found\"}");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = rootOf(activity);
        String wrongCode = activity.getString(R.string.entercodewrongcode);
        submitDemoCode(activity, root, "9999");
        idleUntil(() -> root.findText(wrongCode) != null);

        // The refusal's own text (m0_2 kind 3: a validation reason, INVALID_CODE), not the reason's name;
        // the offer stays and the base is unchanged.
        assertNotNull(root.toString(), root.findText(wrongCode));
        assertNull(root.findText("INVALID_CODE"));
        assertNotNull(root.findText(activity.getString(R.string.demo_base_connect_button)));
        assertEquals("/CommonIntegration/Auth/Demo", requests().get(0).path);
    }

    /** With the network up, the phone step's demo offer (the first commit's sheet): the code typed, connect. */
    private static void submitDemoCode(MainActivity activity, LayoutNode root, String code) throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        String phoneLabel = activity.getString(R.string.phone);
        String connect = activity.getString(R.string.demo_base_connect_button);
        idleUntil(() -> root.findText(phoneLabel) != null && root.findText(connect) != null);
        LayoutNode offer = root.findText(connect);
        LayoutNode codeField = null;
        while (codeField == null) {
            offer = offer.getParent();
            for (LayoutNode node : offer.allNodes()) {
                if (node.getOnValueChange() != null) {
                    codeField = node;
                }
            }
        }
        assertTrue(codeField.changeValue(code));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.findText(connect).click());
    }

    private static LayoutNode rootOf(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((y3.f1_2) content.getChildAt(0)).getRoot();
    }

    /** The requests so far, the start's settings and theme requests (Config/...) aside. */
    private static List<LocalServer.Request> requests() {
        List<LocalServer.Request> requests;
        synchronized (server.requests) {
            requests = new ArrayList<>(server.requests);
        }
        requests.removeIf(r -> r.path.contains("/Config/"));
        return requests;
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
