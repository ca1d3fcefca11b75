/*
 * Converts EmployeeAdsMeterValue to and from kotlinx.serialization formats. The static block
 * builds one descriptor of four optional elements, each annotated with a capitalised name, and
 * childSerializers gives a nullable string and three nullable doubles in index order. deserialize
 * reads the elements in whatever order they arrive and hands the collected mask to the
 * EmployeeAdsMeterValue constructor. serialize writes an element only when it is non-null or the
 * encoder asks for defaults. INSTANCE is declared before the static block, so it already exists
 * when the descriptor is built with it.
 */
package app.api;

import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for EmployeeAdsMeterValue with four optional elements: 0 period, 1 value, 2 value2
 * and 3 value3. The bits of the decoding constructor's seen1 follow these indices.
 */
public final class EmployeeAdsMeterValueSerializer implements GeneratedSerializer {
    public static final EmployeeAdsMeterValueSerializer INSTANCE = new EmployeeAdsMeterValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 4 sizes the descriptor for four elements, and the true in each addElement marks that
        // element optional, so a missing key does not fail decoding.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.api.EmployeeAdsMeterValue", INSTANCE, 4);
        pluginDescriptor.addElement("period", true);
        // pushAnnotation attaches to the element added just before it, so each annotation call
        // must stay right after its own addElement.
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[] {"Period"}));
        pluginDescriptor.addElement("value", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[] {"Value"}));
        pluginDescriptor.addElement("value2", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[] {"Value2"}));
        pluginDescriptor.addElement("value3", true);
        pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[] {"Value3"}));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable double serializer is shared by elements 1 to 3, and the array positions
        // must match the element indices.
        KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), nullableDouble, nullableDouble, nullableDouble};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = EmployeeAdsMeterValueSerializer.descriptor;
        xj.a_2 composite = xj.a_2.of(decoder.beginStructure(serialDesc));
        // A reply with only period and value3 ends with a mask of 1 | 8 = 9.
        int seenMask = 0;
        String period = null;
        Double value = null;
        Double value2 = null;
        Double value3 = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A JSON null here still sets the bit, so the constructor sees the element as
                    // present with a null value.
                    period = (String) composite.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, period);
                    seenMask |= 1;
                    break;
                case 1:
                    value = (Double) composite.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value);
                    seenMask |= 2;
                    break;
                case 2:
                    value2 = (Double) composite.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, value2);
                    seenMask |= 4;
                    break;
                case 3:
                    value3 = (Double) composite.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, value3);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop ends on -1, matching the beginStructure call
        // above.
        composite.endStructure(serialDesc);
        return new EmployeeAdsMeterValue(seenMask, period, value, value2, value3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeAdsMeterValue meterValue = (EmployeeAdsMeterValue) obj;
        // A null argument throws, naming the parameter "value".
        Intrinsics.checkNotNullParameter(meterValue, "value");
        SerialDescriptor serialDesc = EmployeeAdsMeterValueSerializer.descriptor;
        xj.b_2 composite = xj.b_2.of(encoder.beginStructure(serialDesc));
        // A null element is written only when the format encodes defaults.
        if (composite.shouldEncodeElementDefault(serialDesc, 0) || meterValue.period != null) {
            composite.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, meterValue.period);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || meterValue.value != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, meterValue.value);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 2) || meterValue.value2 != null) {
            composite.encodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, meterValue.value2);
        }
        if (composite.shouldEncodeElementDefault(serialDesc, 3) || meterValue.value3 != null) {
            composite.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, meterValue.value3);
        }
        // serialize keeps no seen mask; an element it skips is simply absent from the output.
        composite.endStructure(serialDesc);
    }
}
