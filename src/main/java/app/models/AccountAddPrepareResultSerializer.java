/*
 * Reads and writes AccountAddPrepareResult as a four-element structure whose indices are status 0,
 * address 1, raw 2 and refreshedCheckResult 3. One shared INSTANCE owns the descriptor built in
 * the static block, and c, a and b all address elements by these same indices. Decoding collects
 * whichever elements arrive, records each one in a bit of mask, and passes everything to the
 * AccountAddPrepareResult mask constructor. Encoding always writes status and raw, and writes
 * address and refreshedCheckResult only under the conditions shown in b.
 */
package app.models;

public final class AccountAddPrepareResultSerializer implements yj.z_2 {
    public static final AccountAddPrepareResultSerializer INSTANCE;

    private static final wj.e_2 descriptor;

    static {
        AccountAddPrepareResultSerializer accountAddPrepareResultSerializer = new AccountAddPrepareResultSerializer();
        INSTANCE = accountAddPrepareResultSerializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.AccountAddPrepareResult", accountAddPrepareResultSerializer, 4);
        // The flag is false for status and raw, the two elements b always writes, and true for
        // address and refreshedCheckResult, which b may skip.
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("address", true);
        pluginGeneratedSerialDescriptor.l("raw", false);
        pluginGeneratedSerialDescriptor.l("refreshedCheckResult", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        // The order must match the descriptor indices. The status serializer comes from slot 0 of
        // AccountAddPrepareResult.childSerializers, and the two skippable elements are wrapped by
        // cb.v1_2.c.
        return new uj.a_2[]{(uj.a_2) AccountAddPrepareResult.childSerializers[0].getValue(), cb.v1_2.c(yj.c1_2.a), AccountAddResultSerializer.INSTANCE, cb.v1_2.c(AccountAddCheckResultSerializer.INSTANCE)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 structureDecoder = decoder.c(serialDescriptor);
        kotlin.Lazy[] childSerializers = AccountAddPrepareResult.childSerializers;
        PreparationStatus preparationStatus = null;
        String address = null;
        AccountAddResult accountAddResult = null;
        AccountAddCheckResult accountAddCheckResult = null;
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop ends when the decoder returns -1. Elements may arrive in any order, and
            // each case also passes the value decoded so far.
            int index = structureDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                preparationStatus = (PreparationStatus) structureDecoder.s(serialDescriptor, 0, (uj.a_2) childSerializers[0].getValue(), preparationStatus);
                // Bits 1, 2, 4 and 8 mark indices 0 to 3. For example, an input carrying only
                // status and raw yields mask 5, and address and refreshedCheckResult stay null.
                mask |= 1;
            } else if (index == 1) {
                address = (String) structureDecoder.q(serialDescriptor, 1, yj.c1_2.a, address);
                mask |= 2;
            } else if (index == 2) {
                accountAddResult = (AccountAddResult) structureDecoder.s(serialDescriptor, 2, AccountAddResultSerializer.INSTANCE, accountAddResult);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 is rejected with ak.o_2 carrying that index.
                    throw new ak.o_2(index);
                }
                accountAddCheckResult = (AccountAddCheckResult) structureDecoder.q(serialDescriptor, 3, AccountAddCheckResultSerializer.INSTANCE, accountAddCheckResult);
                mask |= 8;
            }
        }
        structureDecoder.b(serialDescriptor);
        return new AccountAddPrepareResult(mask, preparationStatus, address, accountAddResult, accountAddCheckResult);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        AccountAddPrepareResult value = (AccountAddPrepareResult) obj;
        oi.k.e(value, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 structureEncoder = encoder.c(serialDescriptor);
        uj.a_2 statusSerializer = (uj.a_2) AccountAddPrepareResult.childSerializers[0].getValue();
        PreparationStatus status = value.status;
        AccountAddCheckResult refreshedCheckResult = value.refreshedCheckResult;
        String address = value.address;
        structureEncoder.h(serialDescriptor, 0, statusSerializer, status);
        // A null address is left out unless u returns true for the descriptor. A non-null address
        // is always written.
        if (structureEncoder.u(serialDescriptor) || address != null) {
            structureEncoder.A(serialDescriptor, 1, yj.c1_2.a, address);
        }
        structureEncoder.h(serialDescriptor, 2, AccountAddResultSerializer.INSTANCE, value.raw);
        if (structureEncoder.u(serialDescriptor) || refreshedCheckResult != null) {
            structureEncoder.A(serialDescriptor, 3, AccountAddCheckResultSerializer.INSTANCE, refreshedCheckResult);
        }
        structureEncoder.b(serialDescriptor);
    }
}
