/*
 * Static helpers with no shared state, serving two separate flows. For the announcement editor,
 * filterSelection resets area, house and ident-source choices against freshly loaded house and
 * area lists, and hasChanged compares two drafts after that reset. intersectNames keeps typed
 * identifiers that belong to accounts of given premises, resolveStatus and validate derive a
 * status and the first form error, and mapError turns a failure into a UI error. For an incoming
 * Firebase Cloud Messaging intent, exportDeliveryMetrics calls logEvent when hasAnalyticsFlag
 * holds. Then, if isExportToBigQueryEnabled, it builds one delivery event from the extras and
 * hands it to the messaging transport.
 */
package app.employee;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import app.dates.DateStamp;
import app.models.AccountInfo;
import app.models.ApiException;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePremiseWithAccounts;
import app.models.NamedValue;
import app.models.TargetType;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public abstract class MessagingUtils {

    /**
     * Builds the set of account idents from all premises, each passed through wi.j_2.f0 and kept
     * only when non-null and wi.j_2.H does not hold. It then keeps every row whose wi.j_2.f0 text
     * is in that set. The kept rows are the processed texts, not the originals, in input order,
     * and go through ai.q_2.A before being returned; with an empty premises list the set is empty
     * and no row is kept.
     */
    public static final List intersectNames(List rows, List premises) {
        ArrayList<AccountInfo> accountsList = new ArrayList();
        Iterator it = premises.iterator();
        while (it.hasNext()) {
            kotlin.collections.CollectionsKt.addAll(accountsList, ((EmployeePremiseWithAccounts) it.next()).accounts);
        }
        ArrayList idents = new ArrayList();
        for (AccountInfo accountInfo : accountsList) {
            String ident = accountInfo.ident;
            String trimmed = ident == null ? null : wi.j_2.f0(ident).toString();
            if (trimmed != null && !wi.j_2.H(trimmed)) {
                idents.add(trimmed);
            }
        }
        Set knownIdents = ai.q_2.h0(idents);
        ArrayList trimmedRows = new ArrayList(ai.r_2.e(rows, 10));
        Iterator rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            trimmedRows.add(wi.j_2.f0((String) rowIterator.next()).toString());
        }
        ArrayList matches = new ArrayList();
        for (Object row : trimmedRows) {
            String text = (String) row;
            // A row is tested with wi.j_2.H before the set lookup, mirroring the filter already
            // applied to idents.
            if (!wi.j_2.H(text) && knownIdents.contains(text)) {
                matches.add(row);
            }
        }
        return ai.q_2.A(matches);
    }

    /**
     * Takes the current instant, converts it to a local date-time in the system default time zone,
     * and keeps only year, month and day. The other DateStamp arguments are constants, so two
     * calls on the same local day give the same values.
     */
    public static final DateStamp currentDate() {
        kotlin.time.Instant timeZone = kotlin.time.Clock.System.INSTANCE.now();
        LocalDateTime dateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(timeZone, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
        // The 1-based month value is shifted to a zero-based index into Month.getEntries(). That entry's
        // ordinal is then shifted back by one.
        return new DateStamp(dateTime.getYear(), ((kotlinx.datetime.Month) kotlinx.datetime.Month.getEntries().get(dateTime.getMonth().getValue() - 1)).ordinal() + 1, dateTime.getDayOfMonth(), 0, 0, 56, 0);
    }

    /**
     * Only EDIT mode yields a status; any other mode, or null, gives null. Both bounds are
     * inclusive by sortKey comparison, so a draft whose activeFrom has the same sortKey as
     * dateStamp is ACTIVE, and one whose activeTo sorts before it is INACTIVE.
     */
    public static final ActivityStatus resolveStatus(EmployeeAnnouncementEditorDraft employeeAnnouncementEditorDraft, EditorMode editorMode, DateStamp dateStamp) {
        if (editorMode == EditorMode.EDIT) {
            if (employeeAnnouncementEditorDraft.activeFrom.sortKey().compareTo(dateStamp.sortKey()) <= 0 && employeeAnnouncementEditorDraft.activeTo.sortKey().compareTo(dateStamp.sortKey()) >= 0) {
                return ActivityStatus.ACTIVE;
            }
            return ActivityStatus.INACTIVE;
        } else {
            return null;
        }
    }

    public static final EmployeeAnnouncementEditorUiError mapError(Throwable error) {
        EmployeeAnnouncementErrorCode uiErrorCode;
        if (error instanceof ApiException) {
            ApiException apiException = (ApiException) error;
            // The branch is chosen by the ordinal of apiException.error: 0 gives NETWORK_ERROR, 1
            // API_ERROR, 2 to 4 INVALID_DATA, and any other ordinal throws cc.v_2 instead of
            // returning. The ApiException's message field is carried over.
            int ordinal = apiException.error.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        throw new cc.v_2(0);
                    }
                    uiErrorCode = EmployeeAnnouncementErrorCode.INVALID_DATA;
                } else {
                    uiErrorCode = EmployeeAnnouncementErrorCode.API_ERROR;
                }
            } else {
                uiErrorCode = EmployeeAnnouncementErrorCode.NETWORK_ERROR;
            }
            return new EmployeeAnnouncementEditorUiError(uiErrorCode, apiException.message);
        }
        return new EmployeeAnnouncementEditorUiError(EmployeeAnnouncementErrorCode.UNKNOWN, error.getMessage());
    }

    /**
     * Both drafts pass through filterSelection with the same lists before comparing, so a
     * selection that filtering removes from both takes no part in the result.
     */
    public static final boolean hasChanged(EmployeeAnnouncementEditorDraft original, EmployeeAnnouncementEditorDraft current, List houses, List areas) {
        return !filterSelection(original, houses, areas).equals(filterSelection(current, houses, areas));
    }

    /**
     * When hasAnalyticsFlag holds, a _nr event is logged first, independent of the export. The
     * export then needs a non-null, non-direct-boot intent, isExportToBigQueryEnabled returning
     * true, and a factory from FirebaseMessaging.l; a missing factory ends it with an error log.
     */
    public static void exportDeliveryMetrics(Intent intent) {
        if (hasAnalyticsFlag(intent)) {
            logEvent("_nr", intent.getExtras());
        }
        int priorityValue = 0;
        if (intent == null || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            return;
        }
        if (isExportToBigQueryEnabled()) {
            t9.f_2 transportFactory = (t9.f_2) FirebaseMessaging.l.get();
            if (transportFactory == null) {
                Log.e("FirebaseMessaging", "TransportFactory is null. Skip exporting message delivery " + ("metrics to Big Query"));
                return;
            }
            ud.d_2 event = null;
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    extras = Bundle.EMPTY;
                }
                // google.ttl may be an Integer or a String. A String that fails Integer.parseInt
                // is logged and, like any other type or a missing key, leaves ttl at 0.
                Object ttlValue = extras.get("google.ttl");
                int ttl = 0;
                if (ttlValue instanceof Integer) {
                    ttl = ((Integer) ttlValue).intValue();
                } else if (ttlValue instanceof String) {
                    try {
                        ttl = Integer.parseInt((String) ttlValue);
                    } catch (NumberFormatException ex) {
                        Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                    }
                }
                String instanceId = extras.getString("google.to");
                // A missing or empty google.to is replaced by the value waited for through
                // cb.ag.a. ExecutionException or InterruptedException is rethrown as a
                // RuntimeException and leaves this method, since it is raised outside the try
                // around the send.
                if (TextUtils.isEmpty(instanceId)) {
                    try {
                        instanceId = (String) cb.ag.a(((od.c_2) kc.g_2.c().b(od.d_2.class)).c());
                    } catch (ExecutionException | InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                }
                kc.g_2 firebaseApp = kc.g_2.c();
                firebaseApp.a();
                String packageName = firebaseApp.a.getPackageName();
                ud.b_2 messageType = ud.b_2.DATA_MESSAGE;
                if (pb.m_2.G(extras)) {
                    messageType = ud.b_2.DISPLAY_NOTIFICATION;
                }
                // 1 stands for high priority, 2 for normal or reduced priority, 0 for anything else
                String priorityText = extras.getString("google.delivered_priority");
                int priority;
                // The reduced flag counts only when google.delivered_priority is absent; otherwise
                // the delivered priority, then google.priority, is matched against high and
                // normal.
                if (priorityText == null && "1".equals(extras.getString("google.priority_reduced"))) {
                    priority = 2;
                } else {
                    if (priorityText == null) {
                        priorityText = extras.getString("google.priority");
                    }
                    if ("high".equals(priorityText)) {
                        priority = 1;
                    } else if ("normal".equals(priorityText)) {
                        priority = 2;
                    } else {
                        priority = 0;
                    }
                }
                // Maps the code to the exported value: 2 gives 5, 1 gives 10, 0 leaves 0. For
                // example, no delivered priority and google.priority high give code 1 and value
                // 10, while google.priority_reduced 1 gives code 2 and value 5.
                if (priority == 2) {
                    priorityValue = 5;
                } else if (priority == 1) {
                    priorityValue = 10;
                }
                // Falls back from google.message_id to message_id and then to empty text, so the
                // event never gets a null message id; collapse key and message label below follow
                // the same empty-text fallback.
                String messageId = extras.getString("google.message_id");
                if (messageId == null) {
                    messageId = extras.getString("message_id");
                }
                if (messageId == null) {
                    messageId = "";
                }
                String analyticsLabel = "";
                // A from value counts as a topic only when it starts with /topics/; anything else,
                // including a missing value, becomes empty.
                String topic = extras.getString("from");
                if (topic == null || !topic.startsWith("/topics/")) {
                    topic = "";
                }
                String collapseKey = extras.getString("collapse_key");
                if (collapseKey == null) {
                    collapseKey = "";
                }
                String messageLabel = extras.getString("google.c.a.m_l");
                if (messageLabel == null) {
                    messageLabel = "";
                }
                String campaignLabel = extras.getString("google.c.a.c_l");
                if (campaignLabel != null) {
                    analyticsLabel = campaignLabel;
                }
                long projectNumber = 0;
                // Falls back from the sender id in the message to the configured sender id and then to the app id.
                senderLookup:
                {
                    // A sender id that is present but not numeric is logged, and the lookup moves
                    // on to the next source instead of stopping with 0.
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                            break senderLookup;
                        } catch (NumberFormatException ex) {
                            Log.w("FirebaseMessaging", "error parsing project number", ex);
                        }
                    }
                    kc.g_2 defaultApp = kc.g_2.c();
                    kc.i_2 options = defaultApp.c;
                    defaultApp.a();
                    String senderId = options.e;
                    if (senderId != null) {
                        try {
                            projectNumber = Long.parseLong(senderId);
                            break senderLookup;
                        } catch (NumberFormatException ex) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", ex);
                        }
                    }
                    defaultApp.a();
                    String appId = options.b;
                    // An app id beginning 1: is split on colons and its second part parsed, so
                    // 1:1234:android:ab gives 1234; an empty second part or a parse failure gives
                    // 0. Any other app id must be numeric as a whole, or the result is 0.
                    if (appId.startsWith("1:")) {
                        String[] parts = appId.split(":");
                        if (parts.length < 2 || parts[1].isEmpty()) {
                            projectNumber = 0;
                        } else {
                            try {
                                projectNumber = Long.parseLong(parts[1]);
                            } catch (NumberFormatException ex) {
                                Log.w("FirebaseMessaging", "error parsing app ID", ex);
                                projectNumber = 0;
                            }
                        }
                    } else {
                        try {
                            projectNumber = Long.parseLong(appId);
                        } catch (NumberFormatException ex) {
                            Log.w("FirebaseMessaging", "error parsing app ID", ex);
                            projectNumber = 0;
                        }
                    }
                }
                // Zero and negative results are reported as 0, so the event never carries a
                // negative project number.
                if (projectNumber <= 0) {
                    projectNumber = 0;
                }
                event = new ud.d_2(projectNumber, messageId, instanceId, messageType, packageName, collapseKey, priorityValue, ttl, topic, messageLabel, analyticsLabel);
            }
            if (event != null) {
                try {
                    // A google.product_id extra on the intent replaces the default product id
                    // passed here.
                    Integer productId = Integer.valueOf(intent.getIntExtra("google.product_id", 111881503));
                    t9.b_2 productData = new t9.b_2(productId);
                    t9.c_2 encoding = new t9.c_2("proto");
                    pb.q_2 transformer = new pb.q_2(19);
                    // The transport comes from the factory under the name FCM_CLIENT_EVENT_LOGGING
                    // with a t9.c_2 built from proto, and the event is wrapped in ud.e_2 before
                    // sending.
                    w9.p_2 transport = ((w9.o_2) transportFactory).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer);
                    ud.e_2 payload = new ud.e_2(event);
                    transport.a(new t9.a_2(payload, t9.d_2.DEFAULT, productData), new v.p0_2(11));
                } catch (RuntimeException ex) {
                    // A RuntimeException while getting the transport or sending is only logged, so
                    // the caller does not see it.
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", ex);
                }
            }
        }
    }

    /**
     * Copies chosen message extras into a new bundle under short keys and passes it with the event
     * name to the registered lc.a_2. Returns early with an error log when kc.g_2.c() throws
     * IllegalStateException; a null bundle is read as empty.
     */
    public static void logEvent(String eventName, Bundle bundle) {
        try {
            kc.g_2.c();
        } catch (IllegalStateException ex) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        Bundle payload = new Bundle();
        // Campaign id and name are copied whenever present, even as empty text, while label and
        // channel below are copied only when TextUtils.isEmpty is false.
        String campaignId = bundle.getString("google.c.a.c_id");
        if (campaignId != null) {
            payload.putString("_nmid", campaignId);
        }
        String campaignName = bundle.getString("google.c.a.c_l");
        if (campaignName != null) {
            payload.putString("_nmn", campaignName);
        }
        String label = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(label)) {
            payload.putString("label", label);
        }
        String channel = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(channel)) {
            payload.putString("message_channel", channel);
        }
        String topic = bundle.getString("from");
        if (topic != null && topic.startsWith("/topics/")) {
            payload.putString("_nt", topic);
        }
        String timestamp = bundle.getString("google.c.a.ts");
        // A timestamp or device-time value that is not integer text is logged and left out; the
        // rest of the payload is still logged.
        if (timestamp != null) {
            try {
                payload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        String deviceTime = bundle.containsKey("google.c.a.udt") ? bundle.getString("google.c.a.udt") : null;
        if (deviceTime != null) {
            try {
                payload.putInt("_ndt", Integer.parseInt(deviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        String messageKind = "data";
        if (pb.m_2.G(bundle)) {
            messageKind = "display";
        }
        // The data or display kind, chosen by pb.m_2.G, is added only for the _nr and _nf events.
        if ("_nr".equals(eventName) || "_nf".equals(eventName)) {
            payload.putString("_nmc", messageKind);
        }
        // Level 3 is Log.DEBUG, so the payload is printed only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + eventName + " scionPayload=" + payload);
        }
        // A registered analytics connector is handed the event under the "fcm" origin.
        if (kc.g_2.c().b(lc.a_2.class) != null) {
            ((lc.a_2) kc.g_2.c().b(lc.a_2.class)).logEvent("fcm", eventName, payload);
            return;
        }
        Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
    }

    /**
     * Returns a copy of the draft whose selections are checked against the given lists.
     * selectedAreaId stays only when oi.k.a matches it to some area's id, otherwise it becomes
     * null. selectedHouseIds keeps the ids found among the houses' non-null houseIds, then goes
     * through ai.q_2.A. identSourceHouseId stays only when ai.q_2.z holds for it against those
     * house ids.
     */
    public static final EmployeeAnnouncementEditorDraft filterSelection(EmployeeAnnouncementEditorDraft employeeAnnouncementEditorDraft, List houses, List areas) {
        ArrayList houseIds = new ArrayList();
        Iterator houseIterator = houses.iterator();
        while (houseIterator.hasNext()) {
            Integer houseId = ((EmployeeHouseProfile) houseIterator.next()).houseId;
            if (houseId != null) {
                houseIds.add(houseId);
            }
        }
        Set knownHouseIds = ai.q_2.h0(houseIds);
        Integer selectedAreaId = employeeAnnouncementEditorDraft.selectedAreaId;
        boolean areaFound = false;
        // With an empty area list areaFound stays false, so the area is always cleared.
        if (!areas.isEmpty()) {
            Iterator areaIterator = areas.iterator();
            while (areaIterator.hasNext()) {
                if (oi.k.a(((NamedValue) areaIterator.next()).id, selectedAreaId)) {
                    areaFound = true;
                    break;
                }
            }
        }
        if (!areaFound) {
            selectedAreaId = null;
        }
        List selectedHouseIds = employeeAnnouncementEditorDraft.selectedHouseIds;
        ArrayList keptHouseIds = new ArrayList();
        for (Object id : selectedHouseIds) {
            if (knownHouseIds.contains(((Number) id).intValue())) {
                keptHouseIds.add(id);
            }
        }
        List distinctHouseIds = ai.q_2.A(keptHouseIds);
        Integer identSourceHouseId = employeeAnnouncementEditorDraft.identSourceHouseId;
        return EmployeeAnnouncementEditorDraft.copy(employeeAnnouncementEditorDraft, null, null, null, false, false, false, null, null, null, null, selectedAreaId, distinctHouseIds, ai.q_2.z((Iterable) knownHouseIds, identSourceHouseId) ? identSourceHouseId : null, null, null, null, 1_867_775);
    }

    /**
     * True only for a non-null intent whose action is not the direct-boot receive and whose extras
     * hold google.c.a.e equal to 1; missing extras give false.
     */
    public static boolean hasAnalyticsFlag(Intent intent) {
        if (intent == null || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            return false;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return false;
        }
        return "1".equals(extras.getString("google.c.a.e"));
    }

    /**
     * A stored export_to_big_query preference takes precedence over the manifest meta-data flag.
     * With neither set, or when the package lookup throws NameNotFoundException, the result is
     * false. It is also false when kc.g_2.c() throws IllegalStateException.
     */
    public static boolean isExportToBigQueryEnabled() {
        ApplicationInfo applicationInfo;
        Bundle bundle;
        try {
            kc.g_2.c();
        } catch (IllegalStateException ex) {
            Log.i("FirebaseMessaging", "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        kc.g_2 firebaseApp = kc.g_2.c();
        firebaseApp.a();
        Context context = firebaseApp.a;
        boolean enabled = false;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // Flag 128 is PackageManager.GET_META_DATA, without which applicationInfo.metaData
            // would not be filled.
            if (packageManager != null && (applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128)) != null && (bundle = applicationInfo.metaData) != null) {
                if (bundle.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                    enabled = applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false);
                }
            }
        } catch (PackageManager.NameNotFoundException ex) {
        }
        return enabled;
    }

    /**
     * Returns the first failing rule or null: header, then text, are checked on every step. The
     * target checks and debt checks run only when step is 2 or more, so an earlier step with
     * header and text passes.
     */
    public static final FormValidationError validate(EmployeeAnnouncementEditorDraft employeeAnnouncementEditorDraft, int step) {
        FormValidationError formValidationError;
        String header = employeeAnnouncementEditorDraft.header;
        String debtMonthsText = employeeAnnouncementEditorDraft.debtMonthsText;
        TargetType targetType = employeeAnnouncementEditorDraft.targetType;
        if (wi.j_2.H(header)) {
            return FormValidationError.HEADER_REQUIRED;
        }
        if (wi.j_2.H(employeeAnnouncementEditorDraft.text)) {
            return FormValidationError.TEXT_REQUIRED;
        }
        if (step >= 2) {
            switch (targetType.ordinal()) {
                case 0:
                    formValidationError = null;
                    break;
                case 1:
                    // For ordinal 1 any selected ident is enough; with none, a missing source
                    // house is reported before the missing idents.
                    if (!employeeAnnouncementEditorDraft.selectedIdents.isEmpty()) {
                        formValidationError = null;
                        break;
                    } else if (employeeAnnouncementEditorDraft.identSourceHouseId == null) {
                        formValidationError = FormValidationError.IDENT_SOURCE_HOUSE_REQUIRED;
                        break;
                    } else {
                        formValidationError = FormValidationError.IDENT_REQUIRED;
                        break;
                    }
                case 2:
                    if (employeeAnnouncementEditorDraft.selectedAreaId != null) {
                        formValidationError = null;
                        break;
                    } else {
                        formValidationError = FormValidationError.AREA_REQUIRED;
                        break;
                    }
                case 3:
                    if (!employeeAnnouncementEditorDraft.selectedHouseIds.isEmpty()) {
                        formValidationError = null;
                        break;
                    } else {
                        formValidationError = FormValidationError.HOUSE_REQUIRED;
                        break;
                    }
                case 4:
                    // For ordinal 4, text for which wi.j_2.H holds gives DEBT_MONTHS_REQUIRED, and
                    // a null from wi.q_2.q or a parsed value of 0 or less gives
                    // DEBT_MONTHS_INVALID; a parsed 3 passes. Ordinals 0 and 5 need nothing, and
                    // any other ordinal throws cc.v_2.
                    Integer debtMonths = wi.q_2.q(wi.j_2.f0(debtMonthsText).toString());
                    if (wi.j_2.H(debtMonthsText)) {
                        formValidationError = FormValidationError.DEBT_MONTHS_REQUIRED;
                        break;
                    } else if (debtMonths != null) {
                        int debtMonthsValue = debtMonths.intValue();
                        formValidationError = null;
                        if (debtMonthsValue <= 0) {
                            formValidationError = FormValidationError.DEBT_MONTHS_INVALID;
                            break;
                        }
                        // a positive month count falls through as valid
                    } else {
                        formValidationError = FormValidationError.DEBT_MONTHS_INVALID;
                        break;
                    }
                case 5:
                    formValidationError = null;
                    break;
                default:
                    throw new cc.v_2(0);
            }
            if (formValidationError != null) {
                return formValidationError;
            }
            // Only a DEBT target then also needs debtOverText for which wi.j_2.H does not hold and
            // a non-null getDebtOverAmount(), checked after its per-target result passed.
            if (targetType == TargetType.DEBT) {
                if (wi.j_2.H(employeeAnnouncementEditorDraft.debtOverText)) {
                    return FormValidationError.DEBT_REQUIRED;
                }
                if (employeeAnnouncementEditorDraft.getDebtOverAmount() == null) {
                    return FormValidationError.DEBT_INVALID;
                }
            }
        }
        return null;
    }
}
