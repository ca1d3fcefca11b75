package app.ui8;

/**
 * Restart lambda that calls WaitingIndicatorKt.WaitingDot again with the stored titleRes,
 * durationMs and scale and the given composer, using a fixed flag value of j2.s.L(7).
 */
public final class WaitingDotRestart implements ni.e_2 {
    public final int titleRes;
    public final long durationMs;
    public final float scale;

    public WaitingDotRestart(int i, long durationMs, float scale, int changed) {
        this.titleRes = i;
        this.durationMs = durationMs;
        this.scale = scale;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Number) obj2).intValue();
        WaitingIndicatorKt.WaitingDot(this.titleRes, this.durationMs, this.scale, composer, j2.s.L(7));
        return zh.z_2.a;
    }
}
