/*
 * Reads and writes CommonApiResultData through a descriptor with a single element, acx, at index
 * 0. Method a takes indices from input.m until it returns -1, stores acx and records that it was
 * seen in a mask handed to the constructor. Method b writes acx unless it is null and output.u
 * returns false. Both methods open a structure with c before touching elements and close it with b
 * afterwards.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class CommonApiResultDataSerializer implements yj.z_2 {
    public static final CommonApiResultDataSerializer INSTANCE = new CommonApiResultDataSerializer();
    private static final wj.e_2 descriptor;

    static {
        // Element 0 is acx; this index must match the 0 used in a, b and c.
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.CommonApiResultData", INSTANCE, 1);
        generatedDescriptor.l("acx", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final CommonApiResultData a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 input = decoder.c(serialDescriptor);
        // Stays 0 if acx never appears in the input, becomes 1 once it is read.
        int seenMask = 0;
        boolean reading = true;
        String acx = null;
        while (reading) {
            int index = input.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index raises ak.o_2 carrying that index.
                if (index != 0) {
                    throw new ak.o_2(index);
                }
                acx = (String) input.q(serialDescriptor, 0, yj.c1_2.a, acx);
                seenMask = 1;
            }
        }
        // Closes the structure opened at the start; it must run after the loop has seen -1.
        input.b(serialDescriptor);
        return new CommonApiResultData(seenMask, acx);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        CommonApiResultData commonApiResultData = (CommonApiResultData) value;
        Intrinsics.checkNotNullParameter(commonApiResultData, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 output = encoder.c(serialDescriptor);
        // A null acx is skipped unless output.u returns true.
        if (output.u(serialDescriptor) || commonApiResultData.acx != null) {
            output.A(serialDescriptor, 0, yj.c1_2.a, commonApiResultData.acx);
        }
        output.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        // One entry per element in index order: the yj.c1_2.a serializer wrapped by cb.v1_2.c.
        return new uj.a_2[]{cb.v1_2.c(yj.c1_2.a)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
