/*
 * Immutable summary of meter data. It holds a visibility flag, a transmit message given as plain
 * text or as a resource reference, the total meter count, the count still to transmit, a
 * missing-values flag, a loading flag and an error string. equals compares all eight fields, and
 * hashCode folds them in the same order with the usual 31 multiplier.
 */
package app.home;

import f1.g0_2;
import tg.ResourceRef;

public final class HomeMetersSummaryState {
    public final boolean visible;
    /**
     * transmitText and transmitTextResource are independent, and nothing here forces exactly one
     * of them to be set.
     */
    public final String transmitText;
    public final ResourceRef transmitTextResource;
    /**
     * No range check: both counts are stored as given, and metersToTransmitCount is not tied to
     * metersCount.
     */
    public final int metersCount;
    public final int metersToTransmitCount;
    public final boolean hasMissingCurrentPeriodValues;
    public final boolean isLoading;
    public final String error;

    public HomeMetersSummaryState(boolean visible, String transmitText, ResourceRef transmitTextResource, int metersCount, int metersToTransmitCount, boolean hasMissingCurrentPeriodValues, boolean isLoading, String error) {
        this.visible = visible;
        this.transmitText = transmitText;
        this.transmitTextResource = transmitTextResource;
        this.metersCount = metersCount;
        this.metersToTransmitCount = metersToTransmitCount;
        this.hasMissingCurrentPeriodValues = hasMissingCurrentPeriodValues;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeMetersSummaryState)) return false;
        HomeMetersSummaryState other = (HomeMetersSummaryState) obj;
        if (this.visible != other.visible) return false;
        if (!oi.k.a(this.transmitText, other.transmitText)) return false;
        if (!oi.k.a(this.transmitTextResource, other.transmitTextResource)) return false;
        if (this.metersCount != other.metersCount) return false;
        if (this.metersToTransmitCount != other.metersToTransmitCount) return false;
        if (this.hasMissingCurrentPeriodValues != other.hasMissingCurrentPeriodValues) return false;
        if (this.isLoading != other.isLoading) return false;
        if (!oi.k.a(this.error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a visible state starts at
        // 1231*31 = 38161.
        int hash = Boolean.hashCode(this.visible) * 31;
        hash = (hash + (this.transmitText == null ? 0 : this.transmitText.hashCode())) * 31;
        // Only the resId of the resource enters the hash, and a null reference contributes 0.
        hash = (hash + (this.transmitTextResource == null ? 0 : Integer.hashCode(this.transmitTextResource.resId))) * 31;
        hash = g0_2.addIntHash(this.metersCount, hash, 31);
        hash = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(g0_2.addIntHash(this.metersToTransmitCount, hash, 31), 31, this.hasMissingCurrentPeriodValues), 31, this.isLoading);
        return hash + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeMetersSummaryState(visible=" + this.visible + ", transmitText=" + this.transmitText + ", transmitTextResource=" + this.transmitTextResource + ", metersCount=" + this.metersCount + ", metersToTransmitCount=" + this.metersToTransmitCount + ", hasMissingCurrentPeriodValues=" + this.hasMissingCurrentPeriodValues + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
