/*
 * Converts HomeArticleInfo objects to and from a serialized form, using one shared instance and
 * one descriptor built in the static block. The descriptor registers five properties, id, header,
 * shortContent, text and created, each followed by its other spellings. Decoding walks the indices
 * returned by input.m, stores each value, sets that property's bit in a mask and passes mask and
 * values to the HomeArticleInfo constructor. Encoding writes a property only when it differs from
 * its default or when output.u(descriptor) is true.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class HomeArticleInfoSerializer implements yj.z_2 {
    public static final HomeArticleInfoSerializer INSTANCE;

    private static final wj.e_2 descriptor;

    static {
        HomeArticleInfoSerializer homeArticleInfoSerializer = new HomeArticleInfoSerializer();
        INSTANCE = homeArticleInfoSerializer;
        // The count 5 matches the five l calls, which run in the same order as the indices 0 to 4
        // that a and b use for id, header, shortContent, text and created.
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeArticleInfo", homeArticleInfoSerializer, 5);
        serialDescriptor.l("id", true);
        // Each m call follows the l call for one property and attaches a JsonNamesAnnotation
        // listing its other spellings, here "ID", "Id" and "id".
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"}));
        serialDescriptor.l("header", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Header"}));
        serialDescriptor.l("shortContent", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"ShortContent"}));
        serialDescriptor.l("text", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Text"}));
        serialDescriptor.l("created", true);
        serialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Created"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = HomeArticleInfoSerializer.descriptor;
        xj.a_2 input = decoder.c(descriptor);
        // bit mask of the properties found in the input
        int mask = 0;
        // Locals start at 0 for id and null for the strings, and keep those values for any
        // property that never appears; the mask records which ones were read.
        int id = 0;
        String header = null;
        String shortContent = null;
        String text = null;
        String created = null;
        boolean reading = true;
        while (reading) {
            int index = input.m(descriptor);
            // Index -1 ends the loop; indices may arrive in any order, and a repeated index
            // assigns its variable again and sets the same bit again.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.E(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                header = (String) input.q(descriptor, 1, yj.c1_2.a, header);
                mask |= 2;
            } else if (index == 2) {
                shortContent = (String) input.q(descriptor, 2, yj.c1_2.a, shortContent);
                mask |= 4;
            } else if (index == 3) {
                text = (String) input.q(descriptor, 3, yj.c1_2.a, text);
                mask |= 8;
            } else if (index == 4) {
                created = (String) input.q(descriptor, 4, yj.c1_2.a, created);
                mask |= 16;
            } else {
                // Any index outside -1 to 4 throws ak.o_2 with that index.
                throw new ak.o_2(index);
            }
        }
        input.b(descriptor);
        // Example: input holding only id and text gives mask 1 | 8 = 9, with header, shortContent
        // and created passed as null.
        return new HomeArticleInfo(mask, id, header, shortContent, text, created);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        HomeArticleInfo info = (HomeArticleInfo) value;
        String created = info.created;
        String text = info.text;
        String shortContent = info.shortContent;
        String header = info.header;
        int id = info.id;
        wj.e_2 descriptor = HomeArticleInfoSerializer.descriptor;
        xj.b_2 output = encoder.c(descriptor);
        // Each property is written when output.u(descriptor) is true or its value differs from the
        // default, 0 for id and null for the strings. Example: id 7 with every string null writes
        // only index 0 unless u returns true.
        if (output.u(descriptor) || id != 0) {
            output.i(0, id, descriptor);
        }
        if (output.u(descriptor) || header != null) {
            output.A(descriptor, 1, yj.c1_2.a, header);
        }
        if (output.u(descriptor) || shortContent != null) {
            output.A(descriptor, 2, yj.c1_2.a, shortContent);
        }
        if (output.u(descriptor) || text != null) {
            output.A(descriptor, 3, yj.c1_2.a, text);
        }
        if (output.u(descriptor) || created != null) {
            output.A(descriptor, 4, yj.c1_2.a, created);
        }
        // Reached after all five checks, even when nothing was written.
        output.b(descriptor);
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // One entry per index: yj.f0_2.a for id at index 0, then yj.c1_2.a wrapped in cb.v1_2.c
        // for the four strings, the same yj.c1_2.a that a and b pass for indices 1 to 4.
        return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
