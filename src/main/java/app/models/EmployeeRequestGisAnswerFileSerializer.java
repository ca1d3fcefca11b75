/*
 * Serializer for EmployeeRequestGisAnswerFile with a two-element descriptor: fileGuid at index 0
 * and description at index 1, both required and both non-nullable strings. deserialize records
 * each element it reads in a bit mask and passes the mask, with the values, to the
 * EmployeeRequestGisAnswerFile constructor. serialize always writes both strings.
 */
package app.models;

public final class EmployeeRequestGisAnswerFileSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public static final EmployeeRequestGisAnswerFileSerializer instance;

    static {
        EmployeeRequestGisAnswerFileSerializer employeeRequestGisAnswerFileSerializer = new EmployeeRequestGisAnswerFileSerializer();
        instance = employeeRequestGisAnswerFileSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestGisAnswerFile", employeeRequestGisAnswerFileSerializer, 2);
        // false makes the element required, but deserialize does not check the mask itself; input
        // missing fileGuid reaches the constructor with seen = 2 and fileGuid null.
        pluginGeneratedSerialDescriptor.addElement("fileGuid", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new app.employee.JsonNamesAnnotation(21, new String[]{"FileGuid"}));
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new app.employee.JsonNamesAnnotation(21, new String[]{"Description"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String fileGuid = null;
        String description = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    fileGuid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with both elements gives seen = 3; input with only description gives seen
        // = 2.
        return new EmployeeRequestGisAnswerFile(seen, fileGuid, description);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        EmployeeRequestGisAnswerFile employeeRequestGisAnswerFile = (EmployeeRequestGisAnswerFile) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(employeeRequestGisAnswerFile, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There is no default skipping here, because both elements are required, so each is
        // written on every call, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, employeeRequestGisAnswerFile.fileGuid);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, employeeRequestGisAnswerFile.description);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One StringSerializer instance fills both slots, without a nullable wrapper, to match the
        // two required string elements.
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }
}
