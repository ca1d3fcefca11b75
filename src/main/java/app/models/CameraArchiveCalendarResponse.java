/*
 * Holds a response with success and failure flags, an optional JSON error and a result list, built
 * from decoded data through a bitmask constructor. Equality, hashing and text output cover all
 * four fields.
 */
package app.models;

import java.util.List;

public final class CameraArchiveCalendarResponse {

    public static final DownloadPlanCompanion Companion = new DownloadPlanCompanion();
    public final boolean isFailure;
    public final boolean isSuccess;
    public final kotlinx.serialization.json.JsonElement error;
    public final List resultData;
    /**
     * There is one slot per field in the constructor's bit order. Only the fourth, for resultData,
     * holds a kotlin.Lazy built by zh.a_2.c in PUBLICATION mode from ModelSerializerProvider(11);
     * the others are null.
     */
    public static final kotlin.Lazy[] serializers = {null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(11))};

    // Deserialization constructor: the bits of i mark which fields were present.
    public CameraArchiveCalendarResponse(int i, boolean z, boolean z2, kotlinx.serialization.json.JsonElement jsonElement, List list) {
        // Each bit guards one field: 1 isSuccess, 2 isFailure, 4 error, 8 resultData. With i = 5,
        // isSuccess and error take the passed values, while isFailure is false and resultData is
        // ai.y_2.W, whatever z2 and list hold.
        if ((i & 1) == 0) {
            this.isSuccess = false;
        } else {
            this.isSuccess = z;
        }
        if ((i & 2) == 0) {
            this.isFailure = false;
        } else {
            this.isFailure = z2;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = jsonElement;
        }
        if ((i & 8) == 0) {
            this.resultData = ai.y_2.W;
        } else {
            this.resultData = list;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraArchiveCalendarResponse)) {
            return false;
        }
        CameraArchiveCalendarResponse cameraArchiveCalendarResponse = (CameraArchiveCalendarResponse) other;
        if (this.isSuccess != cameraArchiveCalendarResponse.isSuccess) {
            return false;
        }
        if (this.isFailure != cameraArchiveCalendarResponse.isFailure) {
            return false;
        }
        if (!oi.k.a(this.error, cameraArchiveCalendarResponse.error)) {
            return false;
        }
        if (!oi.k.a(this.resultData, cameraArchiveCalendarResponse.resultData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses a 31-multiplier combine in field order. A null error adds 0, while
        // resultData.hashCode() is called with no null check.
        int iHashCombine = ((Boolean.hashCode(this.isSuccess) * 31) + Boolean.hashCode(this.isFailure)) * 31;
        kotlinx.serialization.json.JsonElement jsonElement = this.error;
        return ((iHashCombine + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31) + this.resultData.hashCode();
    }

    public String toString() {
        return "CameraArchiveCalendarResponse(isSuccess=" + this.isSuccess + ", isFailure=" + this.isFailure + ", error=" + this.error + ", resultData=" + this.resultData + ")";
    }
}
