/*
 * Converts resident pass parking records to and from serialized form using one static descriptor
 * with seven elements. The descriptor's element order fixes the indices that the decoder's switch,
 * the encoder's writes and the child serializer list all rely on. Decoding collects the values and
 * a presence mask, then hands both to the HomeResidentPassParking mask constructor. Encoding
 * writes each field under its own condition, inside a structure that it opens and then closes.
 */
package app.models;

public final class ResidentPassParkingSerializer implements yj.z_2 {
    public static final ResidentPassParkingSerializer INSTANCE = new ResidentPassParkingSerializer();
    /**
     * Built once in the static block and shared by every call, so its element count and order must
     * stay in step with a(), b() and c().
     */
    private static final wj.e_2 descriptor;

    static {
        // Elements are added at indices 0 through 6 in the order of the l calls. Each element
        // carries a JsonNamesAnnotation listing other accepted keys, such as "Id" and "ID" for id.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeResidentPassParking", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Id", "ID", "id"}));
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Name"}));
        pluginGeneratedSerialDescriptor.l("address", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"Address"}));
        pluginGeneratedSerialDescriptor.l("permanentPassAvailable", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"PermanentPassAvailable"}));
        pluginGeneratedSerialDescriptor.l("oneTimePassAvailable", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"OneTimePassAvailable"}));
        pluginGeneratedSerialDescriptor.l("permanentPassLimitComment", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"PermanentPassLimitComment"}));
        pluginGeneratedSerialDescriptor.l("oneTimePassLimitComment", true);
        pluginGeneratedSerialDescriptor.m(new app.employee.JsonNamesAnnotation(26, new String[]{"OneTimePassLimitComment"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // Bit n of mask is set when element n is read. A payload holding only id and name
        // therefore ends with mask 3, and the constructor supplies defaults for the other five
        // fields.
        int mask = 0;
        boolean permanentPassAvailable = false;
        boolean oneTimePassAvailable = false;
        int id = 0;
        int continueReading = 1;
        String name = null;
        String address = null;
        String permanentPassLimitComment = null;
        String oneTimePassLimitComment = null;
        while (continueReading != 0) {
            // Index -1 ends the loop and indices 0 to 6 are the descriptor's elements; any other
            // index throws ak.o_2 with that index.
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
                case -1:
                    continueReading = 0;
                    continue;
                case 0:
                    id = compositeDecoder.E(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = (String) compositeDecoder.q(serialDescriptor, 1, yj.c1_2.a, name);
                    mask |= 2;
                    continue;
                case 2:
                    address = (String) compositeDecoder.q(serialDescriptor, 2, yj.c1_2.a, address);
                    mask |= 4;
                    continue;
                case 3:
                    permanentPassAvailable = compositeDecoder.h(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    oneTimePassAvailable = compositeDecoder.h(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    permanentPassLimitComment = (String) compositeDecoder.q(serialDescriptor, 5, yj.c1_2.a, permanentPassLimitComment);
                    mask |= 32;
                    continue;
                case 6:
                    oneTimePassLimitComment = (String) compositeDecoder.q(serialDescriptor, 6, yj.c1_2.a, oneTimePassLimitComment);
                    mask |= 64;
                    continue;
                default:
                    throw new ak.o_2(index);
            }
        }
        // Closes the structure opened by decoder.c, so it must come after the loop and before the
        // result is built.
        compositeDecoder.b(serialDescriptor);
        return new HomeResidentPassParking(mask, id, name, address, permanentPassAvailable, oneTimePassAvailable, permanentPassLimitComment, oneTimePassLimitComment);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        HomeResidentPassParking value = (HomeResidentPassParking) obj;
        oi.k.e(value, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // A field is written when u reports true for this descriptor or when the field differs
        // from its default. Otherwise an id of 0 and a null name or comment are left out of the
        // output.
        if (compositeEncoder.u(serialDescriptor) || value.id != 0) {
            compositeEncoder.i(0, value.id, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || value.name != null) {
            compositeEncoder.A(serialDescriptor, 1, yj.c1_2.a, value.name);
        }
        if (compositeEncoder.u(serialDescriptor) || value.address != null) {
            compositeEncoder.A(serialDescriptor, 2, yj.c1_2.a, value.address);
        }
        if (compositeEncoder.u(serialDescriptor) || !value.permanentPassAvailable) {
            compositeEncoder.w(serialDescriptor, 3, value.permanentPassAvailable);
        }
        if (compositeEncoder.u(serialDescriptor) || !value.oneTimePassAvailable) {
            compositeEncoder.w(serialDescriptor, 4, value.oneTimePassAvailable);
        }
        if (compositeEncoder.u(serialDescriptor) || value.permanentPassLimitComment != null) {
            compositeEncoder.A(serialDescriptor, 5, yj.c1_2.a, value.permanentPassLimitComment);
        }
        if (compositeEncoder.u(serialDescriptor) || value.oneTimePassLimitComment != null) {
            compositeEncoder.A(serialDescriptor, 6, yj.c1_2.a, value.oneTimePassLimitComment);
        }
        // Ends the structure opened by encoder.c, so every write above must happen before it.
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Provides one serializer per element in index order: yj.f0_2.a at 0, yj.g_2.a at 3 and 4,
        // and the string serializer passed through cb.v1_2.c at 1, 2, 5 and 6.
        return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), yj.g_2.a, yj.g_2.a, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
