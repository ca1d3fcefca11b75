/*
 * Converts DeviceDoorWidgetItem objects to and from a six-element structure: five required
 * elements (id, accessObjectId, name, objectTypeName, iconKey) and an optional isCustom flag.
 * Decoding in a loops over indices until -1, collecting the values and a bit mask for the model's
 * masked constructor. Encoding in b always writes the five required elements and writes isCustom
 * only when needed. The static block registers each element name, followed by a
 * JsonNamesAnnotation that lists name variants.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class DeviceDoorWidgetItemSerializer implements yj.z_2 {
    public static final DeviceDoorWidgetItemSerializer instance;
    private static final wj.e_2 descriptor;

    @Override
    public final uj.a_2[] c() {
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Order matches element indices: a string, an int, three strings, then a boolean.
        return new uj.a_2[]{stringSerializer, yj.f0_2.a, stringSerializer, stringSerializer, stringSerializer, yj.g_2.a};
    }

    @Override
    public final wj.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(xj.c_2 decoder) {
        wj.e_2 serialDescriptor = descriptor;
        xj.a_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        String stringElement = null;
        String stringElement2 = null;
        String stringElement3 = null;
        String stringElement4 = null;
        // The primitive locals start at false and 0, and those values are passed on when their
        // elements are absent.
        boolean booleanElement = false;
        int intElement = 0;
        // Example: input without isCustom leaves bit 32 clear, giving mask 31 when the other five
        // are read.
        int i = 0;
        boolean zCheckFinished = true;
        while (zCheckFinished) {
            int iDecodeCollectionSize = compositeDecoderBeginStructure.m(serialDescriptor);
            switch (iDecodeCollectionSize) {
                case -1:
                    zCheckFinished = false;
                    break;
                case 0:
                    stringElement = compositeDecoderBeginStructure.y(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // accessObjectId is read as an int through E.
                    intElement = compositeDecoderBeginStructure.E(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    stringElement2 = compositeDecoderBeginStructure.y(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    stringElement3 = compositeDecoderBeginStructure.y(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    stringElement4 = compositeDecoderBeginStructure.y(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    booleanElement = compositeDecoderBeginStructure.h(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 aborts with ak.o_2.
                    throw new ak.o_2(iDecodeCollectionSize);
            }
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        // The int accessObjectId is passed ahead of the id string here, so the arguments do not
        // follow element order.
        return new DeviceDoorWidgetItem(i, intElement, stringElement, stringElement2, stringElement3, stringElement4, booleanElement);
    }

    @Override
    public final void b(xj.d_2 encoder, Object obj) {
        DeviceDoorWidgetItem deviceDoorWidgetItem = (DeviceDoorWidgetItem) obj;
        oi.k.e(deviceDoorWidgetItem, "value");
        wj.e_2 serialDescriptor = descriptor;
        xj.b_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        String str = deviceDoorWidgetItem.id;
        boolean z = deviceDoorWidgetItem.isCustom;
        compositeEncoderBeginStructure.x(serialDescriptor, 0, str);
        // i takes the index first and the descriptor last, unlike x.
        compositeEncoderBeginStructure.i(1, deviceDoorWidgetItem.accessObjectId, serialDescriptor);
        compositeEncoderBeginStructure.x(serialDescriptor, 2, deviceDoorWidgetItem.name);
        compositeEncoderBeginStructure.x(serialDescriptor, 3, deviceDoorWidgetItem.objectTypeName);
        compositeEncoderBeginStructure.x(serialDescriptor, 4, deviceDoorWidgetItem.iconKey);
        // isCustom is skipped when false unless u returns true, so a false value stays off the
        // output by default.
        if (compositeEncoderBeginStructure.u(serialDescriptor) || z) {
            compositeEncoderBeginStructure.w(serialDescriptor, 5, z);
        }
        compositeEncoderBeginStructure.b(serialDescriptor);
    }

    static {
        DeviceDoorWidgetItemSerializer deviceDoorWidgetItemSerializer = new DeviceDoorWidgetItemSerializer();
        instance = deviceDoorWidgetItemSerializer;
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.domain.models.DeviceDoorWidgetItem", deviceDoorWidgetItemSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        // Each m call follows the l call for the element it annotates, and its array holds that
        // element's name variants, such as Id and ID for id.
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(8, new String[]{"id", "Id", "ID"}));
        pluginGeneratedSerialDescriptor.l("accessObjectId", false);
        // accessObjectId also lists ipAdress as a variant.
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(8, new String[]{"accessObjectId", "ipAdress"}));
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(8, new String[]{"name", "Name"}));
        pluginGeneratedSerialDescriptor.l("objectTypeName", false);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(8, new String[]{"objectTypeName", "ObjectTypeName"}));
        pluginGeneratedSerialDescriptor.l("iconKey", false);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(8, new String[]{"iconKey"}));
        // isCustom is the only element registered with true, matching its conditional write in b.
        pluginGeneratedSerialDescriptor.l("isCustom", true);
        pluginGeneratedSerialDescriptor.m(new JsonNamesAnnotation(8, new String[]{"isCustom"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
