// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated s3.b_2): X and Y track the
// two axes, W is the time of the last sample; c adds a position (an Offset, x in the high and y in the
// low 32 bits) at a time.
package s3;

public final class b_2 {
    public final e_2 X = new e_2();
    public final e_2 Y = new e_2();
    public long W;

    public void c(long timeMillis, long position) {
        X.a(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        Y.a(timeMillis, Float.intBitsToFloat((int) position));
    }
}
