/*
 * Converts CommonIdResult to and from a structured format through a six-element descriptor in
 * which every element is optional. The static block registers each element together with a
 * JsonNamesAnnotation listing its alternative names. c returns the per-index serializers, a reads
 * elements into locals and records which arrived in a bit mask, and b writes only the elements
 * that differ from their defaults unless defaults are forced. The two list elements take their
 * serializers from CommonIdResult.childSerializers, so c, a and b all depend on indices 3 and 4 of
 * that array.
 */
package app.models;

import java.util.List;

public final class CommonIdResultSerializer implements yj.z_2 {
    public static final CommonIdResultSerializer INSTANCE = new CommonIdResultSerializer();
    private static final wj.e_2 descriptor;

    static {
        // The count 6 must match the l calls below. Each l is followed straight away by an m whose
        // name list starts with that element's own name, so the pairs must stay together and in
        // this order.
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.CommonIdResult", INSTANCE, 6);
        serialDescriptor.l("id", true);
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"id", "ID", "Id"}));
        serialDescriptor.l("isSucceed", true);
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"isSucceed", "IsSucceed"}));
        serialDescriptor.l("error", true);
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"error", "Error"}));
        serialDescriptor.l("listId", true);
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"listId", "ListId"}));
        serialDescriptor.l("requestNumbers", true);
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"requestNumbers", "RequestNumbers"}));
        serialDescriptor.l("link", true);
        // link accepts the widest set of alternative names: url, shareLink, accessUrl and webUrl,
        // each in lower and capitalized form.
        serialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"link", "Link", "url", "Url", "shareLink", "ShareLink", "accessUrl", "AccessUrl", "webUrl", "WebUrl"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] childSerializers = CommonIdResult.childSerializers;
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // The order is id, isSucceed, error, listId, requestNumbers, link. The nullable id, error
        // and link serializers go through cb.v1_2.c, and the two lists come from the lazily
        // created childSerializers.
        return new uj.a_2[]{cb.v1_2.c(yj.f0_2.a), yj.g_2.a, cb.v1_2.c(stringSerializer), (uj.a_2) childSerializers[3].getValue(), (uj.a_2) childSerializers[4].getValue(), cb.v1_2.c(stringSerializer)};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = CommonIdResultSerializer.descriptor;
        xj.a_2 input = decoder.c(descriptor);
        kotlin.Lazy[] childSerializers = CommonIdResult.childSerializers;
        int index = 1;
        boolean isSucceed = false;
        List listId = null;
        String error = null;
        List requestNumbers = null;
        String link = null;
        Integer id = null;
        int bitMask = 0;
        // Each index i read sets bit 1 << i, so a payload with only id and link gives 1 | 32 = 33.
        // A value of -1 ends the loop, and any index outside 0..5 throws.
        while (index != 0) {
            int decodedIndex = input.m(descriptor);
            switch (decodedIndex) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    id = (Integer) input.q(descriptor, 0, yj.f0_2.a, id);
                    bitMask |= 1;
                    break;
                case 1:
                    isSucceed = input.h(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    error = (String) input.q(descriptor, 2, yj.c1_2.a, error);
                    bitMask |= 4;
                    break;
                case 3:
                    listId = (List) input.s(descriptor, 3, (uj.a_2) childSerializers[3].getValue(), listId);
                    bitMask |= 8;
                    break;
                case 4:
                    requestNumbers = (List) input.s(descriptor, 4, (uj.a_2) childSerializers[4].getValue(), requestNumbers);
                    bitMask |= 16;
                    break;
                case 5:
                    link = (String) input.q(descriptor, 5, yj.c1_2.a, link);
                    bitMask |= 32;
                    break;
                default:
                    throw new ak.o_2(decodedIndex);
            }
        }
        input.b(descriptor);
        return new CommonIdResult(bitMask, id, isSucceed, error, listId, requestNumbers, link);
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        CommonIdResult value = (CommonIdResult) obj;
        oi.k.e(value, "value");
        String link = value.link;
        List requestNumbers = value.requestNumbers;
        List listId = value.listId;
        String error = value.error;
        boolean isSucceed = value.isSucceed;
        Integer id = value.id;
        wj.e_2 descriptor = CommonIdResultSerializer.descriptor;
        xj.b_2 output = encoder.c(descriptor);
        kotlin.Lazy[] childSerializers = CommonIdResult.childSerializers;
        // Optional properties are written only when they differ from their default or defaults are forced.
        if (output.u(descriptor) || id != null) {
            output.A(descriptor, 0, yj.f0_2.a, id);
        }
        // isSucceed is written only when it is true or defaults are forced, so false is the
        // implied default.
        if (output.u(descriptor) || isSucceed) {
            output.w(descriptor, 1, isSucceed);
        }
        if (output.u(descriptor) || error != null) {
            output.A(descriptor, 2, yj.c1_2.a, error);
        }
        // For the lists, the default is the value held in ai.y_2.W, compared with oi.k.a; a list
        // equal to it is left out unless defaults are forced.
        boolean encodeDefaults = output.u(descriptor);
        java.util.List emptyList = ai.y_2.W;
        if (encodeDefaults || !oi.k.a(listId, emptyList)) {
            output.h(descriptor, 3, (uj.a_2) childSerializers[3].getValue(), listId);
        }
        if (output.u(descriptor) || !oi.k.a(requestNumbers, emptyList)) {
            output.h(descriptor, 4, (uj.a_2) childSerializers[4].getValue(), requestNumbers);
        }
        // link follows the same rule as id and error: it is left out when null.
        if (output.u(descriptor) || link != null) {
            output.A(descriptor, 5, yj.c1_2.a, link);
        }
        output.b(descriptor);
    }
}
