/*
 * Reads and writes CommonApiResult as a five-field structure: error, isSucceed, succes, tempCode
 * and data, at indices 0 to 4. The static block registers each field and pairs it with a
 * JsonNamesAnnotation listing spellings of its key, such as Error and error. Decoding fills locals
 * and a presence bitmask and passes them to the model's constructor. Encoding skips fields still
 * at null or false unless u returns true. Nested data goes through CommonApiResultDataSerializer
 * in both directions.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class CommonApiResultSerializer implements yj.z_2 {
    public static final CommonApiResultSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        CommonApiResultSerializer commonApiResultSerializer = new CommonApiResultSerializer();
        INSTANCE = commonApiResultSerializer;
        // The count 5 matches the number of l calls. Each m call comes right after the l call of
        // the field whose key spellings it lists.
        yj.s0_2 generatedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.CommonApiResult", commonApiResultSerializer, 5);
        generatedSerialDescriptor.l("Error", true);
        generatedSerialDescriptor.m(new JsonNamesAnnotation(6, new String[]{"Error", "error"}));
        generatedSerialDescriptor.l("isSucceed", true);
        generatedSerialDescriptor.m(new JsonNamesAnnotation(6, new String[]{"isSucceed", "IsSucceed"}));
        // The registered name is Succes, and the annotation lists Success and success beside it.
        generatedSerialDescriptor.l("Succes", true);
        generatedSerialDescriptor.m(new JsonNamesAnnotation(6, new String[]{"Succes", "Success", "success"}));
        generatedSerialDescriptor.l("TempCode", true);
        generatedSerialDescriptor.m(new JsonNamesAnnotation(6, new String[]{"TempCode", "tempCode"}));
        generatedSerialDescriptor.l("data", true);
        generatedSerialDescriptor.m(new JsonNamesAnnotation(6, new String[]{"data", "Data"}));
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // There is one entry per index: 0, 2 and 3 are strings passed through cb.v1_2.c, 1 is
        // yj.g_2.a for the flag, and 4 is CommonApiResultDataSerializer passed through cb.v1_2.c.
        return new uj.a_2[]{cb.v1_2.c(stringSerializer), yj.g_2.a, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(CommonApiResultDataSerializer.INSTANCE)};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        int i = 0;
        boolean z = true;
        boolean z3 = false;
        String str = null;
        String str2 = null;
        String str4 = null;
        CommonApiResultData commonApiResultData = null;
        // Indices map as 0 to str4 (error), 1 to z3 (isSucceed), 2 to str (succes), 3 to str2
        // (tempCode) and 4 to commonApiResultData, setting bits 1, 2, 4, 8 and 16. A body holding
        // only error and data gives i = 17. An index of -1 ends the loop, and any index above 4
        // throws ak.o_2.
        while (z) {
            int iDecodeCollectionSize = compositeDecoderBeginStructure.m(serialDescriptor);
            if (iDecodeCollectionSize == -1) {
                z = false;
            } else if (iDecodeCollectionSize == 0) {
                str4 = (String) compositeDecoderBeginStructure.q(serialDescriptor, 0, yj.c1_2.a, str4);
                i |= 1;
            } else if (iDecodeCollectionSize == 1) {
                z3 = compositeDecoderBeginStructure.h(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeCollectionSize == 2) {
                str = (String) compositeDecoderBeginStructure.q(serialDescriptor, 2, yj.c1_2.a, str);
                i |= 4;
            } else if (iDecodeCollectionSize == 3) {
                str2 = (String) compositeDecoderBeginStructure.q(serialDescriptor, 3, yj.c1_2.a, str2);
                i |= 8;
            } else {
                if (iDecodeCollectionSize != 4) {
                    throw new ak.o_2(iDecodeCollectionSize);
                }
                commonApiResultData = (CommonApiResultData) compositeDecoderBeginStructure.q(serialDescriptor, 4, CommonApiResultDataSerializer.INSTANCE, commonApiResultData);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        // Arguments follow index order, so str4 comes first even though it was declared last among
        // the strings.
        return new CommonApiResult(i, str4, z3, str, str2, commonApiResultData);
    }

    @Override
    public final void b(xj.d_2 encoder, Object o) {
        CommonApiResult value = (CommonApiResult) o;
        oi.k.e(value, "value");
        CommonApiResultData commonApiResultData = value.data;
        String str = value.tempCode;
        String str2 = value.succes;
        boolean z = value.isSucceed;
        String str3 = value.error;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        // Each field is written when u returns true or when its value is not null or false. A
        // result with isSucceed false and every other field null writes nothing unless u returns
        // true.
        if (compositeEncoderBeginStructure.u(serialDescriptor) || str3 != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 0, yj.c1_2.a, str3);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || z) {
            compositeEncoderBeginStructure.w(serialDescriptor, 1, z);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || str2 != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 2, yj.c1_2.a, str2);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || str != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 3, yj.c1_2.a, str);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || commonApiResultData != null) {
            // The nested data object goes through the same serializer instance that decoding uses.
            compositeEncoderBeginStructure.A(serialDescriptor, 4, CommonApiResultDataSerializer.INSTANCE, commonApiResultData);
        }
        compositeEncoderBeginStructure.b(serialDescriptor);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
