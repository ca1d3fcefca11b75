/*
 * Draws the loading string as the placeholder row of two lists. Each public entry opens its own
 * group key and draws through the shared loading method. It then registers a restart that calls
 * the same entry again with the low bit of changed set.
 */
package app.ui7;

import dorretix.ooo_servicegrad.R;

/**
 * The loading rows of the camera list (loadingBars) and of the access list (loadingSpinner): each
 * shows the loading text in the given modifier.
 */
public abstract class LoadingPlaceholders {

    public static final void loadingBars(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1318604207);
        loading(modifier, composer, changed);
        AccessUiKt.restart(composer, (c, ignored) -> {
            loadingBars(modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    public static final void loadingSpinner(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1740381226);
        loading(modifier, composer, changed);
        AccessUiKt.restart(composer, (c, ignored) -> {
            loadingSpinner(modifier, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }

    private static void loading(x2.p_2 modifier, j2.r_2 composer, int changed) {
        // dirty adds 4 when composer.g reports the modifier as changed, otherwise 2. For example,
        // changed 0 with an unchanged modifier gives dirty 2, so T's second argument is false.
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            String text = AccessUiKt.context(composer).getString(R.string.loading);
            // A null modifier falls back to x2.m_2.a.
            f2.m2_2.b(text, modifier == null ? x2.m_2.a : modifier, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W,
                    composer, 0, 0, 0);
        } else {
            composer.W();
        }
    }
}
