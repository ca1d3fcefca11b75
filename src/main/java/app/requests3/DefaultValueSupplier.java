/*
 * Supplies, through c(), the result of j2.s.z applied to a fixed starting value picked by kind,
 * except kind 7, which returns zh.z_2.a. The starting values are null, Boolean.FALSE, the Integer
 * 0, a String or RequestOwner.EMPLOYEE, and a given kind always uses the same one.
 */
package app.requests3;

import app.models.RequestOwner;

public final class DefaultValueSupplier implements ni.a_2 {
    /**
     * Fixed at construction; only 0 to 28 have their own case.
     */
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return j2.s.z(null);
            case 1:
                return j2.s.z(null);
            case 2:
                return j2.s.z(null);
            case 3:
                return j2.s.z(null);
            case 4:
                return j2.s.z(null);
            case 5:
                // Kind 5 is the only kind that starts from an enum value, RequestOwner.EMPLOYEE,
                // rather than null.
                return j2.s.z(RequestOwner.EMPLOYEE);
            case 6:
                return j2.s.z(null);
            case 7:
                // Only reads the field; the value is not used.
                float spacing = AddressFormSections.ActionSpacing;
                // Kind 7 alone returns zh.z_2.a directly instead of a j2.s.z result.
                return zh.z_2.a;
            case 8:
                return j2.s.z(null);
            case 9:
                // Kinds 9 and 10 start from the Integer 0.
                return j2.s.z(0);
            case 10:
                return j2.s.z(0);
            case 11:
                return j2.s.z(Boolean.FALSE);
            case 12:
                return j2.s.z(Boolean.FALSE);
            case 13:
                return j2.s.z(Boolean.FALSE);
            case 14:
                return j2.s.z(null);
            case 15:
                return j2.s.z(Boolean.FALSE);
            case 16:
                return j2.s.z(null);
            case 17:
                return j2.s.z(null);
            case 18:
                return j2.s.z(null);
            case 19:
                return j2.s.z(null);
            case 20:
                return j2.s.z(null);
            case 21:
                return j2.s.z(null);
            case 22:
                return j2.s.z(Boolean.FALSE);
            case 23:
                return j2.s.z(null);
            case 24:
                return j2.s.z(null);
            case 25:
                // Kind 25 is the only kind that starts from a String.
                return j2.s.z("");
            case 26:
                return j2.s.z(null);
            case 27:
                return j2.s.z(Boolean.FALSE);
            case 28:
                return j2.s.z(null);
            default:
                // Covers kind 29 and any other value, including negatives, with Boolean.FALSE.
                return j2.s.z(Boolean.FALSE);
        }
    }
}
