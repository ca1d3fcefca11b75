/*
 * Builds and manages call-related notifications for intercom pushes. showIncomingCallNotification
 * dispatches on the payload type: it either builds an incoming-call notification on the call
 * channel, or cancels any incoming one and builds a missed-call notification on the general
 * channel. Notification ids and PendingIntent request codes derive from callId.hashCode(), with
 * fixed fallbacks when the call id is null. Two static maps, keyed by the normalized call id,
 * record each call's notification id and its delayed DispatchRunnable, and cancelCallNotification
 * clears both. The show and cancel paths must therefore derive that key the same way.
 * createNotificationChannels creates the two channel ids the builders reference.
 */
package app.lorravia.widget;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.api.LambdaDispatcher;
import app.api.StringResources;
import app.dispatch3.DispatchRunnable;
import app.mapping.ContextMapper;
import app.models.IntercomPushPayload;

import dorretix.ooo_servicegrad.R;
import dorretix.ru.quiet_harbor.LorraViaApplication;
import dorretix.ru.quiet_harbor.MainActivity;

public abstract class IncomingCallNotifier {
    /**
     * Handler bound to the main looper, used to schedule and unschedule the per-call runnable.
     * Those runnables therefore execute on the main thread, whichever thread scheduled them.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared static state mapping each normalized call id to the Integer notification id last used
     * for that call. It is written by showIncomingCallNotification and removed by
     * cancelCallNotification.
     */
    public static final ConcurrentHashMap notificationIds = new ConcurrentHashMap();
    /**
     * Maps each normalized call id to the Runnable currently scheduled on mainHandler for it.
     * There is at most one per call id, because every new schedule first removes and unposts the
     * previous one.
     */
    public static final ConcurrentHashMap pendingTasks = new ConcurrentHashMap();

    public static boolean isFallbackChannel(StatusBarNotification notification) {
        return oi.k.a(notification.getNotification().getChannelId(), "fcm_fallback_notification_channel");
    }

    public static boolean canPostNotifications(Context context) {
        oi.k.e(context, "context");
        // Below API 33 there is no runtime notification permission, so no check is made. From 33
        // on, the result is true only when c5.b_2.a returns 0 for POST_NOTIFICATIONS.
        if (Build.VERSION.SDK_INT < 33) {
            return true;
        }
        return c5.b_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
    }

    /**
     * Works for a call that was never shown: each step tolerates a missing map entry, and the log
     * line is written either way.
     */
    public static void cancelCallNotification(Context context, IntercomPushPayload payload) {
        oi.k.e(context, "context");
        oi.k.e(payload, "payload");
        b5.r_2 notifierCompat = new b5.r_2(context);
        String callId = payload.callId;
        // Uses the same id formula as the show path, from the raw, un-normalized call id. A null
        // call id maps to 1201.
        int id = callId != null ? callId.hashCode() : 1201;
        notifierCompat.b.cancel(null, id);
        // Two payloads can normalize to the same key but differ in raw form, so the recorded id
        // may differ from the one just cancelled. The recorded id is then cancelled too, and
        // skipped only when it matches.
        if (callId != null) {
            String normalizedCallId = wi.j_2.f0(callId).toString();
            if (normalizedCallId != null) {
                if (wi.j_2.H(normalizedCallId)) {
                    normalizedCallId = null;
                }
                if (normalizedCallId != null) {
                    // Removing the map entry and unscheduling the runnable together keeps the
                    // pending DispatchRunnable from running after the call has been cancelled.
                    Runnable runnable = (Runnable) pendingTasks.remove(normalizedCallId);
                    if (runnable != null) {
                        mainHandler.removeCallbacks(runnable);
                    }
                    ConcurrentHashMap concurrentHashMap = notificationIds;
                    Integer objectReference = (Integer) concurrentHashMap.remove(normalizedCallId);
                    if (objectReference != null && objectReference.intValue() != id) {
                        notifierCompat.b.cancel(null, objectReference.intValue());
                    }
                }
            }
        }
        Object obj = DiagnosticsLog.lock;
        DiagnosticsLog.logDebug(context, "LorraViaFirebase", "Cancel incoming call notification: callId=" + callId + " id=" + id);
    }

    /**
     * Targets BaseScreen with a fixed open-call action and copies every raw payload entry as a
     * String extra, so a non-String key or value throws ClassCastException. For a given payload,
     * the action, target and extras are identical, so only requestCode keeps two such
     * PendingIntents distinct.
     */
    public static PendingIntent buildOpenCallIntent(Context context, IntercomPushPayload payload, int requestCode) {
        Intent intentOpen = new Intent(context, (Class<?>) BaseScreen.class);
        intentOpen.setFlags(872415232);
        intentOpen.setAction("dorretix.ru.quiet_harbor.action.OPEN_INCOMING_CALL");
        for (Map.Entry entry : (Set<Map.Entry>) payload.raw.entrySet()) {
            intentOpen.putExtra((String) entry.getKey(), (String) entry.getValue());
        }
        PendingIntent activity = PendingIntent.getActivity(context, requestCode, intentOpen, 201326592);
        oi.k.d(activity, "getActivity(...)");
        return activity;
    }

    /**
     * Built the same way as buildOpenCallIntent, but targets MainActivity with a caller-chosen
     * action. It serves the answer action and the missed-call tap.
     */
    public static PendingIntent buildActivityIntent(Context context, IntercomPushPayload payload, String action, int requestCode) {
        Intent intentOpen = new Intent(context, (Class<?>) MainActivity.class);
        intentOpen.setFlags(872415232);
        intentOpen.setAction(action);
        for (Map.Entry entry : (Set<Map.Entry>) payload.raw.entrySet()) {
            intentOpen.putExtra((String) entry.getKey(), (String) entry.getValue());
        }
        PendingIntent activity = PendingIntent.getActivity(context, requestCode, intentOpen, 201326592);
        oi.k.d(activity, "getActivity(...)");
        return activity;
    }

    public static void createNotificationChannels(LorraViaApplication app) {
        // Notification channels exist only from API 26; below that nothing is created. Each
        // channel is created only when absent, so edits to its name, description or settings here
        // take effect only where the channel does not yet exist.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) app.getSystemService(NotificationManager.class);
            if (notificationManager == null) {
                return;
            }
            if (notificationManager.getNotificationChannel("lorravia_general_notifications") == null) {
                String string = app.getString(R.string.notification_channel_general_name);
                oi.k.d(string, "getString(...)");
                NotificationChannel notificationChannel = new NotificationChannel("lorravia_general_notifications", string, 4);
                String string2 = app.getString(R.string.notification_channel_general_description);
                oi.k.d(string2, "getString(...)");
                notificationChannel.setDescription(string2);
                notificationChannel.enableVibration(true);
                notificationManager.createNotificationChannel(notificationChannel);
                Object obj = DiagnosticsLog.lock;
                DiagnosticsLog.logDebug(app, "LorraViaFirebase", "Notification channel created: lorravia_general_notifications");
            }
            if (notificationManager.getNotificationChannel("lorravia_call_notifications") == null) {
                String string3 = app.getString(R.string.notification_channel_calls_name);
                oi.k.d(string3, "getString(...)");
                NotificationChannel notificationChannel2 = new NotificationChannel("lorravia_call_notifications", string3, 4);
                String string4 = app.getString(R.string.notification_channel_calls_description);
                oi.k.d(string4, "getString(...)");
                notificationChannel2.setDescription(string4);
                notificationChannel2.enableVibration(true);
                notificationChannel2.setLockscreenVisibility(1);
                notificationManager.createNotificationChannel(notificationChannel2);
                Object obj2 = DiagnosticsLog.lock;
                DiagnosticsLog.logDebug(app, "LorraViaFirebase", "Notification channel created: lorravia_call_notifications");
            }
        }
    }

    /**
     * Decodes the launcher icon. Any Throwable is passed to zh.a_2.b, and the method returns null
     * when that result is a kotlin.Result.Failure. decodeResource can itself return null, so
     * callers must handle null from either path.
     */
    public static Bitmap loadLargeIcon(Context context) {
        oi.k.e(context, "context");
        Object result = null;
        try {
            int i = R.mipmap.ic_launcher;
            result = BitmapFactory.decodeResource(context.getResources(), i);
        } catch (Throwable th) {
            result = zh.a_2.b(th);
        }
        return (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
    }

    public static void showIncomingCallNotification(Context context, IntercomPushPayload payload) {
        String str;
        oi.k.e(context, "context");
        String callId = payload.callId;
        // This check runs before the type dispatch, so without the permission neither incoming nor
        // missed-call notifications are built.
        if (!canPostNotifications(context)) {
            Object obj = DiagnosticsLog.lock;
            DiagnosticsLog.logWarning(context, "LorraViaFirebase", "Skip intercom notification: POST_NOTIFICATIONS not granted", null);
            return;
        }
        // Dispatches on the payload type's ordinal. 0 continues to the incoming-call path. 1 and 2
        // cancel any incoming-call notification for this call, then show a missed call. 3 shows a
        // missed call only. Any other ordinal throws cc.v_2.
        int ordinal = payload.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    throw new cc.v_2(0);
                }
                showMissedCallNotification(context, payload);
                return;
            }
            cancelCallNotification(context, payload);
            showMissedCallNotification(context, payload);
            return;
        }
        // The visibility check needs the app's repository. If the application context is not a
        // LorraViaApplication, the check is skipped and the notification is built.
        Context applicationContext = context.getApplicationContext();
        LorraViaApplication lorraViaApplication = null;
        if (applicationContext instanceof LorraViaApplication) {
            lorraViaApplication = (LorraViaApplication) applicationContext;
        }
        CallPushCoordinator repository = lorraViaApplication != null ? lorraViaApplication.getRepository() : null;
        // Null ids become empty strings so the equals comparison cannot throw. The notification is
        // suppressed, and any earlier one for the call cancelled, when wi.j_2.H holds for the
        // incoming id or it equals the active call's id.
        if (repository != null && (Boolean) repository.incomingUiVisible.getValue()) {
            String normalizedIncomingCallId = callId != null ? wi.j_2.f0(callId).toString() : null;
            if (normalizedIncomingCallId == null) {
                normalizedIncomingCallId = "";
            }
            IntercomPushPayload incomingCallInfo = (IntercomPushPayload) repository.activeCall.getValue();
            String normalizedActiveCallId = (incomingCallInfo == null || (str = incomingCallInfo.callId) == null) ? null : wi.j_2.f0(str).toString();
            if (normalizedActiveCallId == null) {
                normalizedActiveCallId = "";
            }
            if (wi.j_2.H(normalizedIncomingCallId) || normalizedActiveCallId.equals(normalizedIncomingCallId)) {
                Object obj2 = DiagnosticsLog.lock;
                DiagnosticsLog.logDebug(context, "LorraViaFirebase", "Skip incoming call notification because incoming call UI is already visible: callId=" + callId);
                cancelCallNotification(context, payload);
                return;
            }
        }
        Object obj3 = DiagnosticsLog.lock;
        DiagnosticsLog.logDebug(context, "LorraViaFirebase", "Using incoming call notification fallback: callId=" + callId + " channel=lorravia_call_notifications");
        // The body text is the first of message and interactiveAccessObjectName for which wi.j_2.H
        // is false, falling back to the push_debug_fallback_body string. On API 31 and later it
        // also becomes the caller name in the call style.
        String it = payload.message;
        if (it == null || wi.j_2.H(it)) {
            it = null;
        }
        String text = it == null ? payload.interactiveAccessObjectName : it;
        if (text == null || wi.j_2.H(text)) {
            text = null;
        }
        if (text == null) {
            text = context.getString(R.string.push_debug_fallback_body);
            oi.k.d(text, "getString(...)");
        }
        // Four request codes are offset from one base so that the two open-call intents, which
        // share action, target and extras, stay separate PendingIntents, as do answer and decline.
        // With callId "abc" (hashCode 96354) the codes are 96354, 96355, 96356 and 96357; with a
        // null callId they are 1201 to 1204. Near Integer.MAX_VALUE the additions wrap to negative
        // values.
        PendingIntent pendingIntentBuildOpenCallIntent = buildOpenCallIntent(context, payload, callId != null ? callId.hashCode() : 1201);
        PendingIntent pendingIntentBuildOpenCallIntent2 = buildOpenCallIntent(context, payload, (callId != null ? callId.hashCode() : 1201) + 1);
        PendingIntent pendingIntentBuildActivityIntent = buildActivityIntent(context, payload, "dorretix.ru.quiet_harbor.action.ANSWER_INCOMING_CALL", (callId != null ? callId.hashCode() : 1201) + 2);
        int hashCode = (callId != null ? callId.hashCode() : 1201) + 3;
        // Decline is sent to ReceiverBase as a broadcast carrying the same raw extras. The same
        // PendingIntent is also set as the delete intent, so dismissing the notification sends the
        // decline broadcast.
        Intent intentOpen = new Intent(context, (Class<?>) ReceiverBase.class);
        intentOpen.setAction("dorretix.ru.quiet_harbor.action.DECLINE_INCOMING_CALL");
        for (Map.Entry entry : (Set<Map.Entry>) payload.raw.entrySet()) {
            intentOpen.putExtra((String) entry.getKey(), (String) entry.getValue());
        }
        PendingIntent broadcast = PendingIntent.getBroadcast(context, hashCode, intentOpen, 201326592);
        oi.k.d(broadcast, "getBroadcast(...)");
        Notification notificationBuild = null;
        // API 31 and later use the platform CallStyle, with decline and answer built in and the
        // second open-call intent as the full-screen intent. Older versions pass the same intents
        // through b5.j_2 and add decline and answer as labelled actions.
        if (Build.VERSION.SDK_INT >= 31) {
            Person personBuild = new Person.Builder().setName(text).build();
            oi.k.d(personBuild, "build(...)");
            Notification.CallStyle callStyleForIncomingCall = Notification.CallStyle.forIncomingCall(personBuild, broadcast, pendingIntentBuildActivityIntent);
            Notification.Builder builder = new Notification.Builder(context, "lorravia_call_notifications").setSmallIcon(R.drawable.ic_stat_notification).setLargeIcon(Icon.createWithResource(context, R.mipmap.ic_launcher));
            String string = context.getString(R.string.call_ui_incoming_title);
            oi.k.d(string, "getString(...)");
            builder.setContentTitle(string).setContentIntent(pendingIntentBuildOpenCallIntent).setAutoCancel(true).setCategory("call").setDeleteIntent(broadcast).setShowWhen(false).setColor(Color.argb(255, 44, 165, 224)).setVibrate(new long[0]).setFullScreenIntent(pendingIntentBuildOpenCallIntent2, true).setStyle(callStyleForIncomingCall);
            notificationBuild = builder.build();
        } else {
            b5.j_2 compatBuilder = new b5.j_2(context, "lorravia_call_notifications");
            Notification compatNotification = compatBuilder.A;
            compatNotification.icon = R.drawable.ic_stat_notification;
            compatBuilder.e(loadLargeIcon(context));
            String string2 = context.getString(R.string.call_ui_incoming_title);
            oi.k.d(string2, "getString(...)");
            compatBuilder.e = b5.j_2.c(string2);
            compatBuilder.f = b5.j_2.c(text);
            b5.h_2 bigTextStyle = new b5.h_2(0);
            bigTextStyle.e = b5.j_2.c(text);
            compatBuilder.f(bigTextStyle);
            compatBuilder.k = 2;
            compatBuilder.t = "call";
            compatBuilder.d(2, true);
            compatBuilder.d(16, true);
            compatBuilder.w = 1;
            compatNotification.deleteIntent = broadcast;
            compatBuilder.l = false;
            compatNotification.vibrate = new long[0];
            compatBuilder.g = pendingIntentBuildOpenCallIntent;
            compatBuilder.h = pendingIntentBuildOpenCallIntent2;
            compatBuilder.d(128, true);
            String string3 = context.getString(R.string.call_ui_decline);
            oi.k.d(string3, "getString(...)");
            compatBuilder.a(0, string3, broadcast);
            String string4 = context.getString(R.string.call_ui_answer);
            oi.k.d(string4, "getString(...)");
            compatBuilder.a(0, string4, pendingIntentBuildActivityIntent);
            notificationBuild = compatBuilder.b();
        }
        oi.k.b(notificationBuild);
        Object obj5 = DiagnosticsLog.lock;
        DiagnosticsLog.logDebug(context, "LorraViaFirebase", "Show incoming call notification: callId=" + callId + " channel=lorravia_call_notifications");
        // The id is recorded and the runnable rescheduled before the notification is handed over.
        // The raw-hash id2 is stored under the normalized key, so cancelCallNotification can still
        // cancel it when a later payload's raw id hashes differently.
        int id2 = callId != null ? callId.hashCode() : 1201;
        if (callId != null) {
            String normalizedCallId = wi.j_2.f0(callId).toString();
            if (normalizedCallId != null) {
                if (wi.j_2.H(normalizedCallId)) {
                    normalizedCallId = null;
                }
                if (normalizedCallId != null) {
                    ConcurrentHashMap concurrentHashMap = notificationIds;
                    concurrentHashMap.put(normalizedCallId, Integer.valueOf(id2));
                    ConcurrentHashMap concurrentHashMap2 = pendingTasks;
                    // A repeated show for the same call first unschedules the earlier runnable, so
                    // only the newest one stays pending.
                    Runnable runnable = (Runnable) concurrentHashMap2.remove(normalizedCallId);
                    if (runnable != null) {
                        mainHandler.removeCallbacks(runnable);
                    }
                    Context applicationContext2 = context.getApplicationContext();
                    DispatchRunnable dispatchRunnable = new DispatchRunnable(normalizedCallId, applicationContext2, payload, 16);
                    concurrentHashMap2.put(normalizedCallId, dispatchRunnable);
                    // Runs 20000 ms (20 seconds) after the show, on the main thread, unless
                    // cancelCallNotification or another show for the same call removes it first.
                    mainHandler.postDelayed(dispatchRunnable, 20000L);
                }
            }
        }
        // id2 is the same value cancelCallNotification computes for this call id, so the cancel
        // path reaches this notification.
        new b5.r_2(context).a(id2, notificationBuild);
    }

    /**
     * The missed-call id is hashCode plus 10000, or 1301 for a null call id, so it always differs
     * from the same call's incoming id: for "abc" it is 106354 against 96354. The same value is
     * the request code of the tap intent.
     */
    public static void showMissedCallNotification(Context context, IntercomPushPayload payload) {
        String notificationText;
        String missedCallId = payload.callId;
        String message = payload.message;
        String candidate = message;
        // Text selection mirrors the incoming path: message first, then
        // interactiveAccessObjectName, each skipped when null or when wi.j_2.H holds, then the
        // fallback string.
        if (message == null || wi.j_2.H(message)) {
            candidate = null;
        }
        if (candidate == null) {
            candidate = payload.interactiveAccessObjectName;
        }
        if (candidate == null || wi.j_2.H(candidate)) {
            candidate = null;
        }
        if (candidate == null) {
            candidate = StringResources.getString(context, "context", R.string.push_debug_fallback_body, "getString(...)");
        }
        notificationText = candidate;
        PendingIntent pendingIntentBuildActivityIntent = buildActivityIntent(context, payload, "dorretix.ru.quiet_harbor.action.OPEN_MISSED_CALL", missedCallId != null ? missedCallId.hashCode() + 10000 : 1301);
        b5.j_2 compatBuilder = new b5.j_2(context, "lorravia_general_notifications");
        compatBuilder.A.icon = R.drawable.ic_stat_notification;
        compatBuilder.e(loadLargeIcon(context));
        String string = context.getString(R.string.call_ui_missed_call_title);
        oi.k.d(string, "getString(...)");
        compatBuilder.e = b5.j_2.c(string);
        compatBuilder.f = b5.j_2.c(notificationText);
        b5.h_2 bigTextStyle = new b5.h_2(0);
        bigTextStyle.e = b5.j_2.c(notificationText);
        compatBuilder.f(bigTextStyle);
        compatBuilder.d(16, true);
        compatBuilder.k = 1;
        compatBuilder.t = "missed_call";
        compatBuilder.g = pendingIntentBuildActivityIntent;
        Notification notificationBuild = compatBuilder.b();
        oi.k.d(notificationBuild, "build(...)");
        Object obj = DiagnosticsLog.lock;
        DiagnosticsLog.logDebug(context, "LorraViaFirebase", "Show missed call notification: callId=" + missedCallId + " channel=lorravia_general_notifications");
        new b5.r_2(context).a(missedCallId != null ? missedCallId.hashCode() + 10000 : 1301, notificationBuild);
        // After building the missed-call notification, the code walks the active notifications and
        // cancels, by tag and id, each one that passes all three filters in order, logging each
        // cancellation. If getSystemService yields no NotificationManager, this pass is skipped.
        Object systemService = context.getSystemService(NotificationManager.class);
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        if (notificationManager != null) {
            Context applicationContext = context.getApplicationContext();
            StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
            oi.k.d(activeNotifications, "getActiveNotifications(...)");
            kotlin.sequences.Sequence filteredIterable = kotlin.collections.ArraysKt.asSequence(activeNotifications);
            kotlin.sequences.Sequence filteredIterableFilterIfFilter = kotlin.sequences.SequencesKt.filter(filteredIterable, new ContextMapper(applicationContext, 22));
            LambdaDispatcher exitValueLambda = new LambdaDispatcher(29);
            kotlin.sequences.Sequence filteredIterableFilterIfFilter2 = kotlin.sequences.SequencesKt.filter(filteredIterableFilterIfFilter, exitValueLambda);
            MappingLambda notificationFilter = new MappingLambda(0);
            kotlin.sequences.Sequence filteredIterableFilterIfFilter3 = kotlin.sequences.SequencesKt.filter(filteredIterableFilterIfFilter2, notificationFilter);
            java.util.Iterator it = filteredIterableFilterIfFilter3.iterator();
            while (it.hasNext()) {
                StatusBarNotification notification = (StatusBarNotification) it.next();
                notificationManager.cancel(notification.getTag(), notification.getId());
                Object obj2 = DiagnosticsLog.lock;
                oi.k.b(applicationContext);
                DiagnosticsLog.logDebug(applicationContext, "LorraViaFirebase", "Cancel system fallback missed call notification: tag=" + notification.getTag() + " id=" + notification.getId());
            }
        }
    }

    /**
     * Checks keys in argument order and returns the first value that is non-null and for which
     * wi.j_2.H is false. Returns null when none qualifies or no keys are given, and throws
     * ClassCastException on a non-String value.
     */
    public static String firstNonBlank(Map data, String... keys) {
        for (String key : keys) {
            String it = null;
            String value = (String) data.get(key);
            if (value != null && !wi.j_2.H(value)) {
                it = value;
            }
            if (it != null) {
                return it;
            }
        }
        return null;
    }
}
