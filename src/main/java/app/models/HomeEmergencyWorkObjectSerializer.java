/*
 * Reads and writes HomeEmergencyWorkObject as two nullable string elements, fullAddress and
 * premise, each with a list of alternative key spellings attached to the descriptor. The decoder
 * collects whichever elements appear into a presence mask and hands it to the mask-taking
 * constructor. The encoder writes each element only when it is non-null or when beginStructure.u
 * reports true. c and d expose the element serializers and the shared descriptor.
 */
package app.models;

public final class HomeEmergencyWorkObjectSerializer implements yj.z_2 {
    public static final HomeEmergencyWorkObjectSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        HomeEmergencyWorkObjectSerializer homeEmergencyWorkObjectSerializer = new HomeEmergencyWorkObjectSerializer();
        INSTANCE = homeEmergencyWorkObjectSerializer;
        // The order of the l calls fixes the indices 0 (fullAddress) and 1 (premise) that a and b
        // switch on.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeEmergencyWorkObject", homeEmergencyWorkObjectSerializer, 2);
        pluginGeneratedSerialDescriptor.l("fullAddress", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"FullAddress", "fullAddress", "Address", "address", "HouseAddress", "houseAddress", "ObjectAddress", "objectAddress"}));
        pluginGeneratedSerialDescriptor.l("premise", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Premise", "premise", "PremiseNumber", "premiseNumber"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        String str2 = null;
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 beginStructure = decoder.c(serialDescriptor);
        boolean z = true;
        // Presence mask: bit 1 is set once fullAddress is read, bit 2 once premise is read.
        int i2 = 0;
        String str3 = null;
        while (z) {
            // -1 ends the loop; any index other than 0 or 1 throws ak.o_2.
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new ak.o_2(decodeElementIndex);
                    }
                    str3 = (String) beginStructure.q(serialDescriptor, 1, yj.c1_2.a, str3);
                    i2 |= 2;
                } else {
                    str2 = (String) beginStructure.q(serialDescriptor, 0, yj.c1_2.a, str2);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.b(serialDescriptor);
        // For example, input holding only a premise gives mask 2, so fullAddress keeps whatever
        // default the HomeEmergencyWorkObject constructor picks for a clear bit.
        return new HomeEmergencyWorkObject(i2, str2, str3);
    }

    @Override
    public final void b(xj.d_2 encoder, Object job) {
        HomeEmergencyWorkObject homeEmergencyWorkObject = (HomeEmergencyWorkObject) job;
        oi.k.e(homeEmergencyWorkObject, "value");
        String convertToUTF8 = homeEmergencyWorkObject.premise;
        String langInfo = homeEmergencyWorkObject.fullAddress;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 beginStructure = encoder.c(serialDescriptor);
        // A null value is skipped unless u returns true, so absent and null look the same in the
        // output.
        if (beginStructure.u(serialDescriptor) || langInfo != null) {
            beginStructure.A(serialDescriptor, 0, yj.c1_2.a, langInfo);
        }
        if (beginStructure.u(serialDescriptor) || convertToUTF8 != null) {
            beginStructure.A(serialDescriptor, 1, yj.c1_2.a, convertToUTF8);
        }
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Both entries wrap the string serializer through cb.v1_2.c, in element order.
        return new uj.a_2[]{cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
