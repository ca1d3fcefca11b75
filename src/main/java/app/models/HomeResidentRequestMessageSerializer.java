/*
 * Reads and writes HomeResidentRequestMessage as ten elements, in the index order id, added,
 * authorName, text, fileId, isSelf, isHidden, source, canRate, isPayUser. Every element is
 * registered with the flag true, and each carries a JsonNamesAnnotation holding other spellings of
 * its name. Decoding starts every field at its default (0, null or false), overwrites the fields
 * that arrive, and marks each in its own bit of mask, 1 through 512. Encoding mirrors this by
 * skipping any field still at that default unless u returns true for the descriptor.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class HomeResidentRequestMessageSerializer implements yj.z_2 {
    public static final HomeResidentRequestMessageSerializer INSTANCE;

    private static final wj.e_2 descriptor;

    static {
        HomeResidentRequestMessageSerializer serializer = new HomeResidentRequestMessageSerializer();
        INSTANCE = serializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeResidentRequestMessage", serializer, 10);
        pluginGeneratedSerialDescriptor.l("id", true);
        // Every annotation here is built with the constant 26 and a list of names. For id the list
        // includes the lowercase "id" itself alongside "ID" and "Id".
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"}));
        pluginGeneratedSerialDescriptor.l("added", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Added"}));
        pluginGeneratedSerialDescriptor.l("authorName", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"AuthorName"}));
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Text"}));
        pluginGeneratedSerialDescriptor.l("fileId", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"FileID", "FileId"}));
        pluginGeneratedSerialDescriptor.l("isSelf", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"IsSelf"}));
        pluginGeneratedSerialDescriptor.l("isHidden", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"IsHidden"}));
        pluginGeneratedSerialDescriptor.l("source", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Source"}));
        pluginGeneratedSerialDescriptor.l("canRate", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"CanRate"}));
        pluginGeneratedSerialDescriptor.l("isPayUser", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(26, new String[]{"IsPayUser"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Entries follow the element indices. The ints at 0 and 4 use yj.f0_2.a, the booleans at
        // 5, 6, 8 and 9 use yj.g_2.a, and the four strings are wrapped by cb.v1_2.c.
        return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), yj.f0_2.a, yj.g_2.a, yj.g_2.a, cb.v1_2.c(stringSerializer), yj.g_2.a, yj.g_2.a};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 structureDecoder = decoder.c(serialDescriptor);
        String added = null;
        String authorName = null;
        String text = null;
        String source = null;
        int mask = 0;
        // These initial values are what the model constructor receives for any element missing
        // from the input: 0 for the ints, null for the strings and false for the flags.
        int id = 0;
        int fileId = 0;
        boolean isSelf = false;
        boolean isHidden = false;
        boolean canRate = false;
        boolean isPayUser = false;
        boolean decoding = true;
        while (decoding) {
            int index = structureDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Ints are read with E and booleans with h, without a previous value. Strings
                    // go through q with their previous value.
                    id = structureDecoder.E(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    added = (String) structureDecoder.q(serialDescriptor, 1, yj.c1_2.a, added);
                    mask |= 2;
                    break;
                case 2:
                    authorName = (String) structureDecoder.q(serialDescriptor, 2, yj.c1_2.a, authorName);
                    mask |= 4;
                    break;
                case 3:
                    text = (String) structureDecoder.q(serialDescriptor, 3, yj.c1_2.a, text);
                    mask |= 8;
                    break;
                case 4:
                    fileId = structureDecoder.E(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    isSelf = structureDecoder.h(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    isHidden = structureDecoder.h(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    source = (String) structureDecoder.q(serialDescriptor, 7, yj.c1_2.a, source);
                    mask |= 128;
                    break;
                case 8:
                    canRate = structureDecoder.h(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    isPayUser = structureDecoder.h(serialDescriptor, 9);
                    // For example, an input holding only id and text ends with mask 1 | 8 = 9.
                    mask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 raises ak.o_2 with that index.
                    throw new ak.o_2(index);
            }
        }
        structureDecoder.b(serialDescriptor);
        // Here the arguments are grouped by type rather than by index: ints first, then the four
        // strings, then the four flags. Reordering them would silently swap values of the same
        // type.
        return new HomeResidentRequestMessage(mask, id, fileId, added, authorName, text, source, isSelf, isHidden, canRate, isPayUser);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        HomeResidentRequestMessage value = (HomeResidentRequestMessage) obj;
        oi.k.e(value, "value");
        boolean isPayUser = value.isPayUser;
        boolean canRate = value.canRate;
        String source = value.source;
        boolean isHidden = value.isHidden;
        boolean isSelf = value.isSelf;
        int fileId = value.fileId;
        String text = value.text;
        String authorName = value.authorName;
        String added = value.added;
        int id = value.id;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 structureEncoder = encoder.c(serialDescriptor);
        // Each guard writes the field when u returns true or the value differs from the default
        // used in decoding. For example, a message with id 0 and isSelf false writes neither field
        // unless u returns true.
        if (structureEncoder.u(serialDescriptor) || id != 0) {
            // i takes the index before the value and descriptor, unlike A and w, which take the
            // descriptor first.
            structureEncoder.i(0, id, serialDescriptor);
        }
        if (structureEncoder.u(serialDescriptor) || added != null) {
            structureEncoder.A(serialDescriptor, 1, yj.c1_2.a, added);
        }
        if (structureEncoder.u(serialDescriptor) || authorName != null) {
            structureEncoder.A(serialDescriptor, 2, yj.c1_2.a, authorName);
        }
        if (structureEncoder.u(serialDescriptor) || text != null) {
            structureEncoder.A(serialDescriptor, 3, yj.c1_2.a, text);
        }
        if (structureEncoder.u(serialDescriptor) || fileId != 0) {
            structureEncoder.i(4, fileId, serialDescriptor);
        }
        if (structureEncoder.u(serialDescriptor) || isSelf) {
            structureEncoder.w(serialDescriptor, 5, isSelf);
        }
        if (structureEncoder.u(serialDescriptor) || isHidden) {
            structureEncoder.w(serialDescriptor, 6, isHidden);
        }
        if (structureEncoder.u(serialDescriptor) || source != null) {
            structureEncoder.A(serialDescriptor, 7, yj.c1_2.a, source);
        }
        if (structureEncoder.u(serialDescriptor) || canRate) {
            structureEncoder.w(serialDescriptor, 8, canRate);
        }
        if (structureEncoder.u(serialDescriptor) || isPayUser) {
            structureEncoder.w(serialDescriptor, 9, isPayUser);
        }
        structureEncoder.b(serialDescriptor);
    }
}
