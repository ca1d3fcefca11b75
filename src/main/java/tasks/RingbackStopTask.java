package tasks;

import android.media.ToneGenerator;

import app.sip.RingbackTones;

/**
 * The app's merged runnable (the int is the class id): class id 2 ends the ringback tone when its
 * time is up, releasing the generator and forgetting the call it rang for.
 */
public final class RingbackStopTask implements Runnable {
    public final int classId;

    public RingbackStopTask(int classId) {
        this.classId = classId;
    }

    @Override
    public final void run() {
        if (this.classId != 2) {
            throw new IllegalArgumentException("class id " + this.classId);
        }
        ToneGenerator generator = RingbackTones.toneGenerator;
        if (generator != null) {
            generator.stopTone();
            generator.release();
        }
        RingbackTones.toneGenerator = null;
        RingbackTones.ringbackCallId = null;
    }
}
