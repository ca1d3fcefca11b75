/*
 * Serializes AddAutoPaymentRequest through one shared INSTANCE and a three-element descriptor
 * named DayOfPayment, MaxAmount and Accounts. That order gives the indices 0 to 2 used by c, a and
 * b. Every element is registered with the flag false, and b writes all three on every call with no
 * default check.
 */
package app.models;

import java.util.List;

public final class AddAutoPaymentRequestSerializer implements yj.z_2 {
    public static final AddAutoPaymentRequestSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        AddAutoPaymentRequestSerializer addAutoPaymentRequestSerializer = new AddAutoPaymentRequestSerializer();
        INSTANCE = addAutoPaymentRequestSerializer;
        yj.s0_2 $serialDesc = new yj.s0_2("com.jkh.domain.models.AddAutoPaymentRequest", addAutoPaymentRequestSerializer, 3);
        $serialDesc.l("DayOfPayment", false);
        $serialDesc.l("MaxAmount", false);
        $serialDesc.l("Accounts", false);
        descriptor = $serialDesc;
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] serializers = AddAutoPaymentRequest.childSerializers;
        // Element types in index order are int, double, and the accounts serializer held lazily at
        // AddAutoPaymentRequest.childSerializers[2].
        return new uj.a_2[]{yj.f0_2.a, yj.r_2.a, (uj.a_2) serializers[2].getValue()};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor2 = descriptor;
        xj.a_2 composite = decoder.c(descriptor2);
        kotlin.Lazy[] serializers = AddAutoPaymentRequest.childSerializers;
        boolean reading = true;
        // seen gets bit 1 << index for each element read. An input with only DayOfPayment yields
        // seen = 1 and passes maxAmount 0.0 and accounts null to the constructor.
        int seen = 0;
        int dayOfPayment = 0;
        double maxAmount = 0.0d;
        List accounts = null;
        while (reading) {
            int decodeElementIndex = composite.m(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                dayOfPayment = composite.E(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                maxAmount = composite.o(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                throw new ak.o_2(decodeElementIndex);
            } else {
                accounts = (List) composite.s(descriptor2, 2, (uj.a_2) serializers[2].getValue(), accounts);
                seen |= 4;
            }
        }
        composite.b(descriptor2);
        return new AddAutoPaymentRequest(seen, dayOfPayment, maxAmount, accounts);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        AddAutoPaymentRequest addAutoPaymentRequest = (AddAutoPaymentRequest) obj;
        oi.k.e(addAutoPaymentRequest, "value");
        wj.e_2 descriptor2 = descriptor;
        xj.b_2 composite = encoder.c(descriptor2);
        kotlin.Lazy[] serializers = AddAutoPaymentRequest.childSerializers;
        // composite.i takes the index and value before the descriptor, unlike the C and h calls
        // that follow.
        composite.i(0, addAutoPaymentRequest.dayOfPayment, descriptor2);
        composite.C(descriptor2, 1, addAutoPaymentRequest.maxAmount);
        composite.h(descriptor2, 2, (uj.a_2) serializers[2].getValue(), addAutoPaymentRequest.accounts);
        composite.b(descriptor2);
    }
}
