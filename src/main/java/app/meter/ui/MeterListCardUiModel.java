/*
 * Carries the values for one meter card as an immutable object filled by its constructor. It has
 * field-by-field equals, a matching 31-based hashCode and a toString assembled from field labels.
 * Only title is passed to oi.k.e at construction; the other thirteen fields are stored as given.
 * hashCode treats seven fields as nullable. equals and hashCode read all fourteen fields in
 * declaration order, so a new field must be added to both to keep equal objects hashing alike.
 */
package app.meter.ui;

import app.api.StringResources;
import oc.i_2;
import app.ui8.IconAsset;
import app.ui8.MessageSeverity;

import java.util.List;

public final class MeterListCardUiModel {
    public final int id;
    public final String title;
    public final String numberText;
    /**
     * A raw List: equals compares it through oi.k.a and hashCode passes it to f1.g0_2.c, so its
     * element type is not checked here.
     */
    public final List valueRows;
    public final String dateText;
    public final IconAsset iconAsset;
    public final String statusText;
    /**
     * Hashed with a direct hashCode call, so unlike the nullable fields it must be non-null or
     * hashCode throws NullPointerException.
     */
    public final MessageSeverity statusType;
    public final String address;
    public final String tertiaryText;
    public final String actionText;
    public final String trailingText;
    /**
     * Typed as VerificationStatus; equals compares it by reference, and it adds 0 to the hash when
     * null.
     */
    public final VerificationStatus helpAction;
    public final String blockComment;

    public MeterListCardUiModel(int i, String str, String str2, List list, String str3, IconAsset iconAsset, String str4, MessageSeverity messageSeverity, String str5, String str6, String str7, String str8, VerificationStatus verificationStatus, String str9) {
        oi.k.e(str, "title");
        this.id = i;
        this.title = str;
        this.numberText = str2;
        this.valueRows = list;
        this.dateText = str3;
        this.iconAsset = iconAsset;
        this.statusText = str4;
        this.statusType = messageSeverity;
        this.address = str5;
        this.tertiaryText = str6;
        this.actionText = str7;
        this.trailingText = str8;
        this.helpAction = verificationStatus;
        this.blockComment = str9;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterListCardUiModel)) {
            return false;
        }
        MeterListCardUiModel meterListCardUiModel = (MeterListCardUiModel) obj;
        // The int id is compared by value. Further down, iconAsset, statusType and helpAction are
        // compared by reference with !=, and every other field goes through oi.k.a.
        if (this.id != meterListCardUiModel.id) {
            return false;
        }
        if (!oi.k.a(this.title, meterListCardUiModel.title)) {
            return false;
        }
        if (!oi.k.a(this.numberText, meterListCardUiModel.numberText)) {
            return false;
        }
        if (!oi.k.a(this.valueRows, meterListCardUiModel.valueRows)) {
            return false;
        }
        if (!oi.k.a(this.dateText, meterListCardUiModel.dateText)) {
            return false;
        }
        if (this.iconAsset != meterListCardUiModel.iconAsset) {
            return false;
        }
        if (!oi.k.a(this.statusText, meterListCardUiModel.statusText)) {
            return false;
        }
        if (this.statusType != meterListCardUiModel.statusType) {
            return false;
        }
        if (!oi.k.a(this.address, meterListCardUiModel.address)) {
            return false;
        }
        if (!oi.k.a(this.tertiaryText, meterListCardUiModel.tertiaryText)) {
            return false;
        }
        if (!oi.k.a(this.actionText, meterListCardUiModel.actionText)) {
            return false;
        }
        if (!oi.k.a(this.trailingText, meterListCardUiModel.trailingText)) {
            return false;
        }
        if (this.helpAction != meterListCardUiModel.helpAction) {
            return false;
        }
        return oi.k.a(this.blockComment, meterListCardUiModel.blockComment);
    }

    public final int hashCode() {
        // The first five fields are chained in the order id, title, numberText, valueRows,
        // dateText. Each helper call is passed the running value, the multiplier 31 and the next
        // field.
        int iF = androidx.datastore.preferences.protobuf.d_2.f(f1.g0_2.c(androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f(Integer.hashCode(this.id)
                * 31, 31, this.title), 31, this.numberText), 31, this.valueRows), 31, this.dateText);
        // iconAsset adds 0 when null and its hashCode otherwise before the next multiply by 31.
        IconAsset iconAsset = this.iconAsset;
        int iF2 = androidx.datastore.preferences.protobuf.d_2.f((iF + (iconAsset == null ? 0 : iconAsset.hashCode())) * 31, 31, this.statusText);
        int iFHashCode = (this.statusType.hashCode() + iF2) * 31;
        // Each nullable string adds 0 when null, and the sum is multiplied by 31. With address
        // through blockComment all null, the value after statusType is multiplied by 31 five more
        // times, and the last step adds 0.
        String str = this.address;
        int iHashCode = (iFHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.tertiaryText;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.actionText;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.trailingText;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        VerificationStatus verificationStatus = this.helpAction;
        int iHashCode5 = (iHashCode4 + (verificationStatus == null ? 0 : verificationStatus.hashCode())) * 31;
        String str5 = this.blockComment;
        return iHashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    public final String toString() {
        // newBuilder is passed the opening label, the title label, title, id and the numberText
        // label; the appends after it continue in declaration order.
        StringBuilder sbL = StringResources.newBuilder("MeterListCardUiModel(id=", ", title=", this.title, this.id, ", numberText=");
        sbL.append(this.numberText);
        sbL.append(", valueRows=");
        sbL.append(this.valueRows);
        sbL.append(", dateText=");
        sbL.append(this.dateText);
        sbL.append(", iconAsset=");
        sbL.append(this.iconAsset);
        sbL.append(", statusText=");
        sbL.append(this.statusText);
        sbL.append(", statusType=");
        sbL.append(this.statusType);
        sbL.append(", address=");
        // Each i_2.appendFields call is passed a value, the next label, the next value and the
        // label after that, covering address through trailingText. helpAction and blockComment are
        // then appended directly.
        i_2.appendFields(sbL, this.address, ", tertiaryText=", this.tertiaryText, ", actionText=");
        i_2.appendFields(sbL, this.actionText, ", trailingText=", this.trailingText, ", helpAction=");
        return sbL.append(this.helpAction).append(", blockComment=").append(this.blockComment).append(")").toString();
    }
}
