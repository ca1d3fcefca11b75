// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated f1.h_2), what an animation's
// frame block sees: a its type converter, e its value (a state), f its velocity vector, g whether it is
// running (a state); a() cancels the animation. No animation clock runs, so no frame is ever handed one.
package f1;

public final class h_2 {
    public final q1_2 a;
    public final j2.k1_2 e;
    public o_2 f;
    public final j2.k1_2 g = new j2.k1_2(Boolean.TRUE);

    public h_2(q1_2 converter, Object value, o_2 velocity) {
        this.a = converter;
        this.e = new j2.k1_2(value);
        this.f = velocity;
    }

    public final void a() {
        g.setValue(Boolean.FALSE);
    }
}
