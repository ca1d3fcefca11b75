/*
 * Holds one progress snapshot of a camera archive preparation task, with counts, sizes and
 * messages. isFinished decides from these fields whether the task counts as done. Instances come
 * from one of two constructors: one takes a presence mask during decoding, and the other stores
 * every argument as given. Equality, hashing and the text form cover all nine fields, so two
 * snapshots are equal only when every field matches.
 */
package app.models;

import f1.g0_2;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class CameraArchivePrepareState {
    public final static CameraArchivePrepareStateCompanion Companion = new CameraArchivePrepareStateCompanion();
    public final String taskId;
    /**
     * In this class status is only compared with 4 inside isFinished; no other value is
     * interpreted here.
     */
    public final int status;
    public final int overallProgressPercent;
    public final int completedFiles;
    public final int totalFiles;
    public final long totalSize;
    public final String totalSizeFormatted;
    public final String message;
    public final String errorMessage;

    /**
     * Generated constructor for {@link CameraArchivePrepareState}.
     */
    public CameraArchivePrepareState(final int seen, final String taskId, final int status, final int overallProgressPercent, final int completedFiles, final int totalFiles, final long totalSize, final String totalSizeFormatted, final String message, final String errorMessage) {
        // Bits 0x1 to 0x100 stand for the nine fields in declaration order. A cleared bit stores
        // null for a string, or 0 or 0L for a number, and ignores the argument passed. For
        // example, seen = 0x3 keeps only taskId and status.
        if ((seen & 0x1) == 0x0) {
            this.taskId = null;
        }
        else {
            this.taskId = taskId;
        }
        if ((seen & 0x2) == 0x0) {
            this.status = 0;
        }
        else {
            this.status = status;
        }
        if ((seen & 0x4) == 0x0) {
            this.overallProgressPercent = 0;
        }
        else {
            this.overallProgressPercent = overallProgressPercent;
        }
        if ((seen & 0x8) == 0x0) {
            this.completedFiles = 0;
        }
        else {
            this.completedFiles = completedFiles;
        }
        if ((seen & 0x10) == 0x0) {
            this.totalFiles = 0;
        }
        else {
            this.totalFiles = totalFiles;
        }
        if ((seen & 0x20) == 0x0) {
            this.totalSize = 0L;
        }
        else {
            this.totalSize = totalSize;
        }
        if ((seen & 0x40) == 0x0) {
            this.totalSizeFormatted = null;
        }
        else {
            this.totalSizeFormatted = totalSizeFormatted;
        }
        if ((seen & 0x80) == 0x0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
        if ((seen & 0x100) == 0x0) {
            this.errorMessage = null;
            return;
        }
        this.errorMessage = errorMessage;
    }

    /**
     * This constructor does no null checks, so any string field may be null here too.
     */
    public CameraArchivePrepareState(final String taskId, final int status, final int overallProgressPercent, final int completedFiles, final int totalFiles, final long totalSize, final String totalSizeFormatted, final String message, final String errorMessage) {
        super();
        this.taskId = taskId;
        this.status = status;
        this.overallProgressPercent = overallProgressPercent;
        this.completedFiles = completedFiles;
        this.totalFiles = totalFiles;
        this.totalSize = totalSize;
        this.totalSizeFormatted = totalSizeFormatted;
        this.message = message;
        this.errorMessage = errorMessage;
    }

    /**
     * Generated method from the class declaration.
     */
    public final int getOverallProgressPercent() {
        return this.overallProgressPercent;
    }

    /**
     * Whether the preparation has completed; a message about merging means it has not.
     */
    public final boolean isFinished() {
        final String message = this.message;
        String msg = message;
        // A null message is read as empty text, so it never counts as merging.
        if (message == null) {
            msg = "";
        }
        // Lowercasing with Locale.ROOT makes the check independent of the device locale, so
        // capitalised text still matches the lowercase literals.
        final String lowerCase = msg.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue((Object)lowerCase, "toLowerCase(...)");
        // Either literal can set merging. Once set, it blocks the progress path below but not the
        // status path.
        final boolean merging = wi.j_2.t(lowerCase, "\u043e\u0431\u044a\u0435\u0434\u0438\u043d", false) || wi.j_2.t(lowerCase, "merge", false);
        final int totalFiles = this.totalFiles;
        // A totalFiles of zero or less makes allFilesDone false, so without a file count only the
        // status test can report completion.
        final boolean allFilesDone = totalFiles > 0 && this.completedFiles >= totalFiles;
        // Example: status 2, progress 100, 5 of 5 files and the message Done gives true. The same
        // values with the message merge parts give false. Status 4 or higher gives true whatever
        // the other fields hold.
        return  this.status >= 4 || ((this.overallProgressPercent >= 100 && allFilesDone) && !merging);
    }

    /**
     * Generated method from the class declaration.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CameraArchivePrepareState) {
            final CameraArchivePrepareState cameraArchivePrepareState = (CameraArchivePrepareState)o;
            if (!Intrinsics.areEqual((Object)this.taskId, (Object)cameraArchivePrepareState.taskId) || this.status != cameraArchivePrepareState.status || this.overallProgressPercent != cameraArchivePrepareState.overallProgressPercent || this.completedFiles != cameraArchivePrepareState.completedFiles || this.totalFiles != cameraArchivePrepareState.totalFiles || this.totalSize != cameraArchivePrepareState.totalSize || !Intrinsics.areEqual((Object)this.totalSizeFormatted, (Object)cameraArchivePrepareState.totalSizeFormatted) || !Intrinsics.areEqual((Object)this.message, (Object)cameraArchivePrepareState.message) || !Intrinsics.areEqual((Object)this.errorMessage, (Object)cameraArchivePrepareState.errorMessage)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Generated method from the class declaration.
     */
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null strings as 0.
        // The fields are the same ones equals compares, so equal snapshots get equal hashes.
        final String taskId = this.taskId;
        final int taskIdHash = ((taskId == null) ? 0 : taskId.hashCode()) * 31;
        final int statusHash = g0_2.combine(this.status, taskIdHash, 31);
        final int progressHash = g0_2.combine(this.overallProgressPercent, statusHash, 31);
        final int completedHash = g0_2.combine(this.completedFiles, progressHash, 31);
        final int sizeHash = androidx.datastore.preferences.protobuf.d_2.d(g0_2.combine(this.totalFiles, completedHash, 31), 31, this.totalSize);
        int result = (sizeHash + ((this.totalSizeFormatted == null) ? 0 : this.totalSizeFormatted.hashCode())) * 31;
        result = (result + ((this.message == null) ? 0 : this.message.hashCode())) * 31;
        return result + ((this.errorMessage == null) ? 0 : this.errorMessage.hashCode());
    }

    /**
     * Generated method from the class declaration.
     */
    public final String toString() {

        // Lists all nine fields by name in declaration order; null fields print as null.
        StringBuilder sb = new StringBuilder("CameraArchivePrepareState(" +
                "taskId=" + this.taskId +
                ", status=" + this.status +
                ", overallProgressPercent=" + this.overallProgressPercent +
                ", completedFiles=" + this.completedFiles +
                ", totalFiles=" + this.totalFiles +
                ", totalSize=" + this.totalSize +
                ", totalSizeFormatted=" + this.totalSizeFormatted +
                ", message=" + this.message);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
