/*
 * Turns AccountAddProtectionRequirements values into and out of a six-field structure, using one
 * shared INSTANCE and one shared descriptor. The static block registers the fields in a fixed
 * order, and that order gives the indices 0 to 5 used by both the decode switch and the encode
 * calls. Reordering the l calls without updating both places breaks the mapping. Decoding collects
 * whichever fields arrive, along with a bitmask of them, and hands both to the model's
 * constructor. Encoding leaves out fields still at false or null.
 */
package app.models;

public final class AccountAddProtectionRequirementsSerializer implements yj.z_2 {
    public static final AccountAddProtectionRequirementsSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        // The instance is built before the descriptor because the descriptor's constructor takes
        // it. The trailing 6 equals the number of l calls that follow.
        AccountAddProtectionRequirementsSerializer accountAddProtectionRequirementsSerializer = new AccountAddProtectionRequirementsSerializer();
        INSTANCE = accountAddProtectionRequirementsSerializer;
        yj.s0_2 generatedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.AccountAddProtectionRequirements", accountAddProtectionRequirementsSerializer, 6);
        generatedSerialDescriptor.l("isProtected", true);
        generatedSerialDescriptor.l("requiresPinCode", true);
        generatedSerialDescriptor.l("requiresBillAmount", true);
        generatedSerialDescriptor.l("requiresSupplyResourceContract", true);
        generatedSerialDescriptor.l("pinCodeFieldName", true);
        generatedSerialDescriptor.l("companyName", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        // There is one entry per field in index order: the four boolean flags at 0 to 3, then the
        // two strings at 4 and 5, each passed through cb.v1_2.c.
        yj.g_2 booleanSerializer = yj.g_2.a;
        yj.c1_2 stringSerializer = yj.c1_2.a;
        return new uj.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer)};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        int i = 0;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        // The loop runs until the index read from m is -1. Each known index stores its value and
        // sets one bit, so a payload with only isProtected and companyName gives i = 1 | 32 = 33.
        // An index above 5 throws ak.o_2.
        while (z) {
            int iDecodeCollectionSize = compositeDecoderBeginStructure.m(serialDescriptor);
            switch (iDecodeCollectionSize) {
                case -1:
                    z = false;
                    break;
                case 0:
                    z2 = compositeDecoderBeginStructure.h(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    z4 = compositeDecoderBeginStructure.h(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    z5 = compositeDecoderBeginStructure.h(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z3 = compositeDecoderBeginStructure.h(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // If a key repeats, the later read overwrites the variable and the bit stays
                    // set.
                    str2 = (String) compositeDecoderBeginStructure.q(serialDescriptor, 4, yj.c1_2.a, str2);
                    i |= 16;
                    break;
                case 5:
                    str = (String) compositeDecoderBeginStructure.q(serialDescriptor, 5, yj.c1_2.a, str);
                    i |= 32;
                    break;
                default:
                    throw new ak.o_2(iDecodeCollectionSize);
            }
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        // Arguments follow index order 0 to 5, with i first, which is why z4 comes before z5 and
        // z3 here.
        return new AccountAddProtectionRequirements(i, z2, z4, z5, z3, str2, str);
    }

    @Override
    public final void b(xj.d_2 encoder, Object o) {
        AccountAddProtectionRequirements value = (AccountAddProtectionRequirements) o;
        oi.k.e(value, "value");
        String str = value.companyName;
        String str2 = value.pinCodeFieldName;
        boolean z = value.requiresSupplyResourceContract;
        boolean z2 = value.requiresBillAmount;
        boolean z3 = value.requiresPinCode;
        boolean z4 = value.isProtected;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        // Each field is written only when u returns true for the descriptor or the value differs
        // from its default of false or null. When u is false, a value whose flags are all false
        // and whose names are null writes no fields at all.
        if (compositeEncoderBeginStructure.u(serialDescriptor) || z4) {
            compositeEncoderBeginStructure.w(serialDescriptor, 0, z4);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || z3) {
            compositeEncoderBeginStructure.w(serialDescriptor, 1, z3);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || z2) {
            compositeEncoderBeginStructure.w(serialDescriptor, 2, z2);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || z) {
            compositeEncoderBeginStructure.w(serialDescriptor, 3, z);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || str2 != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 4, yj.c1_2.a, str2);
        }
        if (compositeEncoderBeginStructure.u(serialDescriptor) || str != null) {
            compositeEncoderBeginStructure.A(serialDescriptor, 5, yj.c1_2.a, str);
        }
        // b is called only after all six checks, pairing with the c call that opened the
        // structure.
        compositeEncoderBeginStructure.b(serialDescriptor);
    }

    /**
     * Returns the same descriptor that both the decode and encode paths use.
     */
    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
