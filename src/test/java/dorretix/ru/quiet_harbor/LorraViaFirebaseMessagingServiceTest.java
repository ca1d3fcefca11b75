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
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.telecom.Connection;
import android.telecom.TelecomManager;
import androidx.compose.ui.node.LayoutNode;
import app.api.LocalServer;
import app.api.LocalSipServer;
import app.lorravia.widget.BaseScreen;
import app.lorravia.widget.CallPushCoordinator;
import app.lorravia.widget.IntercomConnection;
import app.lorravia.widget.IntercomConnectionService;
import app.lorravia.widget.TelecomCallHelper;
import app.sip.CallPhase;
import app.sip.CallState;
import com.google.firebase.messaging.RemoteMessage;
import dorretix.ooo_servicegrad.R;
import dorretix.ru.quiet_harbor.call.sip.BaresipNativeBridge;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowTelecomManager;

/**
 * A general (non-call) push arrives and is shown as a notification; an intercom call push is
 * reported to Telecom as an incoming call; the call screen its full-screen intent opens opens the call's door and declines the call,
 * or answers it over SIP (registered with the ATS the push's number names, the ATS's INVITE answered), mutes it, turns the speaker
 * on and hangs up; the notification's answer answers it too. Rung through Telecom (ShadowTelecomManager's ALLOW_ALL has it
 * make the connection from IntercomConnectionService), its ringing posts the notification whose call screen answers (the
 * connection active), opens the door under the call's id and hangs up (the connection ended); Telecom's reject declines a
 * call, its answer answers one over SIP. A hung-up incoming call leaves no proximity wake lock held;
 * a hung-up call's close that comes after the next call's push leaves that call alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LorraViaApplication.class)
public class LorraViaFirebaseMessagingServiceTest {

    @Test
    public void generalPushIsShownAsANotification() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        LorraViaFirebaseMessagingService service =
                Robolectric.buildService(LorraViaFirebaseMessagingService.class).create().get();

        Bundle extras = new Bundle();
        extras.putString("google.message_id", "0:1700000000000%news");
        extras.putString("from", "1234567890");
        extras.putString("type_push", "news");
        extras.putString("title", "Отключение воды");
        extras.putString("body", "Завтра с 10:00 до 14:00 не будет горячей воды");
        service.onMessageReceived(new RemoteMessage(extras));
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager =
                (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        assertEquals(1, notifications.size());
        Notification notification = notifications.get(0);
        assertEquals("lorravia_general_notifications", notification.getChannelId());
        assertEquals("Отключение воды", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Завтра с 10:00 до 14:00 не будет горячей воды",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("news", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("type_push"));
    }

    @Test
    public void intercomCallPushIsReportedToTelecom() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        LorraViaFirebaseMessagingService service =
                Robolectric.buildService(LorraViaFirebaseMessagingService.class).create().get();

        // No InteractiveAccessObjectsID, so the coordinator skips the background SIP prepare.
        Bundle extras = new Bundle();
        extras.putString("google.message_id", "0:1700000000000%call");
        extras.putString("from", "1234567890");
        extras.putString("type_push", "incoming");
        extras.putString("callId", "call-42");
        extras.putString("AtsNumberTo", "70001");
        extras.putString("InteractiveAccessObjectsName", "Подъезд 1");
        service.onMessageReceived(new RemoteMessage(extras));
        shadowOf(Looper.getMainLooper()).idle();

        TelecomManager telecom = RuntimeEnvironment.getApplication().getSystemService(TelecomManager.class);
        ShadowTelecomManager.IncomingCallRecord call = shadowOf(telecom).getOnlyIncomingCall();
        assertEquals("lorravia_intercom_calls", call.phoneAccount.getId());
        assertEquals(IntercomConnectionService.class.getName(), call.phoneAccount.getComponentName().getClassName());
        assertEquals("call-42", call.extras.getString("lorravia.telecom.call_id"));
        assertEquals("Подъезд 1", call.extras.getString("InteractiveAccessObjectsName"));
        assertEquals(Uri.fromParts("sip", "70001", null),
                call.extras.getParcelable(TelecomManager.EXTRA_INCOMING_CALL_ADDRESS));
        assertTrue(TelecomCallHelper.activeCalls.containsKey("call-42"));

        // Telecom took the call, so the app's own call notification is not shown as well.
        NotificationManager manager =
                (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
    @Test
    public void incomingCallScreenOpensTheDoorAndDeclinesTheCall() throws Exception {
        LocalServer server = new LocalServer();
        server.pointAppAt("lorravia.api_base_url", "main_base");
        server.pointAppAt("lorravia.video_base_url", "video");
        server.replies.put("InteractiveAccessObjects/Activate", "{}");
        try {
            AppScreens.signInAsResident(server, "+79001234567", "secret-42", "call-acx-1");
            // The incoming-call notification's full-screen intent opens the call screen (BaseScreen) with the push.
            Intent open = new Intent(RuntimeEnvironment.getApplication(), BaseScreen.class)
                    .setAction("dorretix.ru.quiet_harbor.action.OPEN_INCOMING_CALL")
                    .putExtra("type_push", "incoming").putExtra("callId", "call-51").putExtra("message", "Вызов: Подъезд 3")
                    .putExtra("InteractiveAccessObjectsID", "12").putExtra("InteractiveAccessObjectsName", "Подъезд 3")
                    .putExtra("AtsNumberTo", "70001");
            BaseScreen screen = Robolectric.buildActivity(BaseScreen.class, open).setup().get();
            LayoutNode root = AppScreens.root(screen);
            String decline = screen.getString(R.string.call_ui_decline);
            AppScreens.idleUntil(() -> root.findText(decline) != null);
            CallPushCoordinator coordinator = ((LorraViaApplication) screen.getApplication()).getRepository();
            assertNotNull(root.texts().toString(), root.findText("Подъезд 3"));
            assertNotNull(coordinator.activeCallFlow.getValue());

            // The open door button (the clickable beside its label) opens the call's door with the token.
            assertTrue(button(root, screen.getString(R.string.call_ui_open_door_multiline)).click());
            AppScreens.idleUntil(() -> activated(server) != null);
            assertNotNull(activated(server));
            assertEquals("call-acx-1", activated(server).acx);
            assertTrue(activated(server).body, activated(server).body.contains("12"));
            String opened = screen.getString(R.string.call_ui_opened_short);
            AppScreens.idleUntil(() -> root.findText(opened) != null);
            assertNotNull(root.texts().toString(), root.findText(opened));

            // The decline button ends the call and closes the screen.
            assertTrue(button(root, decline).click());
            AppScreens.idleUntil(() -> root.findText(decline) == null);
            assertNull(root.texts().toString(), root.findText(decline));
            assertNull(coordinator.activeCallFlow.getValue());
        } finally {
            server.stop();
        }
    }

    @Test
    public void incomingCallScreenAnswersOverSipMutesTurnsTheSpeakerOnAndHangsUp() throws Exception {
        LocalServer server = new LocalServer();
        LocalSipServer ats = new LocalSipServer();
        try {
            Bundle push = preparedCallPush(server, ats, "call-56");
            Intent open = new Intent(RuntimeEnvironment.getApplication(), BaseScreen.class)
                    .setAction("dorretix.ru.quiet_harbor.action.OPEN_INCOMING_CALL").putExtras(push);
            BaseScreen screen = Robolectric.buildActivity(BaseScreen.class, open).setup().get();
            LayoutNode root = AppScreens.root(screen);
            String accept = screen.getString(R.string.call_ui_accept_call);
            AppScreens.idleUntil(() -> button(root, accept) != null);
            assertTrue(root.texts().toString(), button(root, accept).click());

            // Accepting registers the ATS number's account with its host, whose INVITE is answered.
            String mute = screen.getString(R.string.call_ui_mute_microphone_multiline);
            AppScreens.idleUntil(() -> root.findText(mute) != null);
            assertNotNull(root.texts().toString(), root.findText(mute));
            assertTrue(ats.find("REGISTER ").contains("From: <sip:70001@" + ats.address() + ">"));
            assertNotNull(ats.find("SIP/2.0 200 OK"));
            assertEquals(CallPhase.ACTIVE, callState().phase);
            assertNull(root.texts().toString(), root.findText(screen.getString(R.string.call_ui_connecting)));

            assertTrue(button(root, mute).click());
            String unmute = screen.getString(R.string.call_ui_unmute_microphone_multiline);
            AppScreens.idleUntil(() -> root.findText(unmute) != null);
            assertTrue(callState().isMicMuted);
            assertTrue(button(root, screen.getString(R.string.call_ui_enable_speaker_multiline)).click());
            String speakerOn = screen.getString(R.string.call_ui_disable_speaker_multiline);
            AppScreens.idleUntil(() -> root.findText(speakerOn) != null);
            assertTrue(callState().isSpeakerEnabled);

            // Hanging up sends the ATS a BYE for its call and closes the screen.
            assertTrue(button(root, screen.getString(R.string.call_ui_decline)).click());
            AppScreens.idleUntil(() -> ats.find("BYE ") != null && root.findText(unmute) == null);
            assertTrue(ats.find("BYE ").contains("Call-ID: door-call-1"));
            assertNull(root.texts().toString(), root.findText(unmute));
        } finally {
            ats.stop();
            server.stop();
        }
    }

    @Test
    public void hangingUpAnIncomingCallLeavesNoProximityWakeLockHeld() {
        PowerManager power = RuntimeEnvironment.getApplication().getSystemService(PowerManager.class);
        shadowOf(power).setIsWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, true);
        // The call screen's hang-up of an answered incoming call (CallActionFunction kind 20); the call never owned
        // the call audio, so the screen's proximity lock stays off.
        ((LorraViaApplication) RuntimeEnvironment.getApplication()).getRepository().getCallManager().sipDependencies
                .startCall("call-58");
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock == null || !lock.isHeld());
    }

    @Test
    public void theCloseOfACallHungUpArrivingAfterTheNextCallsPushLeavesTheNextCallAlone() throws Exception {
        LocalServer server = new LocalServer();
        LocalSipServer ats = new LocalSipServer(false);
        try {
            preparedCallPush(server, ats, "call-65");
            // The call before it was hung up here, and its close comes from the native library only now.
            ((LorraViaApplication) RuntimeEnvironment.getApplication()).getRepository().getCallManager()
                    .scheduleLocalHangup("call-64");
            BaresipNativeBridge.onNativeEvent("call_closed");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("call-65", callState().callId);
            assertEquals(CallPhase.PREPARED, callState().phase);
        } finally {
            ats.stop();
            server.stop();
        }
    }

    @Test
    public void notificationAnswerAnswersTheCallOverSip() throws Exception {
        LocalServer server = new LocalServer();
        LocalSipServer ats = new LocalSipServer();
        try {
            Bundle push = preparedCallPush(server, ats, "call-57");
            // The notification's answer action starts MainActivity with the push.
            Intent answer = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                    .setAction("dorretix.ru.quiet_harbor.action.ANSWER_INCOMING_CALL").putExtras(push);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, answer).setup().get();
            LayoutNode root = AppScreens.root(activity);
            String mute = activity.getString(R.string.call_ui_mute_microphone_multiline);
            AppScreens.idleUntil(() -> root.findText(mute) != null);
            assertNotNull(root.texts().toString(), root.findText(mute));
            assertNotNull(ats.find("SIP/2.0 200 OK"));
            assertEquals(CallPhase.ACTIVE, callState().phase);
        } finally {
            ats.stop();
            server.stop();
        }
    }

    @Test
    public void aCallRungThroughTelecomIsAnsweredItsDoorOpenedAndHungUpFromTheCallScreen() throws Exception {
        LocalServer server = new LocalServer();
        LocalSipServer ats = new LocalSipServer();
        try {
            server.replies.put("InteractiveAccessObjects/Activate", "{}");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
            // Telecom takes the call reported and makes its connection from the app's IntercomConnectionService.
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelecomManager.class))
                    .setCallRequestMode(ShadowTelecomManager.CallRequestMode.ALLOW_ALL);
            preparedCallPush(server, ats, "call-61");
            IntercomConnection connection = (IntercomConnection) TelecomCallHelper.pendingAnswers.get("call-61");
            assertNotNull(connection);
            assertEquals(Connection.STATE_RINGING, connection.getState());

            // Telecom shows the ringing call: the incoming-call notification, whose full-screen intent opens the call screen.
            connection.onShowIncomingCallUi();
            NotificationManager manager =
                    (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            Notification notification = shadowOf(manager).getAllNotifications().get(0);
            Intent open = shadowOf(notification.fullScreenIntent).getSavedIntent();
            BaseScreen screen = Robolectric.buildActivity(BaseScreen.class, open).setup().get();
            LayoutNode root = AppScreens.root(screen);
            String accept = screen.getString(R.string.call_ui_accept_call);
            AppScreens.idleUntil(() -> button(root, accept) != null);
            assertNotNull(root.texts().toString(), root.findText("Подъезд 3"));

            // Answered from it: over SIP, and Telecom's connection is active.
            assertTrue(root.texts().toString(), button(root, accept).click());
            String mute = screen.getString(R.string.call_ui_mute_microphone_multiline);
            AppScreens.idleUntil(() -> root.findText(mute) != null);
            assertNotNull(ats.find("SIP/2.0 200 OK"));
            assertEquals(Connection.STATE_ACTIVE, connection.getState());

            // Its door opens the call's access object under the call's id.
            assertTrue(root.texts().toString(), button(root, screen.getString(R.string.call_ui_open_door_multiline)).click());
            AppScreens.idleUntil(() -> activated(server) != null);
            String body = activated(server).body.replace(" ", "");
            assertTrue(body, body.contains("\"ObjectId\":\"12\"") && body.contains("\"CallId\":\"call-61\""));

            // Hung up: a BYE to the ATS, and Telecom's connection ends.
            assertTrue(button(root, screen.getString(R.string.call_ui_decline)).click());
            AppScreens.idleUntil(() -> ats.find("BYE ") != null && connection.getState() == Connection.STATE_DISCONNECTED);
            assertNotNull(ats.find("BYE "));
            assertEquals(Connection.STATE_DISCONNECTED, connection.getState());
            assertNull(TelecomCallHelper.pendingAnswers.get("call-61"));
        } finally {
            ats.stop();
            server.stop();
        }
    }

    @Test
    public void telecomsRejectDeclinesACallAndItsAnswerAnswersTheNextOverSip() throws Exception {
        LocalServer server = new LocalServer();
        LocalSipServer ats = new LocalSipServer();
        try {
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelecomManager.class))
                    .setCallRequestMode(ShadowTelecomManager.CallRequestMode.ALLOW_ALL);
            preparedCallPush(server, ats, "call-62");
            // Telecom's reject (the system's call UI, a headset) runs the call screen's decline: the call and its
            // connection end.
            IntercomConnection rejected = (IntercomConnection) TelecomCallHelper.pendingAnswers.get("call-62");
            rejected.onReject();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Connection.STATE_DISCONNECTED, rejected.getState());
            assertTrue(callState().phase != CallPhase.PREPARED);
            assertTrue(!TelecomCallHelper.activeCalls.containsKey("call-62"));

            // The next call answered from Telecom opens the app on it, answered over SIP, and its connection is active.
            Bundle push = new Bundle();
            push.putString("type_push", "incoming");
            push.putString("callId", "call-63");
            push.putString("InteractiveAccessObjectsID", "12");
            push.putString("InteractiveAccessObjectsName", "Подъезд 3");
            push.putString("AtsNumberTo", "70001");
            Robolectric.buildService(LorraViaFirebaseMessagingService.class).create().get()
                    .onMessageReceived(new RemoteMessage(push));
            AppScreens.idleUntil(() -> callState().phase == CallPhase.PREPARED);
            IntercomConnection answered = (IntercomConnection) TelecomCallHelper.pendingAnswers.get("call-63");
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            answered.onAnswer();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("dorretix.ru.quiet_harbor.action.ANSWER_INCOMING_CALL", started.getAction());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, started).setup().get();
            LayoutNode root = AppScreens.root(activity);
            String mute = activity.getString(R.string.call_ui_mute_microphone_multiline);
            AppScreens.idleUntil(() -> root.findText(mute) != null);
            assertNotNull(root.texts().toString(), root.findText(mute));
            assertEquals(CallPhase.ACTIVE, callState().phase);
            assertEquals(Connection.STATE_ACTIVE, answered.getState());
        } finally {
            ats.stop();
            server.stop();
        }
    }

    /**
     * Signs a resident in, and the push of a call from the ATS the server's GetAtsInfo names (the local registrar) arrives;
     * returns the push once its SIP session is prepared.
     */
    private static Bundle preparedCallPush(LocalServer server, LocalSipServer ats, String callId) throws Exception {
        server.pointAppAt("lorravia.api_base_url", "main_base");
        server.pointAppAt("lorravia.video_base_url", "video");
        server.replies.put("IntercomCall/GetAtsInfo",
                "{\"Data\":{\"AtsNumber\":\"70001@" + ats.address() + "\",\"AtsPassword\":\"ats-secret\"}}");
        AppScreens.signInAsResident(server, "+79001234567", "secret-42", "call-acx-1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        Bundle push = new Bundle();
        push.putString("type_push", "incoming");
        push.putString("callId", callId);
        push.putString("message", "Вызов: Подъезд 3");
        push.putString("InteractiveAccessObjectsID", "12");
        push.putString("InteractiveAccessObjectsName", "Подъезд 3");
        push.putString("AtsNumberTo", "70001");
        Robolectric.buildService(LorraViaFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(push));
        AppScreens.idleUntil(() -> callState().phase == CallPhase.PREPARED);
        assertEquals(CallPhase.PREPARED, callState().phase);
        return push;
    }

    private static CallState callState() {
        return ((LorraViaApplication) RuntimeEnvironment.getApplication()).getRepository().getCallManager().getCallState().getValue();
    }

    /** The button of the call screen's actions row: the clickable beside its label. */
    private static LayoutNode button(LayoutNode root, String label) {
        for (LayoutNode text : root.allNodes()) {
            if (label.equals(text.getText()) && text.getOnClick() == null) {
                for (LayoutNode n : text.getParent().allNodes()) {
                    if (n.getOnClick() != null) {
                        return n;
                    }
                }
            }
        }
        return null;
    }

    private static LocalServer.Request activated(LocalServer server) {
        synchronized (server.requests) {
            for (LocalServer.Request r : server.requests) {
                if (r.path.endsWith("InteractiveAccessObjects/Activate")) {
                    return r;
                }
            }
        }
        return null;
    }
}
