/*
 * Reads and writes HouseAccountsGroup as five elements, in the index order houseAddress, company,
 * flatPurpose, accounts, identPairs. Only company and flatPurpose are registered with the flag
 * true. They are the two elements the encoder may skip and the two wrapped by cb.v1_2.c in c. The
 * serializers for the two list elements come lazily from HouseAccountsGroup.childSerializers slots
 * 3 and 4, and c, a and b all read those same slots. Decoded values and their presence bits go to
 * the HouseAccountsGroup mask constructor.
 */
package app.models;

import java.util.List;

public final class HouseAccountsGroupSerializer implements yj.z_2 {
    public static final HouseAccountsGroupSerializer INSTANCE;

    private static final wj.e_2 descriptor;

    static {
        HouseAccountsGroupSerializer houseAccountsGroupSerializer = new HouseAccountsGroupSerializer();
        INSTANCE = houseAccountsGroupSerializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.HouseAccountsGroup", houseAccountsGroupSerializer, 5);
        pluginGeneratedSerialDescriptor.l("houseAddress", false);
        pluginGeneratedSerialDescriptor.l("company", true);
        pluginGeneratedSerialDescriptor.l("flatPurpose", true);
        pluginGeneratedSerialDescriptor.l("accounts", false);
        pluginGeneratedSerialDescriptor.l("identPairs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] childSerializers = HouseAccountsGroup.childSerializers;
        // houseAddress uses the plain yj.c1_2.a serializer, while company and flatPurpose use the
        // wrapped form.
        return new uj.a_2[]{yj.c1_2.a, cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), (uj.a_2) childSerializers[3].getValue(), (uj.a_2) childSerializers[4].getValue()};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 structureDecoder = decoder.c(serialDescriptor);
        kotlin.Lazy[] childSerializers = HouseAccountsGroup.childSerializers;
        int mask = 0;
        String flatPurpose = null;
        boolean decoding = true;
        String houseAddress = null;
        String company = null;
        List identPairs = null;
        List accounts = null;
        while (decoding) {
            int index = structureDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // houseAddress is read with y and no previous value, unlike the nullable strings,
                // which go through q.
                houseAddress = structureDecoder.y(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                company = (String) structureDecoder.q(serialDescriptor, 1, yj.c1_2.a, company);
                mask |= 2;
            } else if (index == 2) {
                flatPurpose = (String) structureDecoder.q(serialDescriptor, 2, yj.c1_2.a, flatPurpose);
                mask |= 4;
            } else if (index == 3) {
                accounts = (List) structureDecoder.s(serialDescriptor, 3, (uj.a_2) childSerializers[3].getValue(), accounts);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new ak.o_2(index);
                }
                identPairs = (List) structureDecoder.s(serialDescriptor, 4, (uj.a_2) childSerializers[4].getValue(), identPairs);
                // Bits 1 to 16 mark indices 0 to 4. For example, an input lacking company and
                // flatPurpose gives mask 1 + 8 + 16 = 25.
                mask |= 16;
            }
        }
        structureDecoder.b(serialDescriptor);
        // Both list locals stay null if their elements never arrive. Whether that is accepted is
        // decided by the HouseAccountsGroup constructor.
        return new HouseAccountsGroup(mask, houseAddress, company, flatPurpose, accounts, identPairs);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        HouseAccountsGroup value = (HouseAccountsGroup) obj;
        oi.k.e(value, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 structureEncoder = encoder.c(serialDescriptor);
        kotlin.Lazy[] childSerializers = HouseAccountsGroup.childSerializers;
        String houseAddress = value.houseAddress;
        String flatPurpose = value.flatPurpose;
        String company = value.company;
        // houseAddress, accounts and identPairs are written unconditionally. company and
        // flatPurpose are written only when u returns true or the value is non-null.
        structureEncoder.x(serialDescriptor, 0, houseAddress);
        if (structureEncoder.u(serialDescriptor) || company != null) {
            structureEncoder.A(serialDescriptor, 1, yj.c1_2.a, company);
        }
        if (structureEncoder.u(serialDescriptor) || flatPurpose != null) {
            structureEncoder.A(serialDescriptor, 2, yj.c1_2.a, flatPurpose);
        }
        structureEncoder.h(serialDescriptor, 3, (uj.a_2) childSerializers[3].getValue(), value.accounts);
        structureEncoder.h(serialDescriptor, 4, (uj.a_2) childSerializers[4].getValue(), value.identPairs);
        structureEncoder.b(serialDescriptor);
    }
}
