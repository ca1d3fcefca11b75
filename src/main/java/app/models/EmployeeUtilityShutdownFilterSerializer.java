/*
 * Converts EmployeeUtilityShutdownFilter to and from the kotlinx.serialization encoded form as
 * three optional nullable ints: houseId, homeGroupId and groupOfDistrictsId at indices 0 to 2.
 * deserialize records each element it reads in a bit mask and passes the mask with the values to
 * the constructor. serialize writes only non-null values unless u(descriptor) returns true.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EmployeeUtilityShutdownFilterSerializer implements GeneratedSerializer {
   public static final EmployeeUtilityShutdownFilterSerializer INSTANCE = new EmployeeUtilityShutdownFilterSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // One IntSerializer is wrapped as nullable for each of the three elements, in index order.
      KSerializer[] childSerializers = new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
      return childSerializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EmployeeUtilityShutdownFilterSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // All three values start as null, which is the value passed on for any element the input
      // omits.
      Integer houseId = null;
      // each set bit marks the element with that index as read
      int mask = 0;
      Integer homeGroupId = null;
      Integer groupOfDistrictsId = null;
      boolean decoding = true;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // An explicit null sets bit 0 just as a number does. So the mask tells an omitted
               // element apart from an explicit null, even though both leave houseId null.
               houseId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, houseId);
               mask |= 1;
               break;
            case 1:
               homeGroupId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, homeGroupId);
               mask |= 2;
               break;
            case 2:
               groupOfDistrictsId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, groupOfDistrictsId);
               mask |= 4;
               break;
            default:
               // Indices other than -1, 0, 1 and 2 throw UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(descriptor);
      // Example: input with HouseId 12 and GroupOfDistrictsId 3 gives mask 1 | 4 = 5, with
      // homeGroupId left null.
      EmployeeUtilityShutdownFilter filter = new EmployeeUtilityShutdownFilter(mask, houseId, homeGroupId, groupOfDistrictsId);
      return filter;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EmployeeUtilityShutdownFilter filter = (EmployeeUtilityShutdownFilter)value;
      Integer groupOfDistrictsId = filter.groupOfDistrictsId;
      Integer homeGroupId = filter.homeGroupId;
      Integer houseId = filter.houseId;
      SerialDescriptor descriptor = EmployeeUtilityShutdownFilterSerializer.descriptor;
      // The element writes and the closing endStructure all go through the object returned by
      // xj.b_2.of.
      xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));
      // Null is the default here, so a filter with all three values null writes no elements at all
      // unless u(descriptor) is true.
      if (compositeEncoder.u(descriptor) || houseId != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, houseId);
      }

      if (compositeEncoder.u(descriptor) || homeGroupId != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, homeGroupId);
      }

      if (compositeEncoder.u(descriptor) || groupOfDistrictsId != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, groupOfDistrictsId);
      }

      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeUtilityShutdownFilter", INSTANCE, 3);
      // These capitalized names are the element names used when encoding and decoding, and unlike
      // the other descriptors they carry no annotations.
      serialDescriptor.addElement("HouseId", true);
      serialDescriptor.addElement("HomeGroupId", true);
      serialDescriptor.addElement("GroupOfDistrictsId", true);
      // Assigned only after all three elements have been added.
      descriptor = serialDescriptor;
   }
}
