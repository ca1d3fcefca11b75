/*
 * Converts HomeAdditionalServiceBonusDiscountRate to and from a structured encoding using one
 * shared INSTANCE and one static descriptor with three elements: accountId, ident and rate.
 * Decoding reads element indices in the order the decoder returns them. It records each seen index
 * as bit 1<<index in a mask and hands that mask to the model's constructor. Encoding leaves out
 * any element still at its default unless the encoder's u(descriptor) check is true. The static
 * block builds the descriptor that a, b, c and d all read.
 */
package app.models;

public final class HomeAdditionalServiceBonusDiscountRateSerializer implements yj.z_2 {
    public static final HomeAdditionalServiceBonusDiscountRateSerializer INSTANCE;
    private static final wj.e_2 descriptor;
    
    static {
        INSTANCE = new HomeAdditionalServiceBonusDiscountRateSerializer();
        // Element order fixes the indices 0, 1 and 2 used in a, b and c. Each l call is followed
        // by an m call carrying the capitalised spelling of the same name, so keep each pair
        // together when adding or moving an element.
        final yj.s0_2 serialClassDesc = new yj.s0_2("com.jkh.domain.models.HomeAdditionalServiceBonusDiscountRate", HomeAdditionalServiceBonusDiscountRateSerializer.INSTANCE, 3);
        serialClassDesc.l("accountId", true);
        final app.employee.JsonNamesAnnotation accountIdNames = new app.employee.JsonNamesAnnotation(26, new String[] { "AccountId" });
        serialClassDesc.m(accountIdNames);
        serialClassDesc.l("ident", true);
        final app.employee.JsonNamesAnnotation identNames = new app.employee.JsonNamesAnnotation(26, new String[] { "Ident" });
        serialClassDesc.m(identNames);
        serialClassDesc.l("rate", true);
        final app.employee.JsonNamesAnnotation rateNames = new app.employee.JsonNamesAnnotation(26, new String[] { "Rate" });
        serialClassDesc.m(rateNames);
        descriptor = serialClassDesc;
    }
    
    @Override
    public final Object a(final xj.c_2 decoder) {
        final wj.e_2 descriptor = HomeAdditionalServiceBonusDiscountRateSerializer.descriptor;
        final xj.a_2 compositeDecoder = decoder.c(descriptor);
        int reading = 1;
        int seenMask = 0;
        double rate = 0.0;
        String accountId = null;
        String ident = null;
        // The loop runs until m returns -1, and an index outside 0..2 throws ak.o_2 with that
        // index. Example: input holding only rate sets seenMask to 0x4, so the constructor
        // receives null accountId and ident.
        while (reading != 0) {
            final int index = compositeDecoder.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new ak.o_2(index);
                        }
                        rate = compositeDecoder.o(descriptor, 2);
                        seenMask |= 0x4;
                    }
                    else {
                        // The current local value is passed along with the same string serializer
                        // that both String elements use.
                        ident = (String)compositeDecoder.q(descriptor, 1, yj.c1_2.a, ident);
                        seenMask |= 0x2;
                    }
                }
                else {
                    accountId = (String)compositeDecoder.q(descriptor, 0, yj.c1_2.a, accountId);
                    seenMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        // Runs once after the loop and pairs with the decoder.c(descriptor) call that opened this
        // read.
        compositeDecoder.b(descriptor);
        return new HomeAdditionalServiceBonusDiscountRate(seenMask, accountId, ident, rate);
    }
    
    @Override
    public final void b(final xj.d_2 encoder, final Object value) {
        final HomeAdditionalServiceBonusDiscountRate homeAdditionalServiceBonusDiscountRate = (HomeAdditionalServiceBonusDiscountRate)value;
        oi.k.e(homeAdditionalServiceBonusDiscountRate, "value");
        final double rate = homeAdditionalServiceBonusDiscountRate.rate;
        final String ident = homeAdditionalServiceBonusDiscountRate.ident;
        final String accountId = homeAdditionalServiceBonusDiscountRate.accountId;
        final wj.e_2 descriptor = HomeAdditionalServiceBonusDiscountRateSerializer.descriptor;
        final xj.b_2 compositeEncoder = encoder.c(descriptor);
        // A null string is left out unless u(descriptor) is true, and a non-null string is always
        // written.
        if (compositeEncoder.u(descriptor) || accountId != null) {
            compositeEncoder.A(descriptor, 0, yj.c1_2.a, accountId);
        }
        if (compositeEncoder.u(descriptor) || ident != null) {
            compositeEncoder.A(descriptor, 1, yj.c1_2.a, ident);
        }
        // Double.compare decides the default rather than ==, so -0.0 and NaN count as non-default
        // and are written, while 0.0 is skipped.
        if (compositeEncoder.u(descriptor) || Double.compare(rate, 0.0) != 0) {
            compositeEncoder.C(descriptor, 2, rate);
        }
        compositeEncoder.b(descriptor);
    }
    
    @Override
    public final uj.a_2[] c() {
        final yj.c1_2 stringSerializer = yj.c1_2.a;
        // Entries follow element order: positions 0 and 1 serve the two String elements and
        // position 2 serves rate.
        return new uj.a_2[] { cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), yj.r_2.a };
    }
    
    @Override
    public final wj.e_2 d() {
        return HomeAdditionalServiceBonusDiscountRateSerializer.descriptor;
    }
}
