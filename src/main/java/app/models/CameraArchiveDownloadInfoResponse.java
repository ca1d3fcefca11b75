/*
 * Holds a download-info response: isSuccess and isFailure flags, an optional
 * CameraArchiveDownloadInfoResult and an optional error message, filled only through the seen1
 * constructor from decoded input. The two flags are separate fields, so nothing here stops both
 * being true or both being false. equals, hashCode and toString cover all four fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class CameraArchiveDownloadInfoResponse {
    public static final CameraArchiveDownloadInfoResponseCompanion Companion = new CameraArchiveDownloadInfoResponseCompanion();
    public final boolean isSuccess;
    public final boolean isFailure;
    public final CameraArchiveDownloadInfoResult resultData;
    public final String errorMessage;

    // Bits in seen1 mark the fields present in the decoded input; the rest take their defaults.
    public CameraArchiveDownloadInfoResponse(int seen1, boolean isSuccess, boolean isFailure, CameraArchiveDownloadInfoResult resultData, String errorMessage) {
        // Example: seen1 = 5 keeps isSuccess and resultData, while isFailure becomes false and
        // errorMessage null; with seen1 = 0 both flags are false and both references are null.
        if ((seen1 & 1) == 0) {
            this.isSuccess = false;
        } else {
            this.isSuccess = isSuccess;
        }

        if ((seen1 & 2) == 0) {
            this.isFailure = false;
        } else {
            this.isFailure = isFailure;
        }

        if ((seen1 & 4) == 0) {
            this.resultData = null;
        } else {
            this.resultData = resultData;
        }

        if ((seen1 & 8) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CameraArchiveDownloadInfoResponse)) {
            return false;
        }
        CameraArchiveDownloadInfoResponse other = (CameraArchiveDownloadInfoResponse) o;
        if (this.isSuccess != other.isSuccess) {
            return false;
        }
        if (this.isFailure != other.isFailure) {
            return false;
        }
        if (!oi.k.a(this.resultData, other.resultData)) {
            return false;
        }
        return oi.k.a(this.errorMessage, other.errorMessage);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a response with isSuccess
        // true starts from 1231 * 31 = 38161 before isFailure is folded in.
        int iG = d_2.g(Boolean.hashCode(this.isSuccess) * 31, 31, this.isFailure);
        CameraArchiveDownloadInfoResult resultData = this.resultData;
        // A null resultData or errorMessage adds 0 instead of calling hashCode.
        int iHashCode = (iG + (resultData == null ? 0 : resultData.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return iHashCode + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public final String toString() {
        boolean isSuccess = this.isSuccess;
        boolean isFailure = this.isFailure;
        CameraArchiveDownloadInfoResult resultData = this.resultData;
        String errorMessage = this.errorMessage;
        // The helper takes the three label texts first and both flags after them; the remaining
        // fields and the closing parenthesis are appended by hand.
        StringBuilder builderStartBuilder = g0_2.startBuilder("CameraArchiveDownloadInfoResponse(isSuccess=", ", isFailure=", ", resultData=", isSuccess, isFailure);
        builderStartBuilder.append(resultData);
        builderStartBuilder.append(", errorMessage=");
        builderStartBuilder.append(errorMessage);
        builderStartBuilder.append(")");
        return builderStartBuilder.toString();
    }
}
