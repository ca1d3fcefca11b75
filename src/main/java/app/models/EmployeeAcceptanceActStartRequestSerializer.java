/*
 * Converts EmployeeAcceptanceActStartRequest values to and from kotlinx.serialization structures
 * with a two-element descriptor: an optional, nullable ServiceId at index 0 and a required
 * AccountId at index 1. deserialize reads them in any order and records a presence mask. serialize
 * leaves out a null ServiceId unless defaults are requested, and always writes AccountId.
 */
package app.models;

import app.core2.MetadataException;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EmployeeAcceptanceActStartRequestSerializer implements GeneratedSerializer {

    public static final EmployeeAcceptanceActStartRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor
                ("com.jkh.domain.models.EmployeeAcceptanceActStartRequest",
                        INSTANCE = new EmployeeAcceptanceActStartRequestSerializer(),
                        2);

        // Element names keep the capitalisation written here. The index order, ServiceId at 0 and
        // AccountId at 1, is what the decoding branches and serialize use.
        serialDescriptor.addElement("ServiceId", true);
        serialDescriptor.addElement("AccountId", false);
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = EmployeeAcceptanceActStartRequestSerializer.descriptor;
        final xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor));
        boolean decodeLoop = true;
        int i = 0;
        // accountId starts at 0 and serviceId at null. Bits 2 and 1 of i record which of them was
        // actually read.
        int accountId = 0;
        Integer serviceId = null;
        while (decodeLoop) {
            // -1 ends the loop, 0 and 1 each read an element, and any other value throws
            // MetadataException.
            final int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new MetadataException(elementIndex);
                    }
                    accountId = beginStructure.decodeIntElement(descriptor, 1);
                    i |= 2;
                }
                else {
                    // ServiceId is read through the nullable path, so a null value is accepted.
                    serviceId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, serviceId);
                    i |= 1;
                }
            }
            else {
                decodeLoop = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes accountId before serviceId, the reverse of element order, so the
        // arguments are swapped relative to their indices.
        return new EmployeeAcceptanceActStartRequest(i, accountId, serviceId);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final EmployeeAcceptanceActStartRequest employeeAcceptanceActStartRequest = (EmployeeAcceptanceActStartRequest) o;
        Intrinsics.checkNotNullParameter(employeeAcceptanceActStartRequest, "value");
        final EmployeeAcceptanceActStartRequest employeeAcceptanceActStartRequest2 = employeeAcceptanceActStartRequest;
        final Integer serviceId = employeeAcceptanceActStartRequest2.serviceId;
        final int accountId = employeeAcceptanceActStartRequest2.accountId;
        final SerialDescriptor descriptor = EmployeeAcceptanceActStartRequestSerializer.descriptor;
        final xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(descriptor));
        // Example: with serviceId null and defaults not requested, only AccountId is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || serviceId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, serviceId);
        }
        beginStructure.encodeIntElement(1, accountId, descriptor);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final IntSerializer instance = IntSerializer.INSTANCE;
        // Slot 0 holds the nullable wrapper for ServiceId and slot 1 the plain int for AccountId.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(instance), instance};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EmployeeAcceptanceActStartRequestSerializer.descriptor;
    }
}
