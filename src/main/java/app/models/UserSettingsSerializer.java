/*
 * Converts UserSettings objects to and from a kotlinx.serialization encoded form through one
 * shared singleton. A static block builds the descriptor once, listing 45 elements in a fixed
 * order and passing a JsonNamesAnnotation to m after 38 of them. deserialize, serialize,
 * childSerializers and getDescriptor all read that same descriptor. Decoding loops over indices
 * returned by the decoder wrapper, keeps each value in a local, records which elements arrived in
 * two int masks, and hands the masks and values to the UserSettings constructor. Encoding walks
 * the elements in index order and writes each one when u returns true or when its value is not
 * false, 0 or null.
 */
package app.models;

import ak.o_2;
import cb.v1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for UserSettings with 45 elements. The element index is shared by the descriptor, the
 * switch in deserialize, the index arguments in serialize, the array from childSerializers() and the bits of the
 * two presence masks. Adding, removing or moving an element means updating all five in step.
 */
public final class UserSettingsSerializer implements GeneratedSerializer<UserSettings> {
    /**
     * Shared instance, and the one passed into the descriptor at construction. It is declared
     * above the static block, and Java runs static initializers in textual order. That keeps it
     * non-null when the block runs. Moving it below the block would hand null to the descriptor
     * constructor.
     */
    public static final UserSettingsSerializer INSTANCE = new UserSettingsSerializer();
    /**
     * Assigned exactly once, at the end of the static block, and then read by every method below.
     * The methods never build their own descriptor, so all of them see the same element names and
     * indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 45 passed here equals the number of addElement calls that follow, and the highest
        // case handled in deserialize is 44. Adding an element without raising this count leaves
        // the two out of step.
        final yj.s0_2 pluginDescriptor = new yj.s0_2("com.jkh.domain.models.UserSettings", INSTANCE, 45);
        // The position of each addElement call is the index used for that element everywhere else.
        // ShowParkingService is the first call, so it is handled by case 0 in deserialize, written
        // with index 0 in serialize and served by entry 0 of childSerializers. Every addElement
        // call in this block passes true as its second argument.
        pluginDescriptor.addElement("ShowParkingService", true);
        // Each m call comes directly after an addElement call, with a string array holding the
        // element name in another letter case. Every m call here passes 0 as the first argument of
        // JsonNamesAnnotation.
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"showParkingService"}));
        pluginDescriptor.addElement("RightCloseRequest", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"rightCloseRequest"}));
        // id is index 2, the only element read with decodeIntElement and held in a plain int, and
        // it has no m call after it. Seven elements are added without an m call: id,
        // rightPerformRequestsInBulk, disableGeolocation, rightChangeRequestType, voipHost,
        // voipUserName and voipPassword.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("RightPerformRequest", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"rightPerformRequest"}));
        // Index 4 starts with a lowercase letter, unlike its neighbours, and has no m call. The
        // string given to addElement is taken exactly as written, so changing its case changes the
        // element name the descriptor holds.
        pluginDescriptor.addElement("rightPerformRequestsInBulk", true);
        pluginDescriptor.addElement("RightCreateAnnouncements", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"rightCreateAnnouncements"}));
        pluginDescriptor.addElement("RightChangeDeadline", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"rightChangeDeadline"}));
        pluginDescriptor.addElement("RightMonitoring", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"rightMonitoring"}));
        pluginDescriptor.addElement("IsNeedCommnentOnCloseRequest", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"isNeedCommnentOnCloseRequest"}));
        pluginDescriptor.addElement("IsCommnentRequiredOnCloseRequest", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"isCommnentRequiredOnCloseRequest"}));
        pluginDescriptor.addElement("IsNeedCommnentOnCompleteRequest", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"isNeedCommnentOnCompleteRequest"}));
        pluginDescriptor.addElement("IsCommnentRequiredOnCompleteRequest", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"isCommnentRequiredOnCompleteRequest"}));
        pluginDescriptor.addElement("HideDebtInfoInMobileApp", true);
        // Unlike the single-name arrays above, this array holds two names: the element name
        // exactly as added and a lowercase-first variant. The same two-name pattern appears for
        // indices 18, 19, 21 and 22.
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"HideDebtInfoInMobileApp", "hideDebtInfoInMobileApp"}));
        pluginDescriptor.addElement("UseEmergencyWorkPlanFactMode", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"useEmergencyWorkPlanFactMode"}));
        pluginDescriptor.addElement("disableGeolocation", true);
        pluginDescriptor.addElement("AlwaysPostHiddenMessage", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"alwaysPostHiddenMessage"}));
        pluginDescriptor.addElement("RightLockRequest", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"rightLockRequest"}));
        pluginDescriptor.addElement("rightChangeRequestType", true);
        pluginDescriptor.addElement("RightCreateRequest", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"RightCreateRequest", "rightCreateRequest"}));
        pluginDescriptor.addElement("RightCreateTask", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"RightCreateTask", "rightCreateTask"}));
        // Index 20 reverses the usual pattern. The element is added under the lowercase name, and
        // the array pairs it with an uppercase spelling plus the same lowercase name. It is the
        // first element held as a nullable Integer, read through q rather than a primitive decode
        // call.
        pluginDescriptor.addElement("utcOffsetHours", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"UTCOffsetHours", "utcOffsetHours"}));
        pluginDescriptor.addElement("RightCreateDocument", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"RightCreateDocument", "rightCreateDocument"}));
        pluginDescriptor.addElement("IsEmployeeDocumentDisabled", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"IsEmployeeDocumentDisabled", "isEmployeeDocumentDisabled"}));
        // Indices 23 to 31 are the nine request colour elements, each held as a String that may be
        // null. They run in exactly this order through the switch in deserialize and the writes in
        // serialize. Index 31, the last of them, is also the top bit of the first presence mask.
        pluginDescriptor.addElement("RequestColorActive", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"requestColorActive"}));
        pluginDescriptor.addElement("RequestColorCancelled", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"requestColorCancelled"}));
        pluginDescriptor.addElement("RequestColorDalayed", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"requestColorDalayed"}));
        pluginDescriptor.addElement("RequestColorLate", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"requestColorLate"}));
        pluginDescriptor.addElement("RequestColorNew", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"requestColorNew"}));
        pluginDescriptor.addElement("RequestColorPerformed", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"requestColorPerformed"}));
        pluginDescriptor.addElement("RequestColorClosed", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"requestColorClosed"}));
        pluginDescriptor.addElement("RequestColorAccepted", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"requestColorAccepted"}));
        pluginDescriptor.addElement("RequestColorDirected", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"requestColorDirected"}));
        // Indices 32 to 34 are the first elements tracked by the second presence mask, and none of
        // the three has an m call. All three are nullable Strings read through q and written
        // through A.
        pluginDescriptor.addElement("voipHost", true);
        pluginDescriptor.addElement("voipUserName", true);
        pluginDescriptor.addElement("voipPassword", true);
        // Index 35 is the second nullable Integer. It is followed by nine boolean elements, 36 to
        // 44, each with a lowercase-first single-name array.
        pluginDescriptor.addElement("ResourceSwitchOffTypeId", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"resourceSwitchOffTypeId"}));
        pluginDescriptor.addElement("HideMobileAppMenuItemRequests", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"hideMobileAppMenuItemRequests"}));
        pluginDescriptor.addElement("HideMobileAppMenuItemPasses", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"hideMobileAppMenuItemPasses"}));
        pluginDescriptor.addElement("HideMobileAppMenuItemSwitchOff", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"hideMobileAppMenuItemSwitchOff"}));
        pluginDescriptor.addElement("HideMobileAppMenuItemEmergencyWorks", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"hideMobileAppMenuItemEmergencyWorks"}));
        pluginDescriptor.addElement("HideMobileAppMenuItemValues", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"hideMobileAppMenuItemValues"}));
        pluginDescriptor.addElement("HideMobileAppMenuItemNotifications", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"hideMobileAppMenuItemNotifications"}));
        pluginDescriptor.addElement("HideMobileAppMenuItemMonitor", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"hideMobileAppMenuItemMonitor"}));
        pluginDescriptor.addElement("HideMobileAppMenuItemServicesWithRecording", true);
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"hideMobileAppMenuItemServicesWithRecording"}));
        pluginDescriptor.addElement("HideMobileAppMenuItemInteractiveAccessObjects", true);
        // The last element's array lists the lowercase-first name before the exact element name,
        // the reverse of the order used at index 12 and indices 18 to 22.
        pluginDescriptor.m(new JsonNamesAnnotation(0, new String[]{"hideMobileAppMenuItemInteractiveAccessObjects", "HideMobileAppMenuItemInteractiveAccessObjects"}));
        // The field is published only after all 45 addElement calls and every m call have been
        // made, so it stays null until the descriptor is fully built.
        descriptor = pluginDescriptor;
    }

    /**
     * Reads one UserSettings from decoder by repeatedly asking the wrapper for the next element
     * index, decoding that element into a local and setting its presence bit. Elements may arrive
     * in any order, and absent ones keep their starting value of false, 0 or null. Decoding ends
     * when the index is -1, and an index outside -1 to 44 throws. Example: input holding only
     * elements 2 and 33 leaves seen0 at 4, seen1 at 2, and every other value at its default.
     */
    @Override
    public UserSettings deserialize(Decoder decoder) {
        // Every decode call in the loop passes this same descriptor, matching the one used for
        // beginStructure and endStructure.
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened by beginStructure is wrapped once by a_2.of. All element reads, and
        // the final endStructure, go through this wrapper, so the structure is opened and closed
        // on the same object.
        xj.a_2 compositeDecoder = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        // The fourteen reference-typed locals start at null. An element that never appears in the
        // input reaches the constructor as null. When one does appear, its current value is passed
        // to q as the last argument.
        Integer resourceSwitchOffTypeId = null;
        String voipPassword = null;
        String requestColorActive = null;
        String requestColorCancelled = null;
        String requestColorDalayed = null;
        String requestColorLate = null;
        String requestColorNew = null;
        String requestColorPerformed = null;
        String requestColorClosed = null;
        String requestColorAccepted = null;
        String requestColorDirected = null;
        String voipHost = null;
        String voipUserName = null;
        Integer utcOffsetHours = null;
        // presence bits: seen0 covers elements 0..31, seen1 covers elements 32..44
        int seen1 = 0;
        // Loop flag, cleared only by the -1 case. The default case ends the loop by throwing
        // instead.
        boolean decoding = true;
        int seen0 = 0;
        // Primitive locals start at false or 0. An element missing from the input therefore passes
        // false or 0 to the constructor, and its presence bit stays clear.
        boolean showParkingService = false;
        boolean rightCloseRequest = false;
        int id = 0;
        boolean rightPerformRequest = false;
        boolean rightPerformRequestsInBulk = false;
        boolean rightCreateAnnouncements = false;
        boolean rightChangeDeadline = false;
        boolean rightMonitoring = false;
        boolean isNeedCommnentOnCloseRequest = false;
        boolean isCommnentRequiredOnCloseRequest = false;
        boolean isNeedCommnentOnCompleteRequest = false;
        boolean isCommnentRequiredOnCompleteRequest = false;
        boolean hideDebtInfoInMobileApp = false;
        boolean useEmergencyWorkPlanFactMode = false;
        boolean disableGeolocation = false;
        boolean alwaysPostHiddenMessage = false;
        boolean rightLockRequest = false;
        boolean rightChangeRequestType = false;
        boolean rightCreateRequest = false;
        boolean rightCreateTask = false;
        boolean rightCreateDocument = false;
        boolean isEmployeeDocumentDisabled = false;
        boolean hideMobileAppMenuItemRequests = false;
        boolean hideMobileAppMenuItemPasses = false;
        boolean hideMobileAppMenuItemSwitchOff = false;
        boolean hideMobileAppMenuItemEmergencyWorks = false;
        boolean hideMobileAppMenuItemValues = false;
        boolean hideMobileAppMenuItemNotifications = false;
        boolean hideMobileAppMenuItemMonitor = false;
        boolean hideMobileAppMenuItemServicesWithRecording = false;
        boolean hideMobileAppMenuItemInteractiveAccessObjects = false;
        while (decoding) {
            // The returned value picks the case below. Values 0 to 44 are element indices, -1
            // means no more elements, and anything else reaches default.
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each boolean case passes its own case number as the element index, and that
                    // number must equal the addElement position of the element the local stands
                    // for.
                    showParkingService = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // Element i sets bit i of seen0, which is 1 shifted left by i: element 0 sets
                    // 1, element 5 sets 32, element 19 sets 524288. OR-ing makes a repeated
                    // element harmless for the mask. A second decode of the same index overwrites
                    // the local with the later value.
                    seen0 |= 1;
                    break;
                case 1:
                    rightCloseRequest = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // Index 2 is an int element, so it uses decodeIntElement, and its entry in
                    // childSerializers is the plain IntSerializer. Its bit is 1 << 2 = 4.
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    rightPerformRequest = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    rightPerformRequestsInBulk = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    rightCreateAnnouncements = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    rightChangeDeadline = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    rightMonitoring = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    isNeedCommnentOnCloseRequest = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    isCommnentRequiredOnCloseRequest = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    isNeedCommnentOnCompleteRequest = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    isCommnentRequiredOnCompleteRequest = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    hideDebtInfoInMobileApp = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    useEmergencyWorkPlanFactMode = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    disableGeolocation = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    alwaysPostHiddenMessage = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    rightLockRequest = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    rightChangeRequestType = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    rightCreateRequest = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    rightCreateTask = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    // Nullable elements go through q with IntSerializer or StringSerializer and
                    // the local's current value. The result is cast back to the local's type, so a
                    // serializer that does not match the local would fail with a
                    // ClassCastException here. Bit 20 is 1 << 20 = 1048576.
                    utcOffsetHours = (Integer) compositeDecoder.q(serialDescriptor, 20, IntSerializer.INSTANCE, utcOffsetHours);
                    seen0 |= 1048576;
                    break;
                case 21:
                    rightCreateDocument = compositeDecoder.decodeBooleanElement(serialDescriptor, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    isEmployeeDocumentDisabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    // Index 23 starts the nine request colour elements, which are read as Strings.
                    // Each colour case passes StringSerializer with its own index, and sets bits 1
                    // << 23 through 1 << 31 in turn.
                    requestColorActive = (String) compositeDecoder.q(serialDescriptor, 23, StringSerializer.INSTANCE, requestColorActive);
                    seen0 |= 8388608;
                    break;
                case 24:
                    requestColorCancelled = (String) compositeDecoder.q(serialDescriptor, 24, StringSerializer.INSTANCE, requestColorCancelled);
                    seen0 |= 16777216;
                    break;
                case 25:
                    requestColorDalayed = (String) compositeDecoder.q(serialDescriptor, 25, StringSerializer.INSTANCE, requestColorDalayed);
                    seen0 |= 33554432;
                    break;
                case 26:
                    requestColorLate = (String) compositeDecoder.q(serialDescriptor, 26, StringSerializer.INSTANCE, requestColorLate);
                    seen0 |= 67108864;
                    break;
                case 27:
                    requestColorNew = (String) compositeDecoder.q(serialDescriptor, 27, StringSerializer.INSTANCE, requestColorNew);
                    seen0 |= 134217728;
                    break;
                case 28:
                    requestColorPerformed = (String) compositeDecoder.q(serialDescriptor, 28, StringSerializer.INSTANCE, requestColorPerformed);
                    seen0 |= 268435456;
                    break;
                case 29:
                    requestColorClosed = (String) compositeDecoder.q(serialDescriptor, 29, StringSerializer.INSTANCE, requestColorClosed);
                    seen0 |= 536870912;
                    break;
                case 30:
                    requestColorAccepted = (String) compositeDecoder.q(serialDescriptor, 30, StringSerializer.INSTANCE, requestColorAccepted);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    requestColorDirected = (String) compositeDecoder.q(serialDescriptor, 31, StringSerializer.INSTANCE, requestColorDirected);
                    // Bit 31 is the sign bit, 1 << 31 = Integer.MIN_VALUE, so seen0 turns negative
                    // once element 31 arrives. When all 32 low elements are present, seen0 is -1,
                    // not a large positive number.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // The second mask restarts at bit 0: element i for i from 32 to 44 sets bit i
                    // - 32. Element 32 therefore sets 1 in seen1, not 1 << 32, which does not fit
                    // in an int.
                    voipHost = (String) compositeDecoder.q(serialDescriptor, 32, StringSerializer.INSTANCE, voipHost);
                    seen1 |= 1;
                    break;
                case 33:
                    voipUserName = (String) compositeDecoder.q(serialDescriptor, 33, StringSerializer.INSTANCE, voipUserName);
                    seen1 |= 2;
                    break;
                case 34:
                    voipPassword = (String) compositeDecoder.q(serialDescriptor, 34, StringSerializer.INSTANCE, voipPassword);
                    seen1 |= 4;
                    break;
                case 35:
                    // Element 35 maps to bit 35 - 32 = 3, giving 8. Like utcOffsetHours, it is an
                    // Integer read through q with IntSerializer.
                    resourceSwitchOffTypeId = (Integer) compositeDecoder.q(serialDescriptor, 35, IntSerializer.INSTANCE, resourceSwitchOffTypeId);
                    seen1 |= 8;
                    break;
                case 36:
                    // Indices 36 to 44 are booleans again, setting seen1 bits 4 through 12, that
                    // is 16 through 4096.
                    hideMobileAppMenuItemRequests = compositeDecoder.decodeBooleanElement(serialDescriptor, 36);
                    seen1 |= 16;
                    break;
                case 37:
                    hideMobileAppMenuItemPasses = compositeDecoder.decodeBooleanElement(serialDescriptor, 37);
                    seen1 |= 32;
                    break;
                case 38:
                    hideMobileAppMenuItemSwitchOff = compositeDecoder.decodeBooleanElement(serialDescriptor, 38);
                    seen1 |= 64;
                    break;
                case 39:
                    hideMobileAppMenuItemEmergencyWorks = compositeDecoder.decodeBooleanElement(serialDescriptor, 39);
                    seen1 |= 128;
                    break;
                case 40:
                    hideMobileAppMenuItemValues = compositeDecoder.decodeBooleanElement(serialDescriptor, 40);
                    seen1 |= 256;
                    break;
                case 41:
                    hideMobileAppMenuItemNotifications = compositeDecoder.decodeBooleanElement(serialDescriptor, 41);
                    seen1 |= 512;
                    break;
                case 42:
                    hideMobileAppMenuItemMonitor = compositeDecoder.decodeBooleanElement(serialDescriptor, 42);
                    seen1 |= 1024;
                    break;
                case 43:
                    hideMobileAppMenuItemServicesWithRecording = compositeDecoder.decodeBooleanElement(serialDescriptor, 43);
                    seen1 |= 2048;
                    break;
                case 44:
                    hideMobileAppMenuItemInteractiveAccessObjects = compositeDecoder.decodeBooleanElement(serialDescriptor, 44);
                    // The highest element sets bit 12 of seen1, 4096. A fully populated input
                    // leaves seen1 at 8191, bits 0 to 12 all set.
                    seen1 |= 4096;
                    break;
                default:
                    // Any index other than -1 to 44 ends decoding by throwing o_2 with that index.
                    // endStructure is then never reached, and no UserSettings is built.
                    throw new o_2(index);
            }
        }
        // Reached only through the -1 case, after every element the input supplied has been read.
        compositeDecoder.endStructure(serialDescriptor);
        // Both masks come first, followed by the 45 values in element index order, not in the
        // order the locals are declared. Reordering these arguments would put values into the
        // wrong constructor parameters wherever their types match.
        return new UserSettings(seen0, seen1, showParkingService, rightCloseRequest, id, rightPerformRequest,
                rightPerformRequestsInBulk, rightCreateAnnouncements, rightChangeDeadline, rightMonitoring,
                isNeedCommnentOnCloseRequest, isCommnentRequiredOnCloseRequest, isNeedCommnentOnCompleteRequest,
                isCommnentRequiredOnCompleteRequest, hideDebtInfoInMobileApp, useEmergencyWorkPlanFactMode,
                disableGeolocation, alwaysPostHiddenMessage, rightLockRequest, rightChangeRequestType,
                rightCreateRequest, rightCreateTask, utcOffsetHours, rightCreateDocument, isEmployeeDocumentDisabled,
                requestColorActive, requestColorCancelled, requestColorDalayed, requestColorLate, requestColorNew,
                requestColorPerformed, requestColorClosed, requestColorAccepted, requestColorDirected, voipHost,
                voipUserName, voipPassword, resourceSwitchOffTypeId, hideMobileAppMenuItemRequests,
                hideMobileAppMenuItemPasses, hideMobileAppMenuItemSwitchOff, hideMobileAppMenuItemEmergencyWorks,
                hideMobileAppMenuItemValues, hideMobileAppMenuItemNotifications, hideMobileAppMenuItemMonitor,
                hideMobileAppMenuItemServicesWithRecording, hideMobileAppMenuItemInteractiveAccessObjects);
    }

    /**
     * Writes value as one structure, checking the 45 elements in index order. Each element is
     * written when u(serialDescriptor) returns true or when the value differs from false, 0 or
     * null. When u returns false, only non-default values are written, so a UserSettings with
     * every flag false, id 0 and every nullable field null produces an empty structure.
     */
    @Override
    public void serialize(Encoder encoder, UserSettings value) {
        // The descriptor is read once into a local and passed to beginStructure, u, every write
        // call and endStructure.
        SerialDescriptor serialDescriptor = descriptor;
        // Like deserialize, the structure from beginStructure is wrapped once by b_2.of. Every
        // write and the closing endStructure use this wrapper.
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // u is called again for every element rather than once. Its result is combined with the
        // element's value, so a true flag is always written, whatever u returns.
        if (compositeEncoder.u(serialDescriptor) || value.showParkingService) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.showParkingService);
        }
        if (compositeEncoder.u(serialDescriptor) || value.rightCloseRequest) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.rightCloseRequest);
        }
        // The int element uses i, whose argument order puts the index first and the descriptor
        // last, unlike encodeBooleanElement. It is written when u returns true or when id is not
        // 0.
        if (compositeEncoder.u(serialDescriptor) || value.id != 0) {
            compositeEncoder.i(2, value.id, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || value.rightPerformRequest) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.rightPerformRequest);
        }
        if (compositeEncoder.u(serialDescriptor) || value.rightPerformRequestsInBulk) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.rightPerformRequestsInBulk);
        }
        if (compositeEncoder.u(serialDescriptor) || value.rightCreateAnnouncements) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.rightCreateAnnouncements);
        }
        if (compositeEncoder.u(serialDescriptor) || value.rightChangeDeadline) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.rightChangeDeadline);
        }
        if (compositeEncoder.u(serialDescriptor) || value.rightMonitoring) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.rightMonitoring);
        }
        if (compositeEncoder.u(serialDescriptor) || value.isNeedCommnentOnCloseRequest) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.isNeedCommnentOnCloseRequest);
        }
        if (compositeEncoder.u(serialDescriptor) || value.isCommnentRequiredOnCloseRequest) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.isCommnentRequiredOnCloseRequest);
        }
        if (compositeEncoder.u(serialDescriptor) || value.isNeedCommnentOnCompleteRequest) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, value.isNeedCommnentOnCompleteRequest);
        }
        if (compositeEncoder.u(serialDescriptor) || value.isCommnentRequiredOnCompleteRequest) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 11, value.isCommnentRequiredOnCompleteRequest);
        }
        if (compositeEncoder.u(serialDescriptor) || value.hideDebtInfoInMobileApp) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, value.hideDebtInfoInMobileApp);
        }
        if (compositeEncoder.u(serialDescriptor) || value.useEmergencyWorkPlanFactMode) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 13, value.useEmergencyWorkPlanFactMode);
        }
        if (compositeEncoder.u(serialDescriptor) || value.disableGeolocation) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 14, value.disableGeolocation);
        }
        if (compositeEncoder.u(serialDescriptor) || value.alwaysPostHiddenMessage) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 15, value.alwaysPostHiddenMessage);
        }
        if (compositeEncoder.u(serialDescriptor) || value.rightLockRequest) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 16, value.rightLockRequest);
        }
        if (compositeEncoder.u(serialDescriptor) || value.rightChangeRequestType) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 17, value.rightChangeRequestType);
        }
        if (compositeEncoder.u(serialDescriptor) || value.rightCreateRequest) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 18, value.rightCreateRequest);
        }
        if (compositeEncoder.u(serialDescriptor) || value.rightCreateTask) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 19, value.rightCreateTask);
        }
        // Nullable elements are written with A, passing the same serializer that deserialize hands
        // to q for that index. When u returns true, A is called even if the field is null, so the
        // null reaches A as the value.
        if (compositeEncoder.u(serialDescriptor) || value.utcOffsetHours != null) {
            compositeEncoder.A(serialDescriptor, 20, IntSerializer.INSTANCE, value.utcOffsetHours);
        }
        if (compositeEncoder.u(serialDescriptor) || value.rightCreateDocument) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 21, value.rightCreateDocument);
        }
        if (compositeEncoder.u(serialDescriptor) || value.isEmployeeDocumentDisabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 22, value.isEmployeeDocumentDisabled);
        }
        // The request colour elements run from index 23 to 31 in the same order as the deserialize
        // cases. Each one is written only when u returns true or the String is non-null.
        if (compositeEncoder.u(serialDescriptor) || value.requestColorActive != null) {
            compositeEncoder.A(serialDescriptor, 23, StringSerializer.INSTANCE, value.requestColorActive);
        }
        if (compositeEncoder.u(serialDescriptor) || value.requestColorCancelled != null) {
            compositeEncoder.A(serialDescriptor, 24, StringSerializer.INSTANCE, value.requestColorCancelled);
        }
        if (compositeEncoder.u(serialDescriptor) || value.requestColorDalayed != null) {
            compositeEncoder.A(serialDescriptor, 25, StringSerializer.INSTANCE, value.requestColorDalayed);
        }
        if (compositeEncoder.u(serialDescriptor) || value.requestColorLate != null) {
            compositeEncoder.A(serialDescriptor, 26, StringSerializer.INSTANCE, value.requestColorLate);
        }
        if (compositeEncoder.u(serialDescriptor) || value.requestColorNew != null) {
            compositeEncoder.A(serialDescriptor, 27, StringSerializer.INSTANCE, value.requestColorNew);
        }
        if (compositeEncoder.u(serialDescriptor) || value.requestColorPerformed != null) {
            compositeEncoder.A(serialDescriptor, 28, StringSerializer.INSTANCE, value.requestColorPerformed);
        }
        if (compositeEncoder.u(serialDescriptor) || value.requestColorClosed != null) {
            compositeEncoder.A(serialDescriptor, 29, StringSerializer.INSTANCE, value.requestColorClosed);
        }
        if (compositeEncoder.u(serialDescriptor) || value.requestColorAccepted != null) {
            compositeEncoder.A(serialDescriptor, 30, StringSerializer.INSTANCE, value.requestColorAccepted);
        }
        if (compositeEncoder.u(serialDescriptor) || value.requestColorDirected != null) {
            compositeEncoder.A(serialDescriptor, 31, StringSerializer.INSTANCE, value.requestColorDirected);
        }
        // Indices 32 to 34, the first three of the second mask's range, are written the same way
        // as the colour Strings, through A with StringSerializer.
        if (compositeEncoder.u(serialDescriptor) || value.voipHost != null) {
            compositeEncoder.A(serialDescriptor, 32, StringSerializer.INSTANCE, value.voipHost);
        }
        if (compositeEncoder.u(serialDescriptor) || value.voipUserName != null) {
            compositeEncoder.A(serialDescriptor, 33, StringSerializer.INSTANCE, value.voipUserName);
        }
        if (compositeEncoder.u(serialDescriptor) || value.voipPassword != null) {
            compositeEncoder.A(serialDescriptor, 34, StringSerializer.INSTANCE, value.voipPassword);
        }
        // The second nullable Integer, index 35, uses IntSerializer with A, matching the
        // serializer deserialize gives q for case 35.
        if (compositeEncoder.u(serialDescriptor) || value.resourceSwitchOffTypeId != null) {
            compositeEncoder.A(serialDescriptor, 35, IntSerializer.INSTANCE, value.resourceSwitchOffTypeId);
        }
        // The last nine checks cover boolean indices 36 to 44, each written only when u returns
        // true or the flag is true.
        if (compositeEncoder.u(serialDescriptor) || value.hideMobileAppMenuItemRequests) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 36, value.hideMobileAppMenuItemRequests);
        }
        if (compositeEncoder.u(serialDescriptor) || value.hideMobileAppMenuItemPasses) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 37, value.hideMobileAppMenuItemPasses);
        }
        if (compositeEncoder.u(serialDescriptor) || value.hideMobileAppMenuItemSwitchOff) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 38, value.hideMobileAppMenuItemSwitchOff);
        }
        if (compositeEncoder.u(serialDescriptor) || value.hideMobileAppMenuItemEmergencyWorks) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 39, value.hideMobileAppMenuItemEmergencyWorks);
        }
        if (compositeEncoder.u(serialDescriptor) || value.hideMobileAppMenuItemValues) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 40, value.hideMobileAppMenuItemValues);
        }
        if (compositeEncoder.u(serialDescriptor) || value.hideMobileAppMenuItemNotifications) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 41, value.hideMobileAppMenuItemNotifications);
        }
        if (compositeEncoder.u(serialDescriptor) || value.hideMobileAppMenuItemMonitor) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 42, value.hideMobileAppMenuItemMonitor);
        }
        if (compositeEncoder.u(serialDescriptor) || value.hideMobileAppMenuItemServicesWithRecording) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 43, value.hideMobileAppMenuItemServicesWithRecording);
        }
        if (compositeEncoder.u(serialDescriptor) || value.hideMobileAppMenuItemInteractiveAccessObjects) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 44, value.hideMobileAppMenuItemInteractiveAccessObjects);
        }
        // Closes the structure on the same wrapper that opened it, after all 45 checks. Elements
        // left out by the checks above do not appear in the output at all.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns one serializer per element, where entry i belongs to element i. Entry 2 is the plain
     * IntSerializer, matching decodeIntElement. Entries 20 and 35 come from passing IntSerializer
     * through v1_2.c, and entries 23 to 34 from passing StringSerializer through it. Every other
     * entry is the shared BooleanSerializer.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // c is called once per element that deserialize reads through q, fourteen calls in all.
        // The plain IntSerializer instance is still kept separately for entry 2.
        KSerializer<?> nullableIntSerializer = v1_2.c(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> nullableStringSerializer = v1_2.c(stringSerializer);
        // Entries 23 to 34 each get their own c result in index order: the first call serves index
        // 23 and the twelfth serves index 34.
        KSerializer<?> nullableStringSerializer2 = v1_2.c(stringSerializer);
        KSerializer<?> nullableStringSerializer3 = v1_2.c(stringSerializer);
        KSerializer<?> nullableStringSerializer4 = v1_2.c(stringSerializer);
        KSerializer<?> nullableStringSerializer5 = v1_2.c(stringSerializer);
        KSerializer<?> nullableStringSerializer6 = v1_2.c(stringSerializer);
        KSerializer<?> nullableStringSerializer7 = v1_2.c(stringSerializer);
        KSerializer<?> nullableStringSerializer8 = v1_2.c(stringSerializer);
        KSerializer<?> nullableStringSerializer9 = v1_2.c(stringSerializer);
        KSerializer<?> nullableStringSerializer10 = v1_2.c(stringSerializer);
        KSerializer<?> nullableStringSerializer11 = v1_2.c(stringSerializer);
        KSerializer<?> nullableStringSerializer12 = v1_2.c(stringSerializer);
        KSerializer<?> nullableIntSerializer2 = v1_2.c(intSerializer);
        // One BooleanSerializer instance fills every boolean entry of the array. The same instance
        // is reused in each slot rather than created per element.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The array is built fresh on each call, and its length must stay 45 with the types in
        // index order. Example: entry 20 is nullableIntSerializer because index 20 is the Integer
        // decoded with IntSerializer, and entry 21 is booleanSerializer because index 21 is a
        // boolean.
        return new KSerializer[]{booleanSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, nullableIntSerializer, booleanSerializer, booleanSerializer, nullableStringSerializer, nullableStringSerializer2, nullableStringSerializer3, nullableStringSerializer4, nullableStringSerializer5, nullableStringSerializer6, nullableStringSerializer7, nullableStringSerializer8, nullableStringSerializer9, nullableStringSerializer10, nullableStringSerializer11, nullableStringSerializer12, nullableIntSerializer2, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    /**
     * Returns the same static descriptor that serialize and deserialize use, so callers see the
     * same 45 element names and indices those methods rely on.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
