package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Registration through the screens, online: the phone step checks the typed phone (auth/CheckPhone); one the server
 * does not know goes to the registration, which sends the code over the channel picked, checks it, takes the
 * password twice and the consents, registers (auth/RegisterByPhone) and signs the new account in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class PhoneSignInTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("auth/CheckPhone", "{\"userExists\":false}");
        server.replies.put("auth/CheckAccessCode", "{\"IsCorrect\":true}");
        server.replies.put("auth/Login", "{\"Acx\":\"reg-acx-7\",\"Accounts\":[{\"ID\":1,\"Ident\":\"100200\"}]}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void unknownPhoneRegistersThroughTheCodeThePasswordAndTheConsents() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        String phoneLabel = activity.getString(R.string.phone);
        AppScreens.idleUntil(() -> root.findText(phoneLabel) != null);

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

        // The unknown phone goes to the registration, which offers the code channels; the voice call sends it.
        String voiceCall = activity.getString(R.string.orderthecall);
        AppScreens.idleUntil(() -> root.findText(voiceCall) != null);
        assertTrue(root.toString(), root.findText(voiceCall).click());
        // The code step: the hint names the phone the code goes to.
        String codeHint = String.format(activity.getString(R.string.mvp_registration_code_hint_format), "+79001234567");
        AppScreens.idleUntil(() -> root.findText(codeHint) != null);
        assertEquals("/main_base/auth/CheckPhone", requests("auth/CheckPhone").get(0).path);
        assertEquals("{\"phone\":\"+79001234567\"}", requests("auth/SendCheckCodeByVoiceCall").get(0).body);
        assertTrue(requests("auth/SendCheckCodeBySms").isEmpty());

        // The code checked (auth/CheckAccessCode), then the consent texts loaded and the password asked for.
        assertTrue(field(root, 0).changeValue(new n4.z_2(2, 0L, "1234")));
        shadowOf(Looper.getMainLooper()).idle();
        String next = activity.getString(R.string.continue_label);
        assertTrue(root.toString(), root.findText(next).click());
        String newPassword = activity.getString(R.string.addpassword);
        AppScreens.idleUntil(() -> root.findText(newPassword) != null
                && !requests("Public/MobilePersonalDataAgreement").isEmpty());
        assertEquals("{\"phone\":\"+79001234567\",\"code\":\"1234\"}", requests("auth/CheckAccessCode").get(0).body);
        assertEquals(1, requests("Public/MobilePersonalDataPolicy").size());

        // The password, then its confirmation and the consents; the registration signs the new account in.
        assertTrue(field(root, 0).changeValue(new n4.z_2(2, 0L, "secret-123")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.toString(), root.findText(next).click());
        String register = activity.getString(R.string.register2);
        AppScreens.idleUntil(() -> root.findText(register) != null);
        assertTrue(field(root, 0).changeValue(new n4.z_2(2, 0L, "secret-123")));
        shadowOf(Looper.getMainLooper()).idle();
        // The consents' check box, beside the agreement's link text.
        LayoutNode consent = null;
        for (LayoutNode node : root.findText(activity.getString(R.string.consentaproval)).getParent().getChildren()) {
            consent = node.getOnClick() != null ? node : consent;
        }
        assertNotNull(root.toString(), consent);
        assertTrue(root.toString(), consent.click());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.toString(), root.findText(register).click());
        SharedPreferences secure = RuntimeEnvironment.getApplication()
                .getSharedPreferences("lorravia_secure_storage", Context.MODE_PRIVATE);
        AppScreens.idleUntil(() -> root.findText(register) == null && "reg-acx-7".equals(secure.getString("auth.acx", null)));
        String body = requests("auth/RegisterByPhone").get(0).body;
        assertTrue(body, body.contains("\"password\":\"secret-123\"") && body.contains("\"code\":\"1234\""));
        assertTrue(body, body.contains("\"phone\":\"") && body.contains("9001234567"));
        String login = requests("auth/Login").get(0).body;
        assertTrue(login, login.contains("secret-123"));
        assertTrue(requests("auth/loginDispatcher").isEmpty());
        // The resident main screen, not the sign-in steps.
        assertNull(root.texts().toString(), root.findText(phoneLabel));
        assertNull(root.texts().toString(), root.findText(newPassword));
    }

    @Before
    public void forgetRequests() {
        synchronized (server.requests) {
            server.requests.clear();
        }
    }

    @Test
    public void phoneWithAnEmailGetsItsCodeByEmail() throws Exception {
        reply("auth/CheckPhone", "{\"userExists\":false,\"hasEmail\":true}");
        try {
            MainActivity activity = toRegistration();
            // The server's flag from the phone check: the code goes to the e-mail at once, not by a call.
            AppScreens.idleUntil(() -> !requests("auth/SendCheckCodeToEmail").isEmpty());
            assertEquals("{\"Phone\":\"+79001234567\",\"DontCheck\":false}", requests("auth/SendCheckCodeToEmail").get(0).body);
            assertTrue(requests("auth/SendCheckCodeByVoiceCall").isEmpty());
            assertNotNull(activity);
        } finally {
            reply("auth/CheckPhone", "{\"userExists\":false}");
        }
    }

    @Test
    public void wrongCodeShowsTheCodeStepsError() throws Exception {
        reply("auth/CheckAccessCode", "{\"IsCorrect\":false}");
        try {
            MainActivity activity = toRegistration();
            LayoutNode root = AppScreens.root(activity);
            String voiceCall = activity.getString(R.string.orderthecall);
            AppScreens.idleUntil(() -> root.findText(voiceCall) != null);
            assertTrue(root.toString(), root.findText(voiceCall).click());
            String codeHint = String.format(activity.getString(R.string.mvp_registration_code_hint_format), "+79001234567");
            AppScreens.idleUntil(() -> root.findText(codeHint) != null);
            assertTrue(field(root, 0).changeValue(new n4.z_2(2, 0L, "1234")));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(root.toString(), root.findText(activity.getString(R.string.continue_label)).click());
            // The code refused: the code step's own error, not the network's, and the step stays.
            String wrongCode = activity.getString(R.string.errorregisterwrongcode);
            AppScreens.idleUntil(() -> root.findText(wrongCode) != null);
            assertEquals(1, requests("auth/CheckAccessCode").size());
            assertNull(root.texts().toString(), root.findText(activity.getString(R.string.errornointernet)));
            assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.continue_label)));
        } finally {
            reply("auth/CheckAccessCode", "{\"IsCorrect\":true}");
        }
    }

    @Test
    public void aPhoneCheckWhoseCoroutineIsCancelledRecordsNoFailure() throws Exception {
        app.account2.AccountRepository repository =
                ((LorraViaApplication) RuntimeEnvironment.getApplication()).getRepository().repository;
        j2.a1_2 details = new j2.k1_2(null);
        // The phone step's check run in a coroutine that is cancelled (its screen left): the cancellation goes on, and
        // no NETWORK_ERROR failure with a login diagnostic comes of it.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
                JobKt.cancel(scope.getCoroutineContext(), null);
                return app.ui7.CheckPhoneContinuationKt.checkPhone("+79001234567", repository, details, cont);
            });
            fail("the cancelled check must not complete");
        } catch (CancellationException expected) {
            assertNull(details.getValue());
        }
    }

    /** A start online with the phone typed on the phone step and next: returns at once. */
    private static MainActivity toRegistration() throws Exception {
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        String phoneLabel = activity.getString(R.string.phone);
        AppScreens.idleUntil(() -> root.findText(phoneLabel) != null);
        LayoutNode field = null;
        for (LayoutNode above = root.findText(phoneLabel); field == null; above = above.getParent()) {
            for (LayoutNode node : above.allNodes()) {
                field = field == null && node.getOnValueChange() != null ? node : field;
            }
        }
        LayoutNode step = field;
        while (step.findText(activity.getString(R.string.techsupport)) == null) {
            step = step.getParent();
        }
        assertTrue(field.changeValue("+79001234567"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(step.findText(activity.getString(R.string.next)).click());
        return activity;
    }

    private static void reply(String path, String body) {
        synchronized (server.replies) {
            server.replies.put(path, body);
        }
    }

    /** The index-th node that takes a value, enabled, on the screen now; null when there is none. */
    private static LayoutNode field(LayoutNode root, int index) {
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : root.allNodes()) {
            if (node.getOnValueChange() != null && node.isEnabled()) {
                fields.add(node);
            }
        }
        return fields.size() > index ? fields.get(index) : null;
    }

    /** The requests whose path ends with suffix so far. */
    private static List<LocalServer.Request> requests(String suffix) {
        List<LocalServer.Request> found = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (r.path.endsWith(suffix)) {
                    found.add(r);
                }
            }
        }
        return found;
    }
}
