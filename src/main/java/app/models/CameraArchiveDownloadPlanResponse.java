/*
 * Immutable value with eight fields: a nullable Boolean isSuccess, a primitive isFailure, a raw
 * JSON error, a result object, and taskId, statusUrl, downloadUrl and message strings. Instances
 * come either from the no-argument constructor or from the seen0 constructor. In the seen0
 * constructor, each unset bit selects the same default the no-argument constructor uses. equals,
 * hashCode and toString cover all eight fields in one order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;

public final class CameraArchiveDownloadPlanResponse {
    public static final ActSerializerHolder Companion = new ActSerializerHolder();
    /**
     * error is kept as an undecoded JsonElement rather than as a typed model.
     */
    public final kotlinx.serialization.json.JsonElement error;
    public final boolean isFailure;
    public final Boolean isSuccess;
    public final String message;
    public final CameraArchiveDownloadPlanResult resultData;
    public final String downloadUrl;
    public final String statusUrl;
    public final String taskId;

    /**
     * This constructor sets isSuccess to null and isFailure to false. The seen0 constructor gives
     * an absent isSuccess null and an absent isFailure false, so the two paths build the same
     * defaults.
     */
    public CameraArchiveDownloadPlanResponse() {
        this.isSuccess = null;
        this.isFailure = false;
        this.error = null;
        this.resultData = null;
        this.taskId = null;
        this.statusUrl = null;
        this.downloadUrl = null;
        this.message = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraArchiveDownloadPlanResponse)) {
            return false;
        }
        CameraArchiveDownloadPlanResponse that = (CameraArchiveDownloadPlanResponse) other;
        // isSuccess is a Boolean compared with oi.k.a, so null matches only null. isFailure is a
        // primitive compared with !=.
        if (!oi.k.a(this.isSuccess, that.isSuccess) || this.isFailure != that.isFailure || !oi.k.a(this.error, that.error) || !oi.k.a(this.resultData, that.resultData) || !oi.k.a(this.taskId, that.taskId) || !oi.k.a(this.statusUrl, that.statusUrl) || !oi.k.a(this.downloadUrl, that.downloadUrl) || !oi.k.a(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the field order of equals with multiplier 31. A null isSuccess, or any
        // null object or string field, contributes 0, so an all-default instance always produces
        // the same hash.
        int hash = d_2.g((this.isSuccess == null ? 0 : this.isSuccess.hashCode()) * 31, 31, this.isFailure);
        int hash2 = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int hash3 = (hash2 + (this.resultData == null ? 0 : this.resultData.hashCode())) * 31;
        int hash4 = (hash3 + (this.taskId == null ? 0 : this.taskId.hashCode())) * 31;
        int hash5 = (hash4 + (this.statusUrl == null ? 0 : this.statusUrl.hashCode())) * 31;
        int hash6 = (hash5 + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode())) * 31;
        return hash6 + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CameraArchiveDownloadPlanResponse(isSuccess=");
        builder.append(this.isSuccess);
        builder.append(", isFailure=");
        builder.append(this.isFailure);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", resultData=");
        builder.append(this.resultData);
        builder.append(", taskId=");
        // Everything from taskId onward is passed to the oc.i_2.s and f1.g0_2.m helpers, together
        // with the separator text that comes before each field.
        oc.i_2.s(builder, this.taskId, ", statusUrl=", this.statusUrl, ", downloadUrl=");
        return f1.g0_2.m(builder, this.downloadUrl, ", message=", this.message, ")");
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 of seen0 flag isSuccess, isFailure, error, resultData,
     * taskId, statusUrl, downloadUrl and message in that order. For instance, seen0 = 10 (2 | 8)
     * keeps only isFailure and resultData and leaves the rest null or false.
     */
    public CameraArchiveDownloadPlanResponse(int seen0, Boolean isSuccess, boolean isFailure, kotlinx.serialization.json.JsonElement error, CameraArchiveDownloadPlanResult resultData, String taskId, String statusUrl, String downloadUrl, String message) {
        if ((seen0 & 1) == 0) {
            this.isSuccess = null;
        } else {
            this.isSuccess = isSuccess;
        }
        if ((seen0 & 2) == 0) {
            this.isFailure = false;
        } else {
            this.isFailure = isFailure;
        }
        if ((seen0 & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen0 & 8) == 0) {
            this.resultData = null;
        } else {
            this.resultData = resultData;
        }
        if ((seen0 & 16) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen0 & 32) == 0) {
            this.statusUrl = null;
        } else {
            this.statusUrl = statusUrl;
        }
        if ((seen0 & 64) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seen0 & 128) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
}
