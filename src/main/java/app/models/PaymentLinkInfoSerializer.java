package app.models;

/**
 * Reads and writes PaymentLinkInfo as two optional nullable strings, payLink and error. Decoding
 * collects the values and a presence mask that the PaymentLinkInfo constructor uses for defaults.
 * Encoding leaves out null values unless ce.u(sd) is true. The static block defines both element
 * names and their alternative spellings.
 */
public final class PaymentLinkInfoSerializer implements yj.z_2 {
    public static final PaymentLinkInfoSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Index 0 (payLink) and index 1 (error) both use the nullable string serializer, in
        // descriptor order.
        return new uj.a_2[]{cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer)};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 sd = descriptor;
        xj.a_2 cd = decoder.c(sd);
        String payLink = null;
        String error = null;
        int fld = 0;
        while (true) {
            // Loops until the decoder returns -1. A repeated index overwrites the earlier value,
            // and each value seen sets its bit, 1 for payLink and 2 for error.
            int idx = cd.m(sd);
            if (idx == -1) {
                break;
            }
            if (idx == 0) {
                payLink = (String) cd.q(sd, 0, yj.c1_2.a, payLink);
                fld |= 1;
            } else {
                if (idx == 1) {
                    error = (String) cd.q(sd, 1, yj.c1_2.a, error);
                    fld |= 2;
                } else {
                    // An unexpected index throws ak.o_2 instead of being skipped.
                    throw new ak.o_2(idx);
                }
            }
        }
        cd.b(sd);
        return new PaymentLinkInfo(fld, payLink, error);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        PaymentLinkInfo self = (PaymentLinkInfo) value;
        oi.k.e(self, "value");
        String error = self.error;
        String payLink = self.payLink;
        wj.e_2 sd = descriptor;
        xj.b_2 ce = encoder.c(sd);
        // Each field is written only if ce.u(sd) is true or its value is not null. An object with
        // both fields null therefore writes an empty structure in the usual case.
        if (ce.u(sd) || payLink != null) {
            ce.A(sd, 0, yj.c1_2.a, payLink);
        }
        if (ce.u(sd) || error != null) {
            ce.A(sd, 1, yj.c1_2.a, error);
        }
        ce.b(sd);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    static {
        PaymentLinkInfoSerializer ser = new PaymentLinkInfoSerializer();
        INSTANCE = ser;
        yj.s0_2 gen = new yj.s0_2("com.jkh.domain.models.PaymentLinkInfo", ser, 2);
        // Both elements are optional. Each JsonNamesAnnotation lists the capitalised and
        // lower-case spellings accepted for the element just added.
        gen.l("payLink", true);
        gen.m(new JsonNamesAnnotation(3, new String[]{"payLink", "PayLink"}));
        gen.l("error", true);
        gen.m(new JsonNamesAnnotation(3, new String[]{"Error", "error"}));
        descriptor = gen;
    }
}
