/*
 * Immutable value naming a playback point: an optional archive fragment, an ISO position string
 * and an offset in whole seconds. Its equals, hashCode and toString all cover the same three
 * fields.
 */
package app.coroutines;

import androidx.datastore.preferences.protobuf.d_2;

import app.models.CameraArchiveFragment;

import v.v_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Position inside an archive fragment. positionIso is required. fragment may be null; equals and
 * hashCode both handle null.
 */
public final class CameraArchivePlayablePosition {
    public final CameraArchiveFragment fragment;
    public final String positionIso;
    /**
     * Stored as given, with no range check, so zero and negative offsets are accepted.
     */
    public final int offsetSeconds;

    public CameraArchivePlayablePosition(CameraArchiveFragment fragment, String positionIso, int i) {
        Intrinsics.checkNotNullParameter(positionIso, "positionIso");
        this.fragment = fragment;
        this.positionIso = positionIso;
        this.offsetSeconds = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraArchivePlayablePosition)) {
            return false;
        }
        CameraArchivePlayablePosition cameraArchivePlayablePosition = (CameraArchivePlayablePosition) obj;
        // Fields are checked in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats two null fragments as equal.
        if (!Intrinsics.areEqual(this.fragment, cameraArchivePlayablePosition.fragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionIso, cameraArchivePlayablePosition.positionIso)) {
            return false;
        }
        return this.offsetSeconds == cameraArchivePlayablePosition.offsetSeconds;
    }

    @Override
    public final int hashCode() {
        // A null fragment contributes 0 before positionIso is folded in. Integer.hashCode returns
        // offsetSeconds unchanged and it is added last, so two positions that differ only by an
        // offset of 5 versus 6 get hashes that differ by exactly 1.
        int iF = d_2.f((this.fragment == null ? 0 : this.fragment.hashCode()) * 31, 31, this.positionIso);
        return Integer.hashCode(this.offsetSeconds) + iF;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CameraArchivePlayablePosition(fragment=");
        sb.append(this.fragment);
        sb.append(", positionIso=");
        sb.append(this.positionIso);
        sb.append(", offsetSeconds=");
        return v_2.appendAndClose(sb, this.offsetSeconds, ")");
    }
}
