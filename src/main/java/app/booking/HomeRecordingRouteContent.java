/*
 * Immutable snapshot of the recording flow: the current route and screen state, the chosen
 * service, account, date and slot, the lists to choose from, a success draft and four flags. The
 * constructor stores every argument as given and rejects only a null route; nothing is derived.
 * equals compares all fourteen fields, and hashCode and toString take in each of them.
 */
package app.booking;

import f1.g0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRecordingRouteContent {
    /**
     * The three option lists are stored by reference, not copied; equals and hashCode call them
     * directly, so none may be null, and mutating one afterwards changes this object's hash.
     */
    public final List<HomeRecordingAccountOption> addressOptions;
    public final ArrayList<NamedRecording> dateOptions;
    public final ArrayList<HomeRecordingSlotOption> slotOptions;
    public final boolean canSubmit;
    public final HomeRecordingAccountOption selectedAccount;
    /**
     * The selections are held independently of the option lists; nothing here checks that a
     * selected date, slot or account is one of the listed options.
     */
    public final NamedRecording selectedDateOption;
    public final HomeRecordingServiceContent selectedService;
    public final HomeRecordingSlotOption selectedSlotOption;
    /**
     * These flags come from the caller as they are; the class computes none of them and checks no
     * consistency between them and the lists.
     */
    public final boolean showNoAvailableDates;
    public final boolean showNoAvailableSlots;
    public final boolean showRetry;
    public final RecordingRoute route;
    public final RecordingScreenState screenContent;
    public final RecordingSuccess successDraft;

    public HomeRecordingRouteContent(RecordingRoute route, RecordingScreenState screenContent, HomeRecordingServiceContent selectedService, HomeRecordingAccountOption selectedAccount, List<HomeRecordingAccountOption> addressOptions, ArrayList<NamedRecording> dateOptions, ArrayList<HomeRecordingSlotOption> slotOptions, NamedRecording selectedDateOption, HomeRecordingSlotOption selectedSlotOption, RecordingSuccess successDraft, boolean canSubmit, boolean showNoAvailableDates, boolean showNoAvailableSlots, boolean showRetry) {
        // The only argument check. selectedService, selectedAccount, the two selected options and
        // successDraft are handled as nullable by equals and hashCode; screenContent and the lists
        // are not, and a null there throws NullPointerException later in hashCode.
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.screenContent = screenContent;
        this.selectedService = selectedService;
        this.selectedAccount = selectedAccount;
        this.addressOptions = addressOptions;
        this.dateOptions = dateOptions;
        this.slotOptions = slotOptions;
        this.selectedDateOption = selectedDateOption;
        this.selectedSlotOption = selectedSlotOption;
        this.successDraft = successDraft;
        this.canSubmit = canSubmit;
        this.showNoAvailableDates = showNoAvailableDates;
        this.showNoAvailableSlots = showNoAvailableSlots;
        this.showRetry = showRetry;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRecordingRouteContent)) {
            return false;
        }
        HomeRecordingRouteContent homeRecordingRouteContent = (HomeRecordingRouteContent) obj;
        // route and screenContent are enums, so == is an identity comparison; the lists use
        // equals, which compares elements in order.
        return this.route == homeRecordingRouteContent.route && this.screenContent == homeRecordingRouteContent.screenContent && Intrinsics.areEqual(this.selectedService, homeRecordingRouteContent.selectedService) && Intrinsics.areEqual(this.selectedAccount, homeRecordingRouteContent.selectedAccount) && this.addressOptions.equals(homeRecordingRouteContent.addressOptions) && this.dateOptions.equals(homeRecordingRouteContent.dateOptions) && this.slotOptions.equals(homeRecordingRouteContent.slotOptions) && Intrinsics.areEqual(this.selectedDateOption, homeRecordingRouteContent.selectedDateOption) && Intrinsics.areEqual(this.selectedSlotOption, homeRecordingRouteContent.selectedSlotOption) && Intrinsics.areEqual(this.successDraft, homeRecordingRouteContent.successDraft) && this.canSubmit == homeRecordingRouteContent.canSubmit && this.showNoAvailableDates == homeRecordingRouteContent.showNoAvailableDates && this.showNoAvailableSlots == homeRecordingRouteContent.showNoAvailableSlots && this.showRetry == homeRecordingRouteContent.showRetry;
    }

    public int hashCode() {
        // Starts as route hash times 31 plus screenContent hash, times 31. Enum hashCode is
        // identity-based, so this hash varies between runs and is only meaningful within one
        // process.
        int hash = (this.screenContent.hashCode() + (this.route.hashCode() * 31)) * 31;
        HomeRecordingServiceContent selectedService = this.selectedService;
        int hash2 = (hash + (selectedService == null ? 0 : selectedService.hashCode())) * 31;
        HomeRecordingAccountOption selectedAccount = this.selectedAccount;
        int combined = g0_2.combine((hash2 + (selectedAccount == null ? 0 : selectedAccount.hashCode())) * 31, 31, this.addressOptions);
        // The dateOptions hash is added to the combined value before the slotOptions hash, each
        // step times 31, following the constructor's argument order.
        int hash3 = (this.slotOptions.hashCode() + ((this.dateOptions.hashCode() + combined) * 31)) * 31;
        NamedRecording selectedDateOption = this.selectedDateOption;
        int hash4 = (hash3 + (selectedDateOption == null ? 0 : selectedDateOption.hashCode())) * 31;
        HomeRecordingSlotOption selectedSlotOption = this.selectedSlotOption;
        int hash5 = (hash4 + (selectedSlotOption == null ? 0 : selectedSlotOption.hashCode())) * 31;
        RecordingSuccess successDraft = this.successDraft;
        // Nullable objects count as 0; the flags then enter in the order canSubmit,
        // showNoAvailableDates and showNoAvailableSlots, with showRetry's hash added last.
        return Boolean.hashCode(this.showRetry) + androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((hash5 + (successDraft != null ? successDraft.hashCode() : 0)) * 31, 31, this.canSubmit), 31, this.showNoAvailableDates), 31, this.showNoAvailableSlots);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("HomeRecordingRouteContent(route=");
        sb.append(this.route);
        sb.append(", screenContent=");
        sb.append(this.screenContent);
        sb.append(", selectedService=");
        sb.append(this.selectedService);
        sb.append(", selectedAccount=");
        sb.append(this.selectedAccount);
        sb.append(", addressOptions=");
        sb.append(this.addressOptions);
        sb.append(", dateOptions=");
        sb.append(this.dateOptions);
        sb.append(", slotOptions=");
        sb.append(this.slotOptions);
        sb.append(", selectedDateOption=");
        sb.append(this.selectedDateOption);
        sb.append(", selectedSlotOption=");
        sb.append(this.selectedSlotOption);
        sb.append(", successDraft=");
        sb.append(this.successDraft);
        sb.append(", canSubmit=");
        androidx.datastore.preferences.protobuf.d_2.w(sb, this.canSubmit, ", showNoAvailableDates=", this.showNoAvailableDates, ", showNoAvailableSlots=");
        sb.append(this.showNoAvailableSlots);
        sb.append(", showRetry=");
        sb.append(this.showRetry);
        sb.append(")");
        return sb.toString();
    }
}
