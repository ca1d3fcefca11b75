/*
 * Converts HomeRecordingService to and from a six-element descriptor named
 * com.jkh.domain.models.HomeRecordingService. The static block fixes indices 0 to 5 (id, name,
 * prohibitCancel, phoneToCancel, idents, records), and c, b and a all follow that order. The two
 * list elements take their serializers from entries 4 and 5 of
 * HomeRecordingService.childSerializers, so changing those entries affects all three methods at
 * once. Writing omits default-valued fields, and reading collects a seenMask of the elements
 * found, which it passes to the HomeRecordingService constructor.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;

public final class HomeRecordingServiceSerializer implements yj.z_2 {
    public static final HomeRecordingServiceSerializer INSTANCE = new HomeRecordingServiceSerializer();
    private static final wj.e_2 descriptor;

    static {
        yj.s0_2 descriptorBuilder = new yj.s0_2("com.jkh.domain.models.HomeRecordingService", INSTANCE, 6);
        descriptorBuilder.l("id", true);
        // The alternate keys here differ from the element names only by capitalisation, such as Id
        // and ID for id.
        descriptorBuilder.m(new JsonNamesAnnotation(26, new String[]{"Id", "ID"}));
        descriptorBuilder.l("name", true);
        descriptorBuilder.m(new JsonNamesAnnotation(26, new String[]{"Name"}));
        descriptorBuilder.l("prohibitCancel", true);
        descriptorBuilder.m(new JsonNamesAnnotation(26, new String[]{"ProhibitCancel"}));
        descriptorBuilder.l("phoneToCancel", true);
        descriptorBuilder.m(new JsonNamesAnnotation(26, new String[]{"PhoneToCancel"}));
        descriptorBuilder.l("idents", true);
        descriptorBuilder.m(new JsonNamesAnnotation(26, new String[]{"Idents"}));
        descriptorBuilder.l("records", true);
        descriptorBuilder.m(new JsonNamesAnnotation(26, new String[]{"Records"}));
        descriptor = descriptorBuilder;
    }

    @Override
    public uj.a_2[] c() {
        kotlin.Lazy[] lazyArr = HomeRecordingService.childSerializers;
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Positions follow element indices. Positions 1 and 3 wrap yj.c1_2.a with cb.v1_2.c, and
        // positions 4 and 5 take the values of the lazy entries at those same indices.
        return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(stringSerializer), yj.g_2.a, cb.v1_2.c(stringSerializer), (uj.a_2) lazyArr[4].getValue(), (uj.a_2) lazyArr[5].getValue()};
    }

    @Override
    public wj.e_2 d() {
        return descriptor;
    }

    @Override
    public void b(xj.d_2 encoder, Object value) {
        HomeRecordingService homeRecordingService = (HomeRecordingService) value;
        oi.k.e(homeRecordingService, "value");
        List records = homeRecordingService.records;
        List idents = homeRecordingService.idents;
        String phoneToCancel = homeRecordingService.phoneToCancel;
        boolean prohibitCancel = homeRecordingService.prohibitCancel;
        String name = homeRecordingService.name;
        int id = homeRecordingService.id;
        wj.e_2 descriptor2 = HomeRecordingServiceSerializer.descriptor;
        xj.b_2 composite = encoder.c(descriptor2);
        kotlin.Lazy[] lazyArr = HomeRecordingService.childSerializers;
        // A field is written when composite.u(descriptor2) is true or it differs from its default:
        // 0 for id, null for the two strings, false for prohibitCancel, and for idents and records
        // a list for which oi.k.a against ai.y_2.W is false.
        if (composite.u(descriptor2) || id != 0) {
            composite.i(0, id, descriptor2);
        }
        if (composite.u(descriptor2) || name != null) {
            composite.A(descriptor2, 1, yj.c1_2.a, name);
        }
        if (composite.u(descriptor2) || prohibitCancel) {
            // prohibitCancel goes out through composite.w here and comes back through composite.h
            // in a, with no child serializer on either side.
            composite.w(descriptor2, 2, prohibitCancel);
        }
        if (composite.u(descriptor2) || phoneToCancel != null) {
            composite.A(descriptor2, 3, yj.c1_2.a, phoneToCancel);
        }
        if (composite.u(descriptor2) || !oi.k.a(idents, ai.y_2.W)) {
            composite.h(descriptor2, 4, (uj.a_2) lazyArr[4].getValue(), idents);
        }
        if (composite.u(descriptor2) || !oi.k.a(records, ai.y_2.W)) {
            composite.h(descriptor2, 5, (uj.a_2) lazyArr[5].getValue(), records);
        }
        composite.b(descriptor2);
    }

    @Override
    public Object a(xj.c_2 decoder) {
        wj.e_2 descriptor2 = HomeRecordingServiceSerializer.descriptor;
        xj.a_2 composite = decoder.c(descriptor2);
        kotlin.Lazy[] lazyArr = HomeRecordingService.childSerializers;
        int seenMask = 0;
        String name = null;
        boolean decoding = true;
        boolean prohibitCancel = false;
        int id = 0;
        String phoneToCancel = null;
        List idents = null;
        List records = null;
        while (decoding) {
            // Reading stops when composite.m returns -1, and any index above 5 throws ak.o_2
            // before an object is built.
            int index = composite.m(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = composite.E(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = (String) composite.q(descriptor2, 1, yj.c1_2.a, name);
                    seenMask |= 2;
                } else if (index == 2) {
                    prohibitCancel = composite.h(descriptor2, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    phoneToCancel = (String) composite.q(descriptor2, 3, yj.c1_2.a, phoneToCancel);
                    seenMask |= 8;
                } else if (index == 4) {
                    idents = (List) composite.s(descriptor2, 4, (uj.a_2) lazyArr[4].getValue(), idents);
                    seenMask |= 16;
                } else if (index == 5) {
                    records = (List) composite.s(descriptor2, 5, (uj.a_2) lazyArr[5].getValue(), records);
                    seenMask |= 32;
                } else {
                    throw new ak.o_2(index);
                }
            } else {
                decoding = false;
            }
        }
        composite.b(descriptor2);
        // Bits 1, 2, 4, 8, 16 and 32 stand for indices 0 to 5, so input with only id, idents and
        // records gives seenMask 49; elements not seen are passed as their starting 0, null or
        // false.
        return new HomeRecordingService(seenMask, id, name, prohibitCancel, phoneToCancel, idents, records);
    }
}
