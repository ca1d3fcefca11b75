/*
 * Converts DelegatedAccessObjectInfo values to and from kotlinx.serialization structures using one
 * static descriptor with four elements, all of them optional. Each element also carries a
 * JsonNamesAnnotation listing other capitalisations of its name. deserialize reads elements in
 * whatever order the decoder reports them, tracks which ones arrived in a mask, and builds the
 * object from them. serialize writes each element only when it differs from 0, null, 0 or false
 * respectively, or when the encoder requests defaults.
 */
package app.models;

import app.core2.MetadataException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DelegatedAccessObjectInfoSerializer implements GeneratedSerializer {

    public static final DelegatedAccessObjectInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 equals the number of addElement calls that follow.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.DelegatedAccessObjectInfo", INSTANCE = new DelegatedAccessObjectInfoSerializer(), 4);
        serialDescriptor.addElement("id", true);
        // pushAnnotation attaches to the element added just before it, so each addElement must
        // precede its own annotation call; moving a call would attach the names to a different
        // element.
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"id", "Id", "ID"}));
        serialDescriptor.addElement("objectName", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"objectName", "ObjectName"}));
        serialDescriptor.addElement("objectId", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"objectId", "ObjectId", "ObjectID"}));
        serialDescriptor.addElement("accessGranted", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(1, new String[]{"accessGranted", "AccessGranted"}));
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = DelegatedAccessObjectInfoSerializer.descriptor;
        final xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor));
        boolean decodeLoop = true;
        // objectId, id and accessGranted are primitives starting at 0 and false. The mask i, not
        // these values, tells whether each one was read.
        int objectId = 0;
        int id = 0;
        boolean accessGranted = false;
        int i = 0;
        String objectName = null;
        while (decodeLoop) {
            // -1 ends the loop. Indices 0 to 3 each read one element and set bit 1, 2, 4 or 8; for
            // example, id plus accessGranted gives i = 9. Any other index throws
            // MetadataException.
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                throw new MetadataException(elementIndex);
                            }
                            accessGranted = beginStructure.decodeBooleanElement(descriptor, 3);
                            i |= 8;
                        } else {
                            objectId = beginStructure.decodeIntElement(descriptor, 2);
                            i |= 0x4;
                        }
                    } else {
                        // objectName is the only nullable element, so it goes through the nullable
                        // path with the earlier value passed along.
                        objectName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, objectName);
                        i |= 2;
                    }
                } else {
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                decodeLoop = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // After the mask, the constructor takes id, objectName, objectId and accessGranted,
        // matching element order.
        return new DelegatedAccessObjectInfo(i, id, objectName, objectId, accessGranted);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final DelegatedAccessObjectInfo delegatedAccessObjectInfo = (DelegatedAccessObjectInfo) o;
        // Fails on a null value before the encoder structure is opened.
        Intrinsics.checkNotNullParameter((Object) delegatedAccessObjectInfo, "value");
        final DelegatedAccessObjectInfo delegatedAccessObjectInfo2 = delegatedAccessObjectInfo;
        final boolean accessGranted = delegatedAccessObjectInfo2.accessGranted;
        final int objectId = delegatedAccessObjectInfo2.objectId;
        final String objectName = delegatedAccessObjectInfo2.objectName;
        final int id = delegatedAccessObjectInfo2.id;
        final SerialDescriptor descriptor = DelegatedAccessObjectInfoSerializer.descriptor;
        final xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(descriptor));
        // An id of 0 is left out of the output unless defaults are requested; the same rule
        // applies to objectId below.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || id != 0) {
            beginStructure.encodeIntElement(0, id, descriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || objectName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, objectName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor) || objectId != 0) {
            beginStructure.encodeIntElement(2, objectId, descriptor);
        }
        // accessGranted is written only when it is true or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || accessGranted) {
            beginStructure.encodeBooleanElement(descriptor, 3, accessGranted);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow element indices: int, nullable string, int, boolean. The same IntSerializer
        // instance fills slots 0 and 2.
        final KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        final IntSerializer instance = IntSerializer.INSTANCE;
        final BooleanSerializer instance2 = BooleanSerializer.INSTANCE;
        final KSerializer[] array = new KSerializer[4];
        array[0] = instance;
        array[1] = nullable;
        array[2] = instance;
        array[3] = instance2;
        return array;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
