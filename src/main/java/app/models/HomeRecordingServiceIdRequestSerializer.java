/*
 * Converts HomeRecordingServiceIdRequest to and from a one-element structure whose element 0 is
 * ServiceId. That element is paired with yj.f0_2.a in c() and described by the descriptor built
 * once in the static block.
 */
package app.models;

public final class HomeRecordingServiceIdRequestSerializer implements yj.z_2 {
    public static final HomeRecordingServiceIdRequestSerializer INSTANCE = new HomeRecordingServiceIdRequestSerializer();
    private static final wj.e_2 descriptor;

    static {
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeRecordingServiceIdRequest", INSTANCE, 1);
        serialDescriptor.l("ServiceId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = HomeRecordingServiceIdRequestSerializer.descriptor;
        xj.a_2 composite = decoder.c(descriptor);
        // The loop ends on -1. Index 0 stores serviceId and sets seen to 1, and any other index
        // throws ak.o_2. If index 0 never arrives, seen stays 0 and serviceId is passed as 0.
        int decoding = 1;
        int seen = 0;
        int serviceId = 0;
        while (decoding != 0) {
            int index = composite.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new ak.o_2(index);
                }
                serviceId = composite.E(descriptor, 0);
                seen = 1;
                continue;
            }
            decoding = 0;
        }
        composite.b(descriptor);
        return new HomeRecordingServiceIdRequest(seen, serviceId);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        HomeRecordingServiceIdRequest value = (HomeRecordingServiceIdRequest) obj;
        oi.k.e(value, "value");
        wj.e_2 descriptor = HomeRecordingServiceIdRequestSerializer.descriptor;
        xj.b_2 composite = encoder.c(descriptor);
        // serviceId is written every time, with no check on its value, before the composite is
        // closed.
        composite.i(0, value.serviceId, descriptor);
        composite.b(descriptor);
    }

    @Override
    public final uj.a_2[] c() {
        return new uj.a_2[]{yj.f0_2.a};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
