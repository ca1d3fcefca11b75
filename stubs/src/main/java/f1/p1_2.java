// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated f1.p1_2): a duration in ms, b delay
// in ms, c easing. No animation clock runs: a value animated with it takes its target at once.
package f1;

import java.util.Objects;

public final class p1_2 extends androidx.compose.animation.core.TweenSpec<Object> implements x_2 {
    public final int a;
    public final int b;
    public final r_2 c;

    public p1_2(int durationMillis, int delayMillis, r_2 easing) {
        super(durationMillis, delayMillis, easing);
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && ((p1_2) other).a == a && ((p1_2) other).b == b
                && Objects.equals(((p1_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + Objects.hashCode(c);
    }
}
