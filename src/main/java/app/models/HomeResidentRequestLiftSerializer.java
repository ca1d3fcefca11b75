/*
 * Serializes and deserializes HomeResidentRequestLift values. Each holds an int id, the nullable
 * strings factoryNumber, inventoryNumber, typeName and description, and a nullable Integer
 * entranceNumber. The static block creates INSTANCE and the six-element descriptor that a, b, c
 * and d share. a pulls indices through a switch, fills locals and a six-bit mask, then passes both
 * to the HomeResidentRequestLift constructor. b reads the same fields back and writes each one
 * unless it equals its default and u returns false.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class HomeResidentRequestLiftSerializer implements yj.z_2 {
    public static final HomeResidentRequestLiftSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every method below.
     */
    private static final wj.e_2 descriptor;

    static {
        HomeResidentRequestLiftSerializer homeResidentRequestLiftSerializer = new HomeResidentRequestLiftSerializer();
        INSTANCE = homeResidentRequestLiftSerializer;
        // Six elements, registered in the order that matches indices 0 to 5 in the switch of a and
        // in the array of c.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.HomeResidentRequestLift", homeResidentRequestLiftSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", true);
        // id accepts three spellings, while every other field lists only its capitalized form.
        // Each list is set through m right after its l call.
        final JsonNamesAnnotation jsonNamesAnnotation = new JsonNamesAnnotation(26, new String[]{"Id", "ID", "id"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation);
        pluginGeneratedSerialDescriptor.l("factoryNumber", true);
        final JsonNamesAnnotation jsonNamesAnnotation2 = new JsonNamesAnnotation(26, new String[]{"FactoryNumber"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation2);
        pluginGeneratedSerialDescriptor.l("inventoryNumber", true);
        final JsonNamesAnnotation jsonNamesAnnotation3 = new JsonNamesAnnotation(26, new String[]{"InventoryNumber"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation3);
        pluginGeneratedSerialDescriptor.l("entranceNumber", true);
        final JsonNamesAnnotation jsonNamesAnnotation4 = new JsonNamesAnnotation(26, new String[]{"EntranceNumber"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation4);
        pluginGeneratedSerialDescriptor.l("typeName", true);
        final JsonNamesAnnotation jsonNamesAnnotation5 = new JsonNamesAnnotation(26, new String[]{"TypeName"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation5);
        pluginGeneratedSerialDescriptor.l("description", true);
        final JsonNamesAnnotation jsonNamesAnnotation6 = new JsonNamesAnnotation(26, new String[]{"Description"});
        pluginGeneratedSerialDescriptor.m(jsonNamesAnnotation6);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        String factoryNumber = null;
        String inventoryNumber = null;
        Integer entranceNumber = null;
        String typeName = null;
        String description = null;
        // Bits: id 1, factoryNumber 2, inventoryNumber 4, entranceNumber 8, typeName 16,
        // description 32. Reading id, entranceNumber and description gives 1 + 8 + 32 = 41.
        int mask = 0;
        boolean readNext = true;
        int id = 0;
        while (readNext) {
            int index = compositeDecoder.m(serialDescriptor);
            // Fields can arrive in any order, and each case overwrites the local for its index. -1
            // stops the loop.
            switch (index) {
                case -1:
                    readNext = false;
                    break;
                case 0:
                    mask |= 1;
                    id = compositeDecoder.E(serialDescriptor, 0);
                    break;
                case 1:
                    mask |= 2;
                    factoryNumber = (String) compositeDecoder.q(serialDescriptor, 1, yj.c1_2.a, factoryNumber);
                    break;
                case 2:
                    mask |= 4;
                    inventoryNumber = (String) compositeDecoder.q(serialDescriptor, 2, yj.c1_2.a, inventoryNumber);
                    break;
                case 3:
                    mask |= 8;
                    // entranceNumber is the only nullable field that is not a string; it is read
                    // through yj.f0_2.a, as id is.
                    entranceNumber = (Integer) compositeDecoder.q(serialDescriptor, 3, yj.f0_2.a, entranceNumber);
                    break;
                case 4:
                    mask |= 16;
                    typeName = (String) compositeDecoder.q(serialDescriptor, 4, yj.c1_2.a, typeName);
                    break;
                case 5:
                    mask |= 32;
                    description = (String) compositeDecoder.q(serialDescriptor, 5, yj.c1_2.a, description);
                    break;
                default:
                    // Any index above 5, or below -1, throws ak.o_2 carrying that index.
                    throw new ak.o_2(index);
            }
        }
        // Runs after the loop ends and before the model is created.
        compositeDecoder.b(serialDescriptor);
        // Missing fields reach the constructor as 0 or null, with their mask bits clear.
        return new HomeResidentRequestLift(mask, id, factoryNumber, inventoryNumber, entranceNumber, typeName, description);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        HomeResidentRequestLift homeResidentRequestLift = (HomeResidentRequestLift) obj;
        oi.k.e(homeResidentRequestLift, "value");
        String description = homeResidentRequestLift.description;
        String typeName = homeResidentRequestLift.typeName;
        Integer entranceNumber = homeResidentRequestLift.entranceNumber;
        String inventoryNumber = homeResidentRequestLift.inventoryNumber;
        String factoryNumber = homeResidentRequestLift.factoryNumber;
        int id = homeResidentRequestLift.id;
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // The same rule applies to every field: write it when u(descriptor) is true or when the
        // value is not 0 or null.
        if (compositeEncoder.u(serialDescriptor) || id != 0) {
            compositeEncoder.i(0, id, serialDescriptor);
        }
        if (compositeEncoder.u(serialDescriptor) || factoryNumber != null) {
            compositeEncoder.A(serialDescriptor, 1, yj.c1_2.a, factoryNumber);
        }
        if (compositeEncoder.u(serialDescriptor) || inventoryNumber != null) {
            compositeEncoder.A(serialDescriptor, 2, yj.c1_2.a, inventoryNumber);
        }
        if (compositeEncoder.u(serialDescriptor) || entranceNumber != null) {
            compositeEncoder.A(serialDescriptor, 3, yj.f0_2.a, entranceNumber);
        }
        if (compositeEncoder.u(serialDescriptor) || typeName != null) {
            compositeEncoder.A(serialDescriptor, 4, yj.c1_2.a, typeName);
        }
        if (compositeEncoder.u(serialDescriptor) || description != null) {
            compositeEncoder.A(serialDescriptor, 5, yj.c1_2.a, description);
        }
        // b is called once, after all six checks, just as a calls it after its loop.
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final uj.a_2[] c() {
        yj.f0_2 intSerializer = yj.f0_2.a;
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // In index order, id uses the int serializer as it is, while the four strings and
        // entranceNumber are wrapped by cb.v1_2.c.
        return new uj.a_2[]{intSerializer, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer)};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
