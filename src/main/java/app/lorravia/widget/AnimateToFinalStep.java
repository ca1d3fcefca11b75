package app.lorravia.widget;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The resident screens. ScreenHost draws one per ordinal and screenCategory groups them, so the
 * order is fixed: a stored route is kept by name() (findScreen), never by ordinal.
 * MetersSubmissionBlocked (ordinal 10, the blocked-submission info) and ShopOrder (48, the order
 * with its payment type) are the two screens no route string names.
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
    Subscriptions,
    SubscriptionCertificates,
    Contacts,
    ToDoList,
    NewsList,
    NewsDetails,
    NotificationDetails,
    InterestingDetails,
    InterestingList,
    PollPlaceholder,
    RecordingBooking,
    ParkingRent,
    ParkingList,
    ParkingArchive,
    ParkingVehicles,
    ParkingRules,
    ParkingRulesFromRent,
    CameraStream,
    CameraArchive,
    DeviceDoorWidgets,
    ProfileSettings,
    ProfilePolicies,
    ProfilePolicyDocument,
    Diagnostics,
    ProfileAutoPayments,
    EmergencySituation,
    ProfileAboutDevice,
    ProfileAddAccount,
    ProfileAddAccountQrScanner,
    AccessRightsManagement,
    DelegatedAccessRights,
    DelegatedAccessRightEditor,
    ProfileUserRights,
    ProfileUserRightsEditor,
    ShopOrder,
    Profile,
    ProfileMyData;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
