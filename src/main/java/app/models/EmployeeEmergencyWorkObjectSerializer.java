/*
 * Converts EmployeeEmergencyWorkObject to and from kotlinx.serialization formats using one static
 * descriptor of nine nullable elements: five Integer identifiers followed by four strings.
 * deserialize loops over the indices the decoder reports, stores each value in a local and sets a
 * matching bit in a presence mask, then passes the values and the mask to the model's constructor.
 * serialize reads every field first, then emits each element in index order under the same guard,
 * so absent values usually produce no output. Because all nine elements are declared optional, any
 * subset of keys, including none, decodes without error.
 */
package app.models;

import kotlinx.serialization.UnknownFieldException;
import app.employee.JsonNamesAnnotation;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeEmergencyWorkObjectSerializer implements GeneratedSerializer {
   public static final EmployeeEmergencyWorkObjectSerializer INSTANCE = new EmployeeEmergencyWorkObjectSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // All nine addElement calls pass true, which marks every element optional; their order fixes
      // indices 0 to 8, and both the switch and the encode calls below hardcode those indices.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeEmergencyWorkObject", INSTANCE, 9);
      generatedDescriptor.addElement("id", true);
      // Each annotation belongs to the element added just before it. id carries three spellings,
      // the other identifiers carry underscore forms such as id_House for houseId, and the text
      // fields carry capitalised forms such as Address.
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(13, new String[]{"ID", "Id", "id"}));
      generatedDescriptor.addElement("homeGroupId", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(13, new String[]{"id_HomeGroup"}));
      generatedDescriptor.addElement("houseId", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(13, new String[]{"id_House"}));
      generatedDescriptor.addElement("entranceId", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(13, new String[]{"id_Entrance"}));
      generatedDescriptor.addElement("premiseId", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(13, new String[]{"id_Premise"}));
      generatedDescriptor.addElement("homeGroup", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(13, new String[]{"HomeGroup"}));
      generatedDescriptor.addElement("address", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(13, new String[]{"Address"}));
      generatedDescriptor.addElement("entrance", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(13, new String[]{"Entrance"}));
      generatedDescriptor.addElement("premise", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(13, new String[]{"Premise"}));
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // beginStructure with the shared descriptor must come before any element read and is matched
      // by endStructure after the loop.
      SerialDescriptor descriptor = EmployeeEmergencyWorkObjectSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Integer id = null;
      Integer homeGroupId = null;
      Integer houseId = null;
      Integer entranceId = null;
      Integer premiseId = null;
      String homeGroup = null;
      String address = null;
      String entrance = null;
      String premise = null;
      // Bit i marks element i as decoded; input with only the houseId and address elements,
      // indices 2 and 6, gives seen = 4 | 64 = 68.
      int seen = 0;
      boolean decoding = true;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            // -1 signals that no elements remain.
            case -1:
               decoding = false;
               break;
            case 0:
               // Every element is decoded as nullable, so an explicit null is stored as null but
               // still sets its bit, unlike a key that is absent.
               id = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
               seen |= 1;
               break;
            case 1:
               // homeGroupId, houseId, entranceId and premiseId repeat this pattern with bits 2,
               // 4, 8 and 16.
               homeGroupId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, homeGroupId);
               seen |= 2;
               break;
            case 2:
               houseId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, houseId);
               seen |= 4;
               break;
            case 3:
               entranceId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, entranceId);
               seen |= 8;
               break;
            case 4:
               premiseId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, premiseId);
               seen |= 16;
               break;
            case 5:
               // The four text elements use the nullable String serializer with bits 32 through
               // 256.
               homeGroup = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, homeGroup);
               seen |= 32;
               break;
            case 6:
               address = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, address);
               seen |= 64;
               break;
            case 7:
               entrance = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, entrance);
               seen |= 128;
               break;
            case 8:
               premise = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, premise);
               // 256 is bit 8, the last of the nine elements.
               seen |= 256;
               break;
            default:
               // Indices beyond 8 are not part of this descriptor, and decoding aborts.
               throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Absent elements reach the constructor as null together with a clear bit.
      return new EmployeeEmergencyWorkObject(seen, id, homeGroupId, houseId, entranceId, premiseId, homeGroup, address, entrance, premise);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EmployeeEmergencyWorkObject workObject = (EmployeeEmergencyWorkObject)value;
      // All fields are copied to locals up front, but the element writes below still follow index
      // order 0 to 8.
      String premise = workObject.premise;
      String entrance = workObject.entrance;
      String address = workObject.address;
      String homeGroup = workObject.homeGroup;
      Integer premiseId = workObject.premiseId;
      Integer entranceId = workObject.entranceId;
      Integer houseId = workObject.houseId;
      Integer homeGroupId = workObject.homeGroupId;
      Integer id = workObject.id;
      SerialDescriptor descriptor = EmployeeEmergencyWorkObjectSerializer.descriptor;
      xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));

      // Optional elements are written only when defaults are encoded or the value is set
      if (compositeEncoder.u(descriptor) || id != null) {
         // A null identifier is skipped unless the guard holds, in which case an explicit null is
         // written.
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
      }

      if (compositeEncoder.u(descriptor) || homeGroupId != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, homeGroupId);
      }

      if (compositeEncoder.u(descriptor) || houseId != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, houseId);
      }

      if (compositeEncoder.u(descriptor) || entranceId != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, entranceId);
      }

      if (compositeEncoder.u(descriptor) || premiseId != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, premiseId);
      }

      // String elements follow the same rule, so an empty string is still written because the
      // check is only for null.
      if (compositeEncoder.u(descriptor) || homeGroup != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, homeGroup);
      }

      if (compositeEncoder.u(descriptor) || address != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, address);
      }

      if (compositeEncoder.u(descriptor) || entrance != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, entrance);
      }

      if (compositeEncoder.u(descriptor) || premise != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, premise);
      }

      // Closing the structure after the ninth element completes the encoded object.
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The order mirrors the descriptor: five nullable Int serializers for the identifiers, then
      // four nullable String serializers.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
