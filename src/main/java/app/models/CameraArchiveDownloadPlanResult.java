/*
 * Immutable result holding four optional strings (taskId, statusUrl, downloadUrl, message), with
 * equals, hashCode and toString all based on those values. Its only constructor takes a presence
 * mask and leaves any field whose bit is clear as null. Companion exposes a
 * CameraArchiveStreamSerializers instance.
 */
package app.models;

import f1.g0_2;
import v.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class CameraArchiveDownloadPlanResult {

    public static final CameraArchiveStreamSerializers Companion = new CameraArchiveStreamSerializers();

    public final String taskId;

    public final String statusUrl;

    public final String downloadUrl;

    public final String message;

    /**
     * Bits: 1 taskId, 2 statusUrl, 4 downloadUrl, 8 message; message comes after mask in the
     * parameter list. With mask 5, only taskId and downloadUrl are kept, and the other two are set
     * to null even if non-null arguments were passed.
     */
    public CameraArchiveDownloadPlanResult(String taskId, String statusUrl, String downloadUrl, int mask, String message) {
        if ((mask & 1) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }

        if ((mask & 2) == 0) {
            this.statusUrl = null;
        } else {
            this.statusUrl = statusUrl;
        }

        if ((mask & 4) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }

        if ((mask & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CameraArchiveDownloadPlanResult)) {
            return false;
        } else {
            CameraArchiveDownloadPlanResult result = (CameraArchiveDownloadPlanResult)other;
            // Fields are compared in declaration order with null-safe areEqual, so two results
            // with all fields null are equal.
            if (!Intrinsics.areEqual(this.taskId, result.taskId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusUrl, result.statusUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.downloadUrl, result.downloadUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, result.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes ((h(taskId)*31 + h(statusUrl))*31 + h(downloadUrl))*31 + h(message), where a
        // null field counts as 0, so an all-null result hashes to 0; this stays consistent with
        // equals.
        String text = this.taskId;
        byte none = 0;
        int result;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        result *= 31;
        text = this.statusUrl;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        int combined = (result + fieldHash) * 31;
        text = this.downloadUrl;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        combined = (combined + fieldHash) * 31;
        text = this.message;
        result = none;
        if (text != null) {
            result = text.hashCode();
        }

        return combined + result;
    }

    @Override
    public final String toString() {
        return g0_2.appendAndBuild(v_2.startBuilder("CameraArchiveDownloadPlanResult(taskId=", this.taskId, ", statusUrl=", this.statusUrl, ", downloadUrl="), this.downloadUrl,
                ", message=", this.message, ")");
    }

}
