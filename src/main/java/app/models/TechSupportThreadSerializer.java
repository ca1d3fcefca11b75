/*
 * Converts TechSupportThread objects to and from a serialized form through one shared instance and
 * a six-property descriptor built in the static block, each property carrying a capitalized other
 * spelling. Decoding loops over indices from input.m, sets one mask bit per property read and
 * passes mask and values to the TechSupportThread constructor. Encoding skips a value equal to its
 * default unless output.u(descriptor) is true, where updateKey's skipped value is -1 and messages
 * is compared with ai.y_2.W. Messages use the lazily built serializer at
 * TechSupportThread.childSerializers[5], read with input.s and written with output.h rather than q
 * and A.
 */
package app.models;

import java.util.List;

public final class TechSupportThreadSerializer implements yj.z_2 {
    public static final TechSupportThreadSerializer INSTANCE;

    private static final wj.e_2 descriptor;

    static {
        TechSupportThreadSerializer techSupportThreadSerializer = new TechSupportThreadSerializer();
        INSTANCE = techSupportThreadSerializer;
        // The count 6 matches the six l calls, whose order gives the indices 0 to 5 used in a, b
        // and c.
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.TechSupportThread", techSupportThreadSerializer, 6);
        serialDescriptor.l("error", true);
        // Each m call attaches the capitalized spelling of the property registered just before it,
        // such as "AnsweredByAI" for answeredByAi.
        serialDescriptor.m(new JsonNamesAnnotation(4, new String[]{"Error"}));
        serialDescriptor.l("answeredByAi", true);
        serialDescriptor.m(new JsonNamesAnnotation(4, new String[]{"AnsweredByAI"}));
        serialDescriptor.l("updateKey", true);
        serialDescriptor.m(new JsonNamesAnnotation(4, new String[]{"UpdateKey"}));
        serialDescriptor.l("canRate", true);
        serialDescriptor.m(new JsonNamesAnnotation(4, new String[]{"CanRate"}));
        serialDescriptor.l("shouldStartNewIssue", true);
        serialDescriptor.m(new JsonNamesAnnotation(4, new String[]{"ShouldStartNewIssue"}));
        serialDescriptor.l("messages", true);
        serialDescriptor.m(new JsonNamesAnnotation(4, new String[]{"Messages"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = TechSupportThreadSerializer.descriptor;
        xj.a_2 input = decoder.c(descriptor);
        kotlin.Lazy[] serializers = TechSupportThread.childSerializers;
        // Locals start at null, false and 0; which values the object holds for properties never
        // read is up to the TechSupportThread constructor, guided by the mask.
        String error = null;
        boolean reading = true;
        boolean answeredByAi = false;
        int updateKey = 0;
        // bit mask of the properties found in the input
        int mask = 0;
        boolean canRate = false;
        boolean shouldStartNewIssue = false;
        List messages = null;
        while (reading) {
            int index = input.m(descriptor);
            // Index -1 ends the loop; each case sets bit 1 << index, from 1 for error to 32 for
            // messages.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    error = (String) input.q(descriptor, 0, yj.c1_2.a, error);
                    mask |= 1;
                    break;
                case 1:
                    answeredByAi = input.h(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    updateKey = input.E(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    canRate = input.h(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    shouldStartNewIssue = input.h(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // messages goes through input.s instead of q, with the Lazy entry at index 5
                    // supplying its serializer.
                    messages = (List) input.s(descriptor, 5, (uj.a_2) serializers[5].getValue(), messages);
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 throws ak.o_2 with that index.
                    throw new ak.o_2(index);
            }
        }
        input.b(descriptor);
        // Example: input holding only canRate and messages gives mask 8 | 32 = 40.
        return new TechSupportThread(mask, error, answeredByAi, updateKey, canRate, shouldStartNewIssue, messages);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        TechSupportThread thread = (TechSupportThread) value;
        List messages = thread.messages;
        boolean shouldStartNewIssue = thread.shouldStartNewIssue;
        boolean canRate = thread.canRate;
        int updateKey = thread.updateKey;
        boolean answeredByAi = thread.answeredByAi;
        String error = thread.error;
        wj.e_2 descriptor = TechSupportThreadSerializer.descriptor;
        xj.b_2 output = encoder.c(descriptor);
        kotlin.Lazy[] serializers = TechSupportThread.childSerializers;
        if (output.u(descriptor) || error != null) {
            output.A(descriptor, 0, yj.c1_2.a, error);
        }
        if (output.u(descriptor) || answeredByAi) {
            output.w(descriptor, 1, answeredByAi);
        }
        // updateKey is skipped only when it is -1, so a value of 0 is still written.
        if (output.u(descriptor) || updateKey != -1) {
            output.i(2, updateKey, descriptor);
        }
        if (output.u(descriptor) || canRate) {
            output.w(descriptor, 3, canRate);
        }
        if (output.u(descriptor) || shouldStartNewIssue) {
            output.w(descriptor, 4, shouldStartNewIssue);
        }
        // messages is skipped when oi.k.a reports it equal to ai.y_2.W, and is otherwise written
        // with output.h, not A.
        if (output.u(descriptor) || !oi.k.a(messages, ai.y_2.W)) {
            output.h(descriptor, 5, (uj.a_2) serializers[5].getValue(), messages);
        }
        output.b(descriptor);
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] serializers = TechSupportThread.childSerializers;
        // Allocated as uj.a_2[6] so the final cast succeeds; entries follow indices 0 to 5, with
        // error wrapped in cb.v1_2.c and messages taken straight from the Lazy without that
        // wrapper.
        Object[] result = new uj.a_2[6];
        result[0] = cb.v1_2.c(yj.c1_2.a);
        yj.g_2 booleanSerializer = yj.g_2.a;
        result[1] = booleanSerializer;
        result[2] = yj.f0_2.a;
        result[3] = booleanSerializer;
        result[4] = booleanSerializer;
        result[5] = serializers[5].getValue();
        return (uj.a_2[]) result;
    }

    @Override
    public final wj.e_2 d() {
        // Returns the descriptor built once in the static block, the same object a and b use.
        return descriptor;
    }
}
