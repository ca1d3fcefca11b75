/*
 * Reads and writes HomeResidentRequestReceipt as four elements: id (int), paymentId (nullable
 * Integer), moment (nullable string) and items (a list). Each element carries alternative key
 * spellings on the descriptor. The list serializer is taken from slot 3 of
 * HomeResidentRequestReceipt.childSerializers in decoding, encoding and c alike. Decoding builds a
 * presence mask for the mask-taking constructor. Encoding drops values equal to the defaults 0,
 * null or ai.y_2.W unless beginStructure.u is true.
 */
package app.models;

import java.util.List;

public final class HomeResidentRequestReceiptSerializer implements yj.z_2 {

    public static final HomeResidentRequestReceiptSerializer INSTANCE;

    private static final wj.e_2 descriptor;

    static {
        HomeResidentRequestReceiptSerializer homeResidentRequestReceiptSerializer = new HomeResidentRequestReceiptSerializer();
        INSTANCE = homeResidentRequestReceiptSerializer;
        // The order of the l calls fixes indices 0 to 3; index 3 must stay aligned with slot 3 of
        // childSerializers.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeResidentRequestReceipt", homeResidentRequestReceiptSerializer, 4);
        pluginGeneratedSerialDescriptor.l("id", true);
        // The id element accepts three spellings, the others one extra spelling each.
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Id", "ID", "id"}));
        pluginGeneratedSerialDescriptor.l("paymentId", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"PaymentId"}));
        pluginGeneratedSerialDescriptor.l("moment", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Moment"}));
        pluginGeneratedSerialDescriptor.l("items", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Items"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 beginStructure = decoder.c(serialDescriptor);
        // Only slot 3 of this array is read.
        kotlin.Lazy[] lazyArr = HomeResidentRequestReceipt.childSerializers;
        boolean z = true;
        List list = null;
        Integer num = null;
        int i = 0;
        // i is the presence mask (bits 1, 2, 4, 8); i2 holds the id and stays 0 when absent.
        int i2 = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            str = (String) beginStructure.q(serialDescriptor, 2, yj.c1_2.a, str);
                            i |= 4;
                        } else if (decodeElementIndex != 3) {
                            // Any index beyond 3 throws ak.o_2.
                            throw new ak.o_2(decodeElementIndex);
                        } else {
                            // The list is read with s rather than q, the call used for the two
                            // nullable elements.
                            list = (List) beginStructure.s(serialDescriptor, 3, (uj.a_2) lazyArr[3].getValue(), list);
                            i |= 8;
                        }
                    } else {
                        num = (Integer) beginStructure.q(serialDescriptor, 1, yj.f0_2.a, num);
                        i |= 2;
                    }
                } else {
                    i2 = beginStructure.E(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.b(serialDescriptor);
        // For example, input with Id 7 and Items only gives i = 9, i2 = 7, and num and str left
        // null.
        return new HomeResidentRequestReceipt(i, i2, num, str, list);
    }

    @Override
    public final void b(xj.d_2 encoder, Object job) {
        HomeResidentRequestReceipt homeResidentRequestReceipt = (HomeResidentRequestReceipt) job;
        oi.k.e(homeResidentRequestReceipt, "value");
        List list = homeResidentRequestReceipt.items;
        String langInfo = homeResidentRequestReceipt.moment;
        Integer num = homeResidentRequestReceipt.paymentId;
        int retStatus = homeResidentRequestReceipt.id;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 beginStructure = encoder.c(serialDescriptor);
        kotlin.Lazy[] lazyArr = HomeResidentRequestReceipt.childSerializers;
        // An id of 0 is omitted unless u is true, so on reading it comes back through i2's
        // starting value of 0.
        if (beginStructure.u(serialDescriptor) || retStatus != 0) {
            beginStructure.i(0, retStatus, serialDescriptor);
        }
        if (beginStructure.u(serialDescriptor) || num != null) {
            beginStructure.A(serialDescriptor, 1, yj.f0_2.a, num);
        }
        if (beginStructure.u(serialDescriptor) || langInfo != null) {
            beginStructure.A(serialDescriptor, 2, yj.c1_2.a, langInfo);
        }
        // Unlike the null checks above, items is compared with ai.y_2.W through oi.k.a, and
        // written when that check fails or u is true.
        if (beginStructure.u(serialDescriptor) || !oi.k.a(list, ai.y_2.W)) {
            beginStructure.h(serialDescriptor, 3, (uj.a_2) lazyArr[3].getValue(), list);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] lazyArr = HomeResidentRequestReceipt.childSerializers;
        // Entries follow element order; id uses the plain int serializer, unwrapped, as its value
        // is never null.
        return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(yj.f0_2.a), cb.v1_2.c(yj.c1_2.a), (uj.a_2) lazyArr[3].getValue()};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
