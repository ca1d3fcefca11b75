/*
 * Maps each named icon to an SVG asset path under svg/icons/ and to the ColorMode used to tint it.
 * Code reads both values through the two public fields.
 */
package app.ui8;

public enum IconResource {
    /**
     * Most paths sit in the common subfolder; a few sit in profile, access or chat.
     */
    ArrowBack("svg/icons/common/ic_arrow_back.svg", ColorMode.SingleColor),
    ChevronRightSmall("svg/icons/common/ic_chevron_right_small.svg", ColorMode.SingleColor),
    DownloadPdf("svg/icons/common/ic_download_pdf.svg", ColorMode.SingleColor),
    Filter("svg/icons/common/ic_filter.svg", ColorMode.SingleColor),
    Logout("svg/icons/common/ic_logout.svg", ColorMode.SingleColor),
    Notification("svg/icons/common/ic_notification.svg", ColorMode.SingleColor),
    Operator("svg/icons/common/ic_operator.svg", ColorMode.SingleColor),
    Plus("svg/icons/common/ic_plus.svg", ColorMode.SingleColor),
    Print("svg/icons/common/ic_print.svg", ColorMode.SingleColor),
    ProfileKey("svg/icons/profile/ic_profile_key.svg", ColorMode.SingleColor),
    /**
     * Profile is the only constant whose mode is MultiColorManual; the other twenty-seven use
     * SingleColor.
     */
    Profile("svg/icons/common/ic_profile_circle.svg", ColorMode.MultiColorManual),
    IntercomCallAccepted("svg/icons/access/ic_intercom_call_accepted.svg", ColorMode.SingleColor),
    IntercomCallDenied("svg/icons/access/ic_intercom_call_denied.svg", ColorMode.SingleColor),
    Search("svg/icons/common/ic_search.svg", ColorMode.SingleColor),
    /**
     * Settings loads ic_filter_settings.svg, a different file from the ic_filter.svg used by
     * Filter.
     */
    Settings("svg/icons/common/ic_filter_settings.svg", ColorMode.SingleColor),
    Share("svg/icons/common/ic_share.svg", ColorMode.SingleColor),
    Visibility("svg/icons/common/ic_visibility.svg", ColorMode.SingleColor),
    VisibilityOff("svg/icons/common/ic_visibility_off.svg", ColorMode.SingleColor),
    ChatChange("svg/icons/chat/ic_chat_change.svg", ColorMode.SingleColor),
    Close("svg/icons/common/ic_close.svg", ColorMode.SingleColor),
    Calendar("svg/icons/common/ic_calendar.svg", ColorMode.SingleColor),
    Camera("svg/icons/common/ic_camera.svg", ColorMode.SingleColor),
    Clock("svg/icons/common/ic_clock.svg", ColorMode.SingleColor),
    CopyFab("svg/icons/common/ic_copy_fab.svg", ColorMode.SingleColor),
    CarSmall("svg/icons/common/ic_car_small.svg", ColorMode.SingleColor),
    Parking("svg/icons/common/ic_parking.svg", ColorMode.SingleColor),
    PersonSmall("svg/icons/common/ic_person_small.svg", ColorMode.SingleColor),
    Torch("svg/icons/common/ic_torch.svg", ColorMode.SingleColor);


    /**
     * Relative asset path, stored exactly as written in the constant's declaration and fixed for
     * the life of the constant.
     */
    public final String assetPath;

    /**
     * Coloring mode paired with the asset; it is set once per constant and never changes.
     */
    public final ColorMode colorMode;

    IconResource(String assetPath, ColorMode colorMode) {
        this.assetPath = assetPath;
        this.colorMode = colorMode;
    }
}
