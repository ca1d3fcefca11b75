/*
 * Reads and writes a two-property result: a boolean IsCorrect at index 0 and a nullable string
 * Error at index 1, both registered as optional. Decoding loops over the indexes the decoder hands
 * back, records a seen bitmask and builds a CheckAccessCodeResult from it. Encoding writes each
 * property by the same index.
 */
package app.models;

public final class CheckAccessCodeResultSerializer implements yj.z_2 {
    public static final CheckAccessCodeResultSerializer instance;

    private static final wj.e_2 descriptor;

    static {
        CheckAccessCodeResultSerializer checkAccessCodeResultSerializer = new CheckAccessCodeResultSerializer();
        instance = checkAccessCodeResultSerializer;
        yj.s0_2 pluginDescriptor = new yj.s0_2("com.jkh.domain.models.CheckAccessCodeResult", checkAccessCodeResultSerializer, 2);
        pluginDescriptor.l("IsCorrect", true);
        pluginDescriptor.l("Error", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        // The entry order matches the property indexes: index 0 uses yj.g_2.a, and index 1 uses
        // yj.c1_2.a wrapped by cb.v1_2.c.
        return new uj.a_2[]{yj.g_2.a, cb.v1_2.c(yj.c1_2.a)};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        String error = null;
        int seen = 0;
        boolean isCorrect = false;
        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws ak.o_2.
            // Example: input that carries only Error leaves seen = 2 and isCorrect false.
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                isCorrect = compositeDecoder.h(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new ak.o_2(index);
            } else {
                error = (String) compositeDecoder.q(serialDescriptor, 1, yj.c1_2.a, error);
                seen |= 2;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new CheckAccessCodeResult(seen, error, isCorrect);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        CheckAccessCodeResult checkAccessCodeResult = (CheckAccessCodeResult) obj;
        oi.k.e(checkAccessCodeResult, "value");
        String error = checkAccessCodeResult.error;
        boolean isCorrect = checkAccessCodeResult.isCorrect;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // When u(...) returns false, a false IsCorrect and a null Error are left out of the
        // output. These are the same values the decode loop starts from.
        if (compositeEncoder.u(serialDescriptor) || isCorrect) {
            compositeEncoder.w(serialDescriptor, 0, isCorrect);
        }
        if (compositeEncoder.u(serialDescriptor) || error != null) {
            compositeEncoder.A(serialDescriptor, 1, yj.c1_2.a, error);
        }
        compositeEncoder.b(serialDescriptor);
    }
}
