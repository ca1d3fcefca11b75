/*
 * Converts DeviceDoorWidgetLegacyItem values to and from kotlinx.serialization structures using a
 * six-element static descriptor. Only status is optional; id, ipAdress, name, widget and type are
 * required and are written on every call. Each element carries a JsonNamesAnnotation, and the one
 * for ipAdress also lists accessObjectId. deserialize collects elements and a presence mask in any
 * input order and passes them to the item's constructor in element order.
 */
package app.models;

import app.core2.MetadataException;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceDoorWidgetLegacyItemSerializer implements GeneratedSerializer {

    public static final DeviceDoorWidgetLegacyItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 equals the number of addElement calls, whose order defines the indices from
        // 0 (status) to 5 (type).
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.DeviceDoorWidgetLegacyItem", INSTANCE = new DeviceDoorWidgetLegacyItemSerializer(), 6);
        serialDescriptor.addElement("status", true);
        // Each annotation applies to the element added just before it, so every addElement and
        // pushAnnotation pair must stay together and in this order.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(8, new String[]{"status"}));
        serialDescriptor.addElement("id", false);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(8, new String[]{"id"}));
        serialDescriptor.addElement("ipAdress", false);
        // This is the only element in the descriptor whose annotation lists more than one name.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(8, new String[]{"ipAdress", "accessObjectId"}));
        serialDescriptor.addElement("name", false);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(8, new String[]{"name"}));
        serialDescriptor.addElement("widget", false);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(8, new String[]{"widget"}));
        serialDescriptor.addElement("type", false);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(8, new String[]{"type"}));
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = DeviceDoorWidgetLegacyItemSerializer.descriptor;
        final xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor));
        String name = null;
        boolean decodeLoop = true;
        // status starts at 0 here, while serialize treats 1 as the value to skip. The mask bit,
        // not this local, records whether status was present.
        int status = 0;
        String ipAdress = null;
        String id = null;
        int widget = 0;
        // Presence mask: bit 0 is status and bit 5 is type, so an item with all six elements gives
        // 63.
        int i = 0;
        int type = 0;
        while (decodeLoop) {
            // -1 stops the loop; an index outside 0 to 5 throws MetadataException.
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                default: {
                    throw new MetadataException(elementIndex);
                }
                case 5: {
                    // Integer elements use decodeIntElement and string elements use
                    // decodeStringElement, because no element here is nullable.
                    type = beginStructure.decodeIntElement(descriptor, 5);
                    i |= 32;
                    continue;
                }
                case 4: {
                    widget = beginStructure.decodeIntElement(descriptor, 4);
                    i |= 16;
                    continue;
                }
                case 3: {
                    name = beginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                    continue;
                }
                case 2: {
                    ipAdress = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                    continue;
                }
                case 1: {
                    id = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    continue;
                }
                case 0: {
                    status = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                    continue;
                }
                case -1: {
                    decodeLoop = false;
                    continue;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow the mask in element order: status, id, ipAdress, name, widget, type.
        return new DeviceDoorWidgetLegacyItem(i, status, id, ipAdress, name, widget, type);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final DeviceDoorWidgetLegacyItem deviceDoorWidgetLegacyItem = (DeviceDoorWidgetLegacyItem) o;
        // Fails on a null value before any field is read or any structure is opened.
        Intrinsics.checkNotNullParameter(deviceDoorWidgetLegacyItem, "value");
        final DeviceDoorWidgetLegacyItem deviceDoorWidgetLegacyItem2 = deviceDoorWidgetLegacyItem;
        final int status = deviceDoorWidgetLegacyItem2.status;
        final String id = deviceDoorWidgetLegacyItem2.id;
        final String ipAdress = deviceDoorWidgetLegacyItem2.ipAdress;
        final String name = deviceDoorWidgetLegacyItem2.name;
        final int widget = deviceDoorWidgetLegacyItem2.widget;
        final int type = deviceDoorWidgetLegacyItem2.type;
        final SerialDescriptor descriptor = DeviceDoorWidgetLegacyItemSerializer.descriptor;
        final xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(descriptor));
        // status is skipped when it equals 1 and defaults are not requested. For example, status 0
        // is written and status 1 is not.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || status != 1) {
            beginStructure.encodeIntElement(0, status, descriptor);
        }
        // The remaining five elements are required and are written unconditionally in index order.
        beginStructure.encodeStringElement(descriptor, 1, id);
        beginStructure.encodeStringElement(descriptor, 2, ipAdress);
        beginStructure.encodeStringElement(descriptor, 3, name);
        beginStructure.encodeIntElement(4, widget, descriptor);
        beginStructure.encodeIntElement(5, type, descriptor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final IntSerializer instance = IntSerializer.INSTANCE;
        final StringSerializer instance2 = StringSerializer.INSTANCE;
        // Slots in index order: one int, three strings, then two ints.
        return new KSerializer[]{instance, instance2, instance2, instance2, instance, instance};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DeviceDoorWidgetLegacyItemSerializer.descriptor;
    }
}
