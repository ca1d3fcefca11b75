// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated f1.j_2): X the value (a state),
// Y the velocity vector, Z the time of the last frame (Long.MIN_VALUE: none). The constructor's mask
// takes the defaults of velocity (bit 4: zero) and frame time (bit 8).
package f1;

public final class j_2 {
    public final q1_2 W;
    public final j2.k1_2 X;
    public o_2 Y;
    public long Z;

    public j_2(q1_2 converter, Object value, o_2 velocity, int mask) {
        this.W = converter;
        this.X = new j2.k1_2(value);
        if ((mask & 4) != 0 || velocity == null) {
            velocity = (o_2) converter.a.a(value);
            velocity.d();
        }
        this.Y = velocity;
        this.Z = Long.MIN_VALUE;
    }
}
