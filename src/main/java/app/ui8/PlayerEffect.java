/*
 * Effect body that connects one ExoPlayer to two observers each time it runs: a PlayerListener
 * added through addListener and a FirstFrameReporter set through setVideoFrameMetadataListener.
 * Both observers are built from the fields captured at construction. As a result, the atomics
 * released, isPrepared, lastPositionMs and startTimeMs, and the j2.a1_2 states, are the same
 * objects the caller holds. The returned DisposeLambda receives the player, the reporter and the
 * listener created in that same call.
 */
package app.ui8;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.effects.DisposeLambda;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class PlayerEffect implements ni.c_2 {
    public final ExoPlayer player;
    public final String mediaUrl;
    public final AtomicBoolean released;
    /**
     * positionMs is a plain long fixed at construction and given to both observers. lastPositionMs
     * and startTimeMs, by contrast, are shared AtomicLongs.
     */
    public final long positionMs;
    public final j2.a1_2 onReady;
    public final j2.a1_2 onError;
    public final j2.a1_2 onEnded;
    public final Context context;
    public final ni.c_2 onPlayerChanged;
    public final ni.a_2 onDispose;
    public final j2.a1_2 onTrack;
    public final AtomicBoolean isPrepared;
    public final AtomicLong lastPositionMs;
    public final AtomicLong startTimeMs;
    /**
     * Despite its name, this field holds the FrameRateCounter handed to FirstFrameReporter, not
     * the PlayerListener.
     */
    public final FrameRateCounter listener;
    public final j2.a1_2 onVolume;

    public PlayerEffect(ExoPlayer player, String str, AtomicBoolean atomicBoolean, long j, j2.a1_2 mutableState, j2.a1_2 mutableState2, j2.a1_2 mutableState3, Context context, ni.c_2 valueCallback, ni.a_2 callback, j2.a1_2 mutableState4, AtomicBoolean atomicBoolean2, AtomicLong atomicLong, AtomicLong atomicLong2, FrameRateCounter frameRateCounter, j2.a1_2 mutableState5) {
        this.player = player;
        this.mediaUrl = str;
        this.released = atomicBoolean;
        this.positionMs = j;
        this.onReady = mutableState;
        this.onError = mutableState2;
        this.onEnded = mutableState3;
        this.context = context;
        this.onPlayerChanged = valueCallback;
        this.onDispose = callback;
        this.onTrack = mutableState4;
        this.isPrepared = atomicBoolean2;
        this.lastPositionMs = atomicLong;
        this.startTimeMs = atomicLong2;
        this.listener = frameRateCounter;
        this.onVolume = mutableState5;
    }

    @Override
    public final Object a(Object p0) {
        j2.j0_2 disposableEffect = (j2.j0_2) p0;
        oi.k.e(disposableEffect, "$this$DisposableEffect");
        PlayerListener listener = new PlayerListener(this.mediaUrl, this.released, this.positionMs, this.player, this.onReady, this.onError, this.onEnded, this.context, this.onPlayerChanged, this.onDispose, this.onTrack);
        this.player.addListener(listener);
        FirstFrameReporter firstFrameReporter = new FirstFrameReporter(this.isPrepared, this.positionMs, this.mediaUrl, this.lastPositionMs, this.startTimeMs, this.listener, this.onVolume, this.context, this.onPlayerChanged);
        this.player.setVideoFrameMetadataListener(firstFrameReporter);
        return new DisposeLambda(this.player, firstFrameReporter, listener, 10);
    }
}
