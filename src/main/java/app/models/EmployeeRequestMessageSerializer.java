/*
 * Converts EmployeeRequestMessage objects to and from kotlinx.serialization formats through a
 * ten-element descriptor that the static block builds once. deserialize reads elements in whatever
 * order the decoder yields them. It records each element it sees in a bit mask and passes the mask
 * and the values to the EmployeeRequestMessage constructor. serialize writes each element back
 * unless it holds its default and the format does not ask for defaults. Four things must stay in
 * step: the descriptor's element order, the childSerializers entries, the switch cases and the
 * mask bits. Index n always maps to bit 1 << n.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class EmployeeRequestMessageSerializer implements GeneratedSerializer {
   /**
    * Java runs static initialisers in textual order, so this field is set before the static block
    * passes INSTANCE to the descriptor.
    */
   public static final EmployeeRequestMessageSerializer INSTANCE = new EmployeeRequestMessageSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Every addElement call passes true, which marks all ten elements optional, so the input may
      // leave out any of them.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestMessage", INSTANCE, 10);
      serialDescriptor.addElement("id", true);
      // pushAnnotation attaches to the element added just before it, so each addElement and
      // pushAnnotation pair must stay together and in this order; here "id" gets the listed
      // spellings.
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"ID", "Id", "id"}));
      serialDescriptor.addElement("addedRaw", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"Added"}));
      serialDescriptor.addElement("authorName", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"AuthorName"}));
      serialDescriptor.addElement("text", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"Text"}));
      serialDescriptor.addElement("isHidden", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"IsHidden"}));
      serialDescriptor.addElement("fileId", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"FileID", "FileId"}));
      serialDescriptor.addElement("isSelf", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"IsSelf"}));
      serialDescriptor.addElement("source", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"Source"}));
      serialDescriptor.addElement("canRate", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"CanRate"}));
      serialDescriptor.addElement("isPayUser", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"IsPayUser"}));
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Entries line up with descriptor indices 0 to 9. The four text elements (1, 2, 3, 7) use
      // the nullable String serializer and can hold null; the int and boolean elements cannot.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
         IntSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BooleanSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(stringSerializer),
         BooleanSerializer.INSTANCE,
         BooleanSerializer.INSTANCE
      };
   }

   @Override
   public Object deserialize(Decoder decoder) {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      SerialDescriptor descriptor = getDescriptor();
      // beginStructure is paired with the endStructure call after the loop, which runs only once
      // every element has been drained.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // bit mask of the elements that were present in the input
      int mask = 0;
      // Locals start at 0, null and false, the same values that serialize treats as defaults and
      // skips.
      int id = 0;
      int fileId = 0;
      String addedRaw = null;
      String authorName = null;
      String text = null;
      String source = null;
      boolean isHidden = false;
      boolean isSelf = false;
      boolean canRate = false;
      boolean isPayUser = false;
      int reading = 1;

      while(reading != 0) {
         // decodeElementIndex returns the next element's descriptor index in input order, or -1
         // when the structure has no more elements, which ends the loop.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               // The current value is passed as the previous value. A null in the input still sets
               // bit 2, so the mask records that the element was present, not that it is non-null.
               addedRaw = (String)input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, addedRaw);
               mask |= 2;
               break;
            case 2:
               authorName = (String)input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, authorName);
               mask |= 4;
               break;
            case 3:
               text = (String)input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, text);
               mask |= 8;
               break;
            case 4:
               isHidden = input.decodeBooleanElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               fileId = input.decodeIntElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               isSelf = input.decodeBooleanElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               source = (String)input.decodeNullableSerializableElement(descriptor, 7, stringSerializer, source);
               mask |= 128;
               break;
            case 8:
               canRate = input.decodeBooleanElement(descriptor, 8);
               mask |= 256;
               break;
            case 9:
               isPayUser = input.decodeBooleanElement(descriptor, 9);
               mask |= 512;
               break;
            default:
               // Any index other than -1 to 9 is an element this descriptor does not list, and
               // decoding stops with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The arguments follow the constructor's parameter order (ints, then strings, then
      // booleans), not the descriptor order, while the mask bits still go by descriptor index. For
      // example, input holding only "text" and "isSelf" gives mask 8 | 64 = 72.
      return new EmployeeRequestMessage(mask, id, fileId, addedRaw, authorName, text, source, isHidden, isSelf, canRate, isPayUser);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      EmployeeRequestMessage message = (EmployeeRequestMessage)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // An element is written when the format asks for defaults or when the value differs from its
      // default. For example, id 0 is left out unless shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(descriptor, 0) || message.id != 0) {
         output.encodeIntElement(descriptor, 0, message.id);
      }

      // For the nullable strings, null is the default, so any non-null value is written.
      if (output.shouldEncodeElementDefault(descriptor, 1) || message.addedRaw != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message.addedRaw);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || message.authorName != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message.authorName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || message.text != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message.text);
      }

      // For the booleans, false is the default, so unless defaults are requested only true values
      // reach the output.
      if (output.shouldEncodeElementDefault(descriptor, 4) || message.isHidden) {
         output.encodeBooleanElement(descriptor, 4, message.isHidden);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || message.fileId != 0) {
         output.encodeIntElement(descriptor, 5, message.fileId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || message.isSelf) {
         output.encodeBooleanElement(descriptor, 6, message.isSelf);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || message.source != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, message.source);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || message.canRate) {
         output.encodeBooleanElement(descriptor, 8, message.canRate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || message.isPayUser) {
         output.encodeBooleanElement(descriptor, 9, message.isPayUser);
      }

      // Must come after the last element write, to close the structure opened by beginStructure.
      output.endStructure(descriptor);
   }
}
