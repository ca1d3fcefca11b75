/*
 * Converts EmployeeMonitoringRequestStatsQuerySettings to and from kotlinx.serialization formats
 * under twelve PascalCase element names such as HouseId and OnlyOverdue. deserialize collects
 * elements in any order into locals typed as int, nullable Integer, nullable String or boolean,
 * sets one presence bit per element, and passes everything to the model's constructor. serialize
 * compares each field with the value the decoder starts from (0, null or false) and writes it only
 * when it differs or when the guard holds, so a settings object left at those values may encode as
 * an empty object. childSerializers lists the serializer for each element in the same index order.
 */
package app.models;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeMonitoringRequestStatsQuerySettingsSerializer implements GeneratedSerializer {
   public static final EmployeeMonitoringRequestStatsQuerySettingsSerializer INSTANCE = new EmployeeMonitoringRequestStatsQuerySettingsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeMonitoringRequestStatsQuerySettings", INSTANCE, 12);
      // Every element is optional and has no alternate names; the addElement order fixes the
      // indices, from 0 for HouseId to 11 for OnlyPerformed.
      generatedDescriptor.addElement("HouseId", true);
      generatedDescriptor.addElement("DistrictId", true);
      generatedDescriptor.addElement("CompanyId", true);
      generatedDescriptor.addElement("GroupOfDistrictId", true);
      generatedDescriptor.addElement("CustomPeriodStart", true);
      generatedDescriptor.addElement("CustomPeriodEnd", true);
      generatedDescriptor.addElement("OnlyUnperformed", true);
      generatedDescriptor.addElement("WithMark", true);
      generatedDescriptor.addElement("OnlyOverdue", true);
      generatedDescriptor.addElement("PerformerId", true);
      generatedDescriptor.addElement("OnlyClosed", true);
      generatedDescriptor.addElement("OnlyPerformed", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EmployeeMonitoringRequestStatsQuerySettingsSerializer.descriptor;
      // The decoder is opened with the shared descriptor and closed with endStructure once -1 ends
      // the loop.
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Integer performerId = null;
      Integer companyId = null;
      String customPeriodStart = null;
      String customPeriodEnd = null;
      boolean decoding = true;
      // Bit i is set for element i; input containing only HouseId and OnlyOverdue, indices 0 and
      // 8, yields seen = 1 | 256 = 257.
      int seen = 0;
      // Non-nullable ints start at 0 and booleans at false, so a missing key reaches the
      // constructor with that value and a clear bit.
      int houseId = 0;
      int districtId = 0;
      int groupOfDistrictId = 0;
      boolean onlyUnperformed = false;
      int withMark = 0;
      boolean onlyOverdue = false;
      boolean onlyClosed = false;
      boolean onlyPerformed = false;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               houseId = compositeDecoder.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               districtId = compositeDecoder.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // CompanyId and PerformerId are nullable Integers and go through the nullable
               // serializer, unlike HouseId, DistrictId and GroupOfDistrictId, which are read as
               // plain ints and cannot be null.
               companyId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, companyId);
               seen |= 4;
               break;
            case 3:
               groupOfDistrictId = compositeDecoder.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               // CustomPeriodStart and CustomPeriodEnd are kept as nullable strings and are not
               // parsed here.
               customPeriodStart = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, customPeriodStart);
               seen |= 16;
               break;
            case 5:
               customPeriodEnd = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, customPeriodEnd);
               seen |= 32;
               break;
            case 6:
               // Boolean filters are decoded directly with decodeBooleanElement, and a missing
               // filter stays false.
               onlyUnperformed = compositeDecoder.decodeBooleanElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               // WithMark is an int, not a flag, even though it sits among the boolean filters.
               withMark = compositeDecoder.decodeIntElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               onlyOverdue = compositeDecoder.decodeBooleanElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               performerId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, performerId);
               seen |= 512;
               break;
            case 10:
               onlyClosed = compositeDecoder.decodeBooleanElement(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               onlyPerformed = compositeDecoder.decodeBooleanElement(descriptor, 11);
               seen |= 2048;
               break;
            default:
               // Indices beyond 11 are not declared here, and decoding stops with an exception.
               throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new EmployeeMonitoringRequestStatsQuerySettings(seen, houseId, districtId, companyId, groupOfDistrictId, customPeriodStart, customPeriodEnd, onlyUnperformed, withMark, onlyOverdue, performerId, onlyClosed, onlyPerformed);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EmployeeMonitoringRequestStatsQuerySettings settings = (EmployeeMonitoringRequestStatsQuerySettings)value;
      // Fields are read into locals in reverse order, but the writes below still go in index
      // order.
      boolean onlyPerformed = settings.onlyPerformed;
      boolean onlyClosed = settings.onlyClosed;
      Integer performerId = settings.performerId;
      boolean onlyOverdue = settings.onlyOverdue;
      int withMark = settings.withMark;
      boolean onlyUnperformed = settings.onlyUnperformed;
      String customPeriodEnd = settings.customPeriodEnd;
      String customPeriodStart = settings.customPeriodStart;
      int groupOfDistrictId = settings.groupOfDistrictId;
      Integer companyId = settings.companyId;
      int districtId = settings.districtId;
      int houseId = settings.houseId;
      SerialDescriptor descriptor = EmployeeMonitoringRequestStatsQuerySettingsSerializer.descriptor;
      xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));

      // Elements are written only when defaults are encoded or the value differs from its default
      if (compositeEncoder.u(descriptor) || houseId != 0) {
         // Example with the guard false: houseId 5 is written as element 0, while houseId 0 writes
         // nothing.
         compositeEncoder.i(0, houseId, descriptor);
      }

      if (compositeEncoder.u(descriptor) || districtId != 0) {
         compositeEncoder.i(1, districtId, descriptor);
      }

      if (compositeEncoder.u(descriptor) || companyId != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, companyId);
      }

      if (compositeEncoder.u(descriptor) || groupOfDistrictId != 0) {
         compositeEncoder.i(3, groupOfDistrictId, descriptor);
      }

      // The period strings are written whenever they are non-null, including when they are empty.
      if (compositeEncoder.u(descriptor) || customPeriodStart != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, customPeriodStart);
      }

      if (compositeEncoder.u(descriptor) || customPeriodEnd != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, customPeriodEnd);
      }

      // A boolean is written only when it is true, unless the guard holds, so false and absent
      // look the same in the output.
      if (compositeEncoder.u(descriptor) || onlyUnperformed) {
         compositeEncoder.encodeBooleanElement(descriptor, 6, onlyUnperformed);
      }

      // withMark follows the int rule, so 0 is omitted.
      if (compositeEncoder.u(descriptor) || withMark != 0) {
         compositeEncoder.i(7, withMark, descriptor);
      }

      if (compositeEncoder.u(descriptor) || onlyOverdue) {
         compositeEncoder.encodeBooleanElement(descriptor, 8, onlyOverdue);
      }

      if (compositeEncoder.u(descriptor) || performerId != null) {
         // A non-null performerId, even 0, is written, because only null counts as the default
         // here.
         compositeEncoder.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, performerId);
      }

      if (compositeEncoder.u(descriptor) || onlyClosed) {
         compositeEncoder.encodeBooleanElement(descriptor, 10, onlyClosed);
      }

      if (compositeEncoder.u(descriptor) || onlyPerformed) {
         compositeEncoder.encodeBooleanElement(descriptor, 11, onlyPerformed);
      }

      // endStructure closes the object after all twelve guarded writes.
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The slot order matches the indices: 0, 1, 3 and 7 are plain ints; 2 and 9 are nullable
      // ints; 4 and 5 are nullable strings; 6, 8, 10 and 11 are booleans.
      return new KSerializer[]{intSerializer, intSerializer, nullableInt, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, intSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
