/*
 * Converts HomeResidentRequestTypePrediction to and from a structure of six elements: two optional
 * integer ids, the isSucceed boolean, two optional names and an optional Double score. Each name
 * is registered in camelCase and followed by a JsonNamesAnnotation holding its PascalCase
 * spelling. Decoding records the indices seen in a mask that goes to the model constructor.
 * Encoding skips any element still at its default, which is null, or false for isSucceed, unless
 * structureEncoder.u(descriptor) returns true.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class HomeResidentRequestTypePredictionSerializer implements yj.z_2 {
    public static final HomeResidentRequestTypePredictionSerializer INSTANCE = new HomeResidentRequestTypePredictionSerializer();
    private static final wj.e_2 descriptor;

    static {
        // INSTANCE is already assigned here because it is declared above the static block; 6
        // matches the six names and the six slots from c().
        final yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.HomeResidentRequestTypePrediction", INSTANCE, 6);
        generatedDescriptor.l("requestTypeId", true);
        // Pairs with the name on the previous line; the array repeats that name with its first
        // letter capitalized.
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"RequestTypeId"}));
        generatedDescriptor.l("malfunctionTypeId", true);
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"MalfunctionTypeId"}));
        generatedDescriptor.l("isSucceed", true);
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"IsSucceed"}));
        generatedDescriptor.l("requestTypeName", true);
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"RequestTypeName"}));
        generatedDescriptor.l("malfunctionTypeName", true);
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"MalfunctionTypeName"}));
        generatedDescriptor.l("predictionScore", true);
        generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"PredictionScore"}));
        descriptor = generatedDescriptor;
    }

    /**
     * Loops over incoming indices until -1. Elements that never arrive keep null, isSucceed keeps
     * false, and the mask records which elements actually arrived.
     */
    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = HomeResidentRequestTypePredictionSerializer.descriptor;
        xj.a_2 structureDecoder = decoder.c(descriptor);
        // Each decoded element sets its bit in seenMask
        int seenMask = 0;
        boolean isSucceed = false;
        Integer requestTypeId = null;
        Integer malfunctionTypeId = null;
        String requestTypeName = null;
        String malfunctionTypeName = null;
        Double predictionScore = null;
        boolean reading = true;
        while (reading) {
            int index = structureDecoder.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    requestTypeId = (Integer) structureDecoder.q(descriptor, 0, yj.f0_2.a, requestTypeId);
                    seenMask |= 1;
                    continue;
                case 1:
                    malfunctionTypeId = (Integer) structureDecoder.q(descriptor, 1, yj.f0_2.a, malfunctionTypeId);
                    seenMask |= 2;
                    continue;
                case 2:
                    // isSucceed is read as a primitive boolean through h, not through q, so it is
                    // never null.
                    isSucceed = structureDecoder.h(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    requestTypeName = (String) structureDecoder.q(descriptor, 3, yj.c1_2.a, requestTypeName);
                    seenMask |= 8;
                    continue;
                case 4:
                    malfunctionTypeName = (String) structureDecoder.q(descriptor, 4, yj.c1_2.a, malfunctionTypeName);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    predictionScore = (Double) structureDecoder.q(descriptor, 5, yj.r_2.a, predictionScore);
                    // Bit n marks index n; a result with only requestTypeId, isSucceed and
                    // predictionScore gives 0x1 | 0x4 | 0x20 = 0x25 = 37.
                    seenMask |= 0x20;
                    continue;
                default:
                    // Any index outside -1..5 throws ak.o_2, so a new element needs a case here.
                    throw new ak.o_2(index);
            }
        }
        structureDecoder.b(descriptor);
        // The mask comes first, followed by the six values in index order.
        return new HomeResidentRequestTypePrediction(seenMask, requestTypeId, malfunctionTypeId, isSucceed, requestTypeName, malfunctionTypeName, predictionScore);
    }

    /**
     * Writes indices 0 to 5 in order, skipping each one that still holds its default unless
     * structureEncoder.u(descriptor) is true.
     */
    @Override
    public final void b(xj.d_2 encoder, Object value) {
        HomeResidentRequestTypePrediction prediction = (HomeResidentRequestTypePrediction) value;
        Double predictionScore = prediction.predictionScore;
        String malfunctionTypeName = prediction.malfunctionTypeName;
        String requestTypeName = prediction.requestTypeName;
        boolean isSucceed = prediction.isSucceed;
        Integer malfunctionTypeId = prediction.malfunctionTypeId;
        Integer requestTypeId = prediction.requestTypeId;
        wj.e_2 descriptor = HomeResidentRequestTypePredictionSerializer.descriptor;
        xj.b_2 structureEncoder = encoder.c(descriptor);
        if (structureEncoder.u(descriptor) || requestTypeId != null) {
            structureEncoder.A(descriptor, 0, yj.f0_2.a, requestTypeId);
        }
        if (structureEncoder.u(descriptor) || malfunctionTypeId != null) {
            structureEncoder.A(descriptor, 1, yj.f0_2.a, malfunctionTypeId);
        }
        // The default for the boolean is false, so a false isSucceed is left out unless u is true,
        // while true is always written.
        if (structureEncoder.u(descriptor) || isSucceed) {
            structureEncoder.w(descriptor, 2, isSucceed);
        }
        if (structureEncoder.u(descriptor) || requestTypeName != null) {
            structureEncoder.A(descriptor, 3, yj.c1_2.a, requestTypeName);
        }
        if (structureEncoder.u(descriptor) || malfunctionTypeName != null) {
            structureEncoder.A(descriptor, 4, yj.c1_2.a, malfunctionTypeName);
        }
        if (structureEncoder.u(descriptor) || predictionScore != null) {
            // predictionScore uses yj.r_2.a, the same element serializer used by the decoder and
            // by slot 5 of c().
            structureEncoder.A(descriptor, 5, yj.r_2.a, predictionScore);
        }
        structureEncoder.b(descriptor);
    }

    /**
     * Slot order follows the descriptor: the Integer, String and Double elements pass their base
     * serializer through cb.v1_2.c, while isSucceed in slot 2 uses bare yj.g_2.a because it is a
     * primitive boolean.
     */
    @Override
    public final uj.a_2[] c() {
        yj.f0_2 intSerializer = yj.f0_2.a;
        uj.a_2 requestTypeIdSerializer = cb.v1_2.c(intSerializer);
        uj.a_2 malfunctionTypeIdSerializer = cb.v1_2.c(intSerializer);
        yj.c1_2 stringSerializer = yj.c1_2.a;
        uj.a_2 requestTypeNameSerializer = cb.v1_2.c(stringSerializer);
        uj.a_2 malfunctionTypeNameSerializer = cb.v1_2.c(stringSerializer);
        uj.a_2 predictionScoreSerializer = cb.v1_2.c(yj.r_2.a);
        return new uj.a_2[]{requestTypeIdSerializer, malfunctionTypeIdSerializer, yj.g_2.a, requestTypeNameSerializer, malfunctionTypeNameSerializer, predictionScoreSerializer};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
