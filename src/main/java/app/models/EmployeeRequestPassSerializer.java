/*
 * Converts EmployeeRequestPass values to and from kotlinx.serialization formats across twelve
 * optional elements: a nullable int categoryId followed by eleven nullable strings, among them
 * fio, passport data, dates, vehicle details, comment and phone. deserialize reads the elements in
 * any order, sets one bit per element in a mask, and passes the mask and values to the pass
 * constructor in element order. serialize writes each element only when it is non-null or the skip
 * test is bypassed. The static block registers element names with alternate spellings.
 */
package app.models;

import kotlinx.serialization.UnknownFieldException;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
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

public final class EmployeeRequestPassSerializer implements GeneratedSerializer {
   public static final EmployeeRequestPassSerializer INSTANCE = new EmployeeRequestPassSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EmployeeRequestPassSerializer.descriptor;
      xj.a_2 composite = xj.a_2.of(decoder.beginStructure(descriptor));
      // The locals are declared in a different order from the elements. The switch below ties each
      // one to its index, and they are passed to the constructor in element order.
      String vehicleColor = null;
      String passComment = null;
      String phone = null;
      Integer categoryId = null;
      String categoryName = null;
      String fio = null;
      String shopName = null;
      String passportData = null;
      String expiration = null;
      String startDate = null;
      String vehicleMark = null;
      String vehicleNumber = null;
      // bit n is set once element n has been read
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex returns -1 when the structure is exhausted, and an index above 11
         // throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            // Case 0 uses continue and the other cases use break. Both go back to the loop test,
            // because break here leaves only the switch.
            categoryId = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, categoryId);
            seenMask |= 1;
            continue;
         case 1:
            categoryName = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryName);
            seenMask |= 2;
            break;
         case 2:
            fio = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fio);
            seenMask |= 4;
            break;
         case 3:
            shopName = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shopName);
            seenMask |= 8;
            break;
         case 4:
            passportData = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, passportData);
            seenMask |= 16;
            break;
         case 5:
            expiration = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expiration);
            seenMask |= 32;
            break;
         case 6:
            startDate = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, startDate);
            seenMask |= 64;
            break;
         case 7:
            vehicleMark = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, vehicleMark);
            seenMask |= 128;
            break;
         case 8:
            vehicleNumber = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, vehicleNumber);
            seenMask |= 256;
            break;
         case 9:
            vehicleColor = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, vehicleColor);
            seenMask |= 512;
            break;
         case 10:
            passComment = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, passComment);
            seenMask |= 1024;
            break;
         case 11:
            phone = (String)composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, phone);
            // The mask needs twelve bits, the highest being 2048 for phone. Example: input with
            // only fio and phone gives 4 | 2048 = 2052.
            seenMask |= 2048;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Argument order must match the constructor, from categoryId first to phone last, whatever
      // order the locals were declared in.
      return new EmployeeRequestPass(seenMask, categoryId, categoryName, fio, shopName, passportData, expiration, startDate, vehicleMark, vehicleNumber, vehicleColor, passComment, phone);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EmployeeRequestPass pass = (EmployeeRequestPass)value;
      Intrinsics.checkNotNullParameter(pass, "value");
      // All twelve fields are copied to locals before the structure is opened, then written in
      // index order 0 to 11.
      String phone = pass.phone;
      String passComment = pass.passComment;
      String vehicleColor = pass.vehicleColor;
      String vehicleNumber = pass.vehicleNumber;
      String vehicleMark = pass.vehicleMark;
      String startDate = pass.startDate;
      String expiration = pass.expiration;
      String passportData = pass.passportData;
      String shopName = pass.shopName;
      String fio = pass.fio;
      String categoryName = pass.categoryName;
      Integer categoryId = pass.categoryId;
      SerialDescriptor descriptor = EmployeeRequestPassSerializer.descriptor;
      xj.b_2 composite = xj.b_2.of(encoder.beginStructure(descriptor));
      // Every element follows the same rule. A null value is dropped unless the skip test is
      // bypassed, in which case the nullable encode call writes the null itself.
      if (composite.u(descriptor) || categoryId != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, categoryId);
      }

      if (composite.u(descriptor) || categoryName != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, categoryName);
      }

      if (composite.u(descriptor) || fio != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fio);
      }

      if (composite.u(descriptor) || shopName != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shopName);
      }

      if (composite.u(descriptor) || passportData != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, passportData);
      }

      if (composite.u(descriptor) || expiration != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expiration);
      }

      if (composite.u(descriptor) || startDate != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, startDate);
      }

      if (composite.u(descriptor) || vehicleMark != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, vehicleMark);
      }

      if (composite.u(descriptor) || vehicleNumber != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, vehicleNumber);
      }

      if (composite.u(descriptor) || vehicleColor != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, vehicleColor);
      }

      if (composite.u(descriptor) || passComment != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, passComment);
      }

      if (composite.u(descriptor) || phone != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, phone);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only element 0 wraps IntSerializer. The other eleven wrap StringSerializer, each through
      // its own cb.v1_2.c call.
      KSerializer nullableInt = cb.v1_2.c(IntSerializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The array has twelve entries, and their order must match the descriptor's indices, or a
      // value would be handed to the wrong serializer.
      return new KSerializer[]{nullableInt, cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The count 12 given here must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestPass", INSTANCE, 12);
      serialDescriptor.addElement("categoryId", true);
      // Each pushAnnotation call follows the addElement it belongs to and lists capitalized forms
      // of that element's name.
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"CategoryId"}));
      serialDescriptor.addElement("categoryName", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"CategoryName"}));
      serialDescriptor.addElement("fio", true);
      // fio has two alternates, FIO and Fio.
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"FIO", "Fio"}));
      serialDescriptor.addElement("shopName", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"ShopName"}));
      serialDescriptor.addElement("passportData", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"PassportData"}));
      serialDescriptor.addElement("expiration", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"Expiration"}));
      serialDescriptor.addElement("startDate", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"StartDate"}));
      serialDescriptor.addElement("vehicleMark", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"VehicleMark"}));
      serialDescriptor.addElement("vehicleNumber", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"VehicleNumber"}));
      serialDescriptor.addElement("vehicleColor", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"VehicleColor"}));
      serialDescriptor.addElement("passComment", true);
      // passComment has four alternates, among them comment and passComment itself, so both key
      // names appear in its list.
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"Comment", "PassComment", "comment", "passComment"}));
      serialDescriptor.addElement("phone", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"Phone"}));
      descriptor = serialDescriptor;
   }
}
