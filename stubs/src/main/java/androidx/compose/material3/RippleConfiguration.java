// Stand-in for androidx.compose.material3.RippleConfiguration and LocalRippleConfiguration (KEY): value
// is the ripple's packed colour, Unspecified (16) by default as the real one.
package androidx.compose.material3;

public final class RippleConfiguration {
    public static final j2.a3_2<RippleConfiguration> KEY = new j2.a3_2<>(() -> new RippleConfiguration(e3.w_2.g));

    public final long value;

    public RippleConfiguration(long value) {
        this.value = value;
    }
}
