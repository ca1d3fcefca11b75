/*
 * Reads and writes HomeParkingTariff values with three fields: an int id, a nullable name string
 * and a nullable Double price. The static block creates INSTANCE and one descriptor whose element
 * order matches the indices 0, 1 and 2 used by the other methods. Decoding loops over indices,
 * stores each field and sets a mask bit, then hands everything to the HomeParkingTariff
 * constructor. Encoding skips fields that equal their defaults unless u says otherwise.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class HomeParkingTariffSerializer implements yj.z_2 {
    public static final HomeParkingTariffSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        HomeParkingTariffSerializer homeParkingTariffSerializer = new HomeParkingTariffSerializer();
        INSTANCE = homeParkingTariffSerializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeParkingTariff", homeParkingTariffSerializer, 3);
        pluginGeneratedSerialDescriptor.l("id", true);
        // The alias list includes the registered name "id" itself, alongside "ID" and "Id".
        final JsonNamesAnnotation jsonNamesAnnotation = new JsonNamesAnnotation(26, new String[]{"id", "ID", "Id"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation);
        pluginGeneratedSerialDescriptor.l("name", true);
        final JsonNamesAnnotation jsonNamesAnnotation2 = new JsonNamesAnnotation(26, new String[]{"name", "Name"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation2);
        pluginGeneratedSerialDescriptor.l("price", true);
        final JsonNamesAnnotation jsonNamesAnnotation3 = new JsonNamesAnnotation(26, new String[]{"price", "Price"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation3);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        String name = null;
        Double price = null;
        int id = 0;
        boolean readNext = true;
        // Bits: id 1, name 2, price 4. Input with only price gives mask 4, leaving id 0 and name
        // null.
        int mask = 0;
        while (readNext) {
            int index = compositeDecoder.m(serialDescriptor);
            // -1 is the end marker; any other index is sent to a field.
            if (index != -1) {
                if (index == 0) {
                    mask |= 1;
                    id = compositeDecoder.E(serialDescriptor, 0);
                } else if (index == 1) {
                    mask |= 2;
                    name = (String) compositeDecoder.q(serialDescriptor, 1, yj.c1_2.a, name);
                } else {
                    if (index != 2) {
                        // Indices above 2 abort with ak.o_2.
                        throw new ak.o_2(index);
                    }
                    mask |= 4;
                    // price is read through yj.r_2.a, the same serializer listed for index 2 in c.
                    price = (Double) compositeDecoder.q(serialDescriptor, 2, yj.r_2.a, price);
                }
            } else {
                readNext = false;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // mask tells the constructor which of id, name and price were actually read.
        return new HomeParkingTariff(mask, id, name, price);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        HomeParkingTariff homeParkingTariff = (HomeParkingTariff) obj;
        oi.k.e(homeParkingTariff, "value");
        Double price = homeParkingTariff.price;
        String name = homeParkingTariff.name;
        int id = homeParkingTariff.id;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Each field is written when u(descriptor) is true or when it is not at its default: id
        // non-zero, name or price non-null.
        if (compositeEncoder.u(serialDescriptor) || id != 0) {
            compositeEncoder.i(0, id, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || name != null) {
            compositeEncoder.A(serialDescriptor, 1, yj.c1_2.a, name);
        }
        if (compositeEncoder.u(serialDescriptor) || price != null) {
            compositeEncoder.A(serialDescriptor, 2, yj.r_2.a, price);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        // In index order, id is used as it is, while name and price are wrapped by cb.v1_2.c
        // because both decode to nullable types.
        return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.r_2.a)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
