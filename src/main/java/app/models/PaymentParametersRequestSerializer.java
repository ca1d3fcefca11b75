/*
 * Converts PaymentParametersRequest to and from three elements: PayAll, AccountID and
 * PaymentSystem. Decoding collects values and a presence mask in a loop and passes them to the
 * request's constructor. Encoding always writes PayAll and writes the other two only when they
 * differ from null and "" respectively, or when u returns true.
 */
package app.models;

public final class PaymentParametersRequestSerializer implements yj.z_2 {
    public static final PaymentParametersRequestSerializer INSTANCE = new PaymentParametersRequestSerializer();
    private static final wj.e_2 descriptor;

    static {
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.PaymentParametersRequest", INSTANCE, 3);
        // PayAll alone is registered with false, and b writes it with no condition.
        serialDescriptor.l("PayAll", false);
        serialDescriptor.l("AccountID", true);
        serialDescriptor.l("PaymentSystem", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = PaymentParametersRequestSerializer.descriptor;
        xj.a_2 compositeDecoder = decoder.c(descriptor);
        String accountId = null;
        boolean decoding = true;
        // Each bit of seen marks an element that was present in the input.
        int seen = 0;
        boolean payAll = false;
        String paymentSystem = null;
        while (decoding) {
            int index = compositeDecoder.m(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                payAll = compositeDecoder.h(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // accountId is read through q with the string serializer, matching the cb.v1_2.c
                // wrapper at position 1 in c(), while paymentSystem is read with y directly.
                accountId = (String) compositeDecoder.q(descriptor, 1, yj.c1_2.a, accountId);
                seen |= 2;
            } else if (index == 2) {
                paymentSystem = compositeDecoder.y(descriptor, 2);
                seen |= 4;
            } else {
                // Unknown indices end decoding with ak.o_2.
                throw new ak.o_2(index);
            }
        }
        compositeDecoder.b(descriptor);
        // Constructor order differs from element order, since payAll, element 0, is passed last.
        // Example: input holding only PayAll true gives seen = 1, with accountId and paymentSystem
        // null.
        return new PaymentParametersRequest(seen, accountId, paymentSystem, payAll);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        PaymentParametersRequest request = (PaymentParametersRequest) value;
        oi.k.e(request, "value");
        wj.e_2 descriptor = PaymentParametersRequestSerializer.descriptor;
        xj.b_2 compositeEncoder = encoder.c(descriptor);
        boolean payAll = request.payAll;
        String paymentSystem = request.paymentSystem;
        String accountId = request.accountId;
        compositeEncoder.w(descriptor, 0, payAll);
        if (compositeEncoder.u(descriptor) || accountId != null) {
            compositeEncoder.A(descriptor, 1, yj.c1_2.a, accountId);
        }
        // paymentSystem is compared to "", and a match is left out unless u returns true.
        if (compositeEncoder.u(descriptor) || !oi.k.a(paymentSystem, "")) {
            compositeEncoder.x(descriptor, 2, paymentSystem);
        }
        compositeEncoder.b(descriptor);
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        uj.a_2 nullableString = cb.v1_2.c(stringSerializer);
        // Entries follow element indices 0 to 2 and must stay aligned with a and b.
        return new uj.a_2[]{yj.g_2.a, nullableString, stringSerializer};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
