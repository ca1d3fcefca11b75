/*
 * Converts a push data map into an IntercomPushPayload in two stages. parsePush first takes the
 * event type from the first type key that has a value, lower-cases and trims it, and maps it to a
 * CallEventType. It then reads each remaining field through firstNonBlank. firstNonBlank is the
 * only lookup routine: it tries its keys in the order given and returns the first value that is
 * still non-blank after trimming. The input map itself is passed as the payload's last argument,
 * and the class keeps no state between calls.
 */
package app.push;

import kotlin.collections.SetsKt;
import app.models.CallEventType;
import app.models.IntercomPushPayload;
import wi.StringUtils;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Turns a flat push map into IntercomPushPayload. Each field accepts several key spellings. Names
 * with "aps." are looked up as literal flat keys, not in nested maps.
 */
public final class PushPayloadParser {
    // Типы событий, которые не означают входящий звонок даже при наличии callId.
    public static final Set CALL_END_TYPES = SetsKt.setOf(new String[]{"hangup", "hangupsip", "missed", "missed_call", "missedsip"});

    /**
     * Parses raw push data into [[IntercomPushPayload]].
     * Returns null when payload is empty.
     *
     * <p>Парсит сырые данные push в [[IntercomPushPayload]].
     * Возвращает null, когда payload пустой.
     */
    public static IntercomPushPayload parsePush(Map data) {
        // An empty map yields null. The map is not null-checked, so a null map throws
        // NullPointerException here.
        if (data.isEmpty()) return null;
        // Key order sets precedence: if both "type_push" and "event" hold values, "type_push"
        // wins.
        String rawType = firstNonBlank(data, "type_push", "event", "Event", "aps.event", "aps.type_push");
        String eventType;
        if (rawType != null) {
            // Locale.ROOT makes lower-casing independent of the device locale, so the literal
            // comparisons below behave the same everywhere.
            String lowerCase = rawType.toLowerCase(Locale.ROOT);
            eventType = StringUtils.trim(lowerCase).toString();
        }
        else {
            eventType = null;
        }
        // Replacing null with "" lets the equals checks below run without null guards. A missing
        // type falls through to the callId test.
        if (eventType == null) {
            eventType = "";
        }
        CallEventType type;
        // Example: a raw type of " RunSIP " becomes "runsip" and is classified as INCOMING_CALL.
        if (eventType.equals("runsip") || eventType.equals("incoming") || eventType.equals("incoming_call")) {
            type = CallEventType.INCOMING_CALL;
        }
        else if (eventType.equals("answered_missed_call")) {
            // Only this exact value gives MISSED_CALL. Plain "missed" and "missed_call" are in
            // CALL_END_TYPES and become UNKNOWN.
            type = CallEventType.MISSED_CALL;
        }
        else if (CALL_END_TYPES.contains(eventType)) {
            // End-of-call types stay UNKNOWN even when a callId is present, so they never fall
            // through to the callId rule.
            type = CallEventType.UNKNOWN;
        }
        else {
            CallEventType defaultType = CallEventType.UNKNOWN;
            // Any other type, including an empty one, counts as incoming only when a callId is
            // present. Example: type "ping" with callId "42" gives INCOMING_CALL, while "ping"
            // with no callId gives UNKNOWN.
            type = firstNonBlank(data, "callId", "CallId", "aps.callId", "aps.CallId") != null ? CallEventType.INCOMING_CALL : defaultType;
        }
        // callId is read regardless of the chosen type, so UNKNOWN and MISSED_CALL payloads still
        // carry it.
        String callId = firstNonBlank(data, "callId", "CallId", "aps.callId", "aps.CallId");
        String message = firstNonBlank(data, "message", "Message", "aps.message", "aps.alert");
        String cameraUrl = firstNonBlank(data, "CameraUrl", "cameraUrl", "aps.CameraUrl", "aps.cameraUrl");
        String interactiveAccessObjectId = firstNonBlank(data, "InteractiveAccessObjectsID", "interactiveAccessObjectId", "aps.InteractiveAccessObjectsID");
        String interactiveAccessObjectName = firstNonBlank(data, "InteractiveAccessObjectsName", "interactiveAccessObjectName", "aps.InteractiveAccessObjectsName");
        String atsNumberFrom = firstNonBlank(data, "AtsNumberFrom", "atsNumberFrom", "aps.AtsNumberFrom");
        String atsNumberTo = firstNonBlank(data, "AtsNumberTo", "atsNumberTo", "aps.AtsNumberTo");
        String openDoorUrl = firstNonBlank(data, "OpenDoorUrl", "openDoorUrl", "aps.OpenDoorUrl");
        // The SIP fields also accept the bare aliases "Domain", "Login" and "Password". The first
        // non-blank key in the listed order wins.
        String sipDomain = firstNonBlank(data, "SipDomain", "Domain", "sipDomain", "aps.SipDomain");
        String sipLogin = firstNonBlank(data, "SipLogin", "Login", "sipLogin", "aps.SipLogin");
        String sipPassword = firstNonBlank(data, "SipPassword", "Password", "sipPassword", "aps.SipPassword");
        return new IntercomPushPayload(type, callId, message, cameraUrl, interactiveAccessObjectId, interactiveAccessObjectName, atsNumberFrom, atsNumberTo, openDoorUrl, sipDomain, sipLogin, sipPassword, data);
    }

    /** Возвращает первое непустое (после trim) значение по одному из ключей. */
    public static String firstNonBlank(Map map, String... keys) {
        for (String key : keys) {
            // The value is cast to String, so a non-String value under a tried key throws
            // ClassCastException.
            String raw = (String) map.get(key);
            String value = raw != null ? StringUtils.trim(raw).toString() : null;
            // Whitespace-only values are skipped and the next key is tried. null is returned when
            // no key matches or when no keys are given.
            if (value != null && !StringUtils.isBlank(value)) {
                return value;
            }
        }
        return null;
    }
}
