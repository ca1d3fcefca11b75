/*
 * Holds one employee's 45 settings values as final public fields, filled once by the decoding
 * constructor and never changed afterwards. Equality, hashing and the text form are not written
 * field by field: each goes through values(), which lists every field in element order, and
 * toString pairs that list with NAMES by position. The fields, values() and NAMES must therefore
 * stay the same length and in the same order, so a new element has to be added to the constructor,
 * to values() and to NAMES at the same index.
 */
package app.models;

import java.util.Arrays;

/**
 * An employee's rights, comment rules, request colors, voip account and hidden menu items, as the
 * login result carries them. Every element is optional; its default is false, 0 or null.
 */
public final class UserSettings {
    // The serial names, in element order, for toString.
    private static final String[] NAMES = {
            "ShowParkingService", "RightCloseRequest", "id", "RightPerformRequest",
            "rightPerformRequestsInBulk", "RightCreateAnnouncements", "RightChangeDeadline", "RightMonitoring",
            "IsNeedCommnentOnCloseRequest", "IsCommnentRequiredOnCloseRequest",
            "IsNeedCommnentOnCompleteRequest", "IsCommnentRequiredOnCompleteRequest",
            "HideDebtInfoInMobileApp", "UseEmergencyWorkPlanFactMode", "disableGeolocation",
            "AlwaysPostHiddenMessage", "RightLockRequest", "rightChangeRequestType", "RightCreateRequest",
            "RightCreateTask", "utcOffsetHours", "RightCreateDocument", "IsEmployeeDocumentDisabled",
            "RequestColorActive", "RequestColorCancelled", "RequestColorDalayed", "RequestColorLate",
            "RequestColorNew", "RequestColorPerformed", "RequestColorClosed", "RequestColorAccepted",
            "RequestColorDirected", "voipHost", "voipUserName", "voipPassword", "ResourceSwitchOffTypeId",
            "HideMobileAppMenuItemRequests", "HideMobileAppMenuItemPasses", "HideMobileAppMenuItemSwitchOff",
            "HideMobileAppMenuItemEmergencyWorks", "HideMobileAppMenuItemValues",
            "HideMobileAppMenuItemNotifications", "HideMobileAppMenuItemMonitor",
            "HideMobileAppMenuItemServicesWithRecording", "HideMobileAppMenuItemInteractiveAccessObjects"
    };

    /**
     * The fields are declared in element order, the same order that values() and NAMES use.
     */
    public final boolean showParkingService;
    public final boolean rightCloseRequest;
    /**
     * The only plain int; since it is 0 when not read, a decoded 0 and an absent id cannot be told
     * apart afterwards.
     */
    public final int id;
    public final boolean rightPerformRequest;
    public final boolean rightPerformRequestsInBulk;
    public final boolean rightCreateAnnouncements;
    public final boolean rightChangeDeadline;
    public final boolean rightMonitoring;
    public final boolean isNeedCommnentOnCloseRequest;
    public final boolean isCommnentRequiredOnCloseRequest;
    public final boolean isNeedCommnentOnCompleteRequest;
    public final boolean isCommnentRequiredOnCompleteRequest;
    public final boolean hideDebtInfoInMobileApp;
    public final boolean useEmergencyWorkPlanFactMode;
    public final boolean disableGeolocation;
    public final boolean alwaysPostHiddenMessage;
    public final boolean rightLockRequest;
    public final boolean rightChangeRequestType;
    public final boolean rightCreateRequest;
    public final boolean rightCreateTask;
    /**
     * It is boxed, so an offset that was not read stays null rather than 0, and equals tells 0 and
     * null apart through Integer.equals on the boxed values.
     */
    public final Integer utcOffsetHours;
    public final boolean rightCreateDocument;
    public final boolean isEmployeeDocumentDisabled;
    /**
     * The color values are kept as the strings received: nothing in this class parses, checks or
     * normalizes them, and each may be null.
     */
    public final String requestColorActive;
    public final String requestColorCancelled;
    public final String requestColorDalayed;
    public final String requestColorLate;
    public final String requestColorNew;
    public final String requestColorPerformed;
    public final String requestColorClosed;
    public final String requestColorAccepted;
    public final String requestColorDirected;
    /**
     * The voip account values are plain strings, stored as given, and each may be null.
     */
    public final String voipHost;
    public final String voipUserName;
    public final String voipPassword;
    /**
     * It is boxed like utcOffsetHours and stays null when the element was not read.
     */
    public final Integer resourceSwitchOffTypeId;
    public final boolean hideMobileAppMenuItemRequests;
    public final boolean hideMobileAppMenuItemPasses;
    public final boolean hideMobileAppMenuItemSwitchOff;
    public final boolean hideMobileAppMenuItemEmergencyWorks;
    public final boolean hideMobileAppMenuItemValues;
    public final boolean hideMobileAppMenuItemNotifications;
    public final boolean hideMobileAppMenuItemMonitor;
    public final boolean hideMobileAppMenuItemServicesWithRecording;
    public final boolean hideMobileAppMenuItemInteractiveAccessObjects;

    /**
     * Decoding constructor. Bits of seen0 (elements 0 to 31) and seen1 (32 to 44) mark the
     * elements read; an element not read comes as its default from UserSettingsSerializer, so the
     * values are taken as given.
     */
    public UserSettings(int seen0, int seen1,
            boolean showParkingService, boolean rightCloseRequest, int id, boolean rightPerformRequest,
            boolean rightPerformRequestsInBulk, boolean rightCreateAnnouncements, boolean rightChangeDeadline,
            boolean rightMonitoring, boolean isNeedCommnentOnCloseRequest,
            boolean isCommnentRequiredOnCloseRequest, boolean isNeedCommnentOnCompleteRequest,
            boolean isCommnentRequiredOnCompleteRequest, boolean hideDebtInfoInMobileApp,
            boolean useEmergencyWorkPlanFactMode, boolean disableGeolocation, boolean alwaysPostHiddenMessage,
            boolean rightLockRequest, boolean rightChangeRequestType, boolean rightCreateRequest,
            boolean rightCreateTask, Integer utcOffsetHours, boolean rightCreateDocument,
            boolean isEmployeeDocumentDisabled, String requestColorActive, String requestColorCancelled,
            String requestColorDalayed, String requestColorLate, String requestColorNew,
            String requestColorPerformed, String requestColorClosed, String requestColorAccepted,
            String requestColorDirected, String voipHost, String voipUserName, String voipPassword,
            Integer resourceSwitchOffTypeId, boolean hideMobileAppMenuItemRequests,
            boolean hideMobileAppMenuItemPasses, boolean hideMobileAppMenuItemSwitchOff,
            boolean hideMobileAppMenuItemEmergencyWorks, boolean hideMobileAppMenuItemValues,
            boolean hideMobileAppMenuItemNotifications, boolean hideMobileAppMenuItemMonitor,
            boolean hideMobileAppMenuItemServicesWithRecording,
            boolean hideMobileAppMenuItemInteractiveAccessObjects) {
        // Each argument is stored as is, with no checks, so null strings and null Integers go
        // straight into the fields and the booleans keep whatever the decoder supplied.
        this.showParkingService = showParkingService;
        this.rightCloseRequest = rightCloseRequest;
        this.id = id;
        this.rightPerformRequest = rightPerformRequest;
        this.rightPerformRequestsInBulk = rightPerformRequestsInBulk;
        this.rightCreateAnnouncements = rightCreateAnnouncements;
        this.rightChangeDeadline = rightChangeDeadline;
        this.rightMonitoring = rightMonitoring;
        this.isNeedCommnentOnCloseRequest = isNeedCommnentOnCloseRequest;
        this.isCommnentRequiredOnCloseRequest = isCommnentRequiredOnCloseRequest;
        this.isNeedCommnentOnCompleteRequest = isNeedCommnentOnCompleteRequest;
        this.isCommnentRequiredOnCompleteRequest = isCommnentRequiredOnCompleteRequest;
        this.hideDebtInfoInMobileApp = hideDebtInfoInMobileApp;
        this.useEmergencyWorkPlanFactMode = useEmergencyWorkPlanFactMode;
        this.disableGeolocation = disableGeolocation;
        this.alwaysPostHiddenMessage = alwaysPostHiddenMessage;
        this.rightLockRequest = rightLockRequest;
        this.rightChangeRequestType = rightChangeRequestType;
        this.rightCreateRequest = rightCreateRequest;
        this.rightCreateTask = rightCreateTask;
        this.utcOffsetHours = utcOffsetHours;
        this.rightCreateDocument = rightCreateDocument;
        this.isEmployeeDocumentDisabled = isEmployeeDocumentDisabled;
        this.requestColorActive = requestColorActive;
        this.requestColorCancelled = requestColorCancelled;
        this.requestColorDalayed = requestColorDalayed;
        this.requestColorLate = requestColorLate;
        this.requestColorNew = requestColorNew;
        this.requestColorPerformed = requestColorPerformed;
        this.requestColorClosed = requestColorClosed;
        this.requestColorAccepted = requestColorAccepted;
        this.requestColorDirected = requestColorDirected;
        this.voipHost = voipHost;
        this.voipUserName = voipUserName;
        this.voipPassword = voipPassword;
        this.resourceSwitchOffTypeId = resourceSwitchOffTypeId;
        this.hideMobileAppMenuItemRequests = hideMobileAppMenuItemRequests;
        this.hideMobileAppMenuItemPasses = hideMobileAppMenuItemPasses;
        this.hideMobileAppMenuItemSwitchOff = hideMobileAppMenuItemSwitchOff;
        this.hideMobileAppMenuItemEmergencyWorks = hideMobileAppMenuItemEmergencyWorks;
        this.hideMobileAppMenuItemValues = hideMobileAppMenuItemValues;
        this.hideMobileAppMenuItemNotifications = hideMobileAppMenuItemNotifications;
        this.hideMobileAppMenuItemMonitor = hideMobileAppMenuItemMonitor;
        this.hideMobileAppMenuItemServicesWithRecording = hideMobileAppMenuItemServicesWithRecording;
        this.hideMobileAppMenuItemInteractiveAccessObjects = hideMobileAppMenuItemInteractiveAccessObjects;
    }

    /**
     * Boxes each field into a fresh 45-element array, in field order and NAMES order. Booleans
     * become Boolean and id becomes an Integer, so Arrays.equals and Arrays.hashCode compare by
     * value. A new array is built on every call, so equals builds two arrays and hashCode and
     * toString build one each.
     */
    private Object[] values() {
        return new Object[]{
                showParkingService, rightCloseRequest, id, rightPerformRequest, rightPerformRequestsInBulk,
                rightCreateAnnouncements, rightChangeDeadline, rightMonitoring, isNeedCommnentOnCloseRequest,
                isCommnentRequiredOnCloseRequest, isNeedCommnentOnCompleteRequest,
                isCommnentRequiredOnCompleteRequest, hideDebtInfoInMobileApp, useEmergencyWorkPlanFactMode,
                disableGeolocation, alwaysPostHiddenMessage, rightLockRequest, rightChangeRequestType,
                rightCreateRequest, rightCreateTask, utcOffsetHours, rightCreateDocument,
                isEmployeeDocumentDisabled, requestColorActive, requestColorCancelled, requestColorDalayed,
                requestColorLate, requestColorNew, requestColorPerformed, requestColorClosed,
                requestColorAccepted, requestColorDirected, voipHost, voipUserName, voipPassword,
                resourceSwitchOffTypeId, hideMobileAppMenuItemRequests, hideMobileAppMenuItemPasses,
                hideMobileAppMenuItemSwitchOff, hideMobileAppMenuItemEmergencyWorks,
                hideMobileAppMenuItemValues, hideMobileAppMenuItemNotifications, hideMobileAppMenuItemMonitor,
                hideMobileAppMenuItemServicesWithRecording, hideMobileAppMenuItemInteractiveAccessObjects
        };
    }

    @Override
    public boolean equals(Object other) {
        // The same object is equal without building either array.
        if (this == other) {
            return true;
        }
        // Since instanceof is false for null, equals(null) returns false, and because the class is
        // final no subclass can break symmetry. Arrays.equals then compares position by position
        // with each element's equals and treats two nulls as equal. For example, two instances
        // that differ only in requestColorNew, "x" against null, are unequal.
        return other instanceof UserSettings && Arrays.equals(values(), ((UserSettings) other).values());
    }

    @Override
    public int hashCode() {
        // It hashes the same array that equals compares, so equal instances always hash alike;
        // null entries count as 0, and a change to any field changes the input.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // The text has the form UserSettings(Name=value, ...) with the serial names, not the field
        // names, for example UserSettings(ShowParkingService=false, RightCloseRequest=true, id=12,
        // ...), and null values print as null.
        StringBuilder builder = new StringBuilder("UserSettings(");
        Object[] values = values();
        // The bound comes from values() while NAMES is read at the same index, so a NAMES array
        // shorter than values() throws ArrayIndexOutOfBoundsException and a longer one leaves its
        // trailing names unprinted.
        for (int i = 0; i < values.length; i++) {
            // The first pair gets no separator and each later pair is preceded by a comma and a
            // space, so no trailing comma needs trimming.
            builder.append(i == 0 ? "" : ", ").append(NAMES[i]).append('=').append(values[i]);
        }
        // The closing parenthesis follows the last of the 45 pairs.
        return builder.append(')').toString();
    }
}
