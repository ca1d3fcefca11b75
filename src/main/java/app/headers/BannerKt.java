/*
 * Lays out one banner whose whole area runs onClick when tapped, then gives the composer a way to
 * call Banner again with the same arguments.
 */
package app.headers;

/**
 * An information banner.
 */
public final class BannerKt {
    private BannerKt() {
    }

    /** A banner; a click on it runs onClick. */
    public static final void Banner(app.info.InfoBanner banner, kotlin.jvm.functions.Function0 onClick, j2.r_2 composer, int changed) {
        composer.d0(-2115937458);
        m1.q_2.a(h1.q_2.l(null, onClick, m1.k2_2.d(x2.m_2.a, 1.0f), true, 0), composer, 0);
        j2.u1_2 scope = composer.u();
        // A null scope leaves nothing registered; otherwise the lambda re-enters Banner with the
        // original banner, onClick and changed flags.
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Banner(banner, onClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
