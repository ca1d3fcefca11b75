/*
 * Converts HomeAnnouncementFile objects to and from a structured format through a three-element
 * descriptor of description, link and name, each registered with true and one PascalCase
 * alternative name. Decoding in a records the indices that arrived in a bitmask passed to the
 * HomeAnnouncementFile constructor. Encoding in b writes each string when beginStructure.u returns
 * true or the value is non-null.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class HomeAnnouncementFileSerializer implements yj.z_2 {
    public static final HomeAnnouncementFileSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        HomeAnnouncementFileSerializer instance = new HomeAnnouncementFileSerializer();
        INSTANCE = instance;
        // The count 3 must match the three l calls, whose order fixes indices 0 description, 1
        // link and 2 name.
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeAnnouncementFile", instance, 3);
        serialDescriptor.l("description", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Description"}));
        serialDescriptor.l("link", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Link"}));
        serialDescriptor.l("name", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Name"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // One wrapped string serializer per element, in the same index order as a and b.
        return new uj.a_2[]{cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer)};
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 beginStructure = decoder.c(serialDescriptor);
        String description = null;
        boolean decoding = true;
        // Bit n marks that element n was decoded
        int mask = 0;
        String link = null;
        String name = null;
        while (decoding) {
            // Loops until m returns -1; an index other than 0, 1 or 2 throws ak.o_2.
            int index = beginStructure.m(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    description = (String) beginStructure.q(serialDescriptor, 0, yj.c1_2.a, description);
                    mask |= 1;
                    break;
                case 1:
                    link = (String) beginStructure.q(serialDescriptor, 1, yj.c1_2.a, link);
                    mask |= 2;
                    break;
                case 2:
                    name = (String) beginStructure.q(serialDescriptor, 2, yj.c1_2.a, name);
                    mask |= 4;
                    break;
                default:
                    throw new ak.o_2(index);
            }
        }
        beginStructure.b(serialDescriptor);
        // Example: input holding only link gives mask = 2, and description and name are passed as
        // null.
        return new HomeAnnouncementFile(mask, description, link, name);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        HomeAnnouncementFile value = (HomeAnnouncementFile) obj;
        oi.k.e(value, "value");
        // Fields are copied to locals before the structure opens, and the writes below use these
        // locals.
        String name = value.name;
        String link = value.link;
        String description = value.description;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 beginStructure = encoder.c(serialDescriptor);
        if (beginStructure.u(serialDescriptor) || description != null) {
            beginStructure.A(serialDescriptor, 0, yj.c1_2.a, description);
        }
        if (beginStructure.u(serialDescriptor) || link != null) {
            beginStructure.A(serialDescriptor, 1, yj.c1_2.a, link);
        }
        if (beginStructure.u(serialDescriptor) || name != null) {
            beginStructure.A(serialDescriptor, 2, yj.c1_2.a, name);
        }
        // Closes the structure after index 2.
        beginStructure.b(serialDescriptor);
    }
}
