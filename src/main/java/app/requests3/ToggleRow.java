/*
 * Holds a create-state object, a FormField and two callbacks. When k runs, it passes them to one
 * of two AddressFormSections functions: RequestDetailsSection for selector 0 and showAddressFields
 * for every other value.
 */
package app.requests3;

import app.models.EmployeeRequestCreateState;

public final class ToggleRow implements ni.e_2 {
    public final int selector;
    public final EmployeeRequestCreateState client;
    public final FormField store;
    public final ni.c_2 onFirst;
    public final ni.c_2 onSecond;

    public ToggleRow(EmployeeRequestCreateState client, FormField store, ni.c_2 onFirst, ni.c_2 onSecond, int flags, int selector) {
        this.selector = selector;
        this.client = client;
        this.store = store;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (selector) {
            case 0: {
                // The first argument must be a j2.r_2 and the second a Number, or the casts throw
                // before anything is rendered.
                j2.r_2 composer = (j2.r_2) object;
                ((Number) object2).intValue();
                int l = j2.s.L(1);
                AddressFormSections.RequestDetailsSection(this.client, this.store, this.onFirst, this.onSecond, composer, l);
                break;
            }
            // Any non-zero selector, negative values included, renders the address fields with the
            // same four arguments and j2.s.L(1).
            default: {
                j2.r_2 composer = (j2.r_2) object;
                ((Number) object2).intValue();
                int l = j2.s.L(1);
                AddressFormSections.showAddressFields(this.client, this.store, this.onFirst, this.onSecond, composer, l);
                break;
            }
        }
        return zh.z_2.a;
    }
}
