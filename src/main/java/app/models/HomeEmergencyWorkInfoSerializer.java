/*
 * Converts HomeEmergencyWorkInfo to and from six indexed elements: an int id, four optional
 * strings and a list of objects. The static block adds lower-case element names, each followed by
 * an annotation listing other spellings, and c, a and b share indices 0 to 5. The list's
 * serializer is not built here; it is taken from slot 5 of HomeEmergencyWorkInfo.childSerializers
 * through getValue, so that slot must hold a Lazy. Decoding passes a bitmask of the indices it saw
 * to the info's masked constructor. Encoding skips values equal to their empty form unless
 * composite.u(descriptor2) returns true.
 */
package app.models;

import java.util.List;

public final class HomeEmergencyWorkInfoSerializer implements yj.z_2 {

    public static final HomeEmergencyWorkInfoSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        HomeEmergencyWorkInfoSerializer $serializer = new HomeEmergencyWorkInfoSerializer();
        INSTANCE = $serializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2(
                "com.jkh.domain.models.HomeEmergencyWorkInfo", 
                $serializer, 6);
        // Element names start lower-case, while the annotations list capitalised forms such as Id,
        // ID and Description.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{
                "Id", "ID"}));
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{
                "Description"}));
        pluginGeneratedSerialDescriptor.l("dateStart", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{
                "DateStart"}));
        pluginGeneratedSerialDescriptor.l("dateEnd", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{
                "DateEnd"}));
        // address accepts six spellings: its own name, a capitalised form, and House- and
        // Object-prefixed forms in both cases.
        pluginGeneratedSerialDescriptor.l("address", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{
                "Address", "address", "HouseAddress", "houseAddress", "ObjectAddress", "objectAddress"}));
        pluginGeneratedSerialDescriptor.l("objects", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{
                "Objects"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uj.a_2[] c() {
        // Position 0 is the plain int serializer for id. Positions 1 to 4 are yj.c1_2.a, each
        // wrapped by cb.v1_2.c, for description, dateStart, dateEnd and address. Position 5 is the
        // Lazy value from childSerializers[5].
        kotlin.Lazy[] childSerializers = HomeEmergencyWorkInfo.childSerializers;
        yj.c1_2 sSerializer = yj.c1_2.a;
        return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(sSerializer), cb.v1_2.c(sSerializer), cb.v1_2.c(sSerializer), cb.v1_2.c(sSerializer), (uj.a_2) childSerializers[5].getValue()};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        xj.a_2 composite = decoder.c(d());
        // The array is fetched once per call, but getValue on slot 5 runs only when index 5
        // actually arrives.
        kotlin.Lazy[] childSerializers = HomeEmergencyWorkInfo.childSerializers;
        Object description = null;
        Object dateStart = null;
        Object dateEnd = null;
        Object address = null;
        Object objects = null;
        int i = 0;
        int id = 0;
        boolean reading = true;
        // Bits set: id 1, description 2, dateStart 4, dateEnd 8, address 16, objects 32. Example:
        // if only id and address arrive, i = 1 | 16 = 17, and description, both dates and objects
        // stay null when passed to the constructor.
        while (reading) {
            int decodeElementIndex = composite.m(d());
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.E(d(), 0);
                    i |= 1;
                    break;
                case 1:
                    description = composite.q(d(), 1, yj.c1_2.a, description);
                    i |= 2;
                    break;
                case 2:
                    dateStart = composite.q(d(), 2, yj.c1_2.a, dateStart);
                    i |= 4;
                    break;
                case 3:
                    dateEnd = composite.q(d(), 3, yj.c1_2.a, dateEnd);
                    i |= 8;
                    break;
                case 4:
                    address = composite.q(d(), 4, yj.c1_2.a, address);
                    i |= 16;
                    break;
                case 5:
                    // objects is read with composite.s and the lazy list serializer, while the
                    // four strings use composite.q with yj.c1_2.a.
                    objects = composite.s(d(), 5, (uj.a_2) childSerializers[5].getValue(), objects);
                    i |= 32;
                    break;
                default:
                    // Indices outside 0 to 5 throw ak.o_2 carrying the index, ending the read.
                    throw new ak.o_2(decodeElementIndex);
            }
        }
        composite.b(d());
        return new HomeEmergencyWorkInfo(i, id, (String) description, (String) dateStart, (String) dateEnd, (String) address, (List) objects);
    }

    /**
     * Reads all six fields first, then writes id when non-zero, each string when non-null, and
     * objects when oi.k.a(objects, ai.y_2.W) is false. When composite.u(descriptor2) returns true,
     * every element is written regardless. Example: with id 0, all four strings null and objects
     * equal to ai.y_2.W under oi.k.a, no element is written between opening and closing the
     * composite.
     */
    @Override
    public final void b(xj.d_2 encoder, Object value) {
        HomeEmergencyWorkInfo obj = (HomeEmergencyWorkInfo) value;
        oi.k.e(obj, "value");
        List objects = obj.objects;
        String address = obj.address;
        String dateEnd = obj.dateEnd;
        String dateStart = obj.dateStart;
        String description = obj.description;
        int id = obj.id;
        wj.e_2 descriptor2 = d();
        xj.b_2 composite = encoder.c(descriptor2);
        kotlin.Lazy[] childSerializers = HomeEmergencyWorkInfo.childSerializers;
        if (composite.u(descriptor2) || id != 0) {
            composite.i(0, id, descriptor2);
        }
        if (composite.u(descriptor2) || description != null) {
            composite.A(descriptor2, 1, yj.c1_2.a, description);
        }
        if (composite.u(descriptor2) || dateStart != null) {
            composite.A(descriptor2, 2, yj.c1_2.a, dateStart);
        }
        if (composite.u(descriptor2) || dateEnd != null) {
            composite.A(descriptor2, 3, yj.c1_2.a, dateEnd);
        }
        if (composite.u(descriptor2) || address != null) {
            composite.A(descriptor2, 4, yj.c1_2.a, address);
        }
        if (composite.u(descriptor2) || !oi.k.a(objects, ai.y_2.W)) {
            composite.h(descriptor2, 5, (uj.a_2) childSerializers[5].getValue(), objects);
        }
        composite.b(descriptor2);
    }
}
