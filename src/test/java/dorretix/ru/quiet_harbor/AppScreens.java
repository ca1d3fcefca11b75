package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * What the tests that go through the app's screens share: the network, the node tree, waiting, the employee and the
 * resident sign-in.
 */
final class AppScreens {
    private AppScreens() {
    }

    /** The active network online and validated. */
    static void goOnline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** The root of the node tree that MainActivity's content shows. */
    static LayoutNode root(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((y3.f1_2) content.getChildAt(0)).getRoot();
    }

    /** Runs the main looper, with the IO threads working between, until done holds (at most 20 s). */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits for an activity started with data (by the activity or the application) and returns it; the intents
     * started without data before it (the sign-in's) are passed over.
     */
    static Intent startedWithData(Activity activity) throws InterruptedException {
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            for (Intent next; found[0] == null && ((next = shadowOf(activity).getNextStartedActivity()) != null
                    || (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null); ) {
                found[0] = next.getData() != null ? next : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * From the phone step, with settings that offer the employee switch (useDispatcherAuth) and an answer to
     * auth/loginDispatcher on the server: the switch, login and password typed, the login action; returns once
     * the employee main screen shows its bottom tabs.
     */
    static void signInAsEmployee(MainActivity activity, LayoutNode root, String login, String password)
            throws InterruptedException {
        String employeeSwitch = activity.getString(R.string.fio);
        idleUntil(() -> root.findText(employeeSwitch) != null);
        assertTrue(root.toString(), root.findText(employeeSwitch).click());
        String loginText = activity.getString(R.string.login);
        idleUntil(() -> root.findText(activity.getString(R.string.phone)) == null && root.findText(loginText) != null);
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null) {
                fields.add(node);
            }
        }
        assertEquals(root.toString(), 2, fields.size());
        assertTrue(fields.get(0).changeValue(login));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fields.get(1).changeValue(password));
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode loginAction = null;
        for (LayoutNode node : root.allNodes()) {
            if (loginText.equals(node.getText()) && node.clickable() != null) {
                loginAction = node;
            }
        }
        assertNotNull(root.toString(), loginAction);
        assertTrue(loginAction.click());
        String requestsTab = activity.getString(R.string.requests);
        String notificationsTab = activity.getString(R.string.notifications);
        idleUntil(() -> root.findText(requestsTab) != null && root.findText(notificationsTab) != null);
    }

    /**
     * A start online with the resident's phone and password saved (SecureStorage, no PIN) and auth/Login answered
     * with acx and one account: MainActivity started; returns once the phone step is gone and a request after the
     * sign-in's own (auth/Login, User/RegisterDevice) went out with the token.
     */
    static MainActivity signInAsResident(LocalServer server, String phone, String password, String acx)
            throws InterruptedException {
        return signInAsResident(server, phone, password, acx, "");
    }

    /** signInAsResident with the account's further members (JSON, each after a comma, as ",\"ShowParkingService\":true"). */
    static MainActivity signInAsResident(LocalServer server, String phone, String password, String acx, String account)
            throws InterruptedException {
        goOnline();
        // What a sign-in leaves in SecureStorage (its plain file here: no keystore): the phone and the password.
        SharedPreferences secure = RuntimeEnvironment.getApplication()
                .getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE);
        secure.edit().putString("auth.phone", phone).putString("auth.password", password).commit();
        synchronized (server.replies) {
            server.replies.put("auth/Login", "{\"Acx\":\"" + acx + "\",\"Accounts\":[{\"ID\":1,\"Ident\":\"100200\"" + account + "}]}");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = root(activity);
        String phoneStep = activity.getString(R.string.phone);
        idleUntil(() -> root.findText(phoneStep) == null && signedInRequests(server, acx) > 0);
        return activity;
    }

    /** How many requests after the sign-in's own (auth/Login, User/RegisterDevice) carry the acx token. */
    private static int signedInRequests(LocalServer server, String acx) {
        int count = 0;
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (acx.equals(r.acx) && !r.path.endsWith("auth/Login") && !r.path.endsWith("User/RegisterDevice")) {
                    count++;
                }
            }
        }
        return count;
    }
}
