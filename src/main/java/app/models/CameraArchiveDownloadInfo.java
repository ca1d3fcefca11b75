/*
 * Describes what downloading an archive range would take, built either by a decoder from a
 * presence mask or directly from all five values. Equality, hashing and the text form all cover
 * the same five fields, so two infos with equal counts, sizes, texts, flag and error compare
 * equal.
 */
package app.models;

import java.util.Objects;

/**
 * What downloading an archive range would take: file count and size, whether the user must confirm, or an error message.
 */
public final class CameraArchiveDownloadInfo {
    public static final CameraArchiveDownloadInfoSerializerProvider Companion = new CameraArchiveDownloadInfoSerializerProvider();

    public final int fileCount;
    public final long totalSize;
    public final String totalSizeFormatted;
    public final boolean needsConfirmation;
    public final String errorMessage;

    /**
     * Decoding constructor: bit n of mask is set when element n was read;
     * a clear bit leaves the default.
     */
    public CameraArchiveDownloadInfo(int mask, int fileCount, long totalSize, String totalSizeFormatted, boolean needsConfirmation, String errorMessage) {
        // Mask bits follow element order: 1 fileCount, 2 totalSize, 4 totalSizeFormatted, 8
        // needsConfirmation, 16 errorMessage. With mask 3, the count and size are kept while both
        // texts become null.
        this.fileCount = (mask & 1) == 0 ? 0 : fileCount;
        this.totalSize = (mask & 2) == 0 ? 0L : totalSize;
        this.totalSizeFormatted = (mask & 4) == 0 ? null : totalSizeFormatted;
        // Unlike the other fields, a missing flag defaults to true. Mask 7 yields true whatever is
        // passed, while mask 15 with false yields false.
        this.needsConfirmation = (mask & 8) == 0 || needsConfirmation;
        this.errorMessage = (mask & 16) == 0 ? null : errorMessage;
    }

    /**
     * Stores every argument as given, with no defaults applied.
     */
    public CameraArchiveDownloadInfo(int fileCount, long totalSize, String totalSizeFormatted, boolean needsConfirmation, String errorMessage) {
        this.fileCount = fileCount;
        this.totalSize = totalSize;
        this.totalSizeFormatted = totalSizeFormatted;
        this.needsConfirmation = needsConfirmation;
        this.errorMessage = errorMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraArchiveDownloadInfo)) {
            return false;
        }
        CameraArchiveDownloadInfo that = (CameraArchiveDownloadInfo) other;
        return this.fileCount == that.fileCount
                && this.totalSize == that.totalSize
                && Objects.equals(this.totalSizeFormatted, that.totalSizeFormatted)
                && this.needsConfirmation == that.needsConfirmation
                && Objects.equals(this.errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal infos hash alike.
        return Objects.hash(this.fileCount, this.totalSize, this.totalSizeFormatted, this.needsConfirmation, this.errorMessage);
    }

    @Override
    public String toString() {
        return "CameraArchiveDownloadInfo(fileCount=" + this.fileCount
                + ", totalSize=" + this.totalSize
                + ", totalSizeFormatted=" + this.totalSizeFormatted
                + ", needsConfirmation=" + this.needsConfirmation
                + ", errorMessage=" + this.errorMessage + ")";
    }
}
