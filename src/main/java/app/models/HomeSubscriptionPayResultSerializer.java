/*
 * Converts HomeSubscriptionPayResult to and from a four-element structure of subscriptionId,
 * payLink, isSucceed and error, indexed 0 to 3 in registration order. Every name is followed by a
 * JsonNamesAnnotation. For isSucceed and error its list holds both the capitalized and the
 * lowercase spelling, while the first two list only the capitalized one. Decoding records the
 * indices that arrived in a mask for the model constructor. Encoding drops null fields and a false
 * isSucceed unless structureEncoder.u(descriptor) returns true.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class HomeSubscriptionPayResultSerializer implements yj.z_2 {
    public static final HomeSubscriptionPayResultSerializer INSTANCE = new HomeSubscriptionPayResultSerializer();
    private static final wj.e_2 descriptor;

    static {
        // INSTANCE is declared above this block and is already set; 4 matches the four names below
        // and the four slots from c().
        final yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.HomeSubscriptionPayResult", INSTANCE, 4);
        generatedDescriptor.l("subscriptionId", true);
        generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"SubscriptionId"}));
        generatedDescriptor.l("payLink", true);
        generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"PayLink"}));
        generatedDescriptor.l("isSucceed", true);
        generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"IsSucceed", "isSucceed"}));
        generatedDescriptor.l("error", true);
        generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"Error", "error"}));
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = HomeSubscriptionPayResultSerializer.descriptor;
        xj.a_2 structureDecoder = decoder.c(descriptor);
        // Each decoded element sets its bit in seenMask
        int seenMask = 0;
        boolean isSucceed = false;
        Integer subscriptionId = null;
        String payLink = null;
        String error = null;
        boolean reading = true;
        while (reading) {
            int index = structureDecoder.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    subscriptionId = (Integer) structureDecoder.q(descriptor, 0, yj.f0_2.a, subscriptionId);
                    seenMask |= 1;
                    continue;
                case 1:
                    payLink = (String) structureDecoder.q(descriptor, 1, yj.c1_2.a, payLink);
                    seenMask |= 2;
                    continue;
                case 2:
                    // isSucceed is a primitive read through h; if it never arrives it stays false
                    // and bit 2 stays clear.
                    isSucceed = structureDecoder.h(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    error = (String) structureDecoder.q(descriptor, 3, yj.c1_2.a, error);
                    seenMask |= 8;
                    // Bit n marks index n; for example, payLink and error alone give seenMask 0x2
                    // | 0x8 = 10.
                    continue;
                default:
                    // Any index outside -1..3 throws ak.o_2 carrying that index.
                    throw new ak.o_2(index);
            }
        }
        structureDecoder.b(descriptor);
        return new HomeSubscriptionPayResult(seenMask, subscriptionId, payLink, isSucceed, error);
    }

    /**
     * Writes indices 0 to 3 in order; a failed result with only error set and isSucceed false
     * emits just index 3, unless u is true.
     */
    @Override
    public final void b(xj.d_2 encoder, Object value) {
        HomeSubscriptionPayResult result = (HomeSubscriptionPayResult) value;
        String error = result.error;
        boolean isSucceed = result.isSucceed;
        String payLink = result.payLink;
        Integer subscriptionId = result.subscriptionId;
        wj.e_2 descriptor = HomeSubscriptionPayResultSerializer.descriptor;
        xj.b_2 structureEncoder = encoder.c(descriptor);
        if (structureEncoder.u(descriptor) || subscriptionId != null) {
            structureEncoder.A(descriptor, 0, yj.f0_2.a, subscriptionId);
        }
        if (structureEncoder.u(descriptor) || payLink != null) {
            structureEncoder.A(descriptor, 1, yj.c1_2.a, payLink);
        }
        if (structureEncoder.u(descriptor) || isSucceed) {
            structureEncoder.w(descriptor, 2, isSucceed);
        }
        if (structureEncoder.u(descriptor) || error != null) {
            structureEncoder.A(descriptor, 3, yj.c1_2.a, error);
        }
        structureEncoder.b(descriptor);
    }

    /**
     * Slots follow index order, with cb.v1_2.c around the Integer and String serializers and bare
     * yj.g_2.a for the boolean in slot 2.
     */
    @Override
    public final uj.a_2[] c() {
        uj.a_2 subscriptionIdSerializer = cb.v1_2.c(yj.f0_2.a);
        yj.c1_2 stringSerializer = yj.c1_2.a;
        uj.a_2 payLinkSerializer = cb.v1_2.c(stringSerializer);
        uj.a_2 errorSerializer = cb.v1_2.c(stringSerializer);
        return new uj.a_2[]{subscriptionIdSerializer, payLinkSerializer, yj.g_2.a, errorSerializer};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
