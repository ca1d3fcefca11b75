// Stand-in for androidx.media3.common.PlaybackParameters (obfuscated name i0_2; media3 is an AAR):
// a the speed, b the pitch. The real name, which Kotlin files build, is its subclass.
package q6;

public class i0_2 {
    public final float a;
    public final float b;

    public i0_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
