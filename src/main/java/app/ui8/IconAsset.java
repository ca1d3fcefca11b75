/*
 * Maps each icon or illustration to the path of an SVG resource, which the constructor stores once
 * in path. Other code names an image by its constant and reads path; nothing here loads or checks
 * the file. Paths are grouped by folder: icons by feature, then illustrations, branding and a
 * debug sample. Some constants share one file, so editing such a file changes every constant that
 * points at it.
 */
package app.ui8;

public enum IconAsset {

    /**
     * Access entries live under svg/icons/access. Each path is a literal independent of the
     * constant name, so renaming a constant never moves its file, and renaming a file needs an
     * edit here.
     */
    AccessBarrier("svg/icons/access/ic_barrier.svg"),
    AccessDoor("svg/icons/access/ic_door.svg"),
    AccessGate("svg/icons/access/ic_gate.svg"),
    /**
     * AccessIntercom points at ic_domofon.svg, whose file name differs from the constant name, so
     * trace it by path rather than by constant.
     */
    AccessIntercom("svg/icons/access/ic_domofon.svg"),
    AccessIntercomCallAccepted("svg/icons/access/ic_intercom_call_accepted.svg"),
    AccessIntercomCallDenied("svg/icons/access/ic_intercom_call_denied.svg"),
    AccessLadder("svg/icons/access/ic_ladder.svg"),
    AccessOpenedLock("svg/icons/access/ic_access_opened_lock.svg"),
    AccessParking("svg/icons/access/ic_parking.svg"),
    AccessRightsBook("svg/icons/access/ic_access_rights_book.svg"),
    AccessRightsHome("svg/icons/access/ic_access_rights_home.svg"),
    AccessRightsIdentity("svg/icons/access/ic_access_rights_identity.svg"),
    AccessRightsVehicle("svg/icons/access/ic_access_rights_vehicle.svg"),
    /**
     * AccessIntercomKeypad comes after the AccessRights group, so the declared order is not
     * alphabetical; anything that stores ordinals depends on this position.
     */
    AccessIntercomKeypad("svg/icons/access/ic_intercom_keypad.svg"),
    AccessStockroom("svg/icons/access/ic_stockroom.svg"),
    AccessTileCell("svg/icons/access/ic_access_tile_cell.svg"),
    /**
     * Common entries start here under svg/icons/common. The Payments entries below also use this
     * folder, except PaymentsAutoPaymentAction.
     */
    CommonChevronDown("svg/icons/common/ic_chevron_down.svg"),
    CommonChevronRight("svg/icons/common/ic_chevron_right.svg"),
    CommonCheckCircleSuccess("svg/icons/common/ic_check_circle_success.svg"),
    CommonCheckCircle("svg/icons/common/ic_check_circle.svg"),
    CommonCheckSuccess("svg/icons/common/ic_check_success.svg"),
    CommonArchive("svg/icons/common/ic_archive.svg"),
    CommonHamburger("svg/icons/common/ic_hamburger.svg"),
    CommonHelpCircle("svg/icons/common/ic_help_circle.svg"),
    CommonInfoCircle("svg/icons/common/ic_info_circle.svg"),
    CommonCalendar("svg/icons/common/ic_calendar.svg"),
    CommonCamera("svg/icons/common/ic_camera.svg"),
    CommonHouseOutline("svg/icons/common/ic_house_outline.svg"),
    /**
     * CommonImagePlaceholder maps to a file whose name carries an extra _tile suffix that the
     * constant name lacks.
     */
    CommonImagePlaceholder("svg/icons/common/ic_image_placeholder_tile.svg"),
    CommonShopBasket("svg/icons/common/ic_shop_basket.svg"),
    CommonShopTrash("svg/icons/common/ic_shop_trash.svg"),
    CommonLink("svg/icons/common/ic_link.svg"),
    CommonMail("svg/icons/common/ic_mail.svg"),
    CommonPersonSmall("svg/icons/common/ic_person_small.svg"),
    CommonPhone("svg/icons/common/ic_phone.svg"),
    CommonPlus("svg/icons/common/ic_plus.svg"),
    CommonPolls("svg/icons/common/ic_polls.svg"),
    CommonPolicyLine("svg/icons/common/ic_policy_line.svg"),
    CommonHeart("svg/icons/common/ic_heart.svg"),
    CommonHeartFilled("svg/icons/common/ic_heart_filled.svg"),
    CommonChatReadReceipt("svg/icons/common/ic_chat_read_receipt.svg"),
    CommonRequestSource("svg/icons/common/ic_request_source.svg"),
    CommonMoreHorizontal("svg/icons/common/ic_more_horizontal.svg"),
    CommonFullscreenEnter("svg/icons/common/ic_fullscreen_enter.svg"),
    CommonFullscreenExit("svg/icons/common/ic_fullscreen_exit.svg"),
    CommonSettings("svg/icons/common/ic_settings.svg"),
    CommonFlagRus("svg/icons/common/ic_flag_rus.svg"),
    CommonArrowBack("svg/icons/common/ic_arrow_back.svg"),
    CommonQrCode("svg/icons/common/ic_qr_code.svg"),
    CommonProhibited("svg/icons/common/ic_prohibited.svg"),
    CommonTorch("svg/icons/common/ic_torch.svg"),
    CommonFingerprint("svg/icons/common/ic_fingerprint.svg"),
    CommonDownloadPdf("svg/icons/common/ic_download_pdf.svg"),
    CommonBackspace("svg/icons/common/ic_backspace.svg"),
    CommonClose("svg/icons/common/ic_close.svg"),
    CommonCopyFab("svg/icons/common/ic_copy_fab.svg"),
    /**
     * CommonPlay maps to ic_play_fill.svg, so the file name ends in _fill while the constant name
     * does not.
     */
    CommonPlay("svg/icons/common/ic_play_fill.svg"),
    /**
     * CommonParking and AccessParking both use a file named ic_parking.svg, but in different
     * folders, so they are separate files.
     */
    CommonParking("svg/icons/common/ic_parking.svg"),
    CommonHouse("svg/icons/common/ic_house.svg"),
    CommonClock("svg/icons/common/ic_clock.svg"),
    /**
     * The Payments entries have no section header of their own and sit with the common icons.
     */
    PaymentsHistoryAction("svg/icons/common/ic_payments_history_action.svg"),
    PaymentsReceiptAction("svg/icons/common/ic_payments_receipt_action.svg"),
    PaymentsHistoryReceiptDownload("svg/icons/common/ic_payments_history_receipt_download.svg"),
    /**
     * PaymentsAutoPaymentAction shares svg/icons/profile/ic_profile_autopayment.svg with
     * ProfileAutoPayment, so editing that file changes both icons.
     */
    PaymentsAutoPaymentAction("svg/icons/profile/ic_profile_autopayment.svg"),
    PaymentsMethodCard("svg/icons/common/ic_payment_method_card.svg"),
    PaymentsMethodSbp("svg/icons/common/ic_payment_method_sbp.svg"),

    // ── Profile ──
    ProfilePerson("svg/icons/profile/ic_profile_person.svg"),
    ProfileSettings("svg/icons/profile/ic_profile_settings.svg"),
    ProfileCar("svg/icons/profile/ic_profile_car.svg"),
    ProfileCalculator("svg/icons/profile/ic_profile_calculator.svg"),
    ProfileRuble("svg/icons/profile/ic_profile_ruble.svg"),
    /**
     * Same file as PaymentsAutoPaymentAction; the two constants differ only in name.
     */
    ProfileAutoPayment("svg/icons/profile/ic_profile_autopayment.svg"),
    ProfileKey("svg/icons/profile/ic_profile_key.svg"),

    // ── Chat ──
    ChatAttach("svg/icons/chat/ic_chat_attach.svg"),
    ChatChange("svg/icons/chat/ic_chat_change.svg"),
    ChatFileNode("svg/icons/chat/ic_chat_file_node.svg"),
    ChatRatingStar("svg/icons/chat/ic_chat_rating_star.svg"),
    /**
     * Each rating smile comes as a pair, a plain file and an Active one whose file name adds an
     * _active suffix, for bad, normal and good.
     */
    ChatRatingBadSmile("svg/icons/chat/ic_rating_bad_smile.svg"),
    ChatRatingBadSmileActive("svg/icons/chat/ic_rating_bad_smile_active.svg"),
    ChatRatingNormalSmile("svg/icons/chat/ic_rating_normal_smile.svg"),
    ChatRatingNormalSmileActive("svg/icons/chat/ic_rating_normal_smile_active.svg"),
    ChatRatingGoodSmile("svg/icons/chat/ic_rating_good_smile.svg"),
    ChatRatingGoodSmileActive("svg/icons/chat/ic_rating_good_smile_active.svg"),
    ChatSend("svg/icons/chat/ic_chat_send.svg"),

    // ── Camera archive ──
    CameraArchivePause("svg/icons/camera_archive/ic_archive_pause.svg"),
    CameraArchivePlay("svg/icons/camera_archive/ic_archive_play.svg"),
    CameraArchiveRewind("svg/icons/camera_archive/ic_archive_rewind.svg"),
    CameraArchiveForward("svg/icons/camera_archive/ic_archive_forward.svg"),
    CameraArchiveDownload("svg/icons/camera_archive/ic_archive_download.svg"),
    CameraArchiveVolumeMute("svg/icons/camera_archive/ic_archive_volume_mute.svg"),

    // ── Home ──
    HomeCertificates("svg/icons/home/ic_home_certificates.svg"),

    // ── Dashboard tiles ──
    DashboardTileAnalytics("svg/icons/dashboard_tiles/ic_analytics.svg"),
    /**
     * DashboardTileChess shares its file with EmployeeRequestChess below.
     */
    DashboardTileChess("svg/icons/dashboard_tiles/ic_chess.svg"),
    DashboardTileDrop("svg/icons/dashboard_tiles/ic_drop.svg"),
    DashboardTileEmergency("svg/icons/dashboard_tiles/ic_emergency.svg"),
    DashboardTileGrid("svg/icons/dashboard_tiles/ic_grid.svg"),
    DashboardTileKey("svg/icons/dashboard_tiles/ic_key.svg"),
    DashboardTileMeter("svg/icons/dashboard_tiles/ic_meter.svg"),
    DashboardTilePie("svg/icons/dashboard_tiles/ic_pie.svg"),
    DashboardTileTransport("svg/icons/dashboard_tiles/ic_transport.svg"),

    // ── Employee requests ──
    EmployeeRequestLeave("svg/icons/employee_requests/ic_leave.svg"),
    EmployeeRequestEdit("svg/icons/employee_requests/ic_edit.svg"),
    /**
     * EmployeeRequestChess reuses the dashboard_tiles chess file instead of one in
     * employee_requests, so changing that file also changes DashboardTileChess.
     */
    EmployeeRequestChess("svg/icons/dashboard_tiles/ic_chess.svg"),
    EmployeeRequestObserver("svg/icons/employee_requests/ic_observer.svg"),
    EmployeeRequestInWay("svg/icons/employee_requests/ic_in_way.svg"),
    EmployeeRequestSendCode("svg/icons/employee_requests/ic_send_code.svg"),
    EmployeeRequestFreeApp("svg/icons/employee_requests/ic_free_app.svg"),
    EmployeeRequestPaidApp("svg/icons/employee_requests/ic_paid_app.svg"),

    // ── Meters category icons ──
    MetersHotWater("svg/icons/meters/ic_hot_water.svg"),
    MetersColdWater("svg/icons/meters/ic_cold_water.svg"),
    MetersGroupWater("svg/icons/meters/ic_group_water.svg"),
    MetersGroupElectricity("svg/icons/meters/ic_group_electricity.svg"),
    MetersGroupGas("svg/icons/meters/ic_group_gas.svg"),
    MetersGroupHeating("svg/icons/meters/ic_group_heating.svg"),
    MetersGroupOther("svg/icons/meters/ic_group_other.svg"),

    // ── Employee nav ──
    EmployeeNavAccess("svg/icons/employee_nav/ic_access.svg"),
    EmployeeNavMain("svg/icons/employee_nav/ic_main.svg"),
    EmployeeNavMeters("svg/icons/employee_nav/ic_meters.svg"),
    EmployeeNavHome("svg/icons/employee_nav/ic_home.svg"),
    EmployeeNavNotifications("svg/icons/employee_nav/ic_notifications.svg"),
    EmployeeNavPasses("svg/icons/employee_nav/ic_passes.svg"),
    EmployeeNavPayment("svg/icons/employee_nav/ic_payment.svg"),
    EmployeeNavRequests("svg/icons/employee_nav/ic_requests.svg"),

    // ── Resident nav ──
    ResidentNavAddresses("svg/icons/resident_nav/ic_addresses.svg"),
    ResidentNavServices("svg/icons/resident_nav/ic_services.svg"),

    // ── Intercom ──
    IntercomDoorOpened("svg/icons/intercom/ic_door_opened.svg"),
    IntercomLockClosed("svg/icons/intercom/ic_lock_closed.svg"),
    IntercomLockOpen("svg/icons/intercom/ic_lock_open.svg"),
    IntercomMicMuted("svg/icons/intercom/ic_mic_muted.svg"),
    IntercomMicOff("svg/icons/intercom/ic_mic_off.svg"),
    IntercomMicOn("svg/icons/intercom/ic_mic_on.svg"),
    IntercomSpeakerOff("svg/icons/intercom/ic_speaker_off.svg"),
    IntercomSpeakerOn("svg/icons/intercom/ic_speaker_on.svg"),

    // ── Status ──
    StatusError("svg/icons/status/ic_status_error.svg"),
    StatusInfo("svg/icons/status/ic_status_info.svg"),
    StatusNeutral("svg/icons/status/ic_status_neutral.svg"),
    StatusSuccess("svg/icons/status/ic_status_success.svg"),
    StatusWarning("svg/icons/status/ic_status_warning.svg"),

    // ── Illustrations ──
    DelegationAccessIllustration("svg/illustrations/delegation_access.svg"),
    NoNetworkIllustration("svg/illustrations/no_network.svg"),
    /**
     * AppUpdateIllustration maps to app_update_required.svg, whose file name is longer than the
     * constant name.
     */
    AppUpdateIllustration("svg/illustrations/app_update_required.svg"),
    RegistrationMessageIllustration("svg/illustrations/registration_message.svg"),
    RegistrationPinIllustration("svg/illustrations/registration_pin.svg"),
    CarIllustration("svg/illustrations/car.svg"),
    DashboardPanelsIllustration("svg/illustrations/dashboard_panels.svg"),
    EmptyAccessPointsIllustration("svg/illustrations/empty_access_points.svg"),
    EmptyCamerasIllustration("svg/illustrations/empty_cameras.svg"),
    EmptyMetersIllustration("svg/illustrations/empty_meters.svg"),
    EmptyAnnouncementsIllustration("svg/illustrations/empty_announcements.svg"),
    EmptyRequestsIllustration("svg/illustrations/empty_requests.svg"),
    EmptyServicesIllustration("svg/illustrations/empty_services.svg"),
    FilteredEmptyMetersIllustration("svg/illustrations/filtered_empty_meters.svg"),
    UnavailableNotificationIllustration("svg/illustrations/unavailable_notification.svg"),
    FirstStartKeysIllustration("svg/illustrations/first_start_keys.svg"),
    ConnectAccountFolderIllustration("svg/illustrations/connect_account_folder.svg"),
    ProfileTypeHandshakeIllustration("svg/illustrations/profile_type_handshake.svg"),
    ContactsPhoneIllustration("svg/illustrations/contacts_phone.svg"),
    EmergencyContactsCardIllustration("svg/illustrations/emergency_contacts_card.svg"),
    EmergencySituationIllustration("svg/illustrations/emergency_situation.svg"),
    RecordingCalendarIllustration("svg/illustrations/recording_calendar.svg"),
    RecordingCalendarSuccessIllustration("svg/illustrations/recording_calendar_success.svg"),
    AutoPaymentEmptyIllustration("svg/illustrations/autopayment_empty.svg"),
    AutoPaymentSupportBubbleIllustration("svg/illustrations/autopayment_support_bubble.svg"),
    PaymentsSupportIllustration("svg/illustrations/payments_support.svg"),
    PollCompletedLikeIllustration("svg/illustrations/poll_completed_like.svg"),
    /**
     * Time has no Illustration suffix, yet its file is svg/illustrations/time.svg, not an icon.
     */
    Time("svg/illustrations/time.svg"),
    SearchCarIllustration("svg/illustrations/search_car.svg"),
    /**
     * Meters points at svg/illustrations/meters.svg, a different file from the MetersGroup icons
     * and EmployeeNavMeters.
     */
    Meters("svg/illustrations/meters.svg"),

    // ── Branding ──
    BrandingSplashLogo("svg/branding/splash_logo.svg"),
    BrandingTopbarLogo("svg/branding/topbar_logo.svg"),

    // ── Debug ──
    MarkerPaletteDemo("svg/debug/marker_palette_demo.svg");

    /**
     * Holds the resource path for this constant. It is final and set from a literal for every
     * constant above, so it is never reassigned or null.
     */
    public final String path;

    /**
     * Enum constructors are private, so only the constants declared here can supply a path.
     */
    IconAsset(String path) {
        this.path = path;
    }
}
