/*
 * Immutable row model for a meters overview. It holds the meter, its display name, icon type,
 * submission status, whether submitting is allowed, an optional verification alert and an optional
 * transmission block reason. Equality, hashing and toString cover all eight fields, and enum
 * fields are compared by identity.
 */
package app.meters;

import androidx.datastore.preferences.protobuf.d_2;

import app.home.MeterVerificationAlertType;
import kotlin.jvm.internal.Intrinsics;
import app.models.HomeMeterInfo;

public final class MetersOverviewItem {
    public final HomeMeterInfo meter;
    public final String displayName;
    public final MeterType iconType;
    public final MeterSubmitStatus status;
    public final boolean canOpenDetails;
    public final boolean canSubmit;
    public final MeterVerificationAlertType verificationAlertType;
    public final TransmissionBlockReason transmissionBlockReason;

    /**
     * Bit 128 of mask discards the given transmissionBlockReason and stores null; without it the
     * argument is kept. canOpenDetails takes no argument and is true for every item built here.
     */
    public MetersOverviewItem(HomeMeterInfo meter, String displayName, MeterType iconType, MeterSubmitStatus status, boolean canSubmit, MeterVerificationAlertType verificationAlertType, TransmissionBlockReason transmissionBlockReason, int mask) {
        TransmissionBlockReason blockReason;
        if ((mask & 128) != 0) {
            blockReason = null;
        } else {
            blockReason = transmissionBlockReason;
        }
        this.meter = meter;
        this.displayName = displayName;
        this.iconType = iconType;
        this.status = status;
        this.canOpenDetails = true;
        this.canSubmit = canSubmit;
        this.verificationAlertType = verificationAlertType;
        this.transmissionBlockReason = blockReason;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MetersOverviewItem) {
                MetersOverviewItem metersOverviewItem = (MetersOverviewItem) obj;
                if (Intrinsics.areEqual(this.meter, metersOverviewItem.meter) && Intrinsics.areEqual(this.displayName, metersOverviewItem.displayName) && this.iconType == metersOverviewItem.iconType && this.status == metersOverviewItem.status && this.canOpenDetails == metersOverviewItem.canOpenDetails && this.canSubmit == metersOverviewItem.canSubmit && this.verificationAlertType == metersOverviewItem.verificationAlertType && this.transmissionBlockReason == metersOverviewItem.transmissionBlockReason) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * meter, iconType and status are dereferenced directly, so they are expected non-null.
     * verificationAlertType and transmissionBlockReason may be null and then add 0.
     */
    public final int hashCode() {
        int f = d_2.f(this.meter.hashCode() * 31, 31, this.displayName);
        int withIcon = (this.iconType.hashCode() + f) * 31;
        int g = d_2.g(d_2.g((this.status.hashCode() + withIcon) * 31, 31, this.canOpenDetails), 31, this.canSubmit);
        MeterVerificationAlertType alertType = this.verificationAlertType;
        int withAlert = (g + (alertType == null ? 0 : alertType.hashCode())) * 31;
        TransmissionBlockReason blockReason = this.transmissionBlockReason;
        return withAlert + (blockReason != null ? blockReason.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MetersOverviewItem(meter=");
        sb.append(this.meter);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", iconType=");
        sb.append(this.iconType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", canOpenDetails=");
        d_2.w(sb, this.canOpenDetails, ", canSubmit=", this.canSubmit, ", verificationAlertType=");
        sb.append(this.verificationAlertType);
        sb.append(", transmissionBlockReason=");
        sb.append(this.transmissionBlockReason);
        sb.append(")");
        return sb.toString();
    }
}
