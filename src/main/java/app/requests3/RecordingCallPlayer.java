package app.requests3;

import app.ui8.IconAsset;

/**
 * The player of a request's call recording: the playing and position states it keeps, and a detail
 * row of the call.
 */
public abstract class RecordingCallPlayer {
    /** The spacing of the player's rows. */
    public static final float dimension = 8;

    private RecordingCallPlayer() {
    }

    public static final void setPlaying(j2.a1_2 state, boolean playing) {
        state.setValue(Boolean.valueOf(playing));
    }

    public static final void setPosition(j2.a1_2 state, int position) {
        state.setValue(Integer.valueOf(position));
    }

    /** A detail of the call: the title over the value; while enabled a click runs onClick. */
    public static final void DetailRow(String title, String value, ni.a_2 onClick, IconAsset icon, boolean enabled, x2.p_2 modifier,
            j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1470316037);
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        x2.p_2 row = onClick == null ? base : h1.q_2.l(null, onClick, base, enabled, 0);
        f2.m2_2.b(title, row, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        f2.m2_2.b(value == null ? "" : value, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                DetailRow(title, value, onClick, icon, enabled, modifier, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
