/*
 * Converts EmployeePassBlackListIdentItem values to and from kotlinx.serialization formats using
 * five optional elements: an int id, nullable value and reasone strings, and two ban flags.
 * deserialize gathers the elements in any order, marks each one in a bit mask, and passes the mask
 * and values to the item's constructor. serialize writes each element by index only when it passes
 * its skip test. Each element also carries an annotation listing capitalized spellings of its
 * name.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeePassBlackListIdentItemSerializer implements GeneratedSerializer {
   /**
    * Declared ahead of the static block because the descriptor constructor there receives
    * INSTANCE.
    */
   public static final EmployeePassBlackListIdentItemSerializer INSTANCE = new EmployeePassBlackListIdentItemSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EmployeePassBlackListIdentItemSerializer.descriptor;
      xj.a_2 composite = xj.a_2.of(decoder.beginStructure(descriptor));
      // bit n is set once element n has been read
      int seenMask = 0;
      // Elements absent from the input stay at 0, false or null, and their mask bits stay clear.
      int id = 0;
      boolean pedestrianBan = false;
      boolean carBan = false;
      String value = null;
      String reason = null;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop, and an index beyond 4 throws UnknownFieldException. Example: input
         // with only id and carBan yields seenMask 1 | 16 = 17.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            id = composite.decodeIntElement(descriptor, 0);
            seenMask |= 1;
            continue;
         case 1:
            // Element 1 is decoded as a nullable string, so an explicit null in the input is
            // accepted.
            value = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value);
            seenMask |= 2;
            continue;
         case 2:
            reason = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
            seenMask |= 4;
            continue;
         case 3:
            pedestrianBan = composite.decodeBooleanElement(descriptor, 3);
            seenMask |= 8;
            continue;
         case 4:
            carBan = composite.decodeBooleanElement(descriptor, 4);
            seenMask |= 16;
            continue;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new EmployeePassBlackListIdentItem(seenMask, id, value, reason, pedestrianBan, carBan);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The parameter named value is the object being written. Its own value field is copied to
      // itemValue to keep the two apart.
      EmployeePassBlackListIdentItem item = (EmployeePassBlackListIdentItem)value;
      Intrinsics.checkNotNullParameter(item, "value");
      boolean carBan = item.carBan;
      boolean pedestrianBan = item.pedestrianBan;
      String reason = item.reason;
      String itemValue = item.value;
      int id = item.id;
      SerialDescriptor descriptor = EmployeePassBlackListIdentItemSerializer.descriptor;
      xj.b_2 composite = xj.b_2.of(encoder.beginStructure(descriptor));
      // An id of 0 is left out unless the skip test is bypassed; any other id is written.
      if (composite.u(descriptor) || id != 0) {
         composite.i(0, id, descriptor);
      }

      if (composite.u(descriptor) || itemValue != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, itemValue);
      }

      if (composite.u(descriptor) || reason != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
      }

      // The flags are written only when true, so false is the omitted state for both bans.
      if (composite.u(descriptor) || pedestrianBan) {
         composite.encodeBooleanElement(descriptor, 3, pedestrianBan);
      }

      if (composite.u(descriptor) || carBan) {
         composite.encodeBooleanElement(descriptor, 4, carBan);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableValue = cb.v1_2.c(stringSerializer);
      KSerializer nullableReason = cb.v1_2.c(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Array order must follow the element order in the static block: id, value, reasone,
      // pedestrianBan, carBan.
      return new KSerializer[]{IntSerializer.INSTANCE, nullableValue, nullableReason, booleanSerializer, booleanSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeePassBlackListIdentItem", INSTANCE, 5);
      serialDescriptor.addElement("id", true);
      // pushAnnotation attaches to the element added just before it, so each annotation must
      // follow its own addElement call. Here id gets the alternates Id and ID.
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Id", "ID"}));
      serialDescriptor.addElement("value", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Value"}));
      // The element is named reasone, and its alternate is Reasone, while the model field read in
      // serialize is reason.
      serialDescriptor.addElement("reasone", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Reasone"}));
      serialDescriptor.addElement("pedestrianBan", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"PedestrianBan"}));
      serialDescriptor.addElement("carBan", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"CarBan"}));
      descriptor = serialDescriptor;
   }
}
