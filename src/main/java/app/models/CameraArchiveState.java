/*
 * Immutable snapshot of a camera archive screen. It holds the camera and its playback plan, the
 * available dates and fragments with their selections, the playback source, timeline, download
 * details, seven loading flags and an error. New states come from copy$default, which takes each
 * field either from its arguments or from the old state according to a bit mask. getDownloadRange
 * derives the range to download from the timeline's selection and shortens long ones for one
 * provider, and isDownloadRangeAdjusted reports when that shortening happened. Equality, hash and
 * text form cover all twenty fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core5.DateTimeStrings;

public final class CameraArchiveState {
    public final CameraInfo camera;
    public final CameraArchiveDownloadInfo downloadInfo;
    public final CameraArchiveDownloadPlan downloadPlan;
    /**
     * Raw list that must be non-null; both the constructor and copy$default check it.
     */
    public final List dates;
    public final CameraArchiveErrorPresentation error;
    public final List fragments;
    /**
     * Each flag is copied, compared and hashed on its own, and nothing here keeps the flags
     * mutually exclusive.
     */
    public final boolean isLoadingDates;
    public final boolean isLoadingDownloadInfo;
    public final boolean isLoadingFragments;
    public final boolean isLoadingPrepareStatus;
    public final boolean isPlaying;
    public final boolean isPreparingDownload;
    public final boolean isPreparingPlayback;
    public final CameraPlaybackPlan playbackPlan;
    public final CameraArchivePlaybackSource playbackSource;
    public final CameraArchivePrepareState prepareState;
    public final CameraArchiveFragment selectedFragment;
    /**
     * May be null, in which case it hashes as 0.
     */
    public final String selectedDateIso;
    public final CameraArchiveStorageCheck storageCheck;
    /**
     * Expected to be non-null, because hashCode and getDownloadRange read it without a check.
     */
    public final CameraArchiveTimelineState timeline;

    /**
     * Only camera, dates and fragments are null-checked, and those checks throw before any field
     * is set. playbackPlan and timeline are stored unchecked, but hashCode dereferences both.
     */
    public CameraArchiveState(CameraInfo camera, CameraPlaybackPlan playbackPlan, List dates, String selectedDateIso, List fragments, CameraArchiveFragment selectedFragment, CameraArchivePlaybackSource playbackSource, CameraArchiveTimelineState timeline, CameraArchiveDownloadInfo downloadInfo, CameraArchiveStorageCheck storageCheck, CameraArchiveDownloadPlan downloadPlan, CameraArchivePrepareState prepareState, boolean isLoadingDates, boolean isLoadingFragments, boolean isPreparingPlayback, boolean isPlaying, boolean isLoadingDownloadInfo, boolean isPreparingDownload, boolean isLoadingPrepareStatus, CameraArchiveErrorPresentation error) {
        Intrinsics.checkNotNullParameter(camera, "camera");
        Intrinsics.checkNotNullParameter(dates, "dates");
        Intrinsics.checkNotNullParameter(fragments, "fragments");
        this.camera = camera;
        this.playbackPlan = playbackPlan;
        this.dates = dates;
        this.selectedDateIso = selectedDateIso;
        this.fragments = fragments;
        this.selectedFragment = selectedFragment;
        this.playbackSource = playbackSource;
        this.timeline = timeline;
        this.downloadInfo = downloadInfo;
        this.storageCheck = storageCheck;
        this.downloadPlan = downloadPlan;
        this.prepareState = prepareState;
        this.isLoadingDates = isLoadingDates;
        this.isLoadingFragments = isLoadingFragments;
        this.isPreparingPlayback = isPreparingPlayback;
        this.isPlaying = isPlaying;
        this.isLoadingDownloadInfo = isLoadingDownloadInfo;
        this.isPreparingDownload = isPreparingDownload;
        this.isLoadingPrepareStatus = isLoadingPrepareStatus;
        this.error = error;
    }

    /**
     * A set mask bit keeps the old state's value for that field, and a clear bit takes the
     * argument. The bits run from 4 for dates up to 524288 for error, one per field in constructor
     * order. Bits 1 and 2 are never read, since camera and playbackPlan always come from the old
     * state. Example: mask 524288 takes every argument except error, which stays as before; to
     * change only isPlaying, a caller sets every bit except 32768.
     */
    public static CameraArchiveState copy$default(CameraArchiveState cameraArchiveState, List dates, String selectedDateIso, List fragments, CameraArchiveFragment selectedFragment, CameraArchivePlaybackSource playbackSource, CameraArchiveTimelineState timeline, CameraArchiveDownloadInfo downloadInfo, CameraArchiveStorageCheck storageCheck, CameraArchiveDownloadPlan downloadPlan, CameraArchivePrepareState prepareState, boolean isLoadingDates, boolean isLoadingFragments, boolean isPreparingPlayback, boolean isPlaying, boolean isLoadingDownloadInfo, boolean isPreparingDownload, boolean isLoadingPrepareStatus, CameraArchiveErrorPresentation error, int mask) {
        CameraInfo newCamera = cameraArchiveState.camera;
        CameraPlaybackPlan newPlaybackPlan = cameraArchiveState.playbackPlan;
        List newDates;
        if ((mask & 4) != 0) {
            newDates = cameraArchiveState.dates;
        } else {
            newDates = dates;
        }
        String newSelectedDateIso = (mask & 8) != 0 ? cameraArchiveState.selectedDateIso : selectedDateIso;
        List newFragments;
        if ((mask & 16) != 0) {
            newFragments = cameraArchiveState.fragments;
        } else {
            newFragments = fragments;
        }
        CameraArchiveFragment newSelectedFragment = (mask & 32) != 0 ? cameraArchiveState.selectedFragment : selectedFragment;
        CameraArchivePlaybackSource newPlaybackSource = (mask & 64) != 0 ? cameraArchiveState.playbackSource : playbackSource;
        CameraArchiveTimelineState newTimeline = (mask & 128) != 0 ? cameraArchiveState.timeline : timeline;
        CameraArchiveDownloadInfo newDownloadInfo = (mask & 256) != 0 ? cameraArchiveState.downloadInfo : downloadInfo;
        CameraArchiveStorageCheck newStorageCheck = (mask & 512) != 0 ? cameraArchiveState.storageCheck : storageCheck;
        CameraArchiveDownloadPlan newDownloadPlan = (mask & 1024) != 0 ? cameraArchiveState.downloadPlan : downloadPlan;
        CameraArchivePrepareState newPrepareState = (mask & 2048) != 0 ? cameraArchiveState.prepareState : prepareState;
        boolean newIsLoadingDates = (mask & 4096) != 0 ? cameraArchiveState.isLoadingDates : isLoadingDates;
        boolean newIsLoadingFragments = (mask & 8192) != 0 ? cameraArchiveState.isLoadingFragments : isLoadingFragments;
        boolean newIsPreparingPlayback = (mask & 16384) != 0 ? cameraArchiveState.isPreparingPlayback : isPreparingPlayback;
        boolean newIsPlaying = (mask & 32768) != 0 ? cameraArchiveState.isPlaying : isPlaying;
        boolean newIsLoadingDownloadInfo = (mask & 65536) != 0 ? cameraArchiveState.isLoadingDownloadInfo : isLoadingDownloadInfo;
        boolean newIsPreparingDownload = (mask & 131072) != 0 ? cameraArchiveState.isPreparingDownload : isPreparingDownload;
        boolean newIsLoadingPrepareStatus = (mask & 262144) != 0 ? cameraArchiveState.isLoadingPrepareStatus : isLoadingPrepareStatus;
        CameraArchiveErrorPresentation newError = (mask & 524288) != 0 ? cameraArchiveState.error : error;
        // The constructor's null checks run again on the merged values, so a clear bit 4 or 16
        // paired with a null list throws.
        Intrinsics.checkNotNullParameter(newCamera, "camera");
        Intrinsics.checkNotNullParameter(newDates, "dates");
        Intrinsics.checkNotNullParameter(newFragments, "fragments");
        return new CameraArchiveState(newCamera, newPlaybackPlan, newDates, newSelectedDateIso, newFragments, newSelectedFragment, newPlaybackSource, newTimeline, newDownloadInfo, newStorageCheck, newDownloadPlan, newPrepareState, newIsLoadingDates, newIsLoadingFragments, newIsPreparingPlayback, newIsPlaying, newIsLoadingDownloadInfo, newIsPreparingDownload, newIsLoadingPrepareStatus, newError);
    }

    public final CameraInfo getCamera() {
        return this.camera;
    }

    public final CameraArchiveDownloadInfo getDownloadInfo() {
        return this.downloadInfo;
    }

    // For Trassir archives a range longer than 1800 seconds is cut to 1800 seconds from its start (at most 86399 seconds into the day).
    public final CameraArchiveDownloadRange getDownloadRange() {
        CameraArchiveDownloadRange selectedDownloadRange = this.timeline.selectedDownloadRange;
        if (selectedDownloadRange != null) {
            // An invalid selection is dropped at this point, so it is treated exactly like having
            // no selection, and the method returns null.
            if (!selectedDownloadRange.isValid()) {
                selectedDownloadRange = null;
            }
            if (selectedDownloadRange != null) {
                // playbackPlan is dereferenced here without a null check.
                CameraVendor provider = this.playbackPlan.archiveProvider;
                String startIso = selectedDownloadRange.startIso;
                Intrinsics.checkNotNullParameter(provider, "provider");
                if (provider == CameraVendor.TRASSIR && selectedDownloadRange.isValid()) {
                    String endIso = selectedDownloadRange.endIso;
                    boolean valid = selectedDownloadRange.isValid();
                    int durationSeconds = 0;
                    if (valid) {
                        // A range whose start and end fall on different dates gets
                        // Integer.MAX_VALUE as its duration, so it is always shortened.
                        if (!Intrinsics.areEqual(DateTimeStrings.parseIsoDate(startIso), DateTimeStrings.parseIsoDate(endIso))) {
                            durationSeconds = Integer.MAX_VALUE;
                        } else {
                            int difference = DateTimeStrings.toSecondOfDay(endIso) - DateTimeStrings.toSecondOfDay(startIso);
                            // An end earlier than the start on the same day leaves the duration at
                            // 0, so such a range is returned unshortened.
                            if (difference >= 0) {
                                durationSeconds = difference;
                            }
                        }
                    }
                    // Example: 10:00:00 to 11:00:00 on one day gives 36000 and 39600 seconds, a
                    // difference of 3600. That is over 1800, so the end becomes 37800 seconds,
                    // which is 10:30:00. A range of exactly 1800 seconds is kept as it is.
                    if (durationSeconds > 1800) {
                        int clampedEnd = DateTimeStrings.toSecondOfDay(startIso) + 1800;
                        // Example: a start at 23:50:00 is 85800 seconds, and adding 1800 gives
                        // 87600, which is cut to 86399, so the end is 23:59:59 on the start's
                        // date.
                        String clampedEndIso = DateTimeStrings.withSecondOfDay(clampedEnd > 86399 ? 86399 : clampedEnd, startIso);
                        Intrinsics.checkNotNullParameter(clampedEndIso, "endIso");
                        return new CameraArchiveDownloadRange(startIso, clampedEndIso);
                    }
                }
                // Any unshortened range, including every range for other providers, comes back as
                // the very same object, so isDownloadRangeAdjusted finds it equal to the
                // selection.
                return selectedDownloadRange;
            }
        }
        return null;
    }

    public final List getFragments() {
        return this.fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all twenty fields in declaration order and returns false at the first
        // difference; lists compare through their own equals.
        if (this != obj) {
            if (!(obj instanceof CameraArchiveState)) {
                return false;
            }
            CameraArchiveState cameraArchiveState = (CameraArchiveState) obj;
            if (!Intrinsics.areEqual(this.camera, cameraArchiveState.camera)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.playbackPlan, cameraArchiveState.playbackPlan)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dates, cameraArchiveState.dates)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedDateIso, cameraArchiveState.selectedDateIso)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, cameraArchiveState.fragments)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedFragment, cameraArchiveState.selectedFragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.playbackSource, cameraArchiveState.playbackSource)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.timeline, cameraArchiveState.timeline)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.downloadInfo, cameraArchiveState.downloadInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.storageCheck, cameraArchiveState.storageCheck)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.downloadPlan, cameraArchiveState.downloadPlan)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.prepareState, cameraArchiveState.prepareState)) {
                return false;
            }
            if (this.isLoadingDates != cameraArchiveState.isLoadingDates) {
                return false;
            }
            if (this.isLoadingFragments != cameraArchiveState.isLoadingFragments) {
                return false;
            }
            if (this.isPreparingPlayback != cameraArchiveState.isPreparingPlayback) {
                return false;
            }
            if (this.isPlaying != cameraArchiveState.isPlaying) {
                return false;
            }
            if (this.isLoadingDownloadInfo != cameraArchiveState.isLoadingDownloadInfo) {
                return false;
            }
            if (this.isPreparingDownload != cameraArchiveState.isPreparingDownload) {
                return false;
            }
            if (this.isLoadingPrepareStatus != cameraArchiveState.isLoadingPrepareStatus) {
                return false;
            }
            return Intrinsics.areEqual(this.error, cameraArchiveState.error);
        }
        return true;
    }

    public final CameraPlaybackPlan getPlaybackPlan() {
        return this.playbackPlan;
    }

    public final CameraArchivePlaybackSource getPlaybackSource() {
        return this.playbackSource;
    }

    /**
     * The key of the playback now open: its source's instance key (the url unless the source gives
     * its own), or null with no source. The player's effects restart when it changes.
     */
    public final String getPlaybackKey() {
        return this.playbackSource != null ? this.playbackSource.instanceKey : null;
    }

    public final CameraArchivePrepareState getPrepareState() {
        return this.prepareState;
    }

    @Override
    public final int hashCode() {
        int cameraHash = this.camera.hashCode() * 31;
        // Folds the fields in declaration order with multiplier 31. Each nullable field adds 0
        // when null, and the seven flags go in the same order in which equals checks them.
        int datesHash = g0_2.hashWith((this.playbackPlan.hashCode() + cameraHash) * 31, 31, this.dates);
        int nullHash = 0;
        String selectedDateIso = this.selectedDateIso;
        int fragmentsHash = g0_2.hashWith((datesHash + (selectedDateIso == null ? 0 : selectedDateIso.hashCode())) * 31, 31, this.fragments);
        CameraArchiveFragment selectedFragment = this.selectedFragment;
        int selectedFragmentHash = (fragmentsHash + (selectedFragment == null ? 0 : selectedFragment.hashCode())) * 31;
        CameraArchivePlaybackSource playbackSource = this.playbackSource;
        int playbackSourceHash = (selectedFragmentHash + (playbackSource == null ? 0 : playbackSource.hashCode())) * 31;
        int timelineHash = (this.timeline.hashCode() + playbackSourceHash) * 31;
        CameraArchiveDownloadInfo downloadInfo = this.downloadInfo;
        int downloadInfoHash = (timelineHash + (downloadInfo == null ? 0 : downloadInfo.hashCode())) * 31;
        CameraArchiveStorageCheck storageCheck = this.storageCheck;
        int storageCheckHash = (downloadInfoHash + (storageCheck == null ? 0 : storageCheck.hashCode())) * 31;
        CameraArchiveDownloadPlan downloadPlan = this.downloadPlan;
        int downloadPlanHash = (storageCheckHash + (downloadPlan == null ? 0 : downloadPlan.hashCode())) * 31;
        CameraArchivePrepareState prepareState = this.prepareState;
        int flagsHash = d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean(d_2.hashBoolean((downloadPlanHash
                + (prepareState == null ? 0 : prepareState.hashCode())) * 31, 31, this.isLoadingDates), 31, this.isLoadingFragments), 31, this.isPreparingPlayback), 31, this.isPlaying), 31, this.isLoadingDownloadInfo), 31, this.isPreparingDownload), 31, this.isLoadingPrepareStatus);
        CameraArchiveErrorPresentation error = this.error;
        return flagsHash + (error != null ? error.hashCode() : nullHash);
    }

    public final CameraArchiveFragment getSelectedFragment() {
        return this.selectedFragment;
    }

    /**
     * Returns true only when a valid selection exists and getDownloadRange produced a different
     * range, which in this code happens only when the one-provider cut shortened it.
     */
    public final boolean isDownloadRangeAdjusted() {
        CameraArchiveDownloadRange selectedDownloadRange = this.timeline.selectedDownloadRange;
        if (selectedDownloadRange != null) {
            if (!selectedDownloadRange.isValid()) {
                selectedDownloadRange = null;
            }
            if (selectedDownloadRange != null) {
                CameraArchiveDownloadRange downloadRange = getDownloadRange();
                if (downloadRange == null) {
                    return false;
                }
                // Compares the original selection with the derived range, which differs only in
                // its end when it was shortened.
                return !selectedDownloadRange.equals(downloadRange);
            }
        }
        return false;
    }

    public final boolean isLoadingDownloadInfo() {
        return this.isLoadingDownloadInfo;
    }

    public final boolean isPlaying() {
        return this.isPlaying;
    }

    public final boolean isPreparingDownload() {
        return this.isPreparingDownload;
    }

    @Override
    public final String toString() {
        // Lists all twenty fields in declaration order; a field added to equals and hashCode
        // belongs here too.
        StringBuilder sb = new StringBuilder("CameraArchiveState(camera=");
        sb.append(this.camera);
        sb.append(", playbackPlan=");
        sb.append(this.playbackPlan);
        sb.append(", dates=");
        sb.append(this.dates);
        sb.append(", selectedDateIso=");
        sb.append(this.selectedDateIso);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(", selectedFragment=");
        sb.append(this.selectedFragment);
        sb.append(", playbackSource=");
        sb.append(this.playbackSource);
        sb.append(", timeline=");
        sb.append(this.timeline);
        sb.append(", downloadInfo=");
        sb.append(this.downloadInfo);
        sb.append(", storageCheck=");
        sb.append(this.storageCheck);
        sb.append(", downloadPlan=");
        sb.append(this.downloadPlan);
        sb.append(", prepareState=");
        sb.append(this.prepareState);
        sb.append(", isLoadingDates=");
        sb.append(this.isLoadingDates);
        sb.append(", isLoadingFragments=");
        sb.append(this.isLoadingFragments);
        sb.append(", isPreparingPlayback=");
        sb.append(this.isPreparingPlayback);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isLoadingDownloadInfo=");
        sb.append(this.isLoadingDownloadInfo);
        sb.append(", isPreparingDownload=");
        sb.append(this.isPreparingDownload);
        sb.append(", isLoadingPrepareStatus=");
        sb.append(this.isLoadingPrepareStatus);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
