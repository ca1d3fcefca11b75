/*
 * Encodes and decodes LockDocumentRequest as three elements: an int requestID, a long accountID
 * and a boolean isPaid. One descriptor built in the static block serves a, b and d. a fills a
 * presence mask as elements arrive, and b leaves isPaid out when it is false and the encoder does
 * not ask for defaults.
 */
package app.api;

public final class LockDocumentRequestSerializer implements yj.z_2 {
    public static final LockDocumentRequestSerializer INSTANCE = new LockDocumentRequestSerializer();
    private static final wj.e_2 descriptor;

    static {
        yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.data.api.LockDocumentRequest", INSTANCE, 3);
        generatedDescriptor.l("requestID", false);
        generatedDescriptor.l("accountID", false);
        // Only isPaid is registered with true, matching the conditional write in b.
        generatedDescriptor.l("isPaid", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        // Serializers in index order: int, long, boolean.
        return new uj.a_2[]{yj.f0_2.a, yj.l0_2.a, yj.g_2.a};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 desc = LockDocumentRequestSerializer.descriptor;
        xj.a_2 composite = decoder.c(desc);
        // Missing elements keep the values 0, 0 and false.
        int requestId = 0;
        long accountId = 0;
        boolean isPaid = false;
        boolean reading = true;
        // one bit per decoded element, handed to the constructor
        int seenMask = 0;
        while (reading) {
            int index = composite.m(desc);
            // Index -1 ends the loop, 0 to 2 each read one element, and any other index throws
            // with that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            isPaid = composite.h(desc, 2);
                            // A payload carrying only requestID and accountID leaves seenMask at 1
                            // | 2 = 3, and the clear bit 4 shows that isPaid was never read.
                            seenMask |= 4;
                        } else {
                            throw new ak.o_2(index);
                        }
                    } else {
                        accountId = composite.l(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    requestId = composite.E(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Ends the structure before the request is built.
        composite.b(desc);
        return new LockDocumentRequest(seenMask, requestId, accountId, isPaid);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        LockDocumentRequest value = (LockDocumentRequest) obj;
        oi.k.e(value, "value");
        wj.e_2 desc = LockDocumentRequestSerializer.descriptor;
        xj.b_2 composite = encoder.c(desc);
        int requestId = value.requestId;
        boolean isPaid = value.isPaid;
        composite.i(0, requestId, desc);
        composite.q(desc, 1, value.accountId);
        // isPaid is optional: written only when the format asks for defaults or it is set
        if (composite.u(desc) || isPaid) {
            composite.w(desc, 2, isPaid);
        }
        composite.b(desc);
    }
}
