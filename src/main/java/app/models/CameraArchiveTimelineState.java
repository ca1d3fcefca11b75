/*
 * Holds the state of a camera archive timeline for one day: day bounds, the fragment list, the
 * selected fragment start, the current position, a selected download range and a zoom level. Three
 * constructors fill it: one for decoding that applies defaults from a presence mask, a full one,
 * and a short one that starts with an empty fragment list, no selected fragment and zoom DAY.
 * copy$default builds an updated state from an existing one and keeps its day bounds unchanged.
 * visibleFragments filters out corrupted fragments on each call.
 */
package app.models;

import f1.g0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class CameraArchiveTimelineState {
    public static final CameraArchiveTimelineStateCompanion Companion = new CameraArchiveTimelineStateCompanion();
    /**
     * Lazily built element serializers indexed like the fields; only fragments at index 2 and
     * zoomLevel at index 6 have one, the rest are null. PUBLICATION mode lets concurrent threads
     * compute the value, while only one result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(17)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(18))};
    public final String dayStartIso;
    public final String dayEndIso;
    /**
     * Untyped list whose elements visibleFragments casts to CameraArchiveFragment.
     */
    public final List fragments;
    public final String selectedFragmentStartIso;
    public final String currentPositionIso;
    public final CameraArchiveDownloadRange selectedDownloadRange;
    public final TimeInterval zoomLevel;

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public CameraArchiveTimelineState(int seen, String dayStartIso, String dayEndIso, List fragments, String selectedFragmentStartIso, String currentPositionIso, CameraArchiveDownloadRange selectedDownloadRange, TimeInterval zoomLevel) {
        // Bit values follow field order, from 1 for dayStartIso to 64 for zoomLevel; e.g. seen 5
        // keeps dayStartIso and fragments, leaves the other strings and the range null and sets
        // zoomLevel to DAY.
        if ((seen & 1) == 0) {
            this.dayStartIso = null;
        } else {
            this.dayStartIso = dayStartIso;
        }
        if ((seen & 2) == 0) {
            this.dayEndIso = null;
        } else {
            this.dayEndIso = dayEndIso;
        }
        if ((seen & 4) == 0) {
            // An absent fragments element becomes the shared empty list rather than null, so
            // visibleFragments can iterate without a check.
            this.fragments = EmptyList.INSTANCE;
        } else {
            this.fragments = fragments;
        }
        if ((seen & 8) == 0) {
            this.selectedFragmentStartIso = null;
        } else {
            this.selectedFragmentStartIso = selectedFragmentStartIso;
        }
        if ((seen & 16) == 0) {
            this.currentPositionIso = null;
        } else {
            this.currentPositionIso = currentPositionIso;
        }
        if ((seen & 32) == 0) {
            this.selectedDownloadRange = null;
        } else {
            this.selectedDownloadRange = selectedDownloadRange;
        }
        if ((seen & 64) == 0) {
            // DAY is the default zoom, the same value the short constructor uses.
            this.zoomLevel = TimeInterval.DAY;
        } else {
            this.zoomLevel = zoomLevel;
        }
    }

    // Copies the state; bits of mask select which fields keep the values of states.
    public static CameraArchiveTimelineState copy$default(CameraArchiveTimelineState states, List list, String fragmentStart, String position, CameraArchiveDownloadRange range, TimeInterval interval, int mask) {
        // Day bounds are always taken from states; no parameter can change them, and bits 1 and 2
        // of mask are not read.
        String dayStartIso = states.dayStartIso;
        String dayEndIso = states.dayEndIso;
        // A set bit discards the argument and keeps the existing field; e.g. mask 68 (4 + 64) with
        // a new position keeps fragments and zoomLevel and takes fragmentStart, position and range
        // from the arguments.
        if ((mask & 4) != 0) {
            list = states.fragments;
        }
        List fragments = list;
        if ((mask & 8) != 0) {
            fragmentStart = states.selectedFragmentStartIso;
        }
        String selectedFragmentStartIso = fragmentStart;
        if ((mask & 16) != 0) {
            position = states.currentPositionIso;
        }
        String currentPositionIso = position;
        if ((mask & 32) != 0) {
            range = states.selectedDownloadRange;
        }
        CameraArchiveDownloadRange selectedDownloadRange = range;
        if ((mask & 64) != 0) {
            interval = states.zoomLevel;
        }
        TimeInterval zoomLevel = interval;
        // The checks run after the mask has been applied, so they reject a null only when it would
        // end up in the new state.
        Intrinsics.checkNotNullParameter(fragments, "fragments");
        Intrinsics.checkNotNullParameter(zoomLevel, "zoomLevel");
        return new CameraArchiveTimelineState(dayStartIso, dayEndIso, fragments, selectedFragmentStartIso, currentPositionIso, selectedDownloadRange, zoomLevel);
    }

    /**
     * Returns a new list on each call that keeps order and drops fragments whose isCorrupted is
     * true; an empty fragments list gives an empty result.
     */
    public final ArrayList visibleFragments() {
        List list = this.fragments;
        ArrayList arrayList = new ArrayList();
        for (Object fragment : list) {
            if (!((CameraArchiveFragment) fragment).isCorrupted) {
                arrayList.add(fragment);
            }
        }
        return arrayList;
    }

    public final TimeInterval getZoomLevel() {
        return this.zoomLevel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraArchiveTimelineState)) {
            return false;
        }
        CameraArchiveTimelineState cameraArchiveTimelineState = (CameraArchiveTimelineState) other;
        if (!Intrinsics.areEqual(this.dayStartIso, cameraArchiveTimelineState.dayStartIso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayEndIso, cameraArchiveTimelineState.dayEndIso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, cameraArchiveTimelineState.fragments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFragmentStartIso, cameraArchiveTimelineState.selectedFragmentStartIso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPositionIso, cameraArchiveTimelineState.currentPositionIso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDownloadRange, cameraArchiveTimelineState.selectedDownloadRange)) {
            return false;
        }
        // zoomLevel is compared by identity.
        return this.zoomLevel == cameraArchiveTimelineState.zoomLevel;
    }

    /**
     * Nullable fields add zero when null; zoomLevel is added last with no null guard, so it must
     * be non-null here.
     */
    public final int hashCode() {
        String dayStartIso = this.dayStartIso;
        int dayStartHash = (dayStartIso == null ? 0 : dayStartIso.hashCode()) * 31;
        String dayEndIso = this.dayEndIso;
        int fragmentsHash = g0_2.addHash((dayStartHash + (dayEndIso == null ? 0 : dayEndIso.hashCode())) * 31, 31, this.fragments);
        String selectedFragmentStartIso = this.selectedFragmentStartIso;
        int selectedFragmentHash = (fragmentsHash + (selectedFragmentStartIso == null ? 0 : selectedFragmentStartIso.hashCode())) * 31;
        String currentPositionIso = this.currentPositionIso;
        int positionHash = (selectedFragmentHash + (currentPositionIso == null ? 0 : currentPositionIso.hashCode())) * 31;
        CameraArchiveDownloadRange selectedDownloadRange = this.selectedDownloadRange;
        return this.zoomLevel.hashCode() + ((positionHash + (selectedDownloadRange != null ? selectedDownloadRange.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder builder = v_2.startWithTwoStrings("CameraArchiveTimelineState(dayStartIso=", this.dayStartIso, ", dayEndIso=", this.dayEndIso, ", fragments=");
        builder.append(this.fragments);
        builder.append(", selectedFragmentStartIso=");
        builder.append(this.selectedFragmentStartIso);
        builder.append(", currentPositionIso=");
        builder.append(this.currentPositionIso);
        builder.append(", selectedDownloadRange=");
        builder.append(this.selectedDownloadRange);
        builder.append(", zoomLevel=");
        builder.append(this.zoomLevel);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Runs no null checks, unlike copy$default, so a null fragments or zoomLevel passes here.
     */
    public CameraArchiveTimelineState(String dayStartIso, String dayEndIso, List fragments, String selectedFragmentStartIso, String currentPositionIso, CameraArchiveDownloadRange selectedDownloadRange, TimeInterval zoomLevel) {
        this.dayStartIso = dayStartIso;
        this.dayEndIso = dayEndIso;
        this.fragments = fragments;
        this.selectedFragmentStartIso = selectedFragmentStartIso;
        this.currentPositionIso = currentPositionIso;
        this.selectedDownloadRange = selectedDownloadRange;
        this.zoomLevel = zoomLevel;
    }

    /**
     * Bits 1, 2, 16 and 32 null out the matching argument; e.g. mask 3 gives a state with no day
     * bounds but the given position and range. fragments, the selected fragment start and zoom
     * always start as the empty list, null and DAY.
     */
    public CameraArchiveTimelineState(String dayStartIso, String dayEndIso, String currentPositionIso, CameraArchiveDownloadRange selectedDownloadRange, int mask) {
        this((mask & 1) != 0 ? null : dayStartIso, (mask & 2) != 0 ? null : dayEndIso, EmptyList.INSTANCE, null, (mask & 16) != 0 ? null : currentPositionIso, (mask & 32) != 0 ? null : selectedDownloadRange, TimeInterval.DAY);
    }
}
