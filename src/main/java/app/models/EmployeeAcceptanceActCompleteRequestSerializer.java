/*
 * Converts EmployeeAcceptanceActCompleteRequest to and from the structured form that
 * kotlinx.serialization encoders and decoders use. It has two elements: an optional, nullable
 * ActId and a required IsAccepted flag. The static block builds a single instance and a
 * descriptor. Element indexes 0 and 1 link the descriptor, the decode loop, the encode steps, the
 * bit mask and childSerializers, so all of them must stay in the same order.
 */
package app.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EmployeeAcceptanceActCompleteRequestSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the descriptor refers back to it, so both are set together in the static
     * block.
     */
    public static final EmployeeAcceptanceActCompleteRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeAcceptanceActCompleteRequestSerializer employeeAcceptanceActCompleteRequestSerializer = new EmployeeAcceptanceActCompleteRequestSerializer();
        INSTANCE = employeeAcceptanceActCompleteRequestSerializer;
        // The 2 is the element count and must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeAcceptanceActCompleteRequest", employeeAcceptanceActCompleteRequestSerializer, 2);
        // true marks ActId as optional; IsAccepted is added with false and is therefore required.
        pluginGeneratedSerialDescriptor.addElement("ActId", true);
        pluginGeneratedSerialDescriptor.addElement("IsAccepted", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Values used when an element never arrives: null for ActId, false for IsAccepted. The
        // mask tells the model constructor which elements were actually read.
        Integer actId = null;
        boolean isAccepted = false;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current value is passed in as the previous value, so a repeated ActId is
                // decoded again over it; bit 1 records that it was seen.
                actId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, actId);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                isAccepted = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        // endStructure must come after the loop so the decoder can finish the enclosing object
        // before the model is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new EmployeeAcceptanceActCompleteRequest(mask, actId, isAccepted);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeAcceptanceActCompleteRequest employeeAcceptanceActCompleteRequest = (EmployeeAcceptanceActCompleteRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        Integer actId = employeeAcceptanceActCompleteRequest.actId;
        // ActId is written when u(serialDescriptor) returns true or the value is non-null;
        // otherwise a null ActId is left out.
        if (compositeEncoder.u(serialDescriptor) || actId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, actId);
        }
        // IsAccepted is written unconditionally, in line with its required status.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, employeeAcceptanceActCompleteRequest.isAccepted);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // ActId's serializer is wrapped as nullable because the value may be null; entries follow
        // element indexes 0 and 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
