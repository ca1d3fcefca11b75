/*
 * Converts AccountAddSubmitResult to and from a structured format through one shared descriptor
 * with three elements: a boolean, a nullable string and a nested AccountAddResult. The static
 * block registers the element names in index order, c supplies one serializer per index in that
 * same order, a reads elements into locals while recording which indices arrived, and b writes
 * them back. The descriptor is built once and reused by every call.
 */
package app.models;

public final class AccountAddSubmitResultSerializer implements yj.z_2 {
    public static final AccountAddSubmitResultSerializer INSTANCE = new AccountAddSubmitResultSerializer();
    private static final wj.e_2 descriptor;

    static {
        // Registration order fixes indices 0, 1 and 2 for c, a and b; the flag is true only for
        // the two elements that the encoder may leave out.
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.AccountAddSubmitResult", INSTANCE, 3);
        serialDescriptor.l("alreadyAdded", true);
        serialDescriptor.l("acx", true);
        serialDescriptor.l("raw", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        // Only acx's string serializer is wrapped by cb.v1_2.c; the array order must stay
        // alreadyAdded, acx, raw to match the indices.
        uj.a_2 acxSerializer = cb.v1_2.c(yj.c1_2.a);
        return new uj.a_2[]{yj.g_2.a, acxSerializer, AccountAddResultSerializer.INSTANCE};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = AccountAddSubmitResultSerializer.descriptor;
        xj.a_2 input = decoder.c(descriptor);
        boolean alreadyAdded = false;
        String acx = null;
        AccountAddResult raw = null;
        int bitMask = 0;
        int index = 1;
        // Reads element indices until -1. Index i sets bit 1 << i, so a payload with only raw
        // gives bitMask 4 and one with all three gives 7; any other index throws.
        while (index != 0) {
            int decodedIndex = input.m(descriptor);
            if (decodedIndex == -1) {
                index = 0;
                continue;
            }
            if (decodedIndex != 0) {
                if (decodedIndex != 1) {
                    if (decodedIndex != 2) {
                        throw new ak.o_2(decodedIndex);
                    }
                    raw = (AccountAddResult) input.s(descriptor, 2, AccountAddResultSerializer.INSTANCE, raw);
                    bitMask = bitMask | 4;
                } else {
                    acx = (String) input.q(descriptor, 1, yj.c1_2.a, acx);
                    bitMask = bitMask | 2;
                }
            } else {
                alreadyAdded = input.h(descriptor, 0);
                bitMask = bitMask | 1;
            }
        }
        input.b(descriptor);
        return new AccountAddSubmitResult(bitMask, alreadyAdded, acx, raw);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        AccountAddSubmitResult value = (AccountAddSubmitResult) obj;
        oi.k.e(value, "value");
        String acx = value.acx;
        boolean alreadyAdded = value.alreadyAdded;
        wj.e_2 descriptor = AccountAddSubmitResultSerializer.descriptor;
        xj.b_2 output = encoder.c(descriptor);
        // Optional properties are written only when they differ from their default or defaults are forced.
        if (output.u(descriptor) || alreadyAdded) {
            output.w(descriptor, 0, alreadyAdded);
        }
        if (output.u(descriptor) || acx != null) {
            output.A(descriptor, 1, yj.c1_2.a, acx);
        }
        // raw has no default check and is written on every call.
        output.h(descriptor, 2, AccountAddResultSerializer.INSTANCE, value.raw);
        output.b(descriptor);
    }
}
