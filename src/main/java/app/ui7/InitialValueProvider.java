/*
 * Returns an initial value selected by $id, mostly by passing a fixed default (false, null, an
 * empty string, 0 or MessageSeverity.Success) to j2.s.z. Id 20 is the one exception: it only reads
 * a field of AddressFormSections and returns zh.z_2.a, so its result has a different type from the
 * rest.
 */
package app.ui7;

import app.ui8.MessageSeverity;

public final class InitialValueProvider implements ni.a_2 {
    /**
     * Fixed at construction; each call to c() switches on it again.
     */
    public final int $id;

    public InitialValueProvider(int id) {
        this.$id = id;
    }

    @Override
    public final Object c() {
        switch (this.$id) {
            case 0:
                return j2.s.z(Boolean.FALSE);
            case 1:
                return j2.s.z(Boolean.FALSE);
            case 2:
                return j2.s.z(Boolean.FALSE);
            case 3:
                return j2.s.z(null);
            case 4:
                // Ids 4 and 12 are the only ones that start from MessageSeverity.Success.
                return j2.s.z(MessageSeverity.Success);
            case 5:
                return j2.s.z(Boolean.FALSE);
            case 6:
                return j2.s.z(Boolean.FALSE);
            case 7:
                return j2.s.z(null);
            case 8:
                return j2.s.z(Boolean.FALSE);
            case 9:
                return j2.s.z(Boolean.FALSE);
            case 10:
                return j2.s.z(Boolean.FALSE);
            case 11:
                return j2.s.z(null);
            case 12:
                return j2.s.z(MessageSeverity.Success);
            case 13:
                return j2.s.z(Boolean.FALSE);
            case 14:
                return j2.s.z(Boolean.FALSE);
            case 15:
                return j2.s.z("");
            case 16:
                return j2.s.z(null);
            case 17:
                return j2.s.z(Boolean.FALSE);
            case 18:
                return j2.s.z(Boolean.FALSE);
            case 19:
                return j2.s.z(Boolean.FALSE);
            case 20:
                {
                    // Reading the field makes sure AddressFormSections is initialized.
                    float sectionGap = app.requests3.AddressFormSections.spacing;
                    return zh.z_2.a;
                }
            case 21:
                return j2.s.z(null);
            case 22:
                return j2.s.z(null);
            case 23:
                return j2.s.z(null);
            case 24:
                return j2.s.z(Boolean.FALSE);
            case 25:
                return j2.s.z(null);
            case 26:
                return j2.s.z(Boolean.FALSE);
            case 27:
                return j2.s.z(Boolean.FALSE);
            case 28:
                // Id 28 is the only id here that starts from the int 0.
                return j2.s.z(0);
            // Ids above 28 and negative ids all fall here and get an empty string, like id 15.
            default:
                return j2.s.z("");
        }
    }
}
