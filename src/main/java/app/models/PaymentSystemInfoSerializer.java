/*
 * Reads and writes PaymentSystemInfo as two optional string elements, name and displayName,
 * described by one static descriptor. Decoding keeps a bit mask of which elements arrived and
 * hands it to the PaymentSystemInfo constructor. Encoding skips a null value unless composite.u
 * returns true.
 */
package app.models;

public final class PaymentSystemInfoSerializer implements yj.z_2 {

    public static final PaymentSystemInfoSerializer INSTANCE = new PaymentSystemInfoSerializer();
    private static final wj.e_2 descriptor;

    static {
        // Element index 0 is name and index 1 is displayName, and the count 2 matches these two
        // elements. Each element also carries a JsonNamesAnnotation with its capitalized spelling.
        yj.s0_2 serialDescriptor = new yj.s0_2(
                "com.jkh.domain.models.PaymentSystemInfo", INSTANCE, 2);
        serialDescriptor.l("name", true);
        serialDescriptor.m(new JsonNamesAnnotation(3, new String[]{"Name"}));
        serialDescriptor.l("displayName", true);
        serialDescriptor.m(new JsonNamesAnnotation(3, new String[]{"DisplayName"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 desc = descriptor;
        xj.a_2 composite = decoder.c(desc);
        String nameField = null;
        boolean keepLooping = true;
        String displayNameField = null;
        int bitMask = 0;
        while (keepLooping) {
            // Index -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so input holding
            // only displayName gives bitMask 2. Any other index throws ak.o_2.
            int elementIndex = composite.m(desc);
            if (elementIndex == -1) {
                keepLooping = false;
            } else if (elementIndex == 0) {
                nameField = (String) composite.q(desc, 0, yj.c1_2.a, nameField);
                bitMask |= 1;
            } else if (elementIndex == 1) {
                displayNameField = (String) composite.q(desc, 1, yj.c1_2.a, displayNameField);
                bitMask |= 2;
            } else {
                throw new ak.o_2(elementIndex);
            }
        }
        composite.b(desc);
        return new PaymentSystemInfo(bitMask, nameField, displayNameField);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        PaymentSystemInfo value = (PaymentSystemInfo) obj;
        oi.k.e(value, "value");
        String displayName = value.displayName;
        String name = value.name;

        wj.e_2 desc = descriptor;
        xj.b_2 composite = encoder.c(desc);
        // A null name is written only when composite.u returns true; a non-null name is always
        // written.
        if (composite.u(desc) || name != null) {
            composite.A(desc, 0, yj.c1_2.a, name);
        }
        if (composite.u(desc) || displayName != null) {
            composite.A(desc, 1, yj.c1_2.a, displayName);
        }
        composite.b(desc);
    }

    @Override
    public final uj.a_2[] c() {
        // Returns one element serializer per index, built from yj.c1_2.a by cb.v1_2.c, in the same
        // order as the descriptor.
        return new uj.a_2[]{
                cb.v1_2.c(yj.c1_2.a),
                cb.v1_2.c(yj.c1_2.a)
        };
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
