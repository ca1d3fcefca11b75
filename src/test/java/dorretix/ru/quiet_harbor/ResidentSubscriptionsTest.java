package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import dorretix.ooo_servicegrad.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The paid subscriptions, online: the home's account entry opens the profile, whose subscriptions entry opens the
 * subscriptions (route Subscriptions); they ask Subscriptions/List with the acx token for the active (Relevance 1) and
 * the completed (Relevance 0) ones and list the active one answered by its name; its details show it renewing itself,
 * and turning that off, once confirmed, asks Subscriptions/Unsubscribe under its id and shows the answer reloaded.
 * A subscription is bought in the services tab's catalog: its details' pay asks PayOnline/GetSubscriptionPayLink for the
 * service and the account and opens the link answered; back from the bank's page (lorravia://subscription/payment), the
 * subscriptions are asked again and the one paid for shows as activated.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class ResidentSubscriptionsTest {
    private static final String SUBSCRIPTION = "{\"ID\":9,\"ServiceName\":\"Gym pass\",\"Price\":990.0,"
            + "\"EndAt\":\"2027-01-31\",\"Status\":\"Active\",\"IsAutoRenewalDisabled\":%s}";

    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer();
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void profileListsTheSubscriptionAndTurnsItsAutoRenewalOff() throws Exception {
        // One active subscription, id 9, renewing itself.
        synchronized (server.replies) {
            server.replies.put("Subscriptions/List", "[" + String.format(SUBSCRIPTION, "false") + "]");
        }
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "subs-acx-5");
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("account") != null);
        assertNull(find("/main_base/Subscriptions/List", null));

        // The home's account entry opens the profile; its subscriptions entry opens the subscriptions.
        assertTrue(root.texts().toString(), root.findText("account").click());
        String subscriptions = activity.getString(R.string.subscriptions);
        AppScreens.idleUntil(() -> root.findText(subscriptions) != null);
        assertTrue(root.texts().toString(), root.findText(subscriptions).click());
        AppScreens.idleUntil(() -> root.findText("Gym pass") != null);
        assertNotNull(root.texts().toString(), root.findText(activity.getString(R.string.subscriptions_title)));
        LayoutNode item = root.findText("Gym pass");
        assertNotNull(root.texts() + " " + requests(), item);

        // Both lists asked with the token: the active ones (Relevance 1), then the completed ones (Relevance 0).
        LocalServer.Request active = find("/main_base/Subscriptions/List", "\"Relevance\":1");
        assertNotNull(requests().toString(), active);
        assertEquals("subs-acx-5", active.acx);
        LocalServer.Request completed = find("/main_base/Subscriptions/List", "\"Relevance\":0");
        assertNotNull(requests().toString(), completed);
        assertEquals("subs-acx-5", completed.acx);

        // Its details: it renews itself, and offers to turn that off.
        assertTrue(item.click());
        String renewing = activity.getString(R.string.subscriptions_autorenew_on);
        AppScreens.idleUntil(() -> root.findText(renewing) != null);
        assertNotNull(root.texts().toString(), root.findText("Gym pass"));
        LayoutNode turnOff = root.findText(activity.getString(R.string.subscriptions_disable_autorenew_action));
        assertNotNull(root.texts().toString(), turnOff);
        assertTrue(turnOff.click());
        String confirm = activity.getString(R.string.subscriptions_disable_autorenew_short_action);
        AppScreens.idleUntil(() -> root.findText(confirm) != null);
        assertNull(find("/main_base/Subscriptions/Unsubscribe", null));

        // Confirmed: Subscriptions/Unsubscribe under id 9 with the token; the lists reload and show it no longer renewing.
        synchronized (server.replies) {
            server.replies.put("Subscriptions/List", "[" + String.format(SUBSCRIPTION, "true") + "]");
        }
        assertTrue(root.findText(confirm).click());
        String stopped = activity.getString(R.string.subscriptions_autorenew_off);
        AppScreens.idleUntil(() -> root.findText(stopped) != null);
        LocalServer.Request unsubscribe = find("/main_base/Subscriptions/Unsubscribe", null);
        assertNotNull(requests().toString(), unsubscribe);
        assertEquals("subs-acx-5", unsubscribe.acx);
        assertEquals("id=9", unsubscribe.query);
        assertNotNull(root.texts().toString(), root.findText(stopped));
        assertNull(root.texts().toString(), root.findText(renewing));
        assertNull(root.texts().toString(), root.findText(activity.getString(R.string.subscriptions_disable_autorenew_action)));
    }

    @Test
    public void catalogSubscriptionPaidThroughItsPayLink() throws Exception {
        // The services tab as the server's start screen; its catalog offers Gym pass (id 42) as a subscription.
        synchronized (server.replies) {
            server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"menu\":[{\"name_app\":\"Дополнительные услуги\",\"visible\":1}],"
                    + "\"showOurService\":true,\"startScreen\":\"Наши услуги\"}}");
            server.replies.put("Common/AdditionalServices", "[{\"ID\":42,\"Name\":\"Gym pass\",\"Description\":\"Any hour\","
                    + "\"CanBeOrdered\":true,\"Type\":\"Subscription\",\"Price\":990.0}]");
            server.replies.put("Subscriptions/List", "[]");
            server.replies.put("PayOnline/GetSubscriptionPayLink", "{\"PayLink\":\"https://pay.example/sub/42\",\"IsSucceed\":true}");
        }
        MainActivity first = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "subs-acx-6");
        LayoutNode firstRoot = AppScreens.root(first);
        // Signed in with the settings taken (their services tab shows); the next start opens on it.
        String servicesTab = first.getString(R.string.main_tab_services);
        AppScreens.idleUntil(() -> firstRoot.findText(servicesTab) != null);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.idleUntil(() -> root.findText("Gym pass") != null);
        // The subscription's details offer to pay for it.
        assertTrue(root.texts().toString(), root.findText("Gym pass").click());
        String pay = activity.getString(R.string.home_subscription_pay_action);
        AppScreens.idleUntil(() -> root.findText(pay) != null);
        assertNotNull(root.texts().toString(), root.findText("Any hour"));
        assertNull(find("/main_base/PayOnline/GetSubscriptionPayLink", null));

        // Pay: PayOnline/GetSubscriptionPayLink for the service and the account with the return links and the token; the
        // link answered opens.
        assertTrue(root.findText(pay).click());
        Intent opened = AppScreens.startedWithData(activity);
        assertEquals("https://pay.example/sub/42", String.valueOf(opened.getData()));
        LocalServer.Request payLink = find("/main_base/PayOnline/GetSubscriptionPayLink", null);
        assertEquals("subs-acx-6", payLink.acx);
        assertTrue(payLink.body, payLink.body.contains("{\"AdditionalServiceId\":42,\"AccountId\":1,"
                + "\"SuccessUrl\":\"lorravia://subscription/payment/success\",\"FailUrl\":\"lorravia://subscription/payment/fail\""));

        // The bank's page returns to lorravia://subscription/payment/success and the app comes back: the subscriptions are
        // asked again, and the one paid for, new among the active, shows as activated.
        controller.pause().stop();
        synchronized (server.replies) {
            server.replies.put("Subscriptions/List", "[" + String.format(SUBSCRIPTION, "false") + "]");
        }
        synchronized (server.requests) {
            server.requests.clear();
        }
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("lorravia://subscription/payment/success")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        controller.restart().resume();
        String activated = activity.getString(R.string.subscriptions_activated_title);
        AppScreens.idleUntil(() -> root.findText(activated) != null);
        assertNotNull(requests().toString(), find("/main_base/Subscriptions/List", "\"Relevance\":1"));
        assertNotNull(root.texts().toString(), root.findText(activated));
    }

    private List<String> requests() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.query + " " + r.body);
            }
        }
        return paths;
    }

    /** The first request to path whose body holds part (any body for null), or null. */
    private LocalServer.Request find(String path, String part) {
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (path.equals(r.path) && (part == null || (r.body != null && r.body.contains(part)))) {
                    return r;
                }
            }
        }
        return null;
    }
}
