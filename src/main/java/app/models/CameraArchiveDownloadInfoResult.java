/*
 * Carries the result of preparing a download: a file count, a total size as a long along with a
 * preformatted text of it, and a confirmation flag. All four come through a presence-mask
 * constructor, and equals, hashCode and toString each cover all four fields.
 */
package app.models;

/**
 * Результат подготовки загрузки.
 */
public final class CameraArchiveDownloadInfoResult {

    public static final ResultSerializerCompanion Companion = new ResultSerializerCompanion();
    public final int fileCount;
    public final long totalSize;
    public final String totalSizeFormatted;
    public final boolean needsConfirmation;


    /**
     * Bits 1, 2, 4 and 8 of seen0 guard fileCount, totalSize, totalSizeFormatted and
     * needsConfirmation. Unlike the others, needsConfirmation falls back to true when its bit is
     * clear. So seen0 = 3 keeps the count and the size, leaves totalSizeFormatted null and sets
     * needsConfirmation to true.
     */
    public CameraArchiveDownloadInfoResult(int seen0, int fileCount, long totalSize, String totalSizeFormatted, boolean needsConfirmation) {
        if ((seen0 & 1) == 0) this.fileCount = 0;
        else this.fileCount = fileCount;
        if ((seen0 & 2) == 0) this.totalSize = 0L;
        else this.totalSize = totalSize;
        if ((seen0 & 4) == 0) this.totalSizeFormatted = null;
        else this.totalSizeFormatted = totalSizeFormatted;
        if ((seen0 & 8) == 0) this.needsConfirmation = true;
        else this.needsConfirmation = needsConfirmation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CameraArchiveDownloadInfoResult)) return false;
        CameraArchiveDownloadInfoResult that = (CameraArchiveDownloadInfoResult) obj;
        if (this.fileCount != that.fileCount) return false;
        if (this.totalSize != that.totalSize) return false;
        if (!oi.k.a(this.totalSizeFormatted, that.totalSizeFormatted)) return false;
        if (this.needsConfirmation != that.needsConfirmation) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.fileCount) * 31;
        long totalSize = this.totalSize;
        // The long totalSize is folded in by d_2.d, which is passed the running value and 31,
        // before the formatted text is added.
        int result2 = androidx.datastore.preferences.protobuf.d_2.d(result, 31, totalSize);
        String formatted = this.totalSizeFormatted;
        // The formatted text adds 0 when null. The flag's Boolean.hashCode (1231 or 1237) is added
        // last without a further multiply by 31.
        return Boolean.hashCode(this.needsConfirmation) + ((result2 + (formatted == null ? 0 : formatted.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CameraArchiveDownloadInfoResult(fileCount=" + this.fileCount + ", totalSize=" + this.totalSize + ", totalSizeFormatted=" + this.totalSizeFormatted + ", needsConfirmation=" + this.needsConfirmation + ")";
    }
}
