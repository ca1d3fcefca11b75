/*
 * Drives the real Firebase messaging service with a hand-built push while a local server records
 * every HTTP request the app makes. The test snapshots the request count before the push, so only
 * requests the push triggers count. It then checks the posted notification through Robolectric's
 * notification shadow. The two helpers read the shared request list under its lock.
 */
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
import app.api.LocalServer;
import com.google.firebase.messaging.RemoteMessage;
import dorretix.ooo_servicegrad.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A missed intercom call, signed in as a resident: a push of type answered_missed_call shows the missed-call
 * notification (general channel, the push's message) whose tap opens MainActivity with OPEN_MISSED_CALL, and the
 * intercom journal is reloaded from the server with the session token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class MissedCallPushTest {
    /**
     * Started once for the whole class and shared by every test. Its request list is read only
     * inside synchronized blocks.
     */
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
    public void missedCallPushShowsANotificationThatOpensTheIntercomLog() throws Exception {
        MainActivity activity = AppScreens.signInAsResident(server, "+79001234567", "secret-42", "missed-acx-3");
        // Granted before the push, so the service is allowed to post the missed-call notification.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The signed-in home has not asked for the journal: the push does.
        assertNull(paths(), journalReload(0));
        // Request count before the push. Sign-in's own requests below this index are ignored, so a
        // journal call made during sign-in cannot satisfy the checks.
        int before;
        synchronized (server.requests) {
            before = server.requests.size();
        }
        LorraViaFirebaseMessagingService service =
                Robolectric.buildService(LorraViaFirebaseMessagingService.class).create().get();

        Bundle extras = new Bundle();
        // Bundle keys as Firebase delivers them, so RemoteMessage parses this as a real incoming
        // push; the app reads the remaining keys.
        extras.putString("google.message_id", "0:1700000000000%missed");
        extras.putString("from", "1234567890");
        extras.putString("type_push", "answered_missed_call");
        extras.putString("callId", "call-77");
        extras.putString("message", "Пропущенный вызов: Подъезд 2");
        extras.putString("InteractiveAccessObjectsName", "Подъезд 2");
        service.onMessageReceived(new RemoteMessage(extras));
        // The reload happens asynchronously, so the test polls until it appears rather than
        // checking immediately.
        AppScreens.idleUntil(() -> journalReload(before) != null);

        // The journal is reloaded newest first with the session token.
        LocalServer.Request reload = journalReload(before);
        assertNotNull(paths(), reload);
        assertEquals("missed-acx-3", reload.acx);
        // Newest first shows up as "order":"desc" in the JSON request body.
        assertTrue(reload.body, reload.body.contains("\"order\":\"desc\""));

        NotificationManager manager =
                (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // If several notifications have the missed_call category, the last one wins; missed stays
        // null when none has it.
        Notification missed = null;
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if ("missed_call".equals(n.category)) {
                missed = n;
            }
        }
        // On failure, the message lists every posted notification to show what was shown instead.
        assertNotNull(shadowOf(manager).getAllNotifications().toString(), missed);
        assertEquals("lorravia_general_notifications", missed.getChannelId());
        assertEquals(activity.getString(R.string.call_ui_missed_call_title),
                missed.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Пропущенный вызов: Подъезд 2", missed.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // The tap opens MainActivity with the missed-call action and the push's call id.
        Intent tap = shadowOf(missed.contentIntent).getSavedIntent();
        // The tap target is read from the PendingIntent's saved intent, so no activity has to be
        // launched.
        assertEquals("dorretix.ru.quiet_harbor.action.OPEN_MISSED_CALL", tap.getAction());
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("call-77", tap.getStringExtra("callId"));
    }

    /** The first journal request (user/UsedAccessesLog) after index from. */
    private static LocalServer.Request journalReload(int from) {
        synchronized (server.requests) {
            // For example, from = 5 skips the first five recorded requests, and the scan stops at
            // the first match after them.
            for (int i = from; i < server.requests.size(); i++) {
                LocalServer.Request r = server.requests.get(i);
                // endsWith matches whatever base path precedes the endpoint.
                if (r.path.endsWith("user/UsedAccessesLog")) {
                    return r;
                }
            }
        }
        // Null means no reload yet; the idleUntil condition relies on this.
        return null;
    }

    /**
     * Failure message text: each recorded request as its path, token and body, so a failed
     * assertion shows what the app actually sent.
     */
    private static String paths() {
        List<String> paths = new ArrayList<>();
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                paths.add(r.path + " " + r.acx + " " + r.body);
            }
        }
        return paths.toString();
    }
}
