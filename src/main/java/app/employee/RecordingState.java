/*
 * Holds the state of loading one call recording: the call id, the recording bytes once present, a
 * loading flag and an optional error. hashCode and toString read the bytes by content through
 * Arrays, so a null array hashes as 0 and prints as null.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import app.api.StringResources;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingState {
    public final int callId;
    public final byte[] bytes;
    public final boolean isLoading;
    public final EmployeeRequestsUiError error;

    public RecordingState(int i10, byte[] bArr, boolean z, EmployeeRequestsUiError employeeRequestsUiError) {
        // The array is stored as passed, so later writes to it by the caller show through this
        // state.
        this.callId = i10;
        this.bytes = bArr;
        this.isLoading = z;
        this.error = employeeRequestsUiError;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecordingState) {
                RecordingState recordingState = (RecordingState) obj;
                if (this.callId == recordingState.callId && Intrinsics.areEqual(this.bytes, recordingState.bytes) && this.isLoading == recordingState.isLoading && Intrinsics.areEqual(this.error, recordingState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.callId) * 31;
        byte[] bArr = this.bytes;
        // The flag and then the error are added after the id and bytes, each step multiplying the
        // running value by 31.
        int g = d_2.g((hashCode + (bArr == null ? 0 : Arrays.hashCode(bArr))) * 31, 31, this.isLoading);
        EmployeeRequestsUiError employeeRequestsUiError = this.error;
        return g + (employeeRequestsUiError != null ? employeeRequestsUiError.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder buildDescription = StringResources.buildDescription("EmployeeRequestChatCallRecordingState(callId=", ", bytes=", Arrays.toString(this.bytes), this.callId, ", isLoading=");
        buildDescription.append(this.isLoading);
        buildDescription.append(", error=");
        buildDescription.append(this.error);
        buildDescription.append(")");
        return buildDescription.toString();
    }
}
