package app.ui7;

import android.content.Context;

import app.api.StringResources;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

import dorretix.ooo_servicegrad.R;

/**
 * The "accounts-title" item of the autopayment settings list (SettingsListContent): the title over the
 * account rows, in the title style, like the settings title item (TextItemLambda) above it.
 * Guess: no text names this title anywhere; it shows the account label.
 */
public final class ScaffoldContent implements ni.f_2 {
    public final Context context;
    public final TypographySet typography;
    public final HousePalette palette;
    public final LorraViaDimensions dimensions;

    public ScaffoldContent(Context context, TypographySet typography, HousePalette palette, LorraViaDimensions dimensions) {
        this.context = context;
        this.typography = typography;
        this.palette = palette;
        this.dimensions = dimensions;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        j2.r_2 composer = (j2.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        oi.k.e((o1.c_2) obj, "$this$item");
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
        } else {
            String label = StringResources.getString(this.context, "context", R.string.account_label, "getString(...)");
            f2.m2_2.b(label, null, this.palette.titleText, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, this.typography.title, composer, 0, 0, 131066);
        }
        return zh.z_2.a;
    }
}
