/*
 * One class serves two uses, chosen by kind. Kind 3 replays a stored RegistrationBottomBar call,
 * and any other kind draws the bar fresh under the composer's skip test.
 */
package app.ui4;

import app.forms.RegistrationScreens;

/**
 * The registration bottom bar: as the code step's bottom bar (kind 2) and as the restart of
 * RegistrationScreens.RegistrationBottomBar (kind 3, with the caller's changed flags).
 */
public final class AuthToggleContent implements ni.e_2 {
    public final boolean enabled;
    public final boolean loading;
    public final ni.a_2 onClick;
    public final int changed;
    public final int kind;

    public AuthToggleContent(boolean enabled, boolean loading, ni.a_2 onClick, int changed, int kind) {
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used for the code-step bar, which has no earlier flags to keep, so changed is stored as 0.
     */
    public AuthToggleContent(boolean enabled, boolean loading, ni.a_2 onClick, int kind) {
        this(enabled, loading, onClick, 0, kind);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        // A restart ignores changedArg and replays with the stored flags plus bit 0.
        if (this.kind == 3) {
            RegistrationScreens.RegistrationBottomBar(this.enabled, this.loading, this.onClick, composer, j2.s.L(this.changed | 1));
        } else {
            // Other kinds read the flags handed in now, skip when the low two bits equal 2, and
            // pass 0 as the bar's own flags.
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                RegistrationScreens.RegistrationBottomBar(this.enabled, this.loading, this.onClick, composer, 0);
            } else {
                composer.W();
            }
        }
        return zh.z_2.a;
    }
}
