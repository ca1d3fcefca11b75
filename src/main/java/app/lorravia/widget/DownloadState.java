/*
 * Holds an immutable snapshot of one download: id, file name, status, optional progress
 * percentage, local path and error message. Equality and hashing cover all six fields.
 * copy$default makes a snapshot with a new status and always keeps id and fileName. Its mask
 * chooses whether progress, path and error come from the old snapshot or from the arguments.
 */
package app.lorravia.widget;

import androidx.datastore.preferences.protobuf.d_2;

public final class DownloadState {
    public final long id;
    public final String fileName;
    public final DownloadStatus status;
    public final Integer progressPercent;
    public final String localPath;
    public final String errorMessage;

    /**
     * progressPercent, localPath and errorMessage may be null; hashCode counts a null one as 0.
     */
    public DownloadState(long id, String fileName, DownloadStatus status, Integer progressPercent, String localPath, String errorMessage) {
        oi.k.e(status, "status");
        this.id = id;
        this.fileName = fileName;
        this.status = status;
        this.progressPercent = progressPercent;
        this.localPath = localPath;
        this.errorMessage = errorMessage;
    }

    // Copies the state with a new status; mask bits 8, 16 and 32 keep the current progress, path and error.
    public static DownloadState copy$default(DownloadState downloadState, DownloadStatus status, Integer progressPercent, String localPath, String errorMessage, int mask) {
        long id = downloadState.id;
        String fileName = downloadState.fileName;
        // Bits 1, 2 and 4 are never examined, so status always comes from the argument. For
        // example, mask 40 (8 | 32) with a new path keeps the old progress and error but takes the
        // new path. Mask 0 takes all three arguments as given, nulls included.
        if ((mask & 8) != 0) {
            progressPercent = downloadState.progressPercent;
        }
        Integer newProgressPercent = progressPercent;
        if ((mask & 16) != 0) {
            localPath = downloadState.localPath;
        }
        String newLocalPath = localPath;
        if ((mask & 32) != 0) {
            errorMessage = downloadState.errorMessage;
        }
        return new DownloadState(id, fileName, status, newProgressPercent, newLocalPath, errorMessage);
    }

    // copy$default under the name the archive download actions call it.
    public static DownloadState copy(DownloadState downloadState, DownloadStatus status, Integer progressPercent, String localPath, String errorMessage, int mask) {
        return copy$default(downloadState, status, progressPercent, localPath, errorMessage, mask);
    }

    public final long getId() {
        return this.id;
    }

    public final DownloadStatus getStatus() {
        return this.status;
    }

    public final String getLocalPath() {
        return this.localPath;
    }

    public final Integer getProgressPercent() {
        return this.progressPercent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadState)) {
            return false;
        }
        DownloadState downloadState = (DownloadState) obj;
        // status is compared with != because DownloadStatus constants are single enum instances.
        if (this.id != downloadState.id || !oi.k.a(this.fileName, downloadState.fileName) || this.status != downloadState.status || !oi.k.a(this.progressPercent, downloadState.progressPercent) || !oi.k.a(this.localPath, downloadState.localPath) || !oi.k.a(this.errorMessage, downloadState.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields enter the hash in the order equals compares them, multiplying by 31 at each
        // step, so snapshots that are equal hash alike.
        int fileNameHash = d_2.f(Long.hashCode(this.id) * 31, 31, this.fileName);
        int statusHash = (this.status.hashCode() + fileNameHash) * 31;
        Integer progress = this.progressPercent;
        int progressHash = (statusHash + (progress == null ? 0 : progress.hashCode())) * 31;
        String path = this.localPath;
        int pathHash = (progressHash + (path == null ? 0 : path.hashCode())) * 31;
        String error = this.errorMessage;
        return pathHash + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(id=");
        sb.append(this.id);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", progressPercent=");
        sb.append(this.progressPercent);
        sb.append(", localPath=");
        sb.append(this.localPath);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        return sb.append(")").toString();
    }
}
