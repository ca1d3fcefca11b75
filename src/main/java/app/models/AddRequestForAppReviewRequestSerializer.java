/*
 * Converts AddAppReviewRequest objects to and from a seven-element structure whose element names,
 * DeviceId through Info, are registered once in the static block. Decoding in a walks element
 * indices until -1, stores each value and records it in a bit mask that goes to the model's masked
 * constructor. Encoding in b writes all seven elements in index order. Elements 1 (phone) and 2
 * (ident) go through q and A with yj.c1_2.a, and the rest go through y and x; the array from c
 * lists serializers in the same index order.
 */
package app.models;

public final class AddRequestForAppReviewRequestSerializer implements yj.z_2 {
    public static final AddRequestForAppReviewRequestSerializer instance;
    private static final wj.e_2 descriptor;

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        String stringElement = null;
        String stringElement2 = null;
        String stringElement3 = null;
        String stringElement4 = null;
        String stringElement5 = null;
        String stringElement6 = null;
        String stringElement7 = null;
        // Bit n of i is set once element n has been read; for example, reading only indices 0 and
        // 3 gives 1 | 8 = 9.
        int i = 0;
        boolean zCheckFinished = true;
        while (zCheckFinished) {
            int iDecodeCollectionSize = compositeDecoderBeginStructure.m(serialDescriptor);
            switch (iDecodeCollectionSize) {
                // -1 ends the loop; the switch itself accepts indices in any order.
                case -1:
                    zCheckFinished = false;
                    break;
                case 0:
                    stringElement = compositeDecoderBeginStructure.y(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // Phone and Ident are read through q with their previous value passed in,
                    // unlike the y calls used for the plain string elements.
                    stringElement2 = (String) compositeDecoderBeginStructure.q(serialDescriptor, 1, yj.c1_2.a, stringElement2);
                    i |= 2;
                    break;
                case 2:
                    stringElement3 = (String) compositeDecoderBeginStructure.q(serialDescriptor, 2, yj.c1_2.a, stringElement3);
                    i |= 4;
                    break;
                case 3:
                    stringElement4 = compositeDecoderBeginStructure.y(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    stringElement5 = compositeDecoderBeginStructure.y(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    stringElement6 = compositeDecoderBeginStructure.y(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    stringElement7 = compositeDecoderBeginStructure.y(serialDescriptor, 6);
                    i |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 aborts decoding with ak.o_2 carrying that index.
                    throw new ak.o_2(iDecodeCollectionSize);
            }
        }
        // Ends the structure opened by decoder.c, which happens only after the loop has seen -1.
        compositeDecoderBeginStructure.b(serialDescriptor);
        // After the mask, the arguments follow element indices 0 to 6.
        return new AddAppReviewRequest(i, stringElement, stringElement2, stringElement3, stringElement4, stringElement5, stringElement6, stringElement7);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        AddAppReviewRequest addAppReviewRequest = (AddAppReviewRequest) obj;
        oi.k.e(addAppReviewRequest, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        compositeEncoderBeginStructure.x(serialDescriptor, 0, addAppReviewRequest.deviceId);
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Phone and Ident are written through A with the string serializer, mirroring the q reads
        // in a.
        compositeEncoderBeginStructure.A(serialDescriptor, 1, stringSerializer, addAppReviewRequest.phone);
        compositeEncoderBeginStructure.A(serialDescriptor, 2, stringSerializer, addAppReviewRequest.ident);
        compositeEncoderBeginStructure.x(serialDescriptor, 3, addAppReviewRequest.os);
        compositeEncoderBeginStructure.x(serialDescriptor, 4, addAppReviewRequest.appVersion);
        compositeEncoderBeginStructure.x(serialDescriptor, 5, addAppReviewRequest.text);
        compositeEncoderBeginStructure.x(serialDescriptor, 6, addAppReviewRequest.info);
        compositeEncoderBeginStructure.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Positions match element indices; entries 1 and 2 are the string serializer wrapped by
        // cb.v1_2.c.
        return new uj.a_2[]{stringSerializer, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    static {
        // The instance is assigned before the descriptor is built because the descriptor
        // constructor receives it; 7 is the element count.
        AddRequestForAppReviewRequestSerializer addRequestForAppReviewRequestSerializer = new AddRequestForAppReviewRequestSerializer();
        instance = addRequestForAppReviewRequestSerializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.AddRequestForAppReviewRequest", addRequestForAppReviewRequestSerializer, 7);
        // Names are registered in index order 0 to 6, which a and b rely on; the flag is false for
        // all seven, and b writes every element unconditionally.
        pluginGeneratedSerialDescriptor.l("DeviceId", false);
        pluginGeneratedSerialDescriptor.l("Phone", false);
        pluginGeneratedSerialDescriptor.l("Ident", false);
        pluginGeneratedSerialDescriptor.l("Os", false);
        pluginGeneratedSerialDescriptor.l("AppVersion", false);
        pluginGeneratedSerialDescriptor.l("Text", false);
        pluginGeneratedSerialDescriptor.l("Info", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
