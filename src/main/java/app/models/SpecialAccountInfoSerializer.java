/*
 * Converts SpecialAccountInfo to and from a twelve-element structure in which each element carries
 * a capitalised name and a lower-case alias. Decoding reads elements in whatever index order m
 * returns them and sets bit 1 << i for element i in a presence mask passed to the constructor.
 * Encoding writes id only when non-zero, isIdent only when true and the ten other fields only when
 * non-null, unless u returns true. The indices in the descriptor, in a, in b and in c() must all
 * agree.
 */
package app.models;

public final class SpecialAccountInfoSerializer implements yj.z_2 {
    public static final SpecialAccountInfoSerializer INSTANCE = new SpecialAccountInfoSerializer();
    private static final wj.e_2 descriptor;

    static {
        // The count 12 matches the twelve names registered below, in index order from 0 (ID) to 11
        // (IsIdent).
        yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.SpecialAccountInfo", INSTANCE, 12);
        // Each element also accepts the alternative name given after it.
        serialDescriptor.l("ID", true);
        // Keep each l call directly followed by its JsonNamesAnnotation call, so every alias stays
        // attached to the element before it.
        serialDescriptor.m(new JsonNamesAnnotation(0, new String[]{"id"}));
        serialDescriptor.l("Address", true);
        serialDescriptor.m(new JsonNamesAnnotation(0, new String[]{"address"}));
        serialDescriptor.l("CadastralNum", true);
        serialDescriptor.m(new JsonNamesAnnotation(0, new String[]{"cadastralNum"}));
        serialDescriptor.l("HouseId", true);
        serialDescriptor.m(new JsonNamesAnnotation(0, new String[]{"houseId"}));
        serialDescriptor.l("Street", true);
        serialDescriptor.m(new JsonNamesAnnotation(0, new String[]{"street"}));
        serialDescriptor.l("HouseNum", true);
        serialDescriptor.m(new JsonNamesAnnotation(0, new String[]{"houseNum"}));
        serialDescriptor.l("Housing", true);
        serialDescriptor.m(new JsonNamesAnnotation(0, new String[]{"housing"}));
        serialDescriptor.l("Flat", true);
        serialDescriptor.m(new JsonNamesAnnotation(0, new String[]{"flat"}));
        serialDescriptor.l("FlatPurpose", true);
        serialDescriptor.m(new JsonNamesAnnotation(0, new String[]{"flatPurpose"}));
        serialDescriptor.l("FlatId", true);
        serialDescriptor.m(new JsonNamesAnnotation(0, new String[]{"flatId"}));
        serialDescriptor.l("Ident", true);
        serialDescriptor.m(new JsonNamesAnnotation(0, new String[]{"ident"}));
        serialDescriptor.l("IsIdent", true);
        serialDescriptor.m(new JsonNamesAnnotation(0, new String[]{"isIdent"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = SpecialAccountInfoSerializer.descriptor;
        xj.a_2 compositeDecoder = decoder.c(descriptor);
        // Locals hold null, 0 or false until their element is read, and seen tells the constructor
        // which ones were read.
        Integer flatId = null;
        String ident = null;
        String address = null;
        String cadastralNum = null;
        Integer houseId = null;
        String street = null;
        String house = null;
        String building = null;
        String unit = null;
        String flatPurpose = null;
        boolean decoding = true;
        // Each bit of seen marks an element that was present in the input.
        int seen = 0;
        int id = 0;
        boolean isIdent = false;
        // continue restarts the loop after each element, and only index -1 clears decoding.
        while (decoding) {
            int index = compositeDecoder.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // id and isIdent are read with E and h without a serializer argument, unlike
                    // the ten others read through q.
                    id = compositeDecoder.E(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    address = (String) compositeDecoder.q(descriptor, 1, yj.c1_2.a, address);
                    seen |= 2;
                    continue;
                case 2:
                    cadastralNum = (String) compositeDecoder.q(descriptor, 2, yj.c1_2.a, cadastralNum);
                    seen |= 4;
                    continue;
                case 3:
                    houseId = (Integer) compositeDecoder.q(descriptor, 3, yj.f0_2.a, houseId);
                    seen |= 8;
                    continue;
                case 4:
                    street = (String) compositeDecoder.q(descriptor, 4, yj.c1_2.a, street);
                    seen |= 16;
                    continue;
                case 5:
                    // Elements 5, 6 and 7 (HouseNum, Housing, Flat) are read into house, building
                    // and unit.
                    house = (String) compositeDecoder.q(descriptor, 5, yj.c1_2.a, house);
                    seen |= 32;
                    continue;
                case 6:
                    building = (String) compositeDecoder.q(descriptor, 6, yj.c1_2.a, building);
                    seen |= 64;
                    continue;
                case 7:
                    unit = (String) compositeDecoder.q(descriptor, 7, yj.c1_2.a, unit);
                    seen |= 128;
                    continue;
                case 8:
                    flatPurpose = (String) compositeDecoder.q(descriptor, 8, yj.c1_2.a, flatPurpose);
                    seen |= 256;
                    continue;
                case 9:
                    flatId = (Integer) compositeDecoder.q(descriptor, 9, yj.f0_2.a, flatId);
                    // Example: element 9 sets bit 512 = 1 << 9, and input holding only ID and
                    // Ident ends with seen = 1 | 1024 = 1025.
                    seen |= 512;
                    continue;
                case 10:
                    ident = (String) compositeDecoder.q(descriptor, 10, yj.c1_2.a, ident);
                    seen |= 1024;
                    continue;
                case 11:
                    isIdent = compositeDecoder.h(descriptor, 11);
                    seen |= 2048;
                    continue;
                default:
                    // Any index outside -1 to 11 ends decoding with ak.o_2.
                    throw new ak.o_2(index);
            }
        }
        // The structure is closed only after the loop ends, and before the result is built.
        compositeDecoder.b(descriptor);
        // Arguments follow element index order, with seen first.
        return new SpecialAccountInfo(seen, id, address, cadastralNum, houseId, street, house, building, unit,
                flatPurpose, flatId, ident, isIdent);
    }

    @Override
    public final void b(xj.d_2 encoder, Object value) {
        SpecialAccountInfo self = (SpecialAccountInfo) value;
        oi.k.e(self, "value");
        wj.e_2 descriptor = SpecialAccountInfoSerializer.descriptor;
        xj.b_2 output = encoder.c(descriptor);
        // id 0 is left out unless u returns true; any other id is written.
        if (output.u(descriptor) || self.id != 0) {
            output.i(0, self.id, descriptor);
        }
        // Each nullable field from address to ident is written through A with its element's
        // serializer when non-null, and skipped when null unless u returns true.
        if (output.u(descriptor) || self.address != null) {
            output.A(descriptor, 1, yj.c1_2.a, self.address);
        }
        if (output.u(descriptor) || self.cadastralNum != null) {
            output.A(descriptor, 2, yj.c1_2.a, self.cadastralNum);
        }
        if (output.u(descriptor) || self.houseId != null) {
            // houseId and flatId use yj.f0_2.a, the same serializer as id, while the other
            // nullable fields use yj.c1_2.a.
            output.A(descriptor, 3, yj.f0_2.a, self.houseId);
        }
        if (output.u(descriptor) || self.street != null) {
            output.A(descriptor, 4, yj.c1_2.a, self.street);
        }
        if (output.u(descriptor) || self.house != null) {
            output.A(descriptor, 5, yj.c1_2.a, self.house);
        }
        if (output.u(descriptor) || self.building != null) {
            output.A(descriptor, 6, yj.c1_2.a, self.building);
        }
        if (output.u(descriptor) || self.unit != null) {
            output.A(descriptor, 7, yj.c1_2.a, self.unit);
        }
        if (output.u(descriptor) || self.flatPurpose != null) {
            output.A(descriptor, 8, yj.c1_2.a, self.flatPurpose);
        }
        if (output.u(descriptor) || self.flatId != null) {
            output.A(descriptor, 9, yj.f0_2.a, self.flatId);
        }
        if (output.u(descriptor) || self.ident != null) {
            output.A(descriptor, 10, yj.c1_2.a, self.ident);
        }
        // isIdent false is left out unless u returns true.
        if (output.u(descriptor) || self.isIdent) {
            output.w(descriptor, 11, self.isIdent);
        }
        output.b(descriptor);
    }

    @Override
    public final uj.a_2[] c() {
        // Entries follow indices 0 to 11: intSerializer for id, yj.g_2.a for isIdent, and the ten
        // others wrapped by cb.v1_2.c around their string or int serializer, matching the q calls
        // in a.
        yj.f0_2 intSerializer = yj.f0_2.a;
        yj.c1_2 stringSerializer = yj.c1_2.a;
        return new uj.a_2[]{intSerializer, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer),
                cb.v1_2.c(intSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer),
                cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer),
                cb.v1_2.c(intSerializer), cb.v1_2.c(stringSerializer), yj.g_2.a};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
