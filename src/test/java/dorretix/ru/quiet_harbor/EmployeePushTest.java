package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import com.google.firebase.messaging.RemoteMessage;
import dorretix.ooo_servicegrad.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * E19, an employee's request push: signed in as an employee on the Requests tab, a push about a new request arrives
 * through the app's messaging service. Its notification shows (the push's title and text, its tap carrying the
 * request's id), and the tab asks its page again (RequestsDispatcher/GetRequestPage, skip 0, group All, the acx)
 * and lists the pushed request the server now answers. Its notification tapped (the intent it carries, from the
 * Main tab) opens the request's details on the Requests tab (RequestsDispatcher/Details/{id}, once); their back
 * shows the list again and the request stays closed, also when the Requests tab is drawn again after another tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class EmployeePushTest {
    private static final String PAGE = "/main_base/RequestsDispatcher/GetRequestPage";
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new LocalServer();
        server.replies.put("Config/MobileAppSettings", "{\"Data\":{\"main_name\":\"Portal\",\"useDispatcherAuth\":true}}");
        server.replies.put("auth/loginDispatcher", "{\"acx\":\"push-acx\",\"IsDispatcher\":true,"
                + "\"UserSettings\":{\"id\":7,\"RightCreateRequest\":true,\"RightLockRequest\":true}}");
        server.replies.put("RequestsDispatcher/GetRequestPage", "{\"Data\":{\"Requests\":[{\"id\":101,"
                + "\"requestNumber\":\"R-101\",\"name\":\"Leaking pipe\",\"status\":\"Accepted\","
                + "\"address\":\"Lenina 1, apt 5\"}],\"Count\":1}}");
        server.pointAppAt("lorravia.api_base_url", "main_base");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void requestPushShowsItsNotificationAndTheRequestsTabAsksItsPageAgain() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppScreens.goOnline();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");
        assertTrue(root.toString(), root.findText(activity.getString(R.string.requests)).click());
        AppScreens.idleUntil(() -> root.findText("R-101 Leaking pipe") != null);
        int before = all(PAGE).size();

        // The server now holds the new request too; the push names it.
        synchronized (server.replies) {
            server.replies.put("RequestsDispatcher/GetRequestPage", "{\"Data\":{\"Requests\":[{\"id\":202,"
                    + "\"requestNumber\":\"R-202\",\"name\":\"No hot water\",\"status\":\"New\","
                    + "\"address\":\"Mira 3, apt 9\"},{\"id\":101,\"requestNumber\":\"R-101\",\"name\":\"Leaking pipe\","
                    + "\"status\":\"Accepted\",\"address\":\"Lenina 1, apt 5\"}],\"Count\":2}}");
        }
        LorraViaFirebaseMessagingService service =
                Robolectric.buildService(LorraViaFirebaseMessagingService.class).create().get();
        Bundle extras = new Bundle();
        extras.putString("google.message_id", "0:1700000000000%request");
        extras.putString("from", "1234567890");
        extras.putString("type_push", "dispatcher_request");
        extras.putString("id_request", "202");
        extras.putString("title", "Новая заявка R-202");
        extras.putString("body", "Нет горячей воды, Mira 3, apt 9");
        service.onMessageReceived(new RemoteMessage(extras));
        AppScreens.idleUntil(() -> root.findText("R-202 No hot water") != null);

        // The notification shows the push, and its tap carries the request.
        NotificationManager manager =
                (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        assertEquals(1, notifications.size());
        Notification notification = notifications.get(0);
        assertEquals("lorravia_general_notifications", notification.getChannelId());
        assertEquals("Новая заявка R-202", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Нет горячей воды, Mira 3, apt 9", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("202", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("id_request"));

        // The tab asked its page again, once, and lists the pushed request beside the one it had.
        List<LocalServer.Request> pages = all(PAGE);
        assertEquals(before + 1, pages.size());
        LocalServer.Request again = pages.get(before);
        assertTrue(again.query, again.query.contains("skip=0"));
        assertTrue(again.query, again.query.contains("group=All"));
        assertEquals("push-acx", again.acx);
        assertNotNull(root.toString(), root.findText("Mira 3, apt 9"));
        assertNotNull(root.toString(), root.findText("R-101 Leaking pipe"));
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.employee_requests_count) + " 2"));
    }

    @Test
    public void requestNotificationTappedOpensTheRequestsDetailsOnlyOnceAndItsBackLeavesTheList() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        synchronized (server.replies) {
            server.replies.put("RequestsDispatcher/Details/303", "{\"Data\":{\"id\":303,\"requestNumber\":\"R-303\","
                    + "\"name\":\"Broken intercom\",\"text\":\"The intercom at entrance 2 is silent\",\"status\":\"New request\"}}");
        }
        AppScreens.goOnline();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        LayoutNode root = AppScreens.root(activity);
        AppScreens.signInAsEmployee(activity, root, "dispatcher1", "secret");

        // The push arrives while the employee is on the Main tab; its notification carries the request.
        LorraViaFirebaseMessagingService service =
                Robolectric.buildService(LorraViaFirebaseMessagingService.class).create().get();
        Bundle extras = new Bundle();
        extras.putString("google.message_id", "0:1700000000001%request");
        extras.putString("from", "1234567890");
        extras.putString("type_push", "dispatcher_request");
        extras.putString("id_request", "303");
        extras.putString("title", "Новая заявка R-303");
        extras.putString("body", "Не работает домофон");
        service.onMessageReceived(new RemoteMessage(extras));
        NotificationManager manager =
                (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        AppScreens.idleUntil(() -> !shadowOf(manager).getAllNotifications().isEmpty());
        Intent tap = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals("303", tap.getStringExtra("id_request"));
        String details = "/main_base/RequestsDispatcher/Details/303";
        assertEquals(0, all(details).size());

        // Tapped: the Requests tab opens the request's details, asked once with the employee's acx.
        controller.newIntent(tap);
        AppScreens.idleUntil(() -> root.findText("The intercom at entrance 2 is silent") != null);
        List<LocalServer.Request> asked = all(details);
        assertEquals(1, asked.size());
        assertEquals("push-acx", asked.get(0).acx);
        assertNotNull(root.toString(), root.findText("New request"));
        assertNotNull(root.toString(), root.findText(activity.getString(R.string.acceptapp)));
        assertNull(root.toString(), root.findText("Lenina 1, apt 5"));

        // Back: the list shows again and the pushed request stays closed.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.back)).click());
        AppScreens.idleUntil(() -> root.findText("R-101 Leaking pipe") != null);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertNull(root.toString(), root.findText("The intercom at entrance 2 is silent"));
        assertNotNull(root.toString(), root.findText("Lenina 1, apt 5"));
        assertEquals(1, all(details).size());

        // Another tab and the Requests tab again: the list, without the pushed request opened anew.
        assertTrue(root.toString(), root.findText(activity.getString(R.string.main_tab_home)).click());
        AppScreens.idleUntil(() -> root.findText("Lenina 1, apt 5") == null);
        assertTrue(root.toString(), root.findText(activity.getString(R.string.requests)).click());
        AppScreens.idleUntil(() -> root.findText("Lenina 1, apt 5") != null);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertNull(root.toString(), root.findText("The intercom at entrance 2 is silent"));
        assertEquals(1, all(details).size());
    }

    @Test
    public void openedPushSelectsTheRequestsTabOfTheScreensLogin() throws Exception {
        app.account2.AccountRepository repository =
                ((LorraViaApplication) RuntimeEnvironment.getApplication()).getRepository().repository;
        // The stored session hides the Requests menu item; the login the screen loaded shows it.
        repository.currentSessionState().update(login("{\"Login\":\"old\",\"UserSettings\":{\"id\":6,"
                + "\"HideMobileAppMenuItemRequests\":true}}"));
        app.models.LoginResult loaded = login("{\"Login\":\"dispatcher1\",\"UserSettings\":{\"id\":7}}");
        j2.k1_2 openedRequestId = new j2.k1_2(null);
        app.pin.screens.ScheduleEventCollector collector = new app.pin.screens.ScheduleEventCollector(repository, loaded,
                new j2.k1_2(0L), new j2.k1_2(null), new j2.k1_2(0), openedRequestId, new j2.k1_2(null), 1);

        // The push tapped opens its request on the Requests tab of the screen's login.
        collector.j(new app.lorravia.widget.PushEvent(1L, new app.notice.RequestDetails(404),
                app.lorravia.widget.PushReceiptState.OPENED), null);
        assertEquals(404, openedRequestId.getValue());
        assertEquals(app.home.RequestTab.REQUESTS, repository.getCurrentTab().getValue());
    }

    private static app.models.LoginResult login(String json) {
        return (app.models.LoginResult) kotlinx.serialization.json.Json.Default.decodeFromString(
                (kotlinx.serialization.DeserializationStrategy) app.models.LoginResultSerializer.INSTANCE, json);
    }

    private static List<LocalServer.Request> all(String path) {
        List<LocalServer.Request> found = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request request : server.requests) {
                if (request.path.equals(path)) {
                    found.add(request);
                }
            }
        }
        return found;
    }
}
