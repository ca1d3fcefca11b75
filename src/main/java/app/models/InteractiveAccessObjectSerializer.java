/*
 * Converts InteractiveAccessObject values with thirteen fields to and from a structured form. The
 * static block builds the descriptor that fixes each field's index. Decoding, encoding and the
 * element serializer list all rely on those indices, and the mask bit for index n is 2 to the n.
 * The groups list and the system type use serializers taken lazily from positions 5 and 8 of
 * InteractiveAccessObject.serializers, while strings, ints and booleans use fixed ones. Encoding
 * leaves out fields that are still at their defaults.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;

public final class InteractiveAccessObjectSerializer implements yj.z_2 {
    public static final InteractiveAccessObjectSerializer INSTANCE;
    private static final wj.e_2 descriptor;

    static {
        InteractiveAccessObjectSerializer instance = new InteractiveAccessObjectSerializer();
        INSTANCE = instance;
        // Element order here defines indices 0 to 12. Inserting or reordering entries shifts every
        // index and mask bit used in a, b and c.
        yj.s0_2 generated = new yj.s0_2("com.jkh.domain.models.InteractiveAccessObject", instance, 13);
        // id is the only element registered with false, and b writes it unconditionally.
        generated.l("id", false);
        generated.m(new JsonNamesAnnotation(28, new String[]{"id", "ID"}));
        generated.l("name", true);
        generated.m(new JsonNamesAnnotation(28, new String[]{"name", "Name"}));
        generated.l("objectTypeName", true);
        generated.m(new JsonNamesAnnotation(28, new String[]{"objectTypeName", "ObjectTypeName"}));
        generated.l("cameraUrl", true);
        generated.m(new JsonNamesAnnotation(28, new String[]{"cameraUrl", "CameraUrl"}));
        generated.l("hasScreenshot", true);
        generated.m(new JsonNamesAnnotation(28, new String[]{"hasScreenshot", "HasScreenshot"}));
        generated.l("groups", true);
        generated.m(new JsonNamesAnnotation(28, new String[]{"groups", "Groups"}));
        generated.l("address", true);
        generated.m(new JsonNamesAnnotation(28, new String[]{"address", "Address"}));
        // The six custom elements get no alternate spellings, unlike the seven above.
        generated.l("isCustom", true);
        generated.l("customSystemType", true);
        generated.l("customUrl", true);
        generated.l("customLogin", true);
        generated.l("customPassword", true);
        generated.l("customApiSuccessMessage", true);
        descriptor = generated;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 descriptor = InteractiveAccessObjectSerializer.descriptor;
        xj.a_2 input = decoder.c(descriptor);
        kotlin.Lazy[] serializers = InteractiveAccessObject.serializers;
        // Locals start at the values kept when a field is absent: 0, null or false.
        int id = 0;
        String name = null;
        String objectTypeName = null;
        String cameraUrl = null;
        List groups = null;
        String address = null;
        boolean hasScreenshot = false;
        boolean isCustom = false;
        String customApiSuccessMessage = null;
        String customPassword = null;
        String customLogin = null;
        String customUrl = null;
        SystemType customSystemType = null;
        boolean reading = true;
        int mask = 0;

        // Each decoded index sets its bit. Input with only id and isCustom gives mask 1 | 128 =
        // 129 and leaves every other field at its starting value.
        while(reading) {
            int index = input.m(descriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.E(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = (String)input.q(descriptor, 1, yj.c1_2.a, name);
                    mask |= 2;
                    break;
                case 2:
                    objectTypeName = (String)input.q(descriptor, 2, yj.c1_2.a, objectTypeName);
                    mask |= 4;
                    break;
                case 3:
                    cameraUrl = (String)input.q(descriptor, 3, yj.c1_2.a, cameraUrl);
                    mask |= 8;
                    break;
                case 4:
                    hasScreenshot = input.h(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // groups is read with input.s, while the other object fields use input.q. Its
                    // lazy serializer at position 5 is resolved only when this index appears.
                    groups = (List)input.s(descriptor, 5, (uj.a_2)serializers[5].getValue(), groups);
                    mask |= 32;
                    break;
                case 6:
                    address = (String)input.q(descriptor, 6, yj.c1_2.a, address);
                    mask |= 64;
                    break;
                case 7:
                    isCustom = input.h(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // customSystemType uses the lazy serializer at position 8.
                    customSystemType = (SystemType)input.q(descriptor, 8, (uj.a_2)serializers[8].getValue(), customSystemType);
                    mask |= 256;
                    break;
                case 9:
                    customUrl = (String)input.q(descriptor, 9, yj.c1_2.a, customUrl);
                    mask |= 512;
                    break;
                case 10:
                    customLogin = (String)input.q(descriptor, 10, yj.c1_2.a, customLogin);
                    mask |= 1024;
                    break;
                case 11:
                    customPassword = (String)input.q(descriptor, 11, yj.c1_2.a, customPassword);
                    mask |= 2048;
                    break;
                case 12:
                    customApiSuccessMessage = (String)input.q(descriptor, 12, yj.c1_2.a, customApiSuccessMessage);
                    mask |= 4096;
                    break;
                // An unknown index aborts decoding with an exception carrying that index.
                default:
                    throw new ak.o_2(index);
            }
        }

        input.b(descriptor);
        // Constructor arguments follow descriptor order, with the mask first.
        return new InteractiveAccessObject(mask, id, name, objectTypeName, cameraUrl, hasScreenshot, groups, address, isCustom, customSystemType, customUrl, customLogin, customPassword, customApiSuccessMessage);
    }

    /**
     * Writes id always, and writes each other field only if output.u returns true for the
     * descriptor or the field differs from its default. Null strings, false booleans and groups
     * equal to ai.y_2.W are skipped.
     */
    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        InteractiveAccessObject value = (InteractiveAccessObject)obj;
        oi.k.e(value, "value");
        String customApiSuccessMessage = value.customApiSuccessMessage;
        wj.e_2 descriptor = InteractiveAccessObjectSerializer.descriptor;
        xj.b_2 output = encoder.c(descriptor);
        kotlin.Lazy[] serializers = InteractiveAccessObject.serializers;
        output.i(0, value.id, descriptor);
        if (output.u(descriptor) || value.name != null) {
            output.A(descriptor, 1, yj.c1_2.a, value.name);
        }

        if (output.u(descriptor) || value.objectTypeName != null) {
            output.A(descriptor, 2, yj.c1_2.a, value.objectTypeName);
        }

        if (output.u(descriptor) || value.cameraUrl != null) {
            output.A(descriptor, 3, yj.c1_2.a, value.cameraUrl);
        }

        if (output.u(descriptor) || value.hasScreenshot) {
            output.w(descriptor, 4, value.hasScreenshot);
        }

        // groups is written with output.h and the unwrapped list serializer, while the other
        // object fields go through output.A.
        if (output.u(descriptor) || !oi.k.a(value.groups, ai.y_2.W)) {
            output.h(descriptor, 5, (uj.a_2)serializers[5].getValue(), value.groups);
        }

        if (output.u(descriptor) || value.address != null) {
            output.A(descriptor, 6, yj.c1_2.a, value.address);
        }

        if (output.u(descriptor) || value.isCustom) {
            output.w(descriptor, 7, value.isCustom);
        }

        if (output.u(descriptor) || value.customSystemType != null) {
            output.A(descriptor, 8, (uj.a_2)serializers[8].getValue(), value.customSystemType);
        }

        if (output.u(descriptor) || value.customUrl != null) {
            output.A(descriptor, 9, yj.c1_2.a, value.customUrl);
        }

        if (output.u(descriptor) || value.customLogin != null) {
            output.A(descriptor, 10, yj.c1_2.a, value.customLogin);
        }

        if (output.u(descriptor) || value.customPassword != null) {
            output.A(descriptor, 11, yj.c1_2.a, value.customPassword);
        }

        if (output.u(descriptor) || customApiSuccessMessage != null) {
            output.A(descriptor, 12, yj.c1_2.a, customApiSuccessMessage);
        }

        // Fields skipped above are not written at all.
        output.b(descriptor);
    }
    /**
     * Returns element serializers in index order. Position 5 uses the lazy list serializer as is,
     * while position 8 and the string slots are passed through cb.v1_2.c.
     */
    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] serializers = InteractiveAccessObject.serializers;

        uj.a_2[] fields = new uj.a_2[13];
        fields[0] = yj.f0_2.a;
        fields[1] = cb.v1_2.c(yj.c1_2.a);
        fields[2] = cb.v1_2.c(yj.c1_2.a);
        fields[3] = cb.v1_2.c(yj.c1_2.a);
        // A single boolean serializer instance fills both slots 4 and 7.
        yj.g_2 booleanSerializer = yj.g_2.a;
        fields[4] = booleanSerializer;
        fields[5] = (uj.a_2)serializers[5].getValue();
        fields[6] = cb.v1_2.c(yj.c1_2.a);
        fields[7] = booleanSerializer;
        fields[8] = cb.v1_2.c((uj.a_2)serializers[8].getValue());
        fields[9] = cb.v1_2.c(yj.c1_2.a);
        fields[10] = cb.v1_2.c(yj.c1_2.a);
        fields[11] = cb.v1_2.c(yj.c1_2.a);
        fields[12] = cb.v1_2.c(yj.c1_2.a);

        return fields;
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }


}
