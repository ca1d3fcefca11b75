// Stand-in for androidx.media3.exoplayer.StandaloneMediaClock (media3 is an AAR; plain): a media clock over the
// given time source that keeps its playback parameters. Nothing starts it here, so its position stays 0.
package androidx.media3.exoplayer;

public final class StandaloneMediaClock implements x6.i0_2 {
    public final t6.a0_2 clock;
    public q6.i0_2 parameters = new q6.i0_2(1f, 1f);

    public StandaloneMediaClock(t6.a0_2 clock) {
        this.clock = clock;
    }

    public long getPositionUs() {
        return 0L;
    }

    public void setPlaybackParameters(q6.i0_2 playbackParameters) {
        this.parameters = playbackParameters;
    }

    @Override
    public long a() {
        return getPositionUs();
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public void c(q6.i0_2 playbackParameters) {
        setPlaybackParameters(playbackParameters);
    }

    @Override
    public q6.i0_2 e() {
        return parameters;
    }
}
