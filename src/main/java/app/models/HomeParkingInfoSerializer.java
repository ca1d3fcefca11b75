/*
 * Converts HomeParkingInfo to and from a four-element descriptor named
 * com.jkh.domain.models.HomeParkingInfo. The static block fixes element indices 0 to 3 (id,
 * parkingName, emptyCellsNumber, hasContract), and c, b and a all depend on that same index order.
 * Writing skips default-valued fields unless composite.u(descriptor) returns true. Reading records
 * each element it meets as a bit in seenMask and passes the mask to the HomeParkingInfo
 * constructor.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class HomeParkingInfoSerializer implements yj.z_2 {
    public static final HomeParkingInfoSerializer INSTANCE = new HomeParkingInfoSerializer();
    private static final wj.e_2 descriptor;

    static {
        yj.s0_2 descriptorBuilder = new yj.s0_2("com.jkh.domain.models.HomeParkingInfo", INSTANCE, 4);
        descriptorBuilder.l("id", true);
        // Each JsonNamesAnnotation lists the key spellings for the element declared just above it;
        // hasContract also lists the hasContractFile forms.
        descriptorBuilder.m(new JsonNamesAnnotation(26, new String[]{"id", "ID", "Id"}));
        descriptorBuilder.l("parkingName", true);
        descriptorBuilder.m(new JsonNamesAnnotation(26, new String[]{"parkingName", "ParkingName"}));
        descriptorBuilder.l("emptyCellsNumber", true);
        descriptorBuilder.m(new JsonNamesAnnotation(26, new String[]{"emptyCellsNumber", "EmptyCellsNumber"}));
        descriptorBuilder.l("hasContract", true);
        descriptorBuilder.m(new JsonNamesAnnotation(26, new String[]{"hasContract", "HasContract", "hasContractFile", "HasContractFile"}));
        descriptor = descriptorBuilder;
    }

    @Override
    public uj.a_2[] c() {
        // Array positions match element indices, and positions 1 and 3 hold the same serializers
        // that b and a use for parkingName and hasContract.
        uj.a_2 nullable = cb.v1_2.c(yj.c1_2.a);
        return new uj.a_2[]{yj.f0_2.a, nullable, yj.f0_2.a, FlexibleBooleanSerializer.INSTANCE};
    }

    @Override
    public wj.e_2 d() {
        return descriptor;
    }

    @Override
    public void b(xj.d_2 encoder, Object value) {
        HomeParkingInfo homeParkingInfo = (HomeParkingInfo) value;
        oi.k.e(homeParkingInfo, "value");
        boolean hasContract = homeParkingInfo.hasContract;
        int emptyCellsNumber = homeParkingInfo.emptyCellsNumber;
        String parkingName = homeParkingInfo.parkingName;
        int id = homeParkingInfo.id;
        wj.e_2 descriptor2 = HomeParkingInfoSerializer.descriptor;
        xj.b_2 composite = encoder.c(descriptor2);
        // A field is written when composite.u(descriptor2) is true or its value differs from its
        // default of 0, null or false. For example, with u false, id 0, parkingName "A",
        // emptyCellsNumber 0 and hasContract false, only element 1 is written.
        if (composite.u(descriptor2) || id != 0) {
            composite.i(0, id, descriptor2);
        }
        if (composite.u(descriptor2) || parkingName != null) {
            composite.A(descriptor2, 1, yj.c1_2.a, parkingName);
        }
        if (composite.u(descriptor2) || emptyCellsNumber != 0) {
            composite.i(2, emptyCellsNumber, descriptor2);
        }
        if (composite.u(descriptor2) || hasContract) {
            composite.h(descriptor2, 3, FlexibleBooleanSerializer.INSTANCE, hasContract);
        }
        composite.b(descriptor2);
    }

    @Override
    public Object a(xj.c_2 decoder) {
        wj.e_2 descriptor2 = HomeParkingInfoSerializer.descriptor;
        xj.a_2 composite = decoder.c(descriptor2);
        int seenMask = 0;
        int id = 0;
        int emptyCellsNumber = 0;
        boolean hasContract = false;
        String parkingName = null;
        boolean decoding = true;
        while (decoding) {
            // Indices arrive one at a time in whatever order composite.m returns them, until it
            // returns -1; any index outside 0 to 3 throws ak.o_2.
            int index = composite.m(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = composite.E(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    parkingName = (String) composite.q(descriptor2, 1, yj.c1_2.a, parkingName);
                    seenMask |= 2;
                } else if (index == 2) {
                    emptyCellsNumber = composite.E(descriptor2, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    hasContract = (Boolean) composite.s(descriptor2, 3, FlexibleBooleanSerializer.INSTANCE, hasContract);
                    seenMask |= 8;
                } else {
                    throw new ak.o_2(index);
                }
            } else {
                decoding = false;
            }
        }
        composite.b(descriptor2);
        // The bits are 1, 2, 4 and 8 for indices 0 to 3, so input carrying only parkingName and
        // hasContract yields seenMask 10, and id and emptyCellsNumber are passed as 0.
        return new HomeParkingInfo(seenMask, id, parkingName, emptyCellsNumber, hasContract);
    }
}
