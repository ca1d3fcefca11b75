package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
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
 * Sign-in as a resident with phone and password, online: a start with the phone and password saved signs in
 * through auth/Login with them and opens the resident main screen, whose requests carry the acx token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class SavedPasswordSignInTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        System.setProperty("lorravia.api_base_url", server.baseUrl("main_base"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("lorravia.api_base_url");
    }

    @Test
    public void savedPhoneAndPasswordSignInToTheResidentMainScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // What a sign-in leaves in SecureStorage (its plain file here: no keystore): the phone and the password.
        SharedPreferences secure = app.getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE);
        secure.edit().putString("auth.phone", "+79001234567").putString("auth.password", "secret-42").commit();
        synchronized (server.replies) {
            server.replies.put("auth/Login", "{\"Acx\":\"acx-token-1\",\"Accounts\":[{\"ID\":1,\"Ident\":\"100200\"}]}");
        }

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        LayoutNode root = ((y3.f1_2) content.getChildAt(0)).getRoot();
        idleUntil(() -> homeRequests().size() > 0);

        List<LocalServer.Request> requests;
        synchronized (server.requests) {
            requests = new ArrayList<>(server.requests);
        }
        // The start signs in with what was saved: auth/Login with the phone and the password, before any token.
        LocalServer.Request login = requests.get(0);
        assertEquals("/main_base/auth/Login", login.path);
        assertTrue(login.body, login.body.contains("\"phone\":\"+79001234567\",\"password\":\"secret-42\""));
        assertNull(login.acx);
        assertEquals("acx-token-1", secure.getString("auth.acx", null));
        // The resident main screen instead of the phone step, and its requests go out with the token.
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.phone)));
        assertTrue(homeRequests().size() > 0);
    }

    /** The requests after the sign-in's own (auth/Login, User/RegisterDevice) that carry the acx token. */
    private static List<LocalServer.Request> homeRequests() {
        List<LocalServer.Request> found = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if ("acx-token-1".equals(r.acx) && !r.path.endsWith("auth/Login") && !r.path.endsWith("User/RegisterDevice")) {
                    found.add(r);
                }
            }
        }
        return found;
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
