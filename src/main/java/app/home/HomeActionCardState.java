/*
 * Immutable state for one action card on the home screen. It carries the card's id, type, title
 * and text sources, a button label resource, and an optional payload for each card kind: recording
 * service, payment or meters summary, and payment or meters content. The single constructor takes
 * a bitmask whose set bits replace the matching arguments with defaults, so callers pass
 * placeholders for omitted values. equals, hashCode and toString cover every stored field and
 * treat the card as always visible, a flag that has no backing field.
 */
package app.home;

import java.util.List;

import app.models.HomeRecordingService;
import tg.ResourceRef;

public final class HomeActionCardState {
    public final HomeRecordingService recordingService;
    public final String id;
    /**
     * Format arguments for textResource; never null, since an omitted list falls back to the
     * default held in ai.y_2.W.
     */
    public final List<Object> textResourceArgs;
    public final HomePaymentCardContent paymentContent;
    public final String text;
    public final String title;
    public final String buttonText;
    public final HomePaymentSummaryState paymentSummary;
    public final ResourceRef textResource;
    public final HomeActionType type;
    public final HomeMetersSummaryState metersSummary;
    public final boolean subscriptionExpired;
    public final ResourceRef buttonTextResource;
    public final HomeMetersCardContent metersContent;

    /**
     * Bits in the mask i: 8 drops the title, 32 drops the text resource, 64 replaces the argument
     * list, and 256 sets subscriptionExpired to false. Then 512 drops the button resource, 1024
     * the recording service, 2048 the payment summary, 4096 the meters summary, 8192 the payment
     * content and 16384 the meters content. Example: i = 8 | 2048 gives a card with no title and
     * no payment summary, keeping everything else as passed.
     */
    public HomeActionCardState(String id, HomeActionType type, String str, ResourceRef resourceRef, List list, ResourceRef resourceRef2, HomeRecordingService homeRecordingService, HomePaymentSummaryState homePaymentSummaryState, HomeMetersSummaryState homeMetersSummaryState, HomePaymentCardContent homePaymentCardContent, HomeMetersCardContent homeMetersCardContent, int i) {
        List<Object> listEmptyList = (i & 64) != 0 ? ai.y_2.W : list;
        // Only id is checked here; type is stored as given but must be non-null, because hashCode
        // calls type.hashCode() directly.
        oi.k.e(id, "id");
        str = (i & 8) != 0 ? null : str;
        resourceRef = (i & 32) != 0 ? null : resourceRef;
        // subscriptionExpired has no argument of its own: it is true unless bit 256 is set in the
        // mask.
        boolean z = (i & 256) == 0;
        resourceRef2 = (i & 512) != 0 ? null : resourceRef2;
        homeRecordingService = (i & 1024) != 0 ? null : homeRecordingService;
        homePaymentSummaryState = (i & 2048) != 0 ? null : homePaymentSummaryState;
        homeMetersSummaryState = (i & 4096) != 0 ? null : homeMetersSummaryState;
        homePaymentCardContent = (i & 8192) != 0 ? null : homePaymentCardContent;
        homeMetersCardContent = (i & 16384) != 0 ? null : homeMetersCardContent;
        this.id = id;
        this.type = type;
        this.title = str;
        // text and buttonText are always null from this constructor, so of the plain string fields
        // only title can be non-null.
        this.text = null;
        this.textResource = resourceRef;
        this.textResourceArgs = listEmptyList;
        this.buttonText = null;
        this.subscriptionExpired = z;
        this.buttonTextResource = resourceRef2;
        this.recordingService = homeRecordingService;
        this.paymentSummary = homePaymentSummaryState;
        this.metersSummary = homeMetersSummaryState;
        this.paymentContent = homePaymentCardContent;
        this.metersContent = homeMetersCardContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeActionCardState)) {
            return false;
        }
        HomeActionCardState homeActionCardState = (HomeActionCardState) obj;
        // Enums are compared by identity, and textResourceArgs by its own equals, which is safe
        // because it is never null. The nullable fields go through oi.k.a, in the same order that
        // hashCode folds them.
        return oi.k.a(this.id, homeActionCardState.id) && this.type == homeActionCardState.type && oi.k.a(this.title, homeActionCardState.title) && oi.k.a(this.text, homeActionCardState.text) && oi.k.a(this.textResource, homeActionCardState.textResource) && this.textResourceArgs.equals(homeActionCardState.textResourceArgs) && oi.k.a(this.buttonText, homeActionCardState.buttonText) && this.subscriptionExpired == homeActionCardState.subscriptionExpired && oi.k.a(this.buttonTextResource, homeActionCardState.buttonTextResource) && oi.k.a(this.recordingService, homeActionCardState.recordingService) && oi.k.a(this.paymentSummary, homeActionCardState.paymentSummary) && oi.k.a(this.metersSummary, homeActionCardState.metersSummary) && oi.k.a(this.paymentContent, homeActionCardState.paymentContent) && oi.k.a(this.metersContent, homeActionCardState.metersContent);
    }

    public final int hashCode() {
        // the constant "visible" flag is always true
        int iG = androidx.datastore.preferences.protobuf.d_2.g((this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31, true);
        String str = this.title;
        int iHashCode = (iG + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.text;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        ResourceRef resourceRef = this.textResource;
        // Resource references enter the hash by their numeric id rather than as objects.
        int iC = f1.g0_2.c((iHashCode2 + (resourceRef == null ? 0 : Integer.hashCode(resourceRef.id))) * 31, 31, this.textResourceArgs);
        String str3 = this.buttonText;
        int iG2 = androidx.datastore.preferences.protobuf.d_2.g((iC + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.subscriptionExpired);
        ResourceRef resourceRef2 = this.buttonTextResource;
        int iHashCode3 = (iG2 + (resourceRef2 == null ? 0 : Integer.hashCode(resourceRef2.id))) * 31;
        HomeRecordingService homeRecordingService = this.recordingService;
        int iHashCode4 = (iHashCode3 + (homeRecordingService == null ? 0 : homeRecordingService.hashCode())) * 31;
        HomePaymentSummaryState homePaymentSummaryState = this.paymentSummary;
        int iHashCode5 = (iHashCode4 + (homePaymentSummaryState == null ? 0 : homePaymentSummaryState.hashCode())) * 31;
        HomeMetersSummaryState homeMetersSummaryState = this.metersSummary;
        int iHashCode6 = (iHashCode5 + (homeMetersSummaryState == null ? 0 : homeMetersSummaryState.hashCode())) * 31;
        HomePaymentCardContent homePaymentCardContent = this.paymentContent;
        int iHashCode7 = (iHashCode6 + (homePaymentCardContent == null ? 0 : homePaymentCardContent.hashCode())) * 31;
        HomeMetersCardContent homeMetersCardContent = this.metersContent;
        // The last field is added without a further multiply by 31.
        return iHashCode7 + (homeMetersCardContent != null ? homeMetersCardContent.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("HomeActionCardState(id=");
        sb2.append(this.id);
        sb2.append(", type=");
        sb2.append(this.type);
        // visible is printed as a literal, not read from a field.
        sb2.append(", visible=true, title=");
        oc.i_2.s(sb2, this.title, ", text=", this.text, ", textResource=");
        sb2.append(this.textResource);
        sb2.append(", textResourceArgs=");
        sb2.append(this.textResourceArgs);
        sb2.append(", buttonText=");
        f1.g0_2.z(this.buttonText, ", subscriptionExpired=", ", buttonTextResource=", sb2, this.subscriptionExpired);
        sb2.append(this.buttonTextResource);
        sb2.append(", recordingService=");
        sb2.append(this.recordingService);
        sb2.append(", paymentSummary=");
        sb2.append(this.paymentSummary);
        sb2.append(", metersSummary=");
        sb2.append(this.metersSummary);
        sb2.append(", paymentContent=");
        sb2.append(this.paymentContent);
        sb2.append(", metersContent=");
        sb2.append(this.metersContent);
        sb2.append(")");
        return sb2.toString();
    }
}
