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

/** Tech support before login, online: the phone step's action opens the chat, which shows the thread and sends a text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class TechSupportChatTest {
    private static final String REPLY = "Здравствуйте! Чем можем помочь?";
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
    public void techSupportFromThePhoneStepShowsTheThreadAndSendsAText() throws Exception {
        MainActivity activity = openChat("{\"messages\":[{\"id\":1,\"text\":\"" + REPLY + "\"}]}");
        LayoutNode root = AppScreens.root(activity);

        // A typed text goes out by the send action after the input field.
        LayoutNode hint = root.findText(activity.getString(R.string.writeanswer));
        assertNotNull(root.toString(), hint);
        LayoutNode input = hint;
        while (input != null && input.getOnValueChange() == null) {
            input = input.getParent();
        }
        assertNotNull(root.toString(), input);
        assertTrue(input.changeValue("Не открывается дверь"));
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode send = sendAction(input);
        assertNotNull(root.toString(), send);
        assertTrue(send.click());
        idleUntil(() -> request("TechSupport/AddMessage") != null);

        // Before login the chat registers the device with the phone given, reads the thread and
        // adds the text to it, with no session token.
        List<LocalServer.Request> requests;
        synchronized (server.requests) {
            requests = new ArrayList<>(server.requests);
        }
        // The start's settings and theme requests (Config/...) aside.
        requests.removeIf(r -> r.path.startsWith("/main_base/Config/"));
        assertTrue(requests.size() >= 3);
        assertEquals("/main_base/Public/RegisterDevice", requests.get(0).path);
        assertTrue(requests.get(0).body, requests.get(0).body.contains("\"Phone\":\"+79001234567\""));
        assertEquals("/main_base/TechSupport/GetMessages", requests.get(1).path);
        assertEquals("/main_base/TechSupport/AddMessage", requests.get(2).path);
        assertTrue(requests.get(2).body, requests.get(2).body.contains("\"text\":\"Не открывается дверь\""));
        assertNull(requests.get(2).acx);
        // The input is emptied once the text is sent.
        assertEquals("", input.getText());
    }

    @Test
    public void anAiAnswerIsReportedAsNotHelpingRatedAndThenSavedAsHelping() throws Exception {
        // The thread's answer (id 1) came from the AI and may be rated.
        MainActivity activity = openChat("{\"answeredByAi\":true,\"canRate\":true,\"updateKey\":5,\"messages\":[{\"id\":1,\"text\":\""
                + REPLY + "\"}]}");
        LayoutNode root = AppScreens.root(activity);
        String prompt = activity.getString(R.string.support_ai_feedback_prompt);
        assertNotNull(root.toString(), root.findText(prompt));

        // No reports the answer as not having helped, and the prompt goes for this update key.
        assertTrue(root.findText(activity.getString(R.string.support_ai_helped_no)).click());
        idleUntil(() -> request("TechSupport/AnswerDidntHelp") != null && root.findText(prompt) == null);
        LocalServer.Request didntHelp = request("TechSupport/AnswerDidntHelp");
        assertNotNull(didntHelp);
        assertTrue(didntHelp.body, didntHelp.body.contains("\"messageId\":\"1\""));
        assertNull(didntHelp.acx);
        assertNull(root.toString(), root.findText(prompt));

        // The fifth star rates the answer 5 and the success dialog follows; the sync after it reads
        // a newer thread, whose AI answer is offered for feedback again.
        server.replies.put("TechSupport/GetMessages", "{\"answeredByAi\":true,\"canRate\":true,\"updateKey\":6,\"messages\":[]}");
        LayoutNode rating = root.findText(activity.getString(R.string.answerrate));
        assertNotNull(root.toString(), rating);
        List<LayoutNode> stars = new ArrayList<>();
        for (; rating != null && stars.isEmpty(); rating = rating.getParent()) {
            for (LayoutNode node : rating.allNodes()) {
                if (node.getOnClick() != null) {
                    stars.add(node);
                }
            }
        }
        assertEquals(root.toString(), 5, stars.size());
        assertTrue(stars.get(4).click());
        String success = activity.getString(R.string.succesrate);
        idleUntil(() -> root.findText(success) != null && root.findText(prompt) != null);
        LocalServer.Request rate = request("TechSupport/RateAnswer");
        assertNotNull(rate);
        assertTrue(rate.body, rate.body.contains("\"Rate\":5"));
        assertNull(rate.acx);
        assertNotNull(root.toString(), root.findText(success));
        assertNotNull(root.toString(), root.findText(prompt));

        // Yes saves the answer's feedback as helping.
        assertTrue(root.findText(activity.getString(R.string.support_ai_helped_yes)).click());
        idleUntil(() -> request("TechSupport/SaveAnswerFeedback") != null && root.findText(prompt) == null);
        LocalServer.Request helped = request("TechSupport/SaveAnswerFeedback");
        assertNotNull(helped);
        assertTrue(helped.body, helped.body.contains("\"messageId\":\"1\""));
        assertTrue(helped.body, helped.body.contains("\"answerHelped\":true"));
        assertNull(root.toString(), root.findText(prompt));
    }

    /**
     * Opens the chat before login with thread as the server's answer to TechSupport/GetMessages:
     * the phone step's tech-support action, the phone given in its dialog, the chat's message shown.
     */
    private static MainActivity openChat(String thread) throws InterruptedException {
        server.replies.put("TechSupport/GetMessages", thread);
        synchronized (server.requests) {
            server.requests.clear();
        }
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        String phoneLabel = activity.getString(R.string.phone);
        String support = activity.getString(R.string.techsupport);
        idleUntil(() -> root.findText(support) != null);

        // The phone step's tech-support action asks for the phone to be reached at (its dialog: the
        // title, a text without a click action, above the phone field and next).
        assertTrue(root.toString(), root.findText(support).click());
        idleUntil(() -> dialogTitle(root, support) != null);
        LayoutNode title = dialogTitle(root, support);
        assertNotNull(root.toString(), title);
        LayoutNode dialog = title.getParent();
        LayoutNode phoneField = dialog.findText(phoneLabel);
        while (phoneField != null && phoneField.getOnValueChange() == null) {
            phoneField = phoneField.getParent();
        }
        assertNotNull(dialog.toString(), phoneField);
        assertTrue(phoneField.changeValue("+79001234567"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.findText(activity.getString(R.string.next)).click());

        // The chat opens and shows the thread's message.
        idleUntil(() -> root.findText(REPLY) != null);
        assertNotNull(root.toString(), root.findText(REPLY));

        return activity;
    }

    @Test
    public void signedInTheAutoPaymentsSupportCardOpensTheChatWithTheRegisteredDevice() throws Exception {
        synchronized (server.replies) {
            server.replies.put("AutoPayments/List", "{\"Data\":[]}");
            server.replies.put("TechSupport/GetMessages", "{\"messages\":[{\"id\":1,\"text\":\"" + REPLY + "\"}]}");
        }
        synchronized (server.requests) {
            server.requests.clear();
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "support-acx-5");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String autoPayments = activity.getString(R.string.profile_autopayments);
        AppScreens.idleUntil(() -> root.findText(autoPayments) != null);
        assertTrue(root.findText(autoPayments).click());
        String card = activity.getString(R.string.autopayments_support_title);
        AppScreens.idleUntil(() -> root.findText(card) != null);
        assertTrue(root.texts().toString(), root.findText(card).click());

        // The chat opens over the screen (no endless recomposition) and shows the thread.
        AppScreens.idleUntil(() -> root.findText(REPLY) != null);
        LayoutNode input = root.findText(activity.getString(R.string.writeanswer));
        while (input.getOnValueChange() == null) {
            input = input.getParent();
        }
        assertTrue(input.changeValue("Card payment failed"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sendAction(input).click());
        AppScreens.idleUntil(() -> request("TechSupport/AddMessage") != null);

        // The device registered (Public/RegisterDevice) with the phone signed in with and the id the app registered
        // at the sign-in (User/RegisterDevice); the text goes out under that device id.
        String registered = request("Public/RegisterDevice").body;
        String deviceId = registered.substring(registered.indexOf("\"DeviceId\":"), registered.indexOf(',', registered.indexOf("\"DeviceId\":")));
        assertTrue(registered, registered.contains("\"Phone\":\"+79001234567\""));
        assertTrue(registered + " " + request("User/RegisterDevice").body, request("User/RegisterDevice").body.contains(deviceId));
        String sent = request("TechSupport/AddMessage").body;
        assertTrue(sent + " " + registered, sent.contains(deviceId) && sent.contains("\"text\":\"Card payment failed\""));
    }

    /** The dialog's title: the tech-support text that no click action is above. */
    private static LayoutNode dialogTitle(LayoutNode root, String support) {
        for (LayoutNode node : root.allNodes()) {
            if (support.equals(node.getText()) && node.clickable() == null) {
                return node;
            }
        }
        return null;
    }

    /** The first node with a click action after the input field, in the nearest box above the field holding one. */
    private static LayoutNode sendAction(LayoutNode input) {
        for (LayoutNode box = input.getParent(); box != null; box = box.getParent()) {
            List<LayoutNode> nodes = box.allNodes();
            for (int i = nodes.indexOf(input) + 1; i < nodes.size(); i++) {
                if (nodes.get(i).getOnClick() != null && !input.allNodes().contains(nodes.get(i))) {
                    return nodes.get(i);
                }
            }
        }
        return null;
    }

    private static LocalServer.Request request(String pathEnd) {
        synchronized (server.requests) {
            for (LocalServer.Request request : new ArrayList<>(server.requests)) {
                if (request.path.endsWith(pathEnd)) {
                    return request;
                }
            }
        }
        return null;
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
