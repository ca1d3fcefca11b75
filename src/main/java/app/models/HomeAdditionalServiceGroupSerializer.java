/*
 * Converts HomeAdditionalServiceGroup values to and from a serialized form with five fields: id,
 * parentId, name, hasLogo and indexNumber. The static block builds the single INSTANCE and one
 * shared descriptor, and a, b, c and d all work from that descriptor. Decoding in a reads fields
 * in whatever order their indices come, records each field seen in a bit mask and passes the mask
 * to the model's constructor. Encoding in b writes a field only when u allows it or the value
 * differs from its default.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class HomeAdditionalServiceGroupSerializer implements yj.z_2 {
    public static final HomeAdditionalServiceGroupSerializer INSTANCE;
    /**
     * Shared by a, b and d; built once in the static block and never reassigned.
     */
    private static final wj.e_2 descriptor;

    static {
        HomeAdditionalServiceGroupSerializer homeAdditionalServiceGroupSerializer = new HomeAdditionalServiceGroupSerializer();
        INSTANCE = homeAdditionalServiceGroupSerializer;
        // Declares five elements, and the order of the following l calls matches the indices 0 to
        // 4 used in a, b and c.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeAdditionalServiceGroup", homeAdditionalServiceGroupSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id", true);
        // Each JsonNamesAnnotation lists alternative key spellings and is passed to m right after
        // the l call for the same field.
        final JsonNamesAnnotation jsonNamesAnnotation = new JsonNamesAnnotation(26, new String[]{"Id", "ID", "id"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation);
        pluginGeneratedSerialDescriptor.l("parentId", true);
        final JsonNamesAnnotation jsonNamesAnnotation2 = new JsonNamesAnnotation(26, new String[]{"ParentId"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation2);
        pluginGeneratedSerialDescriptor.l("name", true);
        final JsonNamesAnnotation jsonNamesAnnotation3 = new JsonNamesAnnotation(26, new String[]{"Name"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation3);
        pluginGeneratedSerialDescriptor.l("hasLogo", true);
        final JsonNamesAnnotation jsonNamesAnnotation4 = new JsonNamesAnnotation(26, new String[]{"HasLogo"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation4);
        pluginGeneratedSerialDescriptor.l("indexNumber", true);
        final JsonNamesAnnotation jsonNamesAnnotation5 = new JsonNamesAnnotation(26, new String[]{"IndexNumber"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation5);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        int id = 0;
        boolean readNext = true;
        boolean hasLogo = false;
        String name = null;
        Integer parentId = null;
        Integer indexNumber = null;
        // One bit per field: id 1, parentId 2, name 4, hasLogo 8, indexNumber 16. For input
        // holding only id and name, mask ends as 1 | 4 = 5.
        int mask = 0;
        while (readNext) {
            int index = compositeDecoder.m(serialDescriptor);
            // Index -1 ends the loop. Until then each index picks the field to read, so fields may
            // arrive in any order.
            if (index == -1) {
                readNext = false;
            } else if (index == 0) {
                id = compositeDecoder.E(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The running value goes to q together with the serializer, and the result
                // replaces it.
                parentId = (Integer) compositeDecoder.q(serialDescriptor, 1, yj.f0_2.a, parentId);
                mask |= 2;
            } else if (index == 2) {
                name = (String) compositeDecoder.q(serialDescriptor, 2, yj.c1_2.a, name);
                mask |= 4;
            } else if (index == 3) {
                hasLogo = compositeDecoder.h(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 or 0 to 4 stops decoding with ak.o_2, which carries
                    // that index.
                    throw new ak.o_2(index);
                }
                indexNumber = (Integer) compositeDecoder.q(serialDescriptor, 4, yj.f0_2.a, indexNumber);
                mask |= 16;
            }
        }
        // Called once, after the loop ends and before the object is built.
        compositeDecoder.b(serialDescriptor);
        // Fields never seen keep their starting values (0, null, false), and their mask bits stay
        // clear.
        return new HomeAdditionalServiceGroup(mask, id, parentId, name, hasLogo, indexNumber);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        HomeAdditionalServiceGroup homeAdditionalServiceGroup = (HomeAdditionalServiceGroup) obj;
        oi.k.e(homeAdditionalServiceGroup, "value");
        Integer indexNumber = homeAdditionalServiceGroup.indexNumber;
        boolean hasLogo = homeAdditionalServiceGroup.hasLogo;
        String name = homeAdditionalServiceGroup.name;
        Integer parentId = homeAdditionalServiceGroup.parentId;
        int id = homeAdditionalServiceGroup.id;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // A field is written when u(descriptor) is true or when it differs from its default.
        // Otherwise an id of 0 is left out.
        if (compositeEncoder.u(serialDescriptor) || id != 0) {
            compositeEncoder.i(0, id, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || parentId != null) {
            compositeEncoder.A(serialDescriptor, 1, yj.f0_2.a, parentId);
        }
        if (compositeEncoder.u(serialDescriptor) || name != null) {
            compositeEncoder.A(serialDescriptor, 2, yj.c1_2.a, name);
        }
        // A false hasLogo is skipped unless u allows it; false is also its starting value in a.
        if (compositeEncoder.u(serialDescriptor) || hasLogo) {
            compositeEncoder.w(serialDescriptor, 3, hasLogo);
        }
        if (compositeEncoder.u(serialDescriptor) || indexNumber != null) {
            compositeEncoder.A(serialDescriptor, 4, yj.f0_2.a, indexNumber);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        yj.f0_2 intSerializer = yj.f0_2.a;
        // One entry per element, in index order. The nullable parentId, name and indexNumber are
        // wrapped by cb.v1_2.c, while id and hasLogo use yj.f0_2.a and yj.g_2.a as they are.
        return new uj.a_2[]{intSerializer, cb.v1_2.c(intSerializer), cb.v1_2.c(yj.c1_2.a), yj.g_2.a, cb.v1_2.c(intSerializer)};
    }

    @Override
    public final wj.e_2 d() {
        // Returns the same descriptor built in the static block.
        return descriptor;
    }
}
