/*
 * Once k(...) runs, replays a call to AddressFormSections.QuantityStepper with the stored spacing,
 * both stored callbacks and the stored flags.
 */
package app.requests3;

public final class PassesScreenContent implements ni.e_2 {
    public final ni.a_2 footerContent;
    public final ni.a_2 headerContent;
    public final int flags;
    public final double spacing;

    public PassesScreenContent(double d, ni.a_2 function0, ni.a_2 function02, int i) {
        this.spacing = d;
        this.headerContent = function0;
        this.footerContent = function02;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before j2.s.L: flags 6 becomes 7, and 7 stays 7.
        int changedFlags = j2.s.L(this.flags | 1);
        AddressFormSections.QuantityStepper(this.spacing, this.headerContent, this.footerContent, composer, changedFlags);
        return zh.z_2.a;
    }
}
