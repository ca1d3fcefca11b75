/*
 * Converts DisableAutoPaymentRequest to and from a structure with a single element, ID, registered
 * with false at index 0.
 */
package app.models;

public final class DisableAutoPaymentRequestSerializer implements yj.z_2 {
    public static final DisableAutoPaymentRequestSerializer INSTANCE = new DisableAutoPaymentRequestSerializer();
    private static final wj.e_2 descriptor;

    static {
        final yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.DisableAutoPaymentRequest", INSTANCE, 1);
        generatedDescriptor.l("ID", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = DisableAutoPaymentRequestSerializer.descriptor;
        xj.a_2 structureDecoder = decoder.c(descriptor);
        boolean reading = true;
        int seenMask = 0;
        int id = 0;
        while (reading) {
            int index = structureDecoder.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = structureDecoder.E(descriptor, 0);
                    // With only one element, the mask is set to 1 directly instead of OR-ed; an
                    // input without ID leaves seenMask 0 and id 0 for the constructor.
                    seenMask = 1;
                    continue;
                default:
                    // Any index other than -1 or 0 throws ak.o_2 carrying that index.
                    throw new ak.o_2(index);
            }
        }
        structureDecoder.b(descriptor);
        return new DisableAutoPaymentRequest(seenMask, id);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        DisableAutoPaymentRequest request = (DisableAutoPaymentRequest) value;
        wj.e_2 descriptor = DisableAutoPaymentRequestSerializer.descriptor;
        xj.b_2 structureEncoder = encoder.c(descriptor);
        // ID is written every time with no default check, so an id of 0 is still emitted.
        structureEncoder.i(0, request.id, descriptor);
        structureEncoder.b(descriptor);
    }

    @Override
    public final uj.a_2[] c() {
        // The single slot uses bare yj.f0_2.a, matching the plain int read through E.
        return new uj.a_2[]{yj.f0_2.a};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
