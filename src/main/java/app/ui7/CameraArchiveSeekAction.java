/*
 * One-argument callback that moves camera archive playback and records the resulting retry delay
 * in positionState. Ids 0 and 1 take a shift in seconds, offset the timeline's current ISO
 * position with formatTimeWithOffset and dispatch ShiftPlayback; id 2 takes an absolute ISO
 * position and dispatches SeekToPosition. Each branch stores the Long from getRetryDelayMs first,
 * then logs, then dispatches an action told whether that Long was null. The six-argument
 * constructor takes the id from its caller, while the five-argument one fixes it at 2.
 */
package app.ui7;

import android.content.Context;
import app.account2.ArchiveScope;
import app.coroutines.SeekToPosition;
import app.coroutines.ShiftPlayback;
import app.lorravia.widget.DiagnosticsLog;
import app.models.CameraArchivePlaybackSource;
import app.models.CameraArchiveState;
import app.models.CameraArchiveFragment;
import app.models.CameraArchiveTimelineState;

public final class CameraArchiveSeekAction implements ni.c_2 {
    public final int $r8$classId;
    public final CameraArchiveState state;
    public final Context context;
    public final ArchiveScope viewModel;
    public final CameraArchivePlaybackSource archive;
    /**
     * Written on every call with the delay computed for the target position, or with null when no
     * target string could be built.
     */
    public final j2.a1_2 positionState;

    public CameraArchiveSeekAction(CameraArchiveState state, Context context, ArchiveScope viewModel, CameraArchivePlaybackSource archive, j2.a1_2 positionState, int i) {
        this.$r8$classId = i;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.archive = archive;
        this.positionState = positionState;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.$r8$classId;
        kotlin.Unit unit = zh.z_2.a;
        j2.a1_2 mutableState = this.positionState;
        ArchiveScope archiveScope = this.viewModel;
        Context context = this.context;
        CameraArchivePlaybackSource cameraArchivePlaybackSource = this.archive;
        CameraArchiveState cameraArchiveState = this.state;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                CameraArchiveTimelineState cameraArchiveTimelineState = cameraArchiveState.timeline;
                CameraArchiveFragment cameraArchiveFragment = cameraArchiveState.selectedFragment;
                String str = cameraArchiveTimelineState.currentPositionIso;
                // A null currentPositionIso skips both helpers, so l stays null and the holder is
                // set to null.
                String s = str != null ? ArchiveScreenKt.formatTimeWithOffset(intValue, str) : null;
                Long l = s != null ? ArchiveScreenKt.getRetryDelayMs(cameraArchiveState, s, cameraArchivePlaybackSource) : null;
                mutableState.setValue(l);
                Object obj2 = DiagnosticsLog.lock;
                Context applicationContext = context.getApplicationContext();
                oi.k.d(applicationContext, "getApplicationContext(...)");
                // Logged through the application context; the selected fragment's start and end go
                // through truncateForLog, and a missing fragment passes null for both.
                DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraArchive", "Camera archive shift button: cameraId=" + cameraArchiveState.camera.id + " deltaSeconds=" + intValue + " from=" + ArchiveScreenKt.truncateForLog(cameraArchiveState.timeline.currentPositionIso) + " selectedFragment=" + ArchiveScreenKt.truncateForLog(cameraArchiveFragment != null ? cameraArchiveFragment.startIso : null) + ".." + ArchiveScreenKt.truncateForLog(cameraArchiveFragment != null ? cameraArchiveFragment.endIso : null));
                // The second argument is true exactly when no delay was found, which includes the
                // case of no current position.
                archiveScope.dispatch(new ShiftPlayback(intValue, l == null));
                return unit;
            case 1:
                // Same steps as case 0, but this.state is read again and the fullscreen log
                // message leaves out the fragment bounds.
                int intValue2 = ((Integer) obj).intValue();
                CameraArchiveState cameraArchiveState2 = this.state;
                String str2 = cameraArchiveState2.timeline.currentPositionIso;
                String s2 = str2 != null ? ArchiveScreenKt.formatTimeWithOffset(intValue2, str2) : null;
                Long l2 = s2 != null ? ArchiveScreenKt.getRetryDelayMs(cameraArchiveState2, s2, this.archive) : null;
                mutableState.setValue(l2);
                Object obj3 = DiagnosticsLog.lock;
                Context applicationContext2 = context.getApplicationContext();
                oi.k.d(applicationContext2, "getApplicationContext(...)");
                DiagnosticsLog.logDebug(applicationContext2, "LorraViaCameraArchive", "Camera archive fullscreen shift button: cameraId=" + cameraArchiveState2.camera.id + " deltaSeconds=" + intValue2 + " from=" + ArchiveScreenKt.truncateForLog(cameraArchiveState2.timeline.currentPositionIso));
                archiveScope.dispatch(new ShiftPlayback(intValue2, l2 == null));
                return unit;
            default:
                String positionIso = (String) obj;
                oi.k.e(positionIso, "positionIso");
                // The incoming position is the target as given, so getRetryDelayMs runs on every
                // call of this branch.
                Long l3 = ArchiveScreenKt.getRetryDelayMs(cameraArchiveState, positionIso, this.archive);
                mutableState.setValue(l3);
                Object obj4 = DiagnosticsLog.lock;
                Context applicationContext3 = context.getApplicationContext();
                oi.k.d(applicationContext3, "getApplicationContext(...)");
                DiagnosticsLog.logDebug(applicationContext3, "LorraViaCameraArchive", "Camera archive fullscreen timeline seek: cameraId=" + cameraArchiveState.camera.id + " position=" + ArchiveScreenKt.truncateForLog(positionIso));
                archiveScope.getClass();
                // SeekToPosition gets the raw position plus a flag that is true when l3 is null.
                archiveScope.dispatch(new SeekToPosition(positionIso, l3 == null));
                return unit;
        }
    }

    /**
     * Fixes $r8$classId at 2, the timeline seek branch; its parameter order differs from the
     * six-argument constructor.
     */
    public CameraArchiveSeekAction(CameraArchiveState cameraArchiveState, CameraArchivePlaybackSource cameraArchivePlaybackSource, Context context, ArchiveScope archiveScope, j2.a1_2 mutableState) {
        this.$r8$classId = 2;
        this.state = cameraArchiveState;
        this.archive = cameraArchivePlaybackSource;
        this.context = context;
        this.viewModel = archiveScope;
        this.positionState = mutableState;
    }
}
