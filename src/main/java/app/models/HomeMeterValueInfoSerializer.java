/*
 * Serializer for HomeMeterValueInfo with six optional elements: a nullable period string, an
 * isCurrentPeriod flag, a non-null double value, two nullable doubles (valueT2, valueT3) and a
 * nullable kind string. The static block builds the descriptor once, and childSerializers,
 * serialize and deserialize index the elements 0 to 5 in the same order. Encoding skips values at
 * their default (null, false, 0.0) unless defaults are requested. Decoding collects a presence bit
 * per element for HomeMeterValueInfo's mask-taking constructor.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeMeterValueInfoSerializer implements GeneratedSerializer {
    public static final HomeMeterValueInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeMeterValueInfoSerializer serializer = new HomeMeterValueInfoSerializer();
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // the serializer.
        INSTANCE = serializer;
        // The count 6 must match the addElement calls. Each addElement marks its element optional,
        // and the pushAnnotation after it attaches to that element, listing the capitalised
        // spelling of the key.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeMeterValueInfo", serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("period", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[] {"Period"}));
        pluginGeneratedSerialDescriptor.addElement("isCurrentPeriod", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(26, new String[] {"IsCurrentPeriod"}));
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[] {"Value"}));
        pluginGeneratedSerialDescriptor.addElement("valueT2", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[] {"ValueT2"}));
        pluginGeneratedSerialDescriptor.addElement("valueT3", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[] {"ValueT3"}));
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[] {"Kind"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Positions match element indexes. value (index 2) uses the plain DoubleSerializer because
        // the field is a primitive double, while valueT2 and valueT3 are wrapped by getNullable.
        return new KSerializer[] {
            nullable,
            booleanSerializer,
            doubleSerializer,
            BuiltinSerializersKt.getNullable(doubleSerializer),
            BuiltinSerializersKt.getNullable(doubleSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = HomeMeterValueInfoSerializer.descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDesc));
        int seenMask = 0;
        boolean isCurrentPeriod = false;
        String period = null;
        Double valueT2 = null;
        Double valueT3 = null;
        String kind = null;
        // These locals hold the defaults handed to the constructor for elements never seen: null,
        // false and 0.0.
        double value = 0.0d;
        boolean decoding = true;
        // Loops until decodeElementIndex returns -1, and unknown indexes raise
        // UnknownFieldException. Bits are 1 << index, so input with only value and kind gives
        // seenMask 4 | 32 = 36.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    period = (String) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 0, StringSerializer.INSTANCE, period);
                    seenMask |= 1;
                    break;
                case 1:
                    isCurrentPeriod = beginStructure.decodeBooleanElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    value = beginStructure.decodeDoubleElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    valueT2 = (Double) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 3, DoubleSerializer.INSTANCE, valueT2);
                    seenMask |= 8;
                    break;
                case 4:
                    valueT3 = (Double) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 4, DoubleSerializer.INSTANCE, valueT3);
                    seenMask |= 16;
                    break;
                case 5:
                    kind = (String) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 5, StringSerializer.INSTANCE, kind);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // Arguments follow element order after the mask.
        return new HomeMeterValueInfo(
            seenMask,
            period,
            isCurrentPeriod,
            value,
            valueT2,
            valueT3,
            kind);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeMeterValueInfo homeMeterValueInfo = (HomeMeterValueInfo) obj;
        Intrinsics.checkNotNullParameter(homeMeterValueInfo, "value");
        String kind = homeMeterValueInfo.kind;
        Double valueT3 = homeMeterValueInfo.valueT3;
        Double valueT2 = homeMeterValueInfo.valueT2;
        double value = homeMeterValueInfo.value;
        boolean isCurrentPeriod = homeMeterValueInfo.isCurrentPeriod;
        String period = homeMeterValueInfo.period;
        SerialDescriptor serialDesc = HomeMeterValueInfoSerializer.descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDesc));
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || period != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDesc, 0, StringSerializer.INSTANCE, period);
        }
        // isCurrentPeriod is written only when true, unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || isCurrentPeriod) {
            beginStructure.encodeBooleanElement(serialDesc, 1, isCurrentPeriod);
        }
        // Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0.0. A value of -0.0
        // or NaN is therefore written, while exactly 0.0 is skipped unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(value, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDesc, 2, value);
        }
        // valueT2 and valueT3 are boxed Doubles. A null one is skipped, but a stored 0.0 is
        // non-null and is therefore written.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3)
            || valueT2 != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDesc, 3, DoubleSerializer.INSTANCE, valueT2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4)
            || valueT3 != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDesc, 4, DoubleSerializer.INSTANCE, valueT3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || kind != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDesc, 5, StringSerializer.INSTANCE, kind);
        }
        // Closes the structure and must follow the last element write.
        beginStructure.endStructure(serialDesc);
    }
}
