// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated s3.e_2): d is the ring
// of samples (time, value) and e the next slot; a adds a sample, b is the velocity in units per second
// from the samples of the last 100 ms (a least-squares line), kept within -max..max.
package s3;

public final class e_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(long timeMillis, float value) {
        d[e] = new long[] {timeMillis, Float.floatToRawIntBits(value)};
        e = (e + 1) % d.length;
    }

    public float b(float maximumVelocity) {
        int count = 0;
        float[] times = new float[d.length];
        float[] values = new float[d.length];
        long newest = 0L;
        long previous = 0L;
        for (int i = 0; i < d.length; i++) {
            long[] sample = (long[]) d[(e - 1 - i + d.length) % d.length];
            if (sample == null) {
                break;
            }
            if (count == 0) {
                newest = sample[0];
                previous = sample[0];
            }
            // Samples older than 100 ms, or after a pause of more than 40 ms, are left out.
            if (newest - sample[0] > 100L || previous - sample[0] > 40L) {
                break;
            }
            times[count] = (float) (sample[0] - newest);
            values[count] = Float.intBitsToFloat((int) sample[1]);
            previous = sample[0];
            count++;
        }
        if (count < 2) {
            return 0.0f;
        }
        float meanTime = 0.0f;
        float meanValue = 0.0f;
        for (int i = 0; i < count; i++) {
            meanTime += times[i];
            meanValue += values[i];
        }
        meanTime /= count;
        meanValue /= count;
        float covariance = 0.0f;
        float variance = 0.0f;
        for (int i = 0; i < count; i++) {
            covariance += (times[i] - meanTime) * (values[i] - meanValue);
            variance += (times[i] - meanTime) * (times[i] - meanTime);
        }
        if (variance == 0.0f) {
            return 0.0f;
        }
        float velocity = covariance / variance * 1000.0f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
