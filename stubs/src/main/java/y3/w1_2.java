// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated y3.w1_2): a(scale) sets the
// animation duration scale, which the stand-in's animations (none run) would read as b.
package y3;

public final class w1_2 {
    public volatile float b = 1f;

    public void a(float scaleFactor) {
        this.b = scaleFactor;
    }
}
