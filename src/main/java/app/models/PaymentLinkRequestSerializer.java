/*
 * Converts PaymentLinkRequest objects to and from a serialized form through one shared instance
 * and a fourteen-property descriptor built in the static block. The names are capitalized apart
 * from accountID, no other spellings are attached, and Sum alone is registered with false.
 * Decoding loops over the indices from input.m, stores each value, sets its bit in a mask and
 * passes mask and values to the PaymentLinkRequest constructor. Encoding always writes Sum and
 * writes each other property only when it differs from its default or output.u(descriptor) is
 * true. The services list uses the lazily built serializer at
 * PaymentLinkRequest.childSerializers[3].
 */
package app.models;

import java.util.List;

public final class PaymentLinkRequestSerializer implements yj.z_2 {
    public static final PaymentLinkRequestSerializer INSTANCE;

    private static final wj.e_2 descriptor;

    static {
        PaymentLinkRequestSerializer paymentLinkRequestSerializer = new PaymentLinkRequestSerializer();
        INSTANCE = paymentLinkRequestSerializer;
        // The count 14 matches the l calls, which run in index order from accountID at 0 to
        // BonusAmount at 13, the indices that a, b and c rely on.
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.PaymentLinkRequest", paymentLinkRequestSerializer, 14);
        serialDescriptor.l("accountID", true);
        // The only property registered with false; b writes it unconditionally at index 1.
        serialDescriptor.l("Sum", false);
        serialDescriptor.l("PaidRequestId", true);
        serialDescriptor.l("Services", true);
        serialDescriptor.l("PayInsurance", true);
        serialDescriptor.l("PaymentSystem", true);
        serialDescriptor.l("SuccessUrl", true);
        serialDescriptor.l("FailUrl", true);
        serialDescriptor.l("AllowCardSaving", true);
        serialDescriptor.l("PayAll", true);
        serialDescriptor.l("SumFine", true);
        serialDescriptor.l("Year", true);
        serialDescriptor.l("Month", true);
        serialDescriptor.l("BonusAmount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = PaymentLinkRequestSerializer.descriptor;
        xj.a_2 input = decoder.c(descriptor);
        // Only the entry at index 3, for services, is read from this array in this class.
        kotlin.Lazy[] serializers = PaymentLinkRequest.childSerializers;
        // Locals keep their start values for properties that never appear: null for the reference
        // and boxed values, 0.0 for sum and false for the three flags.
        String paymentSystem = null;
        Double sumFine = null;
        Integer year = null;
        String accountId = null;
        Integer month = null;
        Double bonusAmount = null;
        Integer paidRequestId = null;
        List services = null;
        double sum = 0.0d;
        // bit mask of the properties found in the input
        int mask = 0;
        boolean reading = true;
        boolean payInsurance = false;
        boolean allowCardSaving = false;
        boolean payAll = false;
        String successUrl = null;
        String failUrl = null;
        while (reading) {
            int index = input.m(descriptor);
            // Index -1 ends the loop; indices may arrive in any order, and each case assigns its
            // variable and sets bit 1 << index, from 1 for accountID to 8192 for BonusAmount.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accountId = (String) input.q(descriptor, 0, yj.c1_2.a, accountId);
                    mask |= 1;
                    break;
                case 1:
                    // sum is read with input.o as a primitive double, while SumFine and
                    // BonusAmount go through q with yj.r_2.a and can stay null.
                    sum = input.o(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    paidRequestId = (Integer) input.q(descriptor, 2, yj.f0_2.a, paidRequestId);
                    mask |= 4;
                    break;
                case 3:
                    // The services serializer is taken from the Lazy entry each time index 3
                    // appears.
                    services = (List) input.q(descriptor, 3, (uj.a_2) serializers[3].getValue(), services);
                    mask |= 8;
                    break;
                case 4:
                    payInsurance = input.h(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    paymentSystem = (String) input.q(descriptor, 5, yj.c1_2.a, paymentSystem);
                    mask |= 32;
                    break;
                case 6:
                    successUrl = (String) input.q(descriptor, 6, yj.c1_2.a, successUrl);
                    mask |= 64;
                    break;
                case 7:
                    failUrl = (String) input.q(descriptor, 7, yj.c1_2.a, failUrl);
                    mask |= 128;
                    break;
                case 8:
                    allowCardSaving = input.h(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    payAll = input.h(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    sumFine = (Double) input.q(descriptor, 10, yj.r_2.a, sumFine);
                    mask |= 1024;
                    break;
                case 11:
                    year = (Integer) input.q(descriptor, 11, yj.f0_2.a, year);
                    mask |= 2048;
                    break;
                case 12:
                    month = (Integer) input.q(descriptor, 12, yj.f0_2.a, month);
                    mask |= 4096;
                    break;
                case 13:
                    bonusAmount = (Double) input.q(descriptor, 13, yj.r_2.a, bonusAmount);
                    mask |= 8192;
                    break;
                default:
                    // Any index outside -1 to 13 throws ak.o_2 with that index.
                    throw new ak.o_2(index);
            }
        }
        input.b(descriptor);
        // Constructor arguments follow index order. Example: input holding accountID, Sum and
        // Month gives mask 1 | 2 | 4096 = 4099.
        return new PaymentLinkRequest(mask, accountId, sum, paidRequestId, services, payInsurance, paymentSystem, successUrl, failUrl, allowCardSaving, payAll, sumFine, year, month, bonusAmount);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        PaymentLinkRequest request = (PaymentLinkRequest) value;
        Double bonusAmount = request.bonusAmount;
        Integer month = request.month;
        String accountId = request.accountId;
        wj.e_2 descriptor = PaymentLinkRequestSerializer.descriptor;
        xj.b_2 output = encoder.c(descriptor);
        kotlin.Lazy[] serializers = PaymentLinkRequest.childSerializers;
        // accountID is written before the other fields are copied into locals; writes still go in
        // index order 0 to 13.
        if (output.u(descriptor) || accountId != null) {
            output.A(descriptor, 0, yj.c1_2.a, accountId);
        }
        double sum = request.sum;
        Integer year = request.year;
        Double sumFine = request.sumFine;
        boolean payAll = request.payAll;
        boolean allowCardSaving = request.allowCardSaving;
        String failUrl = request.failUrl;
        String successUrl = request.successUrl;
        String paymentSystem = request.paymentSystem;
        boolean payInsurance = request.payInsurance;
        List services = request.services;
        Integer paidRequestId = request.paidRequestId;
        // Written before any check, so Sum is present in every encoding, even at 0.0.
        output.C(descriptor, 1, sum);
        if (output.u(descriptor) || paidRequestId != null) {
            output.A(descriptor, 2, yj.f0_2.a, paidRequestId);
        }
        // Uses the same childSerializers[3] entry that a reads services with.
        if (output.u(descriptor) || services != null) {
            output.A(descriptor, 3, (uj.a_2) serializers[3].getValue(), services);
        }
        // Each flag is skipped when false, so on decoding a false flag and an absent one both give
        // false unless output.u(descriptor) forced the write.
        if (output.u(descriptor) || payInsurance) {
            output.w(descriptor, 4, payInsurance);
        }
        if (output.u(descriptor) || paymentSystem != null) {
            output.A(descriptor, 5, yj.c1_2.a, paymentSystem);
        }
        if (output.u(descriptor) || successUrl != null) {
            output.A(descriptor, 6, yj.c1_2.a, successUrl);
        }
        if (output.u(descriptor) || failUrl != null) {
            output.A(descriptor, 7, yj.c1_2.a, failUrl);
        }
        if (output.u(descriptor) || allowCardSaving) {
            output.w(descriptor, 8, allowCardSaving);
        }
        if (output.u(descriptor) || payAll) {
            output.w(descriptor, 9, payAll);
        }
        if (output.u(descriptor) || sumFine != null) {
            output.A(descriptor, 10, yj.r_2.a, sumFine);
        }
        if (output.u(descriptor) || year != null) {
            output.A(descriptor, 11, yj.f0_2.a, year);
        }
        if (output.u(descriptor) || month != null) {
            output.A(descriptor, 12, yj.f0_2.a, month);
        }
        if (output.u(descriptor) || bonusAmount != null) {
            output.A(descriptor, 13, yj.r_2.a, bonusAmount);
        }
        // Reached after all fourteen properties have been handled.
        output.b(descriptor);
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] serializers = PaymentLinkRequest.childSerializers;
        yj.c1_2 stringSerializer = yj.c1_2.a;
        yj.r_2 doubleSerializer = yj.r_2.a;
        yj.f0_2 intSerializer = yj.f0_2.a;
        // One entry per index; each is wrapped in cb.v1_2.c except yj.r_2.a for Sum at 1 and
        // yj.g_2.a for the flags at 4, 8 and 9, which are exactly the properties a reads without
        // q.
        return new uj.a_2[]{cb.v1_2.c(stringSerializer), doubleSerializer, cb.v1_2.c(intSerializer), cb.v1_2.c((uj.a_2) serializers[3].getValue()), yj.g_2.a, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), yj.g_2.a, yj.g_2.a, cb.v1_2.c(doubleSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(doubleSerializer)};
    }

    @Override
    public final wj.e_2 d() {
        // Returns the descriptor built once in the static block, the same object a and b use.
        return descriptor;
    }
}
