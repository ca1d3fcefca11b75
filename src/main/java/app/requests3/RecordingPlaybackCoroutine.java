/*
 * Coroutine body that loads a call recording for playback. It tears down any earlier MediaPlayer
 * and its temporary file, and resets the playback state held in arg5 to arg9. When recording bytes
 * are given, it writes them to a cache file and starts preparing a new MediaPlayer on it. k()
 * obtains a fresh instance through p(), which copies every captured field and stores the scope in
 * arg0, then runs r() on it with zh.z_2.a. arg3 and arg4 hold the current player and file between
 * runs, so the next run releases and deletes what this one stored.
 */
package app.requests3;

import android.content.Context;
import android.media.MediaPlayer;

import java.io.File;

import app.models.EmployeeRequestCall;
import v.v_2;

public final class RecordingPlaybackCoroutine extends fi.j_2 implements ni.e_2 {
    public Object arg0;
    public final EmployeeRequestCall tail;
    public final byte[] arg1;
    public final Context arg2;
    public final j2.a1_2 arg3;
    public final j2.a1_2 arg4;
    public final j2.a1_2 arg5;
    public final j2.a1_2 arg6;
    public final j2.a1_2 arg7;
    public final j2.a1_2 arg8;
    public final j2.a1_2 arg9;
    public final j2.a1_2 arg10;

    public RecordingPlaybackCoroutine(EmployeeRequestCall tail, byte[] arg1, Context arg2, j2.a1_2 arg3, j2.a1_2 arg4,
            j2.a1_2 arg5, j2.a1_2 arg6, j2.a1_2 arg7, j2.a1_2 arg8, j2.a1_2 arg9, j2.a1_2 arg10, di.c_2 continuation) {
        super(2, continuation);
        this.tail = tail;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
    }

    @Override
    public final Object k(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        RecordingPlaybackCoroutine recordingPlaybackCoroutine = (RecordingPlaybackCoroutine) p((di.c_2) o1, coroutineScope);
        kotlin.Unit unit = zh.z_2.a;
        recordingPlaybackCoroutine.r(unit);
        return unit;
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object scope) {
        RecordingPlaybackCoroutine recordingPlaybackCoroutine = new RecordingPlaybackCoroutine(this.tail, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, continuation);
        recordingPlaybackCoroutine.arg0 = scope;
        return recordingPlaybackCoroutine;
    }

    @Override
    public final Object r(Object result) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.arg0;
        zh.a_2.f(result);
        float dimension = RecordingCallPlayer.dimension;
        // Release the previous player and its temporary file
        j2.a1_2 playerState = this.arg3;
        MediaPlayer previousPlayer = (MediaPlayer) playerState.getValue();
        if (previousPlayer != null) {
            previousPlayer.release();
        }
        j2.a1_2 fileState = this.arg4;
        File previousFile = (File) fileState.getValue();
        if (previousFile != null) {
            previousFile.delete();
        }
        // Both holders are cleared right after release and delete, so when recording is null
        // nothing stale remains in them.
        playerState.setValue(null);
        fileState.setValue(null);
        RecordingCallPlayer.setPlaying(this.arg5, false);
        Boolean no = Boolean.FALSE;
        this.arg6.setValue(no);
        this.arg7.setValue(no);
        RecordingCallPlayer.setPosition(this.arg8, 0);
        EmployeeRequestCall call = this.tail;
        int duration = call.duration;
        // Negative durations are clamped to 0 before multiplying by 1000: 42 gives 42000 and -3
        // gives 0.
        Integer durationMillis = (duration >= 0 ? duration : 0) * 1000;
        this.arg9.setValue(durationMillis);
        byte[] recording = this.arg1;
        kotlin.Unit unit = zh.z_2.a;
        // With no bytes, the run ends here with playback reset and no player stored.
        if (recording != null) {
            File directory = new File(this.arg2.getCacheDir(), "employee_request_call_recordings");
            directory.mkdirs();
            // The file name is built from the call id with "call_" and ".mp3", inside the
            // employee_request_call_recordings folder of the cache directory.
            File recordingFile = new File(directory, v_2.fileName(call.id, "call_", ".mp3"));
            Object createFailure;
            try {
                cb.fh_2.b(recordingFile, recording);
                MediaPlayer mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(recordingFile.getAbsolutePath());
                // Listeners are attached before prepareAsync, so the prepared, completion and
                // error callbacks receive the same holders this run has just reset.
                mediaPlayer.setOnPreparedListener(new MediaPreparedListener(this.arg6, this.arg9, this.arg10, this.arg5, this.arg8));
                mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this.arg5, this.arg8));
                mediaPlayer.setOnErrorListener(new PlayerErrorListener(this.arg6, this.arg5, this.arg7));
                playerState.setValue(mediaPlayer);
                fileState.setValue(recordingFile);
                // arg6 is set to true before preparation starts; the failure handling below sets
                // it back to false.
                this.arg6.setValue(Boolean.TRUE);
                mediaPlayer.prepareAsync();
                createFailure = unit;
            } catch (Throwable throwable) {
                createFailure = zh.a_2.b(throwable);
            }
            // On failure, arg6 goes back to false, arg7 becomes true and the cache file is
            // deleted.
            if (zh.m_2.a(createFailure) != null) {
                this.arg6.setValue(Boolean.FALSE);
                this.arg7.setValue(Boolean.TRUE);
                recordingFile.delete();
            }
        }
        return unit;
    }
}
