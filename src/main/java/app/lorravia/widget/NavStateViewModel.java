/*
 * Keeps navigation state in one SavedStateHandle under "app." keys: the current resident
 * destination, selected item ids, editor modes, drafts, return destinations, payment return URIs
 * and a pending door-widget configuration. The constructor builds one field per key with handle.a,
 * passing the default before the key. Setters and reset methods pass values to handle.b under the
 * same key strings. The reset methods pass back exactly the constructor defaults, so a default
 * changed in one place must be changed in the other. NavigationAction2 writes several of these
 * keys before calling setResidentDestination.
 */
package app.lorravia.widget;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class NavStateViewModel extends ViewModel {
    /**
     * Shared by every field and method; each key string must match exactly between the
     * constructor, the setters and the reset methods.
     */
    public final SavedStateHandle handle;
    /**
     * Default "Home"; setResidentDestination and clearSelections also write this key, the latter
     * back to "Home".
     */
    public final cj.i0_2 residentDestination;
    /**
     * Default 0; no method here writes this key, and clearSelections leaves it alone.
     */
    public final cj.i0_2 subscriptionPaymentReturnSignal;
    /**
     * The three auth keys default to null; saveStep, savePhone and saveRoute set them one at a
     * time, and clearAuth clears them together.
     */
    public final cj.i0_2 authScreen;
    public final cj.i0_2 authResidentPhone;
    public final cj.i0_2 authLogoutDestination;
    /**
     * The tech-support keys are only written by their setters; clearSelections skips them.
     */
    public final cj.i0_2 techSupportOpen;
    public final cj.i0_2 techSupportInitialPhone;
    public final cj.i0_2 techSupportInitialHiddenMessage;
    /**
     * The selected-item keys from here to selectedDelegatedAccessRightId default to null, except
     * the two editor modes, which default to "CREATE".
     */
    public final cj.i0_2 selectedPollId;
    public final cj.i0_2 selectedCameraId;
    public final cj.i0_2 selectedAnnouncementId;
    public final cj.i0_2 selectedBannerId;
    public final cj.i0_2 selectedNewsId;
    public final cj.i0_2 selectedInterestingArticleId;
    public final cj.i0_2 selectedIntercomLogId;
    public final cj.i0_2 selectedRecordingServiceId;
    public final cj.i0_2 selectedRecordingServiceName;
    public final cj.i0_2 selectedMeterId;
    public final cj.i0_2 selectedPolicyTitle;
    public final cj.i0_2 selectedPolicyUrl;
    public final cj.i0_2 selectedUserRightsId;
    public final cj.i0_2 userRightsEditorMode;
    public final cj.i0_2 selectedDelegatedAccessRightId;
    public final cj.i0_2 delegatedAccessRightEditorMode;
    /**
     * Default "ACTIVE"; NavigationAction2 passes "ACTIVE" or "ARCHIVE" here directly through the
     * handle.
     */
    public final cj.i0_2 delegatedAccessRightsMode;
    public final cj.i0_2 addAccountScannedIdent;
    /**
     * Draft keys default to null and are all cleared by clearSelections.
     */
    public final cj.i0_2 residentRequestCreateDraft;
    public final cj.i0_2 residentRequestPassDraft;
    public final cj.i0_2 profileAddAccountDraft;
    public final cj.i0_2 userRightsEditorDraft;
    public final cj.i0_2 delegatedAccessRightEditorDraft;
    public final cj.i0_2 additionalServiceOrderDraft;
    public final cj.i0_2 shopOrderDraft;
    public final cj.i0_2 metersShowOnlyToSubmit;
    /**
     * Return destinations default to "Profile" for user rights, add account and auto payments,
     * "Contacts" for emergency situations, "NewsList" for polls and "Home" for the rest.
     */
    public final cj.i0_2 userRightsReturnDestination;
    public final cj.i0_2 usedAccessLogReturnDestination;
    public final cj.i0_2 intercomLogReturnDestination;
    public final cj.i0_2 addAccountReturnDestination;
    public final cj.i0_2 autoPaymentsReturnDestination;
    public final cj.i0_2 paymentsReturnDestination;
    public final cj.i0_2 emergencySituationReturnDestination;
    public final cj.i0_2 pollReturnDestination;
    public final cj.i0_2 metersReturnDestination;
    public final cj.i0_2 intercomDetailReturnDestination;
    public final cj.i0_2 interestingDetailReturnDestination;
    public final cj.i0_2 newsDetailReturnDestination;
    /**
     * Payment return URIs default to null.
     */
    public final cj.i0_2 parkingPaymentReturnUri;
    public final cj.i0_2 paymentsInvoiceReturnUri;
    public final cj.i0_2 residentRequestPaymentReturnUri;
    /**
     * The pending door-widget id defaults to -1 rather than null, while source and size default to
     * null; clearDoorWidgetConfigure passes these same three values.
     */
    public final cj.i0_2 pendingDeviceDoorWidgetConfigureId;
    public final cj.i0_2 pendingDeviceDoorWidgetConfigureSource;
    public final cj.i0_2 pendingDeviceDoorWidgetConfigureSize;

    /**
     * A fresh handle means every field starts from its default.
     */
    public NavStateViewModel() {
        this(new SavedStateHandle());
    }

    public NavStateViewModel(SavedStateHandle savedStateHandle) {
        oi.k.e(savedStateHandle, "savedStateHandle");
        this.handle = savedStateHandle;
        this.residentDestination = savedStateHandle.a("Home", "app.resident_destination");
        this.subscriptionPaymentReturnSignal = savedStateHandle.a(0, "app.subscription_payment_return_signal");
        this.authScreen = savedStateHandle.a(null, "app.auth_screen");
        this.authResidentPhone = savedStateHandle.a(null, "app.auth_resident_phone");
        this.authLogoutDestination = savedStateHandle.a(null, "app.auth_logout_destination");
        // One boxed FALSE serves as the default for both boolean keys.
        Boolean bool = Boolean.FALSE;
        this.techSupportOpen = savedStateHandle.a(bool, "app.tech_support_open");
        this.techSupportInitialPhone = savedStateHandle.a(null, "app.tech_support_initial_phone");
        this.techSupportInitialHiddenMessage = savedStateHandle.a(null, "app.tech_support_initial_hidden_message");
        this.selectedPollId = savedStateHandle.a(null, "app.selected_poll_id");
        this.selectedCameraId = savedStateHandle.a(null, "app.selected_camera_id");
        this.selectedAnnouncementId = savedStateHandle.a(null, "app.selected_announcement_id");
        this.selectedBannerId = savedStateHandle.a(null, "app.selected_banner_id");
        this.selectedNewsId = savedStateHandle.a(null, "app.selected_news_id");
        this.selectedInterestingArticleId = savedStateHandle.a(null, "app.selected_interesting_article_id");
        this.selectedIntercomLogId = savedStateHandle.a(null, "app.selected_intercom_log_id");
        this.selectedRecordingServiceId = savedStateHandle.a(null, "app.selected_recording_service_id");
        this.selectedRecordingServiceName = savedStateHandle.a(null, "app.selected_recording_service_name");
        this.selectedMeterId = savedStateHandle.a(null, "app.selected_meter_id");
        this.selectedPolicyTitle = savedStateHandle.a(null, "app.selected_policy_title");
        this.selectedPolicyUrl = savedStateHandle.a(null, "app.selected_policy_url");
        this.selectedUserRightsId = savedStateHandle.a(null, "app.selected_user_rights_id");
        this.userRightsEditorMode = savedStateHandle.a("CREATE", "app.user_rights_editor_mode");
        this.selectedDelegatedAccessRightId = savedStateHandle.a(null, "app.selected_delegated_access_right_id");
        this.delegatedAccessRightEditorMode = savedStateHandle.a("CREATE", "app.delegated_access_right_editor_mode");
        this.delegatedAccessRightsMode = savedStateHandle.a("ACTIVE", "app.delegated_access_rights_mode");
        this.addAccountScannedIdent = savedStateHandle.a(null, "app.add_account_scanned_ident");
        this.residentRequestCreateDraft = savedStateHandle.a(null, "app.resident_request_create_draft");
        this.residentRequestPassDraft = savedStateHandle.a(null, "app.resident_request_pass_draft");
        this.profileAddAccountDraft = savedStateHandle.a(null, "app.profile_add_account_draft");
        this.userRightsEditorDraft = savedStateHandle.a(null, "app.user_rights_editor_draft");
        this.delegatedAccessRightEditorDraft = savedStateHandle.a(null, "app.delegated_access_right_editor_draft");
        this.additionalServiceOrderDraft = savedStateHandle.a(null, "app.additional_service_order_draft");
        this.shopOrderDraft = savedStateHandle.a(null, "app.shop_order_draft");
        this.metersShowOnlyToSubmit = savedStateHandle.a(bool, "app.meters_show_only_to_submit");
        this.userRightsReturnDestination = savedStateHandle.a("Profile", "app.user_rights_return_destination");
        this.usedAccessLogReturnDestination = savedStateHandle.a("Home", "app.used_access_log_return_destination");
        this.intercomLogReturnDestination = savedStateHandle.a("Home", "app.intercom_log_return_destination");
        this.addAccountReturnDestination = savedStateHandle.a("Profile", "app.add_account_return_destination");
        this.autoPaymentsReturnDestination = savedStateHandle.a("Profile", "app.auto_payments_return_destination");
        this.paymentsReturnDestination = savedStateHandle.a("Home", "app.payments_return_destination");
        this.emergencySituationReturnDestination = savedStateHandle.a("Contacts", "app.emergency_situation_return_destination");
        this.pollReturnDestination = savedStateHandle.a("NewsList", "app.poll_return_destination");
        this.metersReturnDestination = savedStateHandle.a("Home", "app.meters_return_destination");
        this.intercomDetailReturnDestination = savedStateHandle.a("Home", "app.intercom_detail_return_destination");
        this.interestingDetailReturnDestination = savedStateHandle.a("Home", "app.interesting_detail_return_destination");
        this.newsDetailReturnDestination = savedStateHandle.a("Home", "app.news_detail_return_destination");
        this.parkingPaymentReturnUri = savedStateHandle.a(null, "app.parking_payment_return_uri");
        this.paymentsInvoiceReturnUri = savedStateHandle.a(null, "app.payments_invoice_return_uri");
        this.residentRequestPaymentReturnUri = savedStateHandle.a(null, "app.resident_request_payment_return_uri");
        this.pendingDeviceDoorWidgetConfigureId = savedStateHandle.a(-1, "app.pending_device_door_widget_configure_id");
        this.pendingDeviceDoorWidgetConfigureSource = savedStateHandle.a(null, "app.pending_device_door_widget_configure_source");
        this.pendingDeviceDoorWidgetConfigureSize = savedStateHandle.a(null, "app.pending_device_door_widget_configure_size");
    }

    /**
     * Passes null, the constructor default, for each auth key; the selection and tech-support keys
     * are untouched.
     */
    public final void clearAuth() {
        SavedStateHandle handle = this.handle;
        handle.b(null, "app.auth_screen");
        handle.b(null, "app.auth_resident_phone");
        handle.b(null, "app.auth_logout_destination");
    }

    /**
     * Gives the id -1 and source and size null, matching the constructor defaults for these keys.
     */
    public final void clearDoorWidgetConfigure() {
        SavedStateHandle handle = this.handle;
        handle.b(-1, "app.pending_device_door_widget_configure_id");
        handle.b(null, "app.pending_device_door_widget_configure_source");
        handle.b(null, "app.pending_device_door_widget_configure_size");
    }

    /**
     * Covers every key except the subscription signal, the three auth keys and the three
     * tech-support keys, giving each one its constructor default.
     */
    public final void clearSelections() {
        setResidentDestination("Home");
        SavedStateHandle handle = this.handle;
        handle.b(null, "app.selected_poll_id");
        handle.b(null, "app.selected_camera_id");
        handle.b(null, "app.selected_announcement_id");
        handle.b(null, "app.selected_banner_id");
        handle.b(null, "app.selected_news_id");
        handle.b(null, "app.selected_interesting_article_id");
        handle.b(null, "app.selected_intercom_log_id");
        handle.b(null, "app.selected_recording_service_id");
        handle.b(null, "app.selected_recording_service_name");
        // Goes through the setter, which passes the same null to the same key.
        setSelectedMeterId(null);
        handle.b(null, "app.selected_policy_title");
        handle.b(null, "app.selected_policy_url");
        handle.b(null, "app.selected_user_rights_id");
        handle.b("CREATE", "app.user_rights_editor_mode");
        handle.b(null, "app.selected_delegated_access_right_id");
        handle.b("CREATE", "app.delegated_access_right_editor_mode");
        handle.b("ACTIVE", "app.delegated_access_rights_mode");
        handle.b(null, "app.add_account_scanned_ident");
        handle.b(null, "app.resident_request_create_draft");
        handle.b(null, "app.resident_request_pass_draft");
        handle.b(null, "app.profile_add_account_draft");
        handle.b(null, "app.user_rights_editor_draft");
        handle.b(null, "app.delegated_access_right_editor_draft");
        handle.b(null, "app.additional_service_order_draft");
        handle.b(null, "app.shop_order_draft");
        handle.b(Boolean.FALSE, "app.meters_show_only_to_submit");
        handle.b("Profile", "app.user_rights_return_destination");
        handle.b("Home", "app.used_access_log_return_destination");
        handle.b("Home", "app.intercom_log_return_destination");
        // Goes through the setter, which passes "Profile" to the add-account return key.
        setAddAccountReturnDestination("Profile");
        handle.b("Profile", "app.auto_payments_return_destination");
        handle.b("Home", "app.payments_return_destination");
        handle.b("Contacts", "app.emergency_situation_return_destination");
        handle.b("NewsList", "app.poll_return_destination");
        handle.b("Home", "app.meters_return_destination");
        handle.b("Home", "app.intercom_detail_return_destination");
        handle.b("Home", "app.interesting_detail_return_destination");
        handle.b("Home", "app.news_detail_return_destination");
        handle.b(null, "app.parking_payment_return_uri");
        handle.b(null, "app.payments_invoice_return_uri");
        handle.b(null, "app.resident_request_payment_return_uri");
        // Last step, so the door-widget keys also get -1 and null.
        clearDoorWidgetConfigure();
    }

    /**
     * The login step, phone and logout destination of a login in progress, kept under the auth
     * keys; the enums are stored by name and null is stored as null.
     */
    public final void saveStep(LoginStep step) {
        this.handle.b(step != null ? step.name() : null, "app.auth_screen");
    }

    public final void savePhone(String phone) {
        this.handle.b(phone, "app.auth_resident_phone");
    }

    public final void saveRoute(app.auth.AuthStage stage) {
        this.handle.b(stage != null ? stage.name() : null, "app.auth_logout_destination");
    }

    /**
     * Once the start has settled on a session (or on none), what the previous one selected is
     * dropped.
     */
    public final void onSessionResolved() {
        // The auth and tech-support keys survive this, since clearSelections does not touch them.
        clearSelections();
    }

    public final void setAddAccountReturnDestination(String destinationName) {
        oi.k.e(destinationName, "destinationName");
        this.handle.b(destinationName, "app.add_account_return_destination");
    }

    /**
     * Also given "Home" by clearSelections.
     */
    public final void setMetersReturnDestination(String destination) {
        this.handle.b(destination, "app.meters_return_destination");
    }

    /**
     * clearSelections passes "Home" back to this key.
     */
    public final void setPaymentsReturnDestination(String destination) {
        this.handle.b(destination, "app.payments_return_destination");
    }

    /**
     * Every NavigationAction2 case calls this as its final step, after writing its other keys.
     */
    public final void setResidentDestination(String destinationName) {
        oi.k.e(destinationName, "destinationName");
        this.handle.b(destinationName, "app.resident_destination");
    }

    /**
     * Accepts null, which is what clearSelections passes.
     */
    public final void setSelectedMeterId(Integer meterId) {
        this.handle.b(meterId, "app.selected_meter_id");
    }

    /**
     * No method here clears this key or the hidden-message key.
     */
    public final void setTechSupportInitialPhone(String phone) {
        this.handle.b(phone, "app.tech_support_initial_phone");
    }

    public final void setTechSupportInitialHiddenMessage(String message) {
        this.handle.b(message, "app.tech_support_initial_hidden_message");
    }

    public final void setTechSupportOpen(boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        this.handle.b(valueOf, "app.tech_support_open");
    }

    /**
     * NavigationAction2 passes "AccessRightsManagement" here; clearSelections passes "Profile" to
     * the same key through the handle directly.
     */
    public final void setUserRightsReturnDestination(String destination) {
        this.handle.b(destination, "app.user_rights_return_destination");
    }
}
