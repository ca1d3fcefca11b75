/*
 * Converts EmployeeRequestGisAnswerRequest values to and from kotlinx.serialization formats with
 * four elements: a required requestId and text, an optional nullable answerTypeId, and an optional
 * attachments list. The list's serializer comes from the model's static lazy array, and
 * deserialize, serialize and childSerializers all read it at index 3. Decoding collects the
 * elements in any order and passes a seen-mask to the model's constructor. Encoding always writes
 * the two required elements and writes the optional ones only when they pass their skip tests.
 */
package app.models;

import kotlinx.serialization.UnknownFieldException;
import java.util.List;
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
import kotlin.Lazy;

public final class EmployeeRequestGisAnswerRequestSerializer implements GeneratedSerializer {
   public static final EmployeeRequestGisAnswerRequestSerializer INSTANCE = new EmployeeRequestGisAnswerRequestSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EmployeeRequestGisAnswerRequestSerializer.descriptor;
      xj.a_2 composite = xj.a_2.of(decoder.beginStructure(descriptor));
      // Only index 3 of this array is used, for the attachments list, and getValue builds that
      // serializer on first access.
      Lazy[] typeSerializers = EmployeeRequestGisAnswerRequest.typeSerializers;
      // bit n is set once element n has been read
      int seenMask = 0;
      int requestId = 0;
      String text = null;
      String answerTypeId = null;
      List attachments = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            requestId = composite.decodeIntElement(descriptor, 0);
            // Example: input with only requestId and text gives seenMask 1 | 2 = 3, and
            // answerTypeId and attachments are passed on as null.
            seenMask |= 1;
            continue;
         case 1:
            text = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            continue;
         case 2:
            answerTypeId = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, answerTypeId);
            seenMask |= 4;
            continue;
         case 3:
            // The earlier attachments value is passed in as the previous value in case the key
            // repeats.
            attachments = (List)composite.decodeSerializableElement(descriptor, 3, (KSerializer)typeSerializers[3].getValue(), attachments);
            seenMask |= 8;
            continue;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new EmployeeRequestGisAnswerRequest(seenMask, requestId, text, answerTypeId, attachments);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EmployeeRequestGisAnswerRequest request = (EmployeeRequestGisAnswerRequest)value;
      Intrinsics.checkNotNullParameter(request, "value");
      SerialDescriptor descriptor = EmployeeRequestGisAnswerRequestSerializer.descriptor;
      xj.b_2 composite = xj.b_2.of(encoder.beginStructure(descriptor));
      Lazy[] typeSerializers = EmployeeRequestGisAnswerRequest.typeSerializers;
      int requestId = request.requestId;
      List attachments = request.attachments;
      String answerTypeId = request.answerTypeId;
      // requestId and text are written unconditionally because the descriptor marks them required.
      // text goes through the non-null string encoder, so it must be non-null.
      composite.i(0, requestId, descriptor);
      composite.encodeStringElement(descriptor, 1, request.text);
      if (composite.u(descriptor) || answerTypeId != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, answerTypeId);
      }

      // attachments is omitted when it equals ai.y_2.W; the comparison uses equals, not identity.
      if (composite.u(descriptor) || !Intrinsics.areEqual(attachments, ai.y_2.W)) {
         composite.encodeSerializableElement(descriptor, 3, (KSerializer)typeSerializers[3].getValue(), attachments);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] typeSerializers = EmployeeRequestGisAnswerRequest.typeSerializers;
      // Slots follow the element indices. Slot 2 is wrapped by cb.v1_2.c to match the nullable
      // handling of answerTypeId.
      KSerializer[] serializers = new KSerializer[4];
      serializers[0] = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = stringSerializer;
      serializers[2] = cb.v1_2.c(stringSerializer);
      serializers[3] = (KSerializer)typeSerializers[3].getValue();
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestGisAnswerRequest", INSTANCE, 4);
      // false marks requestId and text required, and true marks the last two optional. The order
      // of these calls fixes indices 0 to 3.
      serialDescriptor.addElement("requestId", false);
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("answerTypeId", true);
      serialDescriptor.addElement("attachments", true);
      descriptor = serialDescriptor;
   }
}
