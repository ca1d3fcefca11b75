package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The autopayments, online: the home's account entry opens the profile, whose autopayments entry opens the
 * autopayments (route ProfileAutoPayments); they ask AutoPayments/List with the acx token and list the connected one
 * answered by its day and maximum amount; disabling it, once confirmed, asks AutoPayments/Disable under its id and
 * shows the list reloaded without it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentAutoPaymentsTest {
    private static final String AUTO_PAYMENT = "{\"ID\":7,\"PayDayOfMonth\":15,\"MaxAmount\":2500.0,\"IsActive\":true,"
            + "\"LastPaymentStatus\":\"Paid on 15.11\",\"Accounts\":[1]}";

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
    public void profileListsTheAutoPaymentAndDisablesIt() throws Exception {
        // One connected autopayment, id 7: on the 15th, at most 2500.
        synchronized (server.replies) {
            server.replies.put("AutoPayments/List", "{\"Data\":[" + AUTO_PAYMENT + "]}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "autopay-acx-3");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertNull(find("/main_base/AutoPayments/List"));

        // The home's account entry opens the profile; its autopayments entry opens the autopayments.
        assertTrue(root.texts().toString(), root.findText("account").click());
        String autoPayments = activity.getString(R.string.profile_autopayments);
        AppScreens.idleUntil(() -> root.findText(autoPayments) != null);
        assertTrue(root.texts().toString(), root.findText(autoPayments).click());
        String row = "15 \u00b7 2500.00";
        AppScreens.idleUntil(() -> root.findText(row) != null);
        assertNotNull(root.texts() + " " + requests(), root.findText(row));
        assertNotNull(root.texts().toString(), root.findText("Paid on 15.11"));

        // The list asked with the token.
        LocalServer.Request list = find("/main_base/AutoPayments/List");
        assertNotNull(requests().toString(), list);
        assertEquals("autopay-acx-3", list.acx);

        // Its disable action asks to confirm first.
        LayoutNode disable = root.findText(activity.getString(R.string.autopayments_disable_short_action));
        assertNotNull(root.texts().toString(), disable);
        assertTrue(disable.click());
        String confirm = activity.getString(R.string.autopayments_disable_action);
        AppScreens.idleUntil(() -> root.findText(confirm) != null);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.autopayments_disable_confirm_message)));
        assertNull(find("/main_base/AutoPayments/Disable"));

        // Confirmed: AutoPayments/Disable under id 7 with the token; the list reloads and no longer shows it.
        synchronized (server.replies) {
            server.replies.put("AutoPayments/List", "{\"Data\":[]}");
        }
        assertTrue(root.findText(confirm).click());
        AppScreens.idleUntil(() -> root.findText(row) == null);
        LocalServer.Request disabled = find("/main_base/AutoPayments/Disable");
        assertNotNull(requests().toString(), disabled);
        assertEquals("autopay-acx-3", disabled.acx);
        assertTrue(disabled.body, disabled.body.replace(" ", "").contains("\"ID\":7"));
        assertNull(root.texts().toString(), root.findText(row));
        assertNull(root.texts().toString(), root.findText(confirm));
    }

    @Test
    public void addFormConnectsANewAutoPayment() throws Exception {
        // None connected yet; the add answers a pay link.
        synchronized (server.replies) {
            server.replies.put("AutoPayments/List", "{\"Data\":[]}");
            server.replies.put("AutoPayments/Add", "{\"Data\":{\"IsSucceed\":true,\"PayLink\":\"http://127.0.0.1/autopay/9\"}}");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "autopay-acx-4");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertTrue(root.texts().toString(), root.findText("account").click());
        String autoPayments = activity.getString(R.string.profile_autopayments);
        AppScreens.idleUntil(() -> root.findText(autoPayments) != null);
        assertTrue(root.texts().toString(), root.findText(autoPayments).click());
        AppScreens.idleUntil(() -> find("/main_base/AutoPayments/List") != null && addButton(root) != null);

        // The list's add button opens the form: the maximum amount typed, the day picked, the account chosen.
        assertTrue(root.toString(), addButton(root).click());
        String dayLabel = activity.getString(R.string.autopayments_day_label);
        AppScreens.idleUntil(() -> root.findText(dayLabel) != null);
        LayoutNode amount = null;
        for (LayoutNode node : root.allNodes()) {
            amount = amount == null && node.getOnValueChange() != null ? node : amount;
        }
        assertNotNull(root.toString(), amount);
        assertTrue(amount.changeValue("3000"));
        AppScreens.idleUntil(() -> true);
        assertTrue(root.texts().toString(), root.findText(dayLabel).click());
        AppScreens.idleUntil(() -> root.findText("20") != null);
        assertTrue(root.texts().toString(), root.findText("20").click());
        AppScreens.idleUntil(() -> root.findText("100200") != null);
        assertTrue(root.texts().toString(), root.findText("100200").click());
        AppScreens.idleUntil(() -> true);

        // Connect: AutoPayments/Add with the day, the amount and the account, with the token; its pay link opens.
        assertTrue(root.texts().toString(), root.findText(activity.getString(R.string.autopayments_connect_action)).click());
        AppScreens.idleUntil(() -> find("/main_base/AutoPayments/Add") != null);
        LocalServer.Request add = find("/main_base/AutoPayments/Add");
        assertNotNull(root.texts() + " " + requests(), add);
        assertEquals("autopay-acx-4", add.acx);
        String body = add.body.replace(" ", "");
        assertTrue(body, body.contains("\"DayOfPayment\":20") && body.contains("\"MaxAmount\":3000.0")
                && body.contains("\"AccountId\":1"));
        assertEquals("http://127.0.0.1/autopay/9", AppScreens.startedWithData(activity).getDataString());
        synchronized (server.requests) {
            server.requests.clear();
        }
    }

    /** The list's round add button: a clickable node without a text, around the plus icon, or null. */
    private static LayoutNode addButton(LayoutNode root) {
        LayoutNode found = null;
        for (LayoutNode node : root.allNodes()) {
            if (node.getText() == null && node.getOnClick() != null && node.texts().isEmpty()) {
                found = node;
            }
        }
        return found;
    }

    private static List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.query + " " + r.body);
            }
        }
        return paths;
    }

    /** The first request to path, or null. */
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
