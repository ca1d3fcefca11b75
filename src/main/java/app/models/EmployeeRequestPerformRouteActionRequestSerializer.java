/*
 * Converts EmployeeRequestPerformRouteActionRequest values to and from kotlinx.serialization with
 * a seven-element descriptor whose names are the exact wire keys. RequestId and RouteActionId are
 * registered as required and are always written. The five other elements are optional and are
 * written only when they differ from their defaults or u returns true. The Files serializer comes
 * lazily from slot 3 of the request class's childSerializers array, which deserialize, serialize
 * and childSerializers all read.
 */
package app.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeRequestPerformRouteActionRequestSerializer implements GeneratedSerializer {
    public static final EmployeeRequestPerformRouteActionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeRequestPerformRouteActionRequestSerializer employeeRequestPerformRouteActionRequestSerializer = new EmployeeRequestPerformRouteActionRequestSerializer();
        // The instance is assigned before the descriptor is built, because the descriptor
        // constructor takes it.
        INSTANCE = employeeRequestPerformRouteActionRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestPerformRouteActionRequest", employeeRequestPerformRouteActionRequestSerializer, 7);
        // false marks RequestId and RouteActionId as required, and true makes the rest optional.
        // The index order 0 to 6 set here is what every switch case and array below relies on.
        pluginGeneratedSerialDescriptor.addElement("RequestId", false);
        pluginGeneratedSerialDescriptor.addElement("RouteActionId", false);
        pluginGeneratedSerialDescriptor.addElement("Comment", true);
        pluginGeneratedSerialDescriptor.addElement("Files", true);
        pluginGeneratedSerialDescriptor.addElement("NewDispatcherID", true);
        pluginGeneratedSerialDescriptor.addElement("NewPoolID", true);
        pluginGeneratedSerialDescriptor.addElement("NewDivisionID", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        // Only slot 3 of this array is used; the other elements use fixed serializers.
        Lazy[] lazyArr = EmployeeRequestPerformRouteActionRequest.childSerializers;
        int i = 0;
        int requestId = 0;
        int routeActionId = 0;
        String comment = null;
        List files = null;
        Integer newDispatcherId = null;
        Integer newPoolId = null;
        Integer newDivisionId = null;
        boolean z = true;
        // Reads until -1, with each case setting its bit, from 1 for RequestId up to 64 for
        // NewDivisionId. A body with RequestId, RouteActionId and Comment gives i = 7. An index
        // above 6 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    requestId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    routeActionId = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    comment = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, comment);
                    i |= 4;
                    break;
                case 3:
                    // Files is decoded with decodeSerializableElement rather than the nullable
                    // variant. The value read so far is passed as the previous value.
                    files = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), files);
                    i |= 8;
                    break;
                case 4:
                    newDispatcherId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, newDispatcherId);
                    i |= 16;
                    break;
                case 5:
                    newPoolId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, newPoolId);
                    i |= 32;
                    break;
                case 6:
                    newDivisionId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, newDivisionId);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor along with the values. Optional slots that were never
        // read still hold their initial null or 0 at this point.
        return new EmployeeRequestPerformRouteActionRequest(i, requestId, routeActionId, comment, files, newDispatcherId, newPoolId, newDivisionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmployeeRequestPerformRouteActionRequest value2 = (EmployeeRequestPerformRouteActionRequest) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Lazy[] lazyArr = EmployeeRequestPerformRouteActionRequest.childSerializers;
        int i = value2.requestId;
        Integer newDivisionId = value2.newDivisionId;
        Integer newPoolId = value2.newPoolId;
        Integer newDispatcherId = value2.newDispatcherId;
        List files = value2.files;
        String comment = value2.comment;
        // Both required ids are written unconditionally, so a zero id still appears in the output.
        beginStructure.i(0, i, serialDescriptor);
        beginStructure.i(1, value2.routeActionId, serialDescriptor);
        if (beginStructure.u(serialDescriptor) || comment != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, comment);
        }
        // Files is left out only when it equals ai.y_2.W and u returns false.
        if (beginStructure.u(serialDescriptor) || !Intrinsics.areEqual(files, ai.y_2.W)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), files);
        }
        // The three optional ids follow one rule: a null id is left out unless u returns true.
        if (beginStructure.u(serialDescriptor) || newDispatcherId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, newDispatcherId);
        }
        if (beginStructure.u(serialDescriptor) || newPoolId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, newPoolId);
        }
        if (beginStructure.u(serialDescriptor) || newDivisionId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, newDivisionId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with descriptor indices 0 to 6. Index 3 reuses the same lazy Files
        // serializer that decoding and encoding use.
        Lazy[] lazyArr = EmployeeRequestPerformRouteActionRequest.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, cb.v1_2.c(StringSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue(), cb.v1_2.c(intSerializer), cb.v1_2.c(intSerializer), cb.v1_2.c(intSerializer)};
    }
}
