/*
 * Converts HomeResidentRequestCall to and from a seven-element structure. The static block
 * registers each element name with true and attaches a JsonNamesAnnotation listing other spellings
 * for it. Decoding collects values by index and records arrivals in a seen mask. Encoding writes
 * an element only when its value differs from 0, null or false, or when composite.u(descriptor) is
 * true. c() gives the entry used for each index: plain int for id and duration, yj.g_2.a for
 * isSelf, and cb.v1_2.c-wrapped string entries for the four text fields.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class HomeResidentRequestCallSerializer implements yj.z_2 {
    public static final HomeResidentRequestCallSerializer INSTANCE = new HomeResidentRequestCallSerializer();
    private static final wj.e_2 descriptor;

    static {
        // Each name is followed by a JsonNamesAnnotation holding extra spellings. "id" lists ID,
        // Id and id, and every other name lists only its capitalised form.
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeResidentRequestCall", INSTANCE, 7);
        serialDescriptor.l("id", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"}));
        serialDescriptor.l("added", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Added"}));
        serialDescriptor.l("authorName", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"AuthorName"}));
        serialDescriptor.l("isSelf", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"IsSelf"}));
        serialDescriptor.l("duration", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Duration"}));
        serialDescriptor.l("direction", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Direction"}));
        serialDescriptor.l("phone", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Phone"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = HomeResidentRequestCallSerializer.descriptor;
        xj.a_2 composite = decoder.c(descriptor);
        // Locals start at 0, false or null, and these are the values passed for any element that
        // never arrives. seen records which elements did arrive, as bit 1 << index.
        int seen = 0;
        int id = 0;
        boolean isSelf = false;
        int duration = 0;
        String added = null;
        String authorName = null;
        String direction = null;
        String phone = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = composite.E(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // String elements pass yj.c1_2.a and the current local value into composite.q,
                    // then cast the result. The int elements go through E, and the flag goes
                    // through h.
                    added = (String) composite.q(descriptor, 1, yj.c1_2.a, added);
                    seen |= 2;
                    continue;
                case 2:
                    authorName = (String) composite.q(descriptor, 2, yj.c1_2.a, authorName);
                    seen |= 4;
                    continue;
                case 3:
                    isSelf = composite.h(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    duration = composite.E(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    direction = (String) composite.q(descriptor, 5, yj.c1_2.a, direction);
                    seen |= 32;
                    continue;
                case 6:
                    phone = (String) composite.q(descriptor, 6, yj.c1_2.a, phone);
                    seen |= 64;
                    continue;
                default:
                    // -1 ends the loop, and any index outside 0–6 throws ak.o_2 carrying that
                    // index.
                    throw new ak.o_2(index);
            }
        }
        composite.b(descriptor);
        // Example: input with only indexes 0 and 6 gives seen = 65, so the constructor gets the
        // read id and phone plus the starting locals for the rest.
        return new HomeResidentRequestCall(seen, id, added, authorName, isSelf, duration, direction, phone);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        HomeResidentRequestCall value = (HomeResidentRequestCall) obj;
        oi.k.e(value, "value");
        String phone = value.phone;
        String direction = value.direction;
        int duration = value.duration;
        boolean isSelf = value.isSelf;
        String authorName = value.authorName;
        String added = value.added;
        int id = value.id;
        wj.e_2 descriptor = HomeResidentRequestCallSerializer.descriptor;
        xj.b_2 composite = encoder.c(descriptor);
        // Each element is skipped when composite.u(descriptor) is false and its value is 0, null
        // or false. Example: with u false, id 0, isSelf false, duration 0, phone "x" and the other
        // strings null, only phone (index 6) is written.
        if (composite.u(descriptor) || id != 0) {
            composite.i(0, id, descriptor);
        }
        if (composite.u(descriptor) || added != null) {
            composite.A(descriptor, 1, yj.c1_2.a, added);
        }
        if (composite.u(descriptor) || authorName != null) {
            composite.A(descriptor, 2, yj.c1_2.a, authorName);
        }
        if (composite.u(descriptor) || isSelf) {
            composite.w(descriptor, 3, isSelf);
        }
        if (composite.u(descriptor) || duration != 0) {
            composite.i(4, duration, descriptor);
        }
        if (composite.u(descriptor) || direction != null) {
            composite.A(descriptor, 5, yj.c1_2.a, direction);
        }
        if (composite.u(descriptor) || phone != null) {
            composite.A(descriptor, 6, yj.c1_2.a, phone);
        }
        composite.b(descriptor);
    }

    @Override
    public final uj.a_2[] c() {
        // Each of the four string slots gets its own cb.v1_2.c(stringSerializer) result, while id
        // and duration share one yj.f0_2.a.
        yj.c1_2 stringSerializer = yj.c1_2.a;
        uj.a_2 nullableAdded = cb.v1_2.c(stringSerializer);
        uj.a_2 nullableAuthorName = cb.v1_2.c(stringSerializer);
        uj.a_2 nullableDirection = cb.v1_2.c(stringSerializer);
        uj.a_2 nullablePhone = cb.v1_2.c(stringSerializer);
        uj.a_2[] serializers = new uj.a_2[7];
        // The chained assignment stores yj.f0_2.a in slot 0 and keeps it for reuse in slot 4.
        yj.f0_2 intSerializer = (yj.f0_2) (serializers[0] = yj.f0_2.a);
        serializers[1] = nullableAdded;
        serializers[2] = nullableAuthorName;
        serializers[3] = yj.g_2.a;
        serializers[4] = intSerializer;
        serializers[5] = nullableDirection;
        serializers[6] = nullablePhone;
        return serializers;
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
