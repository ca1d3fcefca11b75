/*
 * Converts CameraArchiveStorageCheck to and from a four-element structure: requiredBytes,
 * availableBytes and safetyMarginBytes as longs, and isSizeKnown as a boolean. The static block
 * builds the one descriptor that c(), d(), a() and b() all share. Indices 0 to 3 name the same
 * field in the descriptor, in the array from c(), in the decode switch and in the encode calls.
 * Moving a field therefore means changing all four places together.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class CameraArchiveStorageCheckSerializer implements yj.z_2 {
    public static final CameraArchiveStorageCheckSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        final CameraArchiveStorageCheckSerializer instance = new CameraArchiveStorageCheckSerializer();
        INSTANCE = instance;
        // The count 4 passed here has to equal the number of l calls below, which register the
        // elements in index order.
        final yj.s0_2 descriptorBuilder = new yj.s0_2("com.jkh.domain.models.CameraArchiveStorageCheck", instance, 4);
        descriptorBuilder.l("requiredBytes", true);
        descriptorBuilder.l("availableBytes", true);
        descriptorBuilder.l("safetyMarginBytes", true);
        descriptorBuilder.l("isSizeKnown", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public uj.a_2[] c() {
        return new uj.a_2[]{yj.l0_2.a, yj.l0_2.a, yj.l0_2.a, yj.g_2.a};
    }

    @Override
    public wj.e_2 d() {
        return descriptor;
    }

    @Override
    public CameraArchiveStorageCheck a(xj.c_2 decoder) {
        wj.e_2 desc = descriptor;
        xj.a_2 c = decoder.c(desc);
        long requiredBytes = 0, availableBytes = 0, safetyMarginBytes = 0;
        boolean isSizeKnown = false;
        boolean cont = true;
        // Bit i is set once element i has been read. For input holding only availableBytes and
        // isSizeKnown, the mask ends as 2 | 8 = 10.
        int flags = 0;
        while (cont) {
            int idx = c.m(desc);
            // -1 marks the end of the structure
            if (idx == -1) { cont = false; continue; }
            switch (idx) {
                case 0: requiredBytes = c.l(desc, 0); flags |= 1; break;
                case 1: availableBytes = c.l(desc, 1); flags |= 2; break;
                case 2: safetyMarginBytes = c.l(desc, 2); flags |= 4; break;
                case 3: isSizeKnown = c.h(desc, 3); flags |= 8; break;
                // Any index other than 0 to 3, or -1, aborts decoding with an exception.
                default: throw new ak.o_2(idx);
            }
        }
        // The structure is closed only after the loop has consumed every element.
        c.b(desc);
        return new CameraArchiveStorageCheck(flags, requiredBytes, availableBytes, safetyMarginBytes, isSizeKnown);
    }

    @Override
    public void b(xj.d_2 encoder, Object value) {
        CameraArchiveStorageCheck obj = (CameraArchiveStorageCheck) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        wj.e_2 desc = descriptor;
        xj.b_2 c = encoder.c(desc);
        // Elements equal to their defaults are written only when the format asks for defaults
        if (c.u(desc) || obj.requiredBytes != 0L) {
            c.q(desc, 0, obj.requiredBytes);
        }
        if (c.u(desc) || obj.availableBytes != 0L) {
            c.q(desc, 1, obj.availableBytes);
        }
        if (c.u(desc) || obj.safetyMarginBytes != 0L) {
            c.q(desc, 2, obj.safetyMarginBytes);
        }
        if (c.u(desc) || obj.isSizeKnown != false) {
            c.w(desc, 3, obj.isSizeKnown);
        }
        c.b(desc);
    }
}
