/*
 * Adapts one of three Decoration composables to a two-argument composable lambda. Kind 0 calls
 * TechSupportKt, kind 1 calls AddressFormSections, and any other kind calls AddressPeriodForm. All
 * three receive the same captured respond flag, start and end floats and config, plus the
 * composer.
 */
package app.diagnostics2;

import app.requests3.AddressFormSections;

import app.ui7.AddressPeriodForm;

public final class SupportComposableWrapper implements ni.e_2 {
    public final int kind;
    public final boolean $canRespond;
    public final float $start;
    public final float $end;
    public final r1.e_2 $config;

    public SupportComposableWrapper(boolean canRespond, float start, float end, r1.e_2 config, int flags, int kind) {
        this.kind = kind;
        this.$canRespond = canRespond;
        this.$start = start;
        this.$end = end;
        this.$config = config;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    j2.r_2 composer = (j2.r_2) composerArg;
                    // The changed flags passed on come from the fixed value 439 through j2.s.L,
                    // not from changedArg, which this method never reads.
                    int changed = j2.s.L(439);
                    TechSupportKt.Decoration(this.$canRespond, this.$start, this.$end, this.$config, composer, changed);
                    break;
                }
            case 1:
                {
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = j2.s.L(439);
                    AddressFormSections.Decoration(this.$canRespond, this.$start, this.$end, this.$config, composer, changed);
                    break;
                }
            // Every kind other than 0 and 1 lands here.
            default:
                {
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = j2.s.L(439);
                    AddressPeriodForm.Decoration(this.$canRespond, this.$start, this.$end, this.$config, composer, changed);
                    break;
                }
        }
        return zh.z_2.a;
    }
}
