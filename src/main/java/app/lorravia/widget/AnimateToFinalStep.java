package app.lorravia.widget;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The resident screens. ScreenHost draws one per ordinal and screenCategory groups them, so the
 * order is fixed: a stored route is kept by name() (findScreen), never by ordinal.
 * MetersSubmissionBlocked (ordinal 10, the blocked-submission info) and ShopOrder (21, the screen
 * ScreenHost draws from the restored banner id) are the two screens no route string names.
 * The other ordinals follow what ScreenHost's case draws and where its back and forward actions
 * lead: the camera stream opens the archive, the notification details and the news list open a
 * poll with themselves as its return, Contacts opens the emergency screen with itself as the
 * return, the parking list opens the parking rules, the about-device screen opens diagnostics,
 * and case 48 edits the door widget being configured. Only the to-do list (17), Subscriptions
 * (33) and SubscriptionCertificates (39) fill their cases by elimination and may still trade
 * places.
 */
public enum AnimateToFinalStep {
    Home,
    PaymentsBills,
    PaymentsHistory,
    PaymentsPaymentForm,
    PaymentsInvoiceForm,
    MetersDetails,
    MetersSubmission,
    MetersHistory,
    MetersStatistics,
    MetersVerification,
    MetersSubmissionBlocked,
    UsedAccessLog,
    IntercomLog,
    IntercomLogDetails,
    CameraStream,
    CameraArchive,
    NotificationDetails,
    ToDoList,
    NewsList,
    NewsDetails,
    PollPlaceholder,
    ShopOrder,
    InterestingList,
    InterestingDetails,
    RecordingBooking,
    ParkingRent,
    ParkingArchive,
    ParkingList,
    ParkingVehicles,
    ParkingRules,
    ParkingRulesFromRent,
    Contacts,
    EmergencySituation,
    Subscriptions,
    ProfileSettings,
    ProfilePolicies,
    ProfilePolicyDocument,
    ProfileAboutDevice,
    ProfileAutoPayments,
    SubscriptionCertificates,
    Diagnostics,
    ProfileAddAccount,
    ProfileAddAccountQrScanner,
    AccessRightsManagement,
    DelegatedAccessRights,
    DelegatedAccessRightEditor,
    ProfileUserRights,
    ProfileUserRightsEditor,
    DeviceDoorWidgets,
    Profile,
    ProfileMyData;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
