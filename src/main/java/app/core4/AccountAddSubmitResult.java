package app.core4;

/**
 * The account-add form's submit control that DeferredRenderer kind 0 composes: a click target
 * over onClick, clickable while enabled (DeferredRenderer's isSecondary is passed there, as the
 * other two kinds pass it to their enabled or selected flag). It puts only the click into the
 * node tree: its callers give it no label.
 */
public final class AccountAddSubmitResult {
    public static final void show(int changed, j2.r_2 composer, ni.a_2 onClick, x2.p_2 modifier, boolean enabled) {
        composer.d0(-1180377146);
        x2.p_2 clickable = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, enabled, 0);
        m1.q_2.a(clickable, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                show(j2.s.L(changed | 1), (j2.r_2) c, onClick, modifier, enabled);
                return zh.z_2.a;
            };
        }
    }
}
