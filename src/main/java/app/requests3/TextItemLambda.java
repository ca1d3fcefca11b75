/*
 * Draws one fixed text label inside an o1.c_2 item scope, choosing the string, color and style by
 * variant. Variant 0 shows the employee_acceptance_act_empty string with the body style and the
 * textAdditional color. Variant 1 shows the filtererror string with the body style and the error
 * color. Any other value shows the autopaymentsSettingsSection text with the title style and the
 * titleText color. Each branch passes the label to f2.m2_2.b and returns zh.z_2.a.
 */
package app.requests3;

import android.content.Context;

import app.api.StringResources;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.resources.ResourceStrings;

import dorretix.ooo_servicegrad.R;

public final class TextItemLambda implements ni.f_2 {
    public final int variant;
    public final HousePalette labels;
    public final TypographySet theme;
    public final Context context;

    /**
     * typography is stored as theme and colorScheme as labels, and every branch resolves its label
     * through context.
     */
    public TextItemLambda(Context context, TypographySet typography, HousePalette colorScheme, int i) {
        this.variant = i;
        this.context = context;
        this.theme = typography;
        this.labels = colorScheme;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                o1.c_2 item = (o1.c_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                oi.k.e(item, "$this$item");
                // When $changed & 17 equals 16, for example $changed = 16, T receives false as its
                // second argument. Whenever T returns false, W runs instead of the text.
                if (!composer.T($changed & 1, ($changed & 17) != 16)) {
                    composer.W();
                } else {
                    String label$default2 = StringResources.getString(this.context, "context", R.string.employee_acceptance_act_empty, "getString(...)");
                    i4.v0_2 style = this.theme.body;
                    // All three branches make the same f2.m2_2.b call and differ only in text,
                    // color and style.
                    f2.m2_2.b(label$default2, null, this.labels.textAdditional, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                }
                return zh.z_2.a;
            case 1:
                o1.c_2 item2 = (o1.c_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                oi.k.e(item2, "$this$item");
                if (!composer2.T($changed2 & 1, ($changed2 & 17) != 16)) {
                    composer2.W();
                } else {
                    String label2 = StringResources.getString(this.context, "context", R.string.filtererror, "getString(...)");
                    i4.v0_2 style2 = this.theme.body;
                    f2.m2_2.b(label2, null, this.labels.error, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 131066);
                }
                return zh.z_2.a;
            default:
                o1.c_2 item3 = (o1.c_2) obj;
                j2.r_2 composer3 = (j2.r_2) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                oi.k.e(item3, "$this$item");
                if (!composer3.T($changed3 & 1, ($changed3 & 17) != 16)) {
                    composer3.W();
                } else {
                    // This label is resolved through cb.g1_2 rather than a resource id,
                    // unlike the two other variants.
                    String label3 = cb.g1_2.a(ResourceStrings.autopaymentsSettingsSection).resolve(this.context);
                    i4.v0_2 style3 = this.theme.title;
                    f2.m2_2.b(label3, null, this.labels.titleText, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer3, 0, 0, 131066);
                }
                return zh.z_2.a;
        }
    }
}
