package app.ui4;

import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer of one PIN dot. While Loading the dot moves toward the row centre by the pulse
 * fraction of its offset; the animatable's value (PinDotsAnimation) shifts every dot.
 */
public final class DotTransform implements Function1 {
    public final AuthInputState state;
    public final float offset;
    public final float pulse;
    public final Animatable animation;

    public DotTransform(AuthInputState state, float offset, float pulse, Animatable animation) {
        this.state = state;
        this.offset = offset;
        this.pulse = pulse;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object scope) {
        e3.n0_2 layer = (e3.n0_2) scope;
        float collapse = state == AuthInputState.Loading ? offset * pulse : 0.0F;
        layer.s(collapse + ((Number) animation.getValue()).floatValue());
        return zh.z_2.a;
    }
}
