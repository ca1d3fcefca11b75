/*
 * Result holder with success and failure flags and optional LiveResultData. One constructor takes
 * a presence mask and defaults absent fields to false or null; the other sets all three fields
 * directly. equals, hashCode and toString use the same three fields.
 */
package app.models;

import f1.g0_2;

public final class LiveInfo {
    public static final HomeUserVehicleSerializerProvider Companion = new HomeUserVehicleSerializerProvider();
    /**
     * The two flags are set independently, and nothing here stops both from being true.
     */
    public final boolean isSuccess;
    public final boolean isFailure;
    public final LiveResultData resultData;

    /**
     * Bits: isSuccess 1, isFailure 2, resultData 4. Mask 5 keeps isSuccess and resultData and sets
     * isFailure to false.
     */
    public LiveInfo(int mask, boolean isSuccess, boolean isFailure, LiveResultData resultData) {
        if ((mask & 1) == 0) {
            this.isSuccess = false;
        } else {
            this.isSuccess = isSuccess;
        }
        if ((mask & 2) == 0) {
            this.isFailure = false;
        } else {
            this.isFailure = isFailure;
        }
        if ((mask & 4) == 0) {
            this.resultData = null;
        } else {
            this.resultData = resultData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveInfo)) {
            return false;
        }
        LiveInfo liveInfo = (LiveInfo) obj;
        if (this.isSuccess != liveInfo.isSuccess) {
            return false;
        }
        if (this.isFailure != liveInfo.isFailure) {
            return false;
        }
        if (!oi.k.a(this.resultData, liveInfo.resultData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flagsHash = androidx.datastore.preferences.protobuf.d_2.g(Boolean.hashCode(this.isSuccess) * 31, 31, this.isFailure);
        LiveResultData liveResultData = this.resultData;
        // A null resultData adds 0.
        return flagsHash + (liveResultData == null ? 0 : liveResultData.hashCode());
    }

    @Override
    public final String toString() {
        return g0_2.builderWithTwoBooleans("LiveInfo(isSuccess=", ", isFailure=", ", resultData=", this.isSuccess, this.isFailure).append(this.resultData).append(")").toString();
    }

    public LiveInfo(boolean isSuccess, boolean isFailure, LiveResultData resultData) {
        this.isSuccess = isSuccess;
        this.isFailure = isFailure;
        this.resultData = resultData;
    }
}
