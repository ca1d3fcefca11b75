/*
 * Converts AccountAddHouseProfile objects to and from a structured form with two fields, id and
 * address. The static block builds the descriptor once, and it fixes each field's index and
 * accepted spellings. Decoding and encoding both address fields by those indices. Decoding records
 * which fields arrived in a bit mask, which it passes to the profile's constructor.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class AccountAddHouseProfileSerializer implements yj.z_2 {
    public static final AccountAddHouseProfileSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    /**
     * Reads field indices until -1. An id sets bit 1 and an address sets bit 2, so input with only
     * an address yields mask 2 and id stays 0.
     */
    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = AccountAddHouseProfileSerializer.descriptor;
        xj.a_2 input = decoder.c(descriptor);
        int id = 0;
        String address = null;
        boolean reading = true;
        int mask = 0;

        while(reading) {
            int index = input.m(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.E(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    address = (String)input.q(descriptor, 1, yj.c1_2.a, address);
                    mask |= 2;
                    break;
                // Any index outside the two descriptor fields ends decoding with an exception
                // carrying that index.
                default:
                    throw new ak.o_2(index);
            }
        }

        input.b(descriptor);
        return new AccountAddHouseProfile(mask, id, address);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        AccountAddHouseProfile value = (AccountAddHouseProfile)obj;
        oi.k.e(value, "value");
        String address = value.address;
        wj.e_2 descriptor = AccountAddHouseProfileSerializer.descriptor;
        xj.b_2 output = encoder.c(descriptor);
        // A field still at its default (id 0, address null) is skipped unless output.u returns
        // true for this descriptor.
        if (output.u(descriptor) || value.id != 0) {
            output.i(0, value.id, descriptor);
        }

        if (output.u(descriptor) || address != null) {
            output.A(descriptor, 1, yj.c1_2.a, address);
        }

        output.b(descriptor);
    }

    static {
        AccountAddHouseProfileSerializer instance = new AccountAddHouseProfileSerializer();
        INSTANCE = instance;
        yj.s0_2 generated = new yj.s0_2("com.jkh.domain.models.AccountAddHouseProfile", instance, 2);
        generated.l("id", true);
        generated.m(new JsonNamesAnnotation(2, new String[]{"ID", "Id", "id"}));
        generated.l("address", true);
        generated.m(new JsonNamesAnnotation(2, new String[]{"Address", "address"}));
        descriptor = generated;
    }

    /**
     * Returns element serializers in descriptor order: index 0 for the int id and index 1 for the
     * address string.
     */
    @Override
    public final uj.a_2[] c() {
        uj.a_2[] fields = new uj.a_2[2];
        fields[0] = yj.f0_2.a;
        fields[1] = cb.v1_2.c(yj.c1_2.a);
        return fields;
    }


    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
