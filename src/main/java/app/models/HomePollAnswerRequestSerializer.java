/*
 * Reads and writes HomePollAnswerRequest as QuestionId (int), AnswerId (nullable Integer) and
 * CustomAnswer (nullable string). Decoding loops over element indices, filling locals and a
 * presence mask that goes to the mask-taking constructor. Encoding always writes QuestionId and
 * writes the other two only when non-null or when beginStructure.u is true.
 */
package app.models;

public final class HomePollAnswerRequestSerializer implements yj.z_2 {
    public static final HomePollAnswerRequestSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        HomePollAnswerRequestSerializer homePollAnswerRequestSerializer = new HomePollAnswerRequestSerializer();
        INSTANCE = homePollAnswerRequestSerializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.HomePollAnswerRequest", homePollAnswerRequestSerializer, 3);
        // QuestionId is the only element flagged false here, and b is the only one that writes it
        // unconditionally.
        pluginGeneratedSerialDescriptor.l("QuestionId", false);
        pluginGeneratedSerialDescriptor.l("AnswerId", true);
        pluginGeneratedSerialDescriptor.l("CustomAnswer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 beginStructure = decoder.c(serialDescriptor);
        boolean z = true;
        int i = 0;
        // Presence mask with bits 1, 2 and 4 for the three elements; i holds the question id and
        // stays 0 until read.
        int i2 = 0;
        Integer num = null;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i = beginStructure.E(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    num = (Integer) beginStructure.q(serialDescriptor, 1, yj.f0_2.a, num);
                    i2 |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        // Any index beyond 2 throws ak.o_2.
                        throw new ak.o_2(decodeElementIndex);
                    }
                    str = (String) beginStructure.q(serialDescriptor, 2, yj.c1_2.a, str);
                    i2 |= 4;
                }
            } else {
                z = false;
            }
        }
        beginStructure.b(serialDescriptor);
        // For example, QuestionId plus CustomAnswer gives mask 5 and passes num as null.
        return new HomePollAnswerRequest(i2, i, num, str);
    }

    @Override
    public final void b(xj.d_2 encoder, Object job) {
        HomePollAnswerRequest homePollAnswerRequest = (HomePollAnswerRequest) job;
        oi.k.e(homePollAnswerRequest, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 beginStructure = encoder.c(serialDescriptor);
        int retStatus = homePollAnswerRequest.questionId;
        String langInfo = homePollAnswerRequest.customAnswer;
        Integer num = homePollAnswerRequest.answerId;
        // An int has no null case, so it is written with no presence check.
        beginStructure.i(0, retStatus, serialDescriptor);
        if (beginStructure.u(serialDescriptor) || num != null) {
            beginStructure.A(serialDescriptor, 1, yj.f0_2.a, num);
        }
        if (beginStructure.u(serialDescriptor) || langInfo != null) {
            beginStructure.A(serialDescriptor, 2, yj.c1_2.a, langInfo);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        yj.f0_2 intSerializer = yj.f0_2.a;
        // The first entry is the int serializer itself; the other two go through cb.v1_2.c, in
        // element order.
        return new uj.a_2[]{intSerializer, cb.v1_2.c(intSerializer), cb.v1_2.c(yj.c1_2.a)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
