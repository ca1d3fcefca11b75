/*
 * Serializer for EmployeeRequestLiftInfo with six optional elements: two ints (id, entranceNumber)
 * and four nullable strings. The static block builds the descriptor once, and childSerializers,
 * serialize and deserialize all index the elements 0 to 5 in that same order. Encoding skips an
 * element that still holds its default (0 or null) unless the encoder asks for defaults. Decoding
 * records a presence bit for each element and passes the mask to EmployeeRequestLiftInfo's
 * mask-taking constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeRequestLiftInfoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is assigned in the static block before the descriptor is built,
     * since the descriptor is constructed with a reference to it.
     */
    public static final EmployeeRequestLiftInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmployeeRequestLiftInfoSerializer serializer = new EmployeeRequestLiftInfoSerializer();
        INSTANCE = serializer;
        // The element count 6 must equal the number of addElement calls below. addElement(name,
        // true) marks each element optional, so no element is required in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestLiftInfo", serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // pushAnnotation attaches to the element added just before it, so each pushAnnotation must
        // directly follow its own addElement. Here the annotation lists the capitalised spellings
        // of the id key.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[] {"Id", "ID"}));
        pluginGeneratedSerialDescriptor.addElement("factoryNumber", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(21, new String[] {"FactoryNumber"}));
        pluginGeneratedSerialDescriptor.addElement("inventoryNumber", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(21, new String[] {"InventoryNumber"}));
        pluginGeneratedSerialDescriptor.addElement("entranceNumber", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(21, new String[] {"EntranceNumber"}));
        pluginGeneratedSerialDescriptor.addElement("typeName", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[] {"TypeName"}));
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(
            new JsonNamesAnnotation(21, new String[] {"Description"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Array position i holds the serializer for element i. The two ints use the plain
     * IntSerializer, while the four strings are wrapped by getNullable so that null is a legal
     * value.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = nullable;
        serializers[2] = nullable2;
        serializers[3] = intSerializer;
        serializers[4] = nullable3;
        serializers[5] = nullable4;
        return serializers;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmployeeRequestLiftInfo employeeRequestLiftInfo = (EmployeeRequestLiftInfo) obj;
        Intrinsics.checkNotNullParameter(employeeRequestLiftInfo, "value");
        String description = employeeRequestLiftInfo.description;
        String typeName = employeeRequestLiftInfo.typeName;
        int entranceNumber = employeeRequestLiftInfo.entranceNumber;
        String inventoryNumber = employeeRequestLiftInfo.inventoryNumber;
        String factoryNumber = employeeRequestLiftInfo.factoryNumber;
        int id = employeeRequestLiftInfo.id;
        SerialDescriptor serialDesc = EmployeeRequestLiftInfoSerializer.descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDesc));
        // Elements are written in index order. Each one is skipped when it holds its default and
        // shouldEncodeElementDefault is false. For example, a lift with id 0, entranceNumber 3 and
        // all strings null writes only entranceNumber under those settings.
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || id != 0) {
            beginStructure.encodeIntElement(serialDesc, 0, id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || factoryNumber != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDesc, 1, StringSerializer.INSTANCE, factoryNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || inventoryNumber != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDesc, 2, StringSerializer.INSTANCE, inventoryNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || entranceNumber != 0) {
            beginStructure.encodeIntElement(serialDesc, 3, entranceNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || typeName != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDesc, 4, StringSerializer.INSTANCE, typeName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || description != null) {
            beginStructure.encodeNullableSerializableElement(
                serialDesc, 5, StringSerializer.INSTANCE, description);
        }
        // endStructure closes the object opened by beginStructure and must come after the last
        // element write.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = EmployeeRequestLiftInfoSerializer.descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDesc));
        int seenMask = 0;
        int id = 0;
        int entranceNumber = 0;
        String factoryNumber = null;
        String inventoryNumber = null;
        String typeName = null;
        String description = null;
        boolean decoding = true;
        // Reads elements in whatever order the input gives them until decodeElementIndex returns
        // -1 (CompositeDecoder.DECODE_DONE). Any other index outside 0 to 5 raises
        // UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDesc, 0);
                    // Each case sets bit 1 << index, so input holding only id and typeName yields
                    // seenMask 1 | 16 = 17. A key seen twice keeps the later value and sets the
                    // same bit again.
                    seenMask |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value to
                    // decodeNullableSerializableElement.
                    factoryNumber = (String) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 1, StringSerializer.INSTANCE, factoryNumber);
                    seenMask |= 2;
                    break;
                case 2:
                    inventoryNumber = (String) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 2, StringSerializer.INSTANCE, inventoryNumber);
                    seenMask |= 4;
                    break;
                case 3:
                    entranceNumber = beginStructure.decodeIntElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    typeName = (String) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 4, StringSerializer.INSTANCE, typeName);
                    seenMask |= 16;
                    break;
                case 5:
                    description = (String) beginStructure.decodeNullableSerializableElement(
                        serialDesc, 5, StringSerializer.INSTANCE, description);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // Arguments follow element order after the mask. Elements never seen keep the local
        // defaults of 0 and null.
        return new EmployeeRequestLiftInfo(
            seenMask, id, factoryNumber, inventoryNumber, entranceNumber, typeName, description);
    }
}
