/*
 * Converts EmployeeRequestActionFile to and from a two-element structure: an optional, nullable
 * ActionFileId integer and a required Guid string. Decoding sets one mask bit per element it sees
 * and passes the mask to the model's constructor. Encoding writes ActionFileId only when it is
 * non-null or when u reports true, and always writes Guid.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeRequestRouteActionFileSerializer implements GeneratedSerializer {

    public static final EmployeeRequestRouteActionFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeRequestRouteActionFileSerializer employeeRequestRouteActionFileSerializer = new EmployeeRequestRouteActionFileSerializer();
        INSTANCE = employeeRequestRouteActionFileSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestRouteActionFile", employeeRequestRouteActionFileSerializer, 2);
        // The false flag on Guid makes it a required element, unlike ActionFileId, and no
        // alternate-name annotations are attached to either element.
        pluginGeneratedSerialDescriptor.addElement("ActionFileId", true);
        pluginGeneratedSerialDescriptor.addElement("Guid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        boolean decoding = true;
        Integer actionFileId = null;
        // Bit 1 marks ActionFileId and bit 2 marks Guid. Input carrying only Guid gives mask 2,
        // while input lacking Guid leaves bit 2 clear for the constructor to see.
        int seenMask = 0;
        String guid = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    actionFileId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, actionFileId);
                    seenMask |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Guid is read as a plain non-nullable string element rather than through a
                    // nullable serializer.
                    guid = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new EmployeeRequestActionFile(seenMask, actionFileId, guid);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is a nullable Int and index 1 a non-null String, matching the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeRequestActionFile value = (EmployeeRequestActionFile) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Integer actionFileId = value.actionFileId;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        if (beginStructure.u(serialDescriptor) || actionFileId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, actionFileId);
        }
        // Written unconditionally because the element is required; value.guid is passed straight
        // through.
        beginStructure.encodeStringElement(serialDescriptor, 1, value.guid);
        beginStructure.endStructure(serialDescriptor);
    }
}
