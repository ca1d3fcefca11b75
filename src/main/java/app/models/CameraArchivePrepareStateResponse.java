/*
 * The state of a camera archive preparation task as returned by the server: task id, status code,
 * progress percent, file counts, total size and messages. The only constructor takes a bitmask of
 * which elements were present. It fills missing numbers with 0 and missing strings with null, and
 * it never fails. equals, hashCode and toString cover all nine fields.
 */
package app.models;

import f1.g0_2;
import app.api.StringResources;
import v.v_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class CameraArchivePrepareStateResponse {
    public static final ReceiptsSerializerHolder Companion = new ReceiptsSerializerHolder();
    public final int completedFiles;
    public final String errorMessage;
    public final String message;
    public final int overallProgressPercent;
    public final int status;
    public final String taskId;
    public final int totalFiles;
    public final long totalSize;
    public final String totalSizeFormatted;

    /**
     * The bits follow the parameter order, not the field order: 1 taskId, 2 status, 4
     * overallProgressPercent, 8 completedFiles, 16 totalFiles, 32 totalSize, 64
     * totalSizeFormatted, 128 message, 256 errorMessage. No bit is required. For example, seen = 3
     * keeps taskId and status and zeroes or nulls the rest, so a 0 in a numeric field cannot be
     * told apart from an absent one.
     */
    public CameraArchivePrepareStateResponse(int seen, String taskId, int status, int overallProgressPercent, int completedFiles, int totalFiles, long totalSize, String totalSizeFormatted, String message, String errorMessage) {
        if ((seen & 1) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen & 2) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.overallProgressPercent = 0;
        } else {
            this.overallProgressPercent = overallProgressPercent;
        }
        if ((seen & 8) == 0) {
            this.completedFiles = 0;
        } else {
            this.completedFiles = completedFiles;
        }
        if ((seen & 16) == 0) {
            this.totalFiles = 0;
        } else {
            this.totalFiles = totalFiles;
        }
        if ((seen & 32) == 0) {
            // totalSize is a long, so large archives are not capped at the int range that the file
            // counts use.
            this.totalSize = 0;
        } else {
            this.totalSize = totalSize;
        }
        if ((seen & 64) == 0) {
            this.totalSizeFormatted = null;
        } else {
            this.totalSizeFormatted = totalSizeFormatted;
        }
        if ((seen & 128) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 256) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraArchivePrepareStateResponse)) {
            return false;
        }
        CameraArchivePrepareStateResponse cameraArchivePrepareStateResponse = (CameraArchivePrepareStateResponse) other;
        // Compares in the same taskId-first order that the hash and the string use.
        return Intrinsics.areEqual(this.taskId, cameraArchivePrepareStateResponse.taskId) && this.status == cameraArchivePrepareStateResponse.status && this.overallProgressPercent == cameraArchivePrepareStateResponse.overallProgressPercent && this.completedFiles == cameraArchivePrepareStateResponse.completedFiles && this.totalFiles == cameraArchivePrepareStateResponse.totalFiles && this.totalSize == cameraArchivePrepareStateResponse.totalSize && Intrinsics.areEqual(this.totalSizeFormatted, cameraArchivePrepareStateResponse.totalSizeFormatted) && Intrinsics.areEqual(this.message, cameraArchivePrepareStateResponse.message) && Intrinsics.areEqual(this.errorMessage, cameraArchivePrepareStateResponse.errorMessage);
    }

    @Override
    public final int hashCode() {
        String str = this.taskId;
        // The nested calls fold in taskId (null as 0), then status, overallProgressPercent,
        // completedFiles and totalFiles, working outward from the innermost call. The long
        // totalSize and the three strings follow below.
        int result = g0_2.combine(this.totalFiles, g0_2.combine(this.completedFiles, g0_2.combine(this.overallProgressPercent, g0_2.combine(this.status, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31), 31);
        int result2 = androidx.datastore.preferences.protobuf.d_2.d(result, 31, this.totalSize);
        String str2 = this.totalSizeFormatted;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.message;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.errorMessage;
        return result4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The result reads "CameraArchivePrepareStateResponse(taskId=…, status=…, …,
        // errorMessage=…)", built by shared append helpers.
        StringBuilder builder = androidx.datastore.preferences.protobuf.d_2.s("CameraArchivePrepareStateResponse(taskId=", this.taskId, ", status=", this.status, ", overallProgressPercent=");
        StringResources.appendFields(builder, this.overallProgressPercent, ", completedFiles=", this.completedFiles, ", totalFiles=");
        builder.append(this.totalFiles);
        builder.append(", totalSize=");
        builder.append(this.totalSize);
        i_2.appendFields(builder, ", totalSizeFormatted=", this.totalSizeFormatted, ", message=", this.message);
        return v_2.finishToString(builder, ", errorMessage=", this.errorMessage, ")");
    }
}
