/*
 * Sends an intercom push into the app's Firebase message service after a resident sign-in against
 * LocalServer, then reads back the request the app sent to the user log. One server serves the
 * whole class: it starts before and stops after all tests, with the app's API base pointed at its
 * main_base path, which is why PATH begins there. The test polls find until that log request
 * arrives.
 */
package dorretix.ru.quiet_harbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Bundle;
import app.api.LocalServer;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A signed-in resident gets an intercom call push: the app posts its push stage to the server's user log
 * (Common/AddUserLogInformation) with the session token, the push's call id and its data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class CallPushServerLogTest {
    private static final String PATH = "/main_base/Common/AddUserLogInformation";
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
    public void intercomCallPushIsLoggedToTheServer() throws Exception {
        // The sign-in leaves the session token log-acx-9, which the log request must carry.
        AppScreens.signInAsResident(server, "+79001234567", "secret-42", "log-acx-9");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        LorraViaFirebaseMessagingService service =
                Robolectric.buildService(LorraViaFirebaseMessagingService.class).create().get();

        Bundle extras = new Bundle();
        // google.message_id and from fill the RemoteMessage's own fields. The other extras are the
        // push data the log must repeat.
        extras.putString("google.message_id", "0:1700000000000%call");
        extras.putString("from", "1234567890");
        extras.putString("type_push", "incoming");
        extras.putString("callId", "call-77");
        extras.putString("AtsNumberTo", "70001");
        extras.putString("InteractiveAccessObjectsName", "Подъезд 2");
        service.onMessageReceived(new RemoteMessage(extras));
        // Polls find while the looper and the IO threads run, for up to 20 s.
        AppScreens.idleUntil(() -> find() != null);

        LocalServer.Request log = find();
        assertNotNull(log);
        assertEquals("log-acx-9", log.acx);
        assertTrue(log.body, log.body.contains("\"InfoType\":\"Домофоны - OnNotificationReceived\""));
        // The Text field holds the data as key=value pairs inside braces, so each pair is checked
        // on its own.
        assertTrue(log.body, log.body.contains("\"Text\":\"Пришел пуш в приложение: {"));
        assertTrue(log.body, log.body.contains("callId=call-77"));
        assertTrue(log.body, log.body.contains("InteractiveAccessObjectsName=Подъезд 2"));
        assertTrue(log.body, log.body.contains("type_push=incoming"));
        // The call id also goes into a CallId field of its own, and Os is built from the device's
        // release string.
        assertTrue(log.body, log.body.contains("\"CallId\":\"call-77\""));
        assertTrue(log.body, log.body.contains("\"Os\":\"Android " + Build.VERSION.RELEASE + "\""));
    }

    /** The first user-log request that carries the push's stage. */
    private static LocalServer.Request find() {
        // The server records requests from its own threads, so the list is read under its lock.
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                // The body must name OnNotificationReceived, which passes over other user-log
                // entries on the same path; returning null keeps idleUntil polling.
                if (PATH.equals(r.path) && r.body.contains("OnNotificationReceived")) {
                    return r;
                }
            }
        }
        return null;
    }
}
