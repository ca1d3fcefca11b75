/*
 * Immutable value for one camera archive fragment: start and end times as strings, a duration in
 * seconds, an optional file name, three optional links and a corruption flag. The mask constructor
 * requires start and end. It fills absent optional fields with 0.0 or null, and it derives
 * isCorrupted from the file name when no flag was given. The plain constructor takes every value
 * as given. equals, hashCode and toString cover all eight fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;
import wi.j_2;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CameraArchiveFragment {
    public static final CameraErrorPresentationSerializerProvider Companion = new CameraErrorPresentationSerializerProvider();
    public final String startIso;
    public final String endIso;
    public final double durationSeconds;
    public final String fileName;
    public final String link;
    public final String playbackLink;
    public final String previewLink;
    public final boolean isCorrupted;

    public CameraArchiveFragment(int mask, String startIso, String endIso, double durationSeconds, String fileName, String link, String playbackLink, String previewLink, boolean isCorrupted) {
        // Bits 1 and 2 (startIso and endIso) must both be set, so mask & 3 has to equal 3.
        // Example: mask 0x01 gives 1, so the missing-field exception is thrown with required mask
        // 3.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CameraArchiveFragmentSerializer.INSTANCE.getDescriptor());
            // The call above always throws, so this line is never reached.
            throw null;
        }
        this.startIso = startIso;
        this.endIso = endIso;
        if ((mask & 4) == 0) {
            this.durationSeconds = 0.0;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((mask & 8) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((mask & 0x10) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((mask & 0x20) == 0) {
            this.playbackLink = null;
        } else {
            this.playbackLink = playbackLink;
        }
        if ((mask & 0x40) == 0) {
            this.previewLink = null;
        } else {
            this.previewLink = previewLink;
        }
        // This branch reads this.fileName, so it must stay after the block that assigns fileName.
        if ((mask & 0x80) == 0) {
            // Without an explicit value, a fragment without a file name counts as corrupted
            String currentFileName = this.fileName;
            // Example: mask 0x03 leaves fileName null, so isCorrupted becomes true. With bit 0x08
            // set and a file name passed in, the result comes from j_2.H applied to that name.
            this.isCorrupted = currentFileName == null || j_2.H(currentFileName);
            return;
        }
        this.isCorrupted = isCorrupted;
    }

    public final String getStartIso() {
        return this.startIso;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraArchiveFragment)) {
            return false;
        }
        CameraArchiveFragment cameraArchiveFragment = (CameraArchiveFragment) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not.
        return Intrinsics.areEqual(this.startIso, cameraArchiveFragment.startIso)
                && Intrinsics.areEqual(this.endIso, cameraArchiveFragment.endIso)
                && Double.compare(this.durationSeconds, cameraArchiveFragment.durationSeconds) == 0
                && Intrinsics.areEqual(this.fileName, cameraArchiveFragment.fileName)
                && Intrinsics.areEqual(this.link, cameraArchiveFragment.link)
                && Intrinsics.areEqual(this.playbackLink, cameraArchiveFragment.playbackLink)
                && Intrinsics.areEqual(this.previewLink, cameraArchiveFragment.previewLink)
                && this.isCorrupted == cameraArchiveFragment.isCorrupted;
    }

    @Override
    public int hashCode() {
        // startIso and endIso are hashed without null checks, unlike the optional strings below.
        int hash = d_2.f(this.startIso.hashCode() * 31, 31, this.endIso);
        hash = g0_2.a(this.durationSeconds, hash, 31);
        hash = (hash + (this.fileName == null ? 0 : this.fileName.hashCode())) * 31;
        hash = (hash + (this.link == null ? 0 : this.link.hashCode())) * 31;
        hash = (hash + (this.playbackLink == null ? 0 : this.playbackLink.hashCode())) * 31;
        hash = (hash + (this.previewLink != null ? this.previewLink.hashCode() : 0)) * 31;
        // isCorrupted is added last, after the final multiply by 31.
        return Boolean.hashCode(this.isCorrupted) + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = v_2.k("CameraArchiveFragment(startIso=", this.startIso, ", endIso=", this.endIso, ", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(", fileName=");
        builder.append(this.fileName);
        i_2.s(builder, ", link=", this.link, ", playbackLink=", this.playbackLink);
        return builder.append(", previewLink=").append(this.previewLink).append(", isCorrupted=").append(this.isCorrupted).append(")").toString();
    }

    /**
     * Only startIso and endIso are checked for null. isCorrupted is taken as passed and is not
     * derived from fileName here.
     */
    public CameraArchiveFragment(String startIso, String endIso, double durationSeconds, String fileName, String link, String playbackLink, String previewLink, boolean isCorrupted) {
        Intrinsics.checkNotNullParameter(startIso, "startIso");
        Intrinsics.checkNotNullParameter(endIso, "endIso");
        this.startIso = startIso;
        this.endIso = endIso;
        this.durationSeconds = durationSeconds;
        this.fileName = fileName;
        this.link = link;
        this.playbackLink = playbackLink;
        this.previewLink = previewLink;
        this.isCorrupted = isCorrupted;
    }
}
