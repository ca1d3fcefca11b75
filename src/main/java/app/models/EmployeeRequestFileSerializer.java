/*
 * Converts EmployeeRequestFile values to and from a structured format through
 * kotlinx.serialization, using a descriptor with six optional elements: id, addedRaw, authorName,
 * name, isSelf and fileSize. The static block creates INSTANCE and the descriptor, and the order
 * of the elements fixes indices 0 to 5, which deserialize, serialize and childSerializers all
 * share. Decoding dispatches on each element index, keeps values in locals and sets one bit per
 * index in a mask that is passed with them to the model constructor. Encoding reads every field
 * first, then writes each element only under the condition described inline.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeRequestFileSerializer implements GeneratedSerializer {
   public static final EmployeeRequestFileSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      EmployeeRequestFileSerializer serializer = new EmployeeRequestFileSerializer();
      INSTANCE = serializer;
      // The count 6 must equal the number of addElement calls below, and the order of those calls
      // assigns the indices.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestFile", serializer, 6);
      builder.addElement("id", true);
      // Attaches to the element just added, so the input keys ID, Id and id all map to element 0.
      builder.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"ID", "Id", "id"}));
      builder.addElement("addedRaw", true);
      // The input key Added is accepted for element 1 in addition to its own name addedRaw.
      builder.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"Added"}));
      builder.addElement("authorName", true);
      builder.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"AuthorName"}));
      builder.addElement("name", true);
      builder.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"Name"}));
      builder.addElement("isSelf", true);
      builder.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"IsSelf"}));
      builder.addElement("fileSize", true);
      builder.pushAnnotation(new JsonNamesAnnotation(21, new String[]{"FileSize"}));
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      xj.a_2 composite = xj.a_2.of(decoder.beginStructure(desc));
      boolean reading = true;
      int id = 0;
      // Bits 1, 2, 4, 8, 16 and 32 stand for indices 0 to 5; input with only name and fileSize
      // leaves mask = 8 | 32 = 40.
      int mask = 0;
      boolean isSelf = false;
      int fileSize = 0;
      String addedRaw = null;
      String authorName = null;
      String name = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         // -1 means the decoder has no more elements.
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeIntElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            // For repeated keys the later value wins, because the earlier one is only passed in as
            // the old value.
            addedRaw = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, addedRaw);
            mask |= 2;
            break;
         case 2:
            authorName = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, authorName);
            mask |= 4;
            break;
         case 3:
            name = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
            mask |= 8;
            break;
         case 4:
            isSelf = composite.decodeBooleanElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            fileSize = composite.decodeIntElement(desc, 5);
            mask |= 32;
            break;
         default:
            // Indices beyond 5 are rejected with an exception rather than skipped.
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure after every element has been read and before the model is built.
      composite.endStructure(desc);
      return new EmployeeRequestFile(mask, id, addedRaw, authorName, name, isSelf, fileSize);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EmployeeRequestFile file = (EmployeeRequestFile)value;
      // A null value gets through the cast but is rejected here, before beginStructure is called.
      Intrinsics.checkNotNullParameter(file, "value");
      int fileSize = file.fileSize;
      boolean isSelf = file.isSelf;
      String name = file.name;
      String authorName = file.authorName;
      String addedRaw = file.addedRaw;
      int id = file.id;
      SerialDescriptor desc = descriptor;
      xj.b_2 composite = xj.b_2.of(encoder.beginStructure(desc));
      // Each element is written when defaults are encoded or its value differs from the default
      boolean encodeDefaults = composite.u(desc);
      if (encodeDefaults || id != 0) {
         composite.i(0, id, desc);
      }

      encodeDefaults = composite.u(desc);
      if (encodeDefaults || addedRaw != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, addedRaw);
      }

      encodeDefaults = composite.u(desc);
      if (encodeDefaults || authorName != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, authorName);
      }

      encodeDefaults = composite.u(desc);
      if (encodeDefaults || name != null) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
      }

      encodeDefaults = composite.u(desc);
      // For a file with id 7 and name set while the other fields keep their defaults, only
      // elements 0 and 3 reach the output unless defaults are encoded.
      if (encodeDefaults || isSelf) {
         composite.encodeBooleanElement(desc, 4, isSelf);
      }

      encodeDefaults = composite.u(desc);
      if (encodeDefaults || fileSize != 0) {
         composite.i(5, fileSize, desc);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each nullable string gets its own wrapper call, and the array order matches descriptor
      // indices 0 to 5.
      KSerializer addedRawSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer authorNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      IntSerializer fileSizeSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{IntSerializer.INSTANCE, addedRawSerializer, authorNameSerializer, nameSerializer, BooleanSerializer.INSTANCE, fileSizeSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
