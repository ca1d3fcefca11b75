/*
 * kotlinx.serialization serializer for EmployeeRequestSearchPayload, a structure whose only
 * element is the criterias list. One descriptor, built once in the static block, drives
 * deserialize, serialize and getDescriptor. The element serializer comes lazily from
 * EmployeeRequestSearchPayload.childSerializers[0]. Reading loops over element indexes until -1
 * arrives; writing emits criterias and closes the structure.
 */
package app.api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

public final class EmployeeRequestSearchPayloadSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created in the static block, which also hands it to the descriptor.
     */
    public static final EmployeeRequestSearchPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeRequestSearchPayloadSerializer employeeRequestSearchPayloadSerializer = new EmployeeRequestSearchPayloadSerializer();
        INSTANCE = employeeRequestSearchPayloadSerializer;
        // The element count of 1 matches the single element added on the next line, and
        // deserialize accepts no index but 0.
        yj.s0_2 pluginGeneratedSerialDescriptor = new yj.s0_2("com.jkh.data.api.EmployeeRequestSearchPayload", (GeneratedSerializer) employeeRequestSearchPayloadSerializer, 1);
        pluginGeneratedSerialDescriptor.l("criterias", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor2 = descriptor;
        xj.a_2 compositeDecoderB = xj.a_2.of(decoder.beginStructure(serialDescriptor2));
        Lazy[] serializers = EmployeeRequestSearchPayload.childSerializers;
        List list = null;
        // i keeps the loop running until index -1 clears it; i2 is the presence mask passed to the
        // constructor.
        int i = 1;
        int i2 = 0;
        while (i != 0) {
            int index = compositeDecoderB.m(serialDescriptor2);
            if (index == -1) {
                i = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 stops decoding here, with the index passed to
                    // ak.o_2.
                    throw new ak.o_2(index);
                }
                // The list read so far goes in as the last argument, null on the first hit. The
                // child serializer is taken from its Lazy on each read.
                list = (List) compositeDecoderB.s(serialDescriptor2, 0, (KSerializer) serializers[0].getValue(), list);
                // Bit 0 of i2 records that criterias was present. If it never arrives,
                // EmployeeRequestSearchPayload gets mask 0 and a null list.
                i2 = 1;
            }
        }
        // The structure is closed before the payload is built, including when criterias never
        // arrived.
        compositeDecoderB.b(serialDescriptor2);
        return new EmployeeRequestSearchPayload(i2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeRequestSearchPayload employeeRequestSearchPayload = (EmployeeRequestSearchPayload) obj;
        // A null value throws here, before beginStructure runs.
        Intrinsics.checkNotNullParameter(employeeRequestSearchPayload, "value");
        SerialDescriptor serialDescriptor2 = descriptor;
        xj.b_2 compositeEncoderD = xj.b_2.of(encoder.beginStructure(serialDescriptor2));
        // criterias is handed to h at index 0 whether or not it is null.
        compositeEncoderD.h(serialDescriptor2, 0, (KSerializer) EmployeeRequestSearchPayload.childSerializers[0].getValue(), employeeRequestSearchPayload.criterias);
        compositeEncoderD.b(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) EmployeeRequestSearchPayload.childSerializers[0].getValue()};
    }
}
