// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated
// f1.d0_2), what animateFloat (d_2.e) makes: Y the value (a state; valueState, as some files name it).
// No animation clock runs, so it keeps the initial value.
package f1;

public final class d0_2 {
    public final j2.k1_2 Y;
    public final j2.k1_2 valueState;

    public d0_2(Object initialValue) {
        this.Y = new j2.k1_2(initialValue);
        this.valueState = this.Y;
    }
}
