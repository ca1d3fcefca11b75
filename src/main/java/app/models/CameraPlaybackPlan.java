/*
 * Bundles the choices made for playing a camera stream: the player type, the URL, the archive
 * vendor and three capability flags. A plan is set up once through the constructor and then read
 * through getters or public fields. equals compares playerType and archiveProvider with == and the
 * URL with Objects.equals, and hashCode covers the same six fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;

/**
 * Immutable description of how to play a camera stream.
 */
public final class CameraPlaybackPlan {

    public final ContentOpenMode playerType;

    public final String playbackUrl;

    public final CameraVendor archiveProvider;

    public final boolean supportsArchive;

    public final boolean supportsDoorOpen;

    public final boolean supportsDownload;

    public CameraPlaybackPlan(
            ContentOpenMode playerType,
            String playbackUrl,
            CameraVendor archiveProvider,
            boolean supportsArchive,
            boolean supportsDoorOpen,
            boolean supportsDownload) {
        this.playerType = playerType;
        this.playbackUrl = playbackUrl;
        this.archiveProvider = archiveProvider;
        this.supportsArchive = supportsArchive;
        this.supportsDoorOpen = supportsDoorOpen;
        this.supportsDownload = supportsDownload;
    }

    /**
     * Only four fields have getters; archiveProvider and supportsDownload are read through their
     * public fields.
     */
    public final ContentOpenMode getPlayerType() { return playerType; }
    public final String getPlaybackUrl() { return playbackUrl; }
    public final boolean getSupportsArchive() { return supportsArchive; }
    public final boolean getSupportsDoorOpen() { return supportsDoorOpen; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CameraPlaybackPlan)) return false;
        CameraPlaybackPlan that = (CameraPlaybackPlan) o;
        // playerType and archiveProvider are compared with ==, so equal plans need the very same
        // instances; the URL may be null on either side.
        return playerType == that.playerType
                && java.util.Objects.equals(playbackUrl, that.playbackUrl)
                && archiveProvider == that.archiveProvider
                && supportsArchive == that.supportsArchive
                && supportsDoorOpen == that.supportsDoorOpen
                && supportsDownload == that.supportsDownload;
    }

    @Override public int hashCode() {
        // playerType and archiveProvider are hashed directly, so both must be non-null or hashCode
        // throws; a null playbackUrl counts as 0.
        int result = playerType.hashCode() * 31;
        int withUrl = (result + (playbackUrl == null ? 0 : playbackUrl.hashCode())) * 31;
        int withFlags = d_2.g(d_2.g((archiveProvider.hashCode() + withUrl) * 31, 31, supportsArchive), 31,
                supportsDoorOpen);
        // supportsDownload is added last, without a further multiply by 31.
        return Boolean.hashCode(supportsDownload) + withFlags;
    }

    @Override public String toString() {
        return "CameraPlaybackPlan(" +
                "playerType=" + playerType +
                ", playbackUrl=" + playbackUrl +
                ", archiveProvider=" + archiveProvider +
                ", supportsArchive=" + supportsArchive +
                ", supportsDoorOpen=" + supportsDoorOpen +
                ", supportsDownload=" + supportsDownload +
                ")";
    }
}
