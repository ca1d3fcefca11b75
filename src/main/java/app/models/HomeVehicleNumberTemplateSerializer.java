/*
 * Reads and writes HomeVehicleNumberTemplate values made of two nullable strings, name and value.
 * The static block creates INSTANCE and a two-element descriptor shared by a, b and d. a records
 * which of the two strings it read in a two-bit mask for the HomeVehicleNumberTemplate
 * constructor. b writes each string only when it is non-null or u(descriptor) returns true.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class HomeVehicleNumberTemplateSerializer implements yj.z_2 {
    public static final HomeVehicleNumberTemplateSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        HomeVehicleNumberTemplateSerializer homeVehicleNumberTemplateSerializer = new HomeVehicleNumberTemplateSerializer();
        INSTANCE = homeVehicleNumberTemplateSerializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeVehicleNumberTemplate", homeVehicleNumberTemplateSerializer, 2);
        pluginGeneratedSerialDescriptor.l("name", true);
        // Both alias lists include the registered name as well as its capitalized form.
        final JsonNamesAnnotation jsonNamesAnnotation = new JsonNamesAnnotation(26, new String[]{"name", "Name"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation);
        pluginGeneratedSerialDescriptor.l("value", true);
        final JsonNamesAnnotation jsonNamesAnnotation2 = new JsonNamesAnnotation(26, new String[]{"value", "Value"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation2);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // Bits: name 1, value 2. Input with only value gives mask 2, and name stays null.
        int mask = 0;
        String name = null;
        boolean readNext = true;
        String value = null;
        while (readNext) {
            int index = compositeDecoder.m(serialDescriptor);
            // -1 ends the loop. Index 0 reads name, 1 reads value, and anything else throws
            // ak.o_2.
            if (index != -1) {
                if (index == 0) {
                    name = (String) compositeDecoder.q(serialDescriptor, 0, yj.c1_2.a, name);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new ak.o_2(index);
                    }
                    value = (String) compositeDecoder.q(serialDescriptor, 1, yj.c1_2.a, value);
                    mask |= 2;
                }
            } else {
                readNext = false;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new HomeVehicleNumberTemplate(mask, name, value);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        HomeVehicleNumberTemplate homeVehicleNumberTemplate = (HomeVehicleNumberTemplate) obj;
        oi.k.e(homeVehicleNumberTemplate, "value");
        String value = homeVehicleNumberTemplate.value;
        String name = homeVehicleNumberTemplate.name;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // A null string is left out unless u(descriptor) is true.
        if (compositeEncoder.u(serialDescriptor) || name != null) {
            compositeEncoder.A(serialDescriptor, 0, yj.c1_2.a, name);
        }
        if (compositeEncoder.u(serialDescriptor) || value != null) {
            compositeEncoder.A(serialDescriptor, 1, yj.c1_2.a, value);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Both entries wrap the string serializer with cb.v1_2.c, matching the two nullable
        // fields.
        return new uj.a_2[]{cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
