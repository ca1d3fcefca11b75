/*
 * Serializer for EmployeeParkingRent built on the kotlinx.serialization generated-serializer
 * contract. A static block creates the single instance and an eleven-element descriptor.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bit mask. serialize writes each element unless it holds its default value. Every element is
 * optional, so the mask is not checked here and is handed to the EmployeeParkingRent constructor
 * with the decoded values. childSerializers lists the element serializers in descriptor index
 * order: two ints, eight nullable strings and one nullable Double.
 */
package app.models;

public final class EmployeeParkingRentSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Built once in the static block and shared by deserialize, serialize and getDescriptor; the
     * element indices 0 to 10 fixed there are the indices used throughout this class.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    /**
     * Assigned before the descriptor is created, because the descriptor constructor receives this
     * instance as its owning serializer.
     */
    public static final EmployeeParkingRentSerializer instance;

    static {
        EmployeeParkingRentSerializer employeeParkingRentSerializer = new EmployeeParkingRentSerializer();
        instance = employeeParkingRentSerializer;
        // The element count 11 must match the number of addElement calls that follow, since
        // indices 0 to 10 are handed out in call order.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeParkingRent", employeeParkingRentSerializer, 11);
        // The second argument true marks the element optional, so input lacking it still decodes.
        // pushAnnotation attaches to the element added just before it, so each annotation has to
        // follow its own addElement call.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // The string arrays hold capitalised spellings of the element names. Only id lists three
        // (Id, ID and id), and the time elements use names without the Raw suffix, such as
        // StartMomentUtc for startMomentUtcRaw.
        pluginGeneratedSerialDescriptor.pushAnnotation(new app.employee.JsonNamesAnnotation(17, new String[]{"Id", "ID", "id"}));
        pluginGeneratedSerialDescriptor.addElement("parkingId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new app.employee.JsonNamesAnnotation(17, new String[]{"ParkingId"}));
        pluginGeneratedSerialDescriptor.addElement("vehicleNumber", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new app.employee.JsonNamesAnnotation(17, new String[]{"VehicleNumber"}));
        pluginGeneratedSerialDescriptor.addElement("parkingName", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new app.employee.JsonNamesAnnotation(17, new String[]{"ParkingName"}));
        pluginGeneratedSerialDescriptor.addElement("parkingCellName", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new app.employee.JsonNamesAnnotation(17, new String[]{"ParkingCellName"}));
        pluginGeneratedSerialDescriptor.addElement("startMomentUtcRaw", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new app.employee.JsonNamesAnnotation(17, new String[]{"StartMomentUtc"}));
        pluginGeneratedSerialDescriptor.addElement("endMomentUtcRaw", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new app.employee.JsonNamesAnnotation(17, new String[]{"EndMomentUtc"}));
        pluginGeneratedSerialDescriptor.addElement("tariffName", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new app.employee.JsonNamesAnnotation(17, new String[]{"TariffName"}));
        pluginGeneratedSerialDescriptor.addElement("tariffPrice", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new app.employee.JsonNamesAnnotation(17, new String[]{"TariffPrice"}));
        pluginGeneratedSerialDescriptor.addElement("startMomentRaw", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new app.employee.JsonNamesAnnotation(17, new String[]{"StartMoment"}));
        pluginGeneratedSerialDescriptor.addElement("endMomentRaw", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new app.employee.JsonNamesAnnotation(17, new String[]{"EndMoment"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The loop keeps the last value read for each element and sets bit n of seen for element n;
     * the values and the mask are passed on together only after the structure is closed.
     */
    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Each local keeps its start value, null for nullable elements and 0 for id and parkingId,
        // until its element is read.
        Double tariffPrice = null;
        String vehicleNumber = null;
        String parkingName = null;
        String parkingCellName = null;
        String startMomentUtcRaw = null;
        String endMomentUtcRaw = null;
        String tariffName = null;
        String startMomentRaw = null;
        String endMomentRaw = null;
        // Example: input holding only id and tariffPrice leaves seen = 1 | 256 = 257, with every
        // other local at its start value.
        int seen = 0;
        int id = 0;
        int parkingId = 0;
        while (reading) {
            // -1 is the decoder's signal that no elements remain; any index above 10 reaches the
            // default branch and throws UnknownFieldException.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    parkingId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // If an element appears twice, the later read overwrites the local and its bit
                    // simply stays set.
                    vehicleNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, vehicleNumber);
                    seen |= 4;
                    break;
                case 3:
                    parkingName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, parkingName);
                    seen |= 8;
                    break;
                case 4:
                    parkingCellName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, parkingCellName);
                    seen |= 16;
                    break;
                case 5:
                    startMomentUtcRaw = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, startMomentUtcRaw);
                    seen |= 32;
                    break;
                case 6:
                    endMomentUtcRaw = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, endMomentUtcRaw);
                    seen |= 64;
                    break;
                case 7:
                    tariffName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, tariffName);
                    seen |= 128;
                    break;
                case 8:
                    tariffPrice = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, tariffPrice);
                    seen |= 256;
                    break;
                case 9:
                    startMomentRaw = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, startMomentRaw);
                    seen |= 512;
                    break;
                case 10:
                    endMomentRaw = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, endMomentRaw);
                    seen |= 1024;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes what beginStructure opened and runs only after the loop sees -1; an
        // exception thrown inside the loop skips it.
        compositeDecoder.endStructure(serialDescriptor);
        // Passing seen lets the constructor tell an absent element from one read as null or 0,
        // which the values alone cannot show.
        return new EmployeeParkingRent(seen, id, parkingId, vehicleNumber, parkingName, parkingCellName, startMomentUtcRaw, endMomentUtcRaw, tariffName, tariffPrice, startMomentRaw, endMomentRaw);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast comes first, so an object of another type fails with ClassCastException before the
     * null check runs.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        EmployeeParkingRent employeeParkingRent = (EmployeeParkingRent) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(employeeParkingRent, "value");
        String endMomentRaw = employeeParkingRent.endMomentRaw;
        String startMomentRaw = employeeParkingRent.startMomentRaw;
        Double tariffPrice = employeeParkingRent.tariffPrice;
        String tariffName = employeeParkingRent.tariffName;
        String endMomentUtcRaw = employeeParkingRent.endMomentUtcRaw;
        String startMomentUtcRaw = employeeParkingRent.startMomentUtcRaw;
        String parkingCellName = employeeParkingRent.parkingCellName;
        String parkingName = employeeParkingRent.parkingName;
        String vehicleNumber = employeeParkingRent.vehicleNumber;
        int parkingId = employeeParkingRent.parkingId;
        int id = employeeParkingRent.id;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Default values are left out unless the format asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || parkingId != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, parkingId);
        }
        // The default tested is null for these nullable elements and 0 for id and parkingId.
        // Example: a rent with id 7 and everything else at its default writes only element 0,
        // unless shouldEncodeElementDefault returns true for another element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || vehicleNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, vehicleNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || parkingName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, parkingName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || parkingCellName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, parkingCellName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || startMomentUtcRaw != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, startMomentUtcRaw);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || endMomentUtcRaw != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, endMomentUtcRaw);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || tariffName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, tariffName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || tariffPrice != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, tariffPrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || startMomentRaw != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, kotlinx.serialization.internal.StringSerializer.INSTANCE, startMomentRaw);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || endMomentRaw != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, endMomentRaw);
        }
        // Closes the structure after the last element, pairing with the beginStructure call above.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Positions must line up with the descriptor's element indices: plain ints at 0 and 1, then
     * nullable wrappers, with only index 8 wrapping DoubleSerializer.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
