/*
 * Converts EmployeeRequestType objects to and from kotlinx.serialization's structured encoding,
 * using one shared instance. A static block builds a descriptor of twelve optional elements, and
 * each element gets an annotation listing its key spellings. deserialize reads elements in
 * whatever order the decoder yields them, records which indexes arrived in a bit mask, and passes
 * that mask to the model's constructor. serialize writes elements in index order and skips those
 * holding their default unless the encoder asks for defaults. childSerializers lists per-element
 * serializers in the same index order that both methods hard-code, so all three must change
 * together.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * Holds no per-call state beyond the static descriptor; all decoding state lives in local
 * variables of deserialize, so the single INSTANCE can be reused for every object.
 */
public final class EmployeeRequestTypeSerializer implements GeneratedSerializer {
   public static final EmployeeRequestTypeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      EmployeeRequestTypeSerializer instance = new EmployeeRequestTypeSerializer();
      INSTANCE = instance;
      // The third argument, 12, is the element count and must equal the number of addElement calls
      // below. The serial name given here is what the descriptor reports, not this Java class's
      // name.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestType", instance, 12);
      // Passing true marks the element optional, so an absent key never fails decoding. Each
      // element's index is its position in this sequence (id is 0, needAskLift is 11), and
      // deserialize, serialize and childSerializers all use those indexes.
      generatedDescriptor.addElement("id", true);
      // pushAnnotation attaches to the most recently added element, so each annotation must come
      // right after its own addElement. The array lists the key spellings tied to that element.
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(14, new String[]{"id", "Id", "ID"}));
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(14, new String[]{"name", "Name"}));
      generatedDescriptor.addElement("value", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(14, new String[]{"value", "Value"}));
      generatedDescriptor.addElement("comment", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(14, new String[]{"comment", "Comment"}));
      generatedDescriptor.addElement("image", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(14, new String[]{"image", "Image"}));
      generatedDescriptor.addElement("valueInt", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(14, new String[]{"valueInt", "ValueInt"}));
      generatedDescriptor.addElement("subTypes", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(14, new String[]{"subTypes", "SubTypes"}));
      generatedDescriptor.addElement("hasSubTypes", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(14, new String[]{"hasSubTypes", "HasSubTypes"}));
      generatedDescriptor.addElement("requestTermHours", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(14, new String[]{"requestTermHours", "RequestTermHours"}));
      generatedDescriptor.addElement("requestTermMinutes", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(14, new String[]{"requestTermMinutes", "RequestTermMinutes"}));
      generatedDescriptor.addElement("messageForUser", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(14, new String[]{"messageForUser", "MessageForUser"}));
      generatedDescriptor.addElement("needAskLift", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(14, new String[]{"needAskLift", "NeedAskLift"}));
      // Published only after every element and annotation has been registered.
      descriptor = generatedDescriptor;
   }

   /**
    * Reads one object. Any element absent from the input stays at its local default (null, or
    * false for the two booleans), and the constructor then uses the mask to apply the model's own
    * defaults.
    */
   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Only slot 6 of this array is read, for the subTypes list, and its serializer is resolved
      // on first access through the Lazy.
      Lazy[] typeSerializers = EmployeeRequestType.typeSerializers;
      Object id = null;
      Object messageForUser = null;
      Object name = null;
      Object value = null;
      Object comment = null;
      Object image = null;
      Object valueInt = null;
      Object subTypes = null;
      Object requestTermHours = null;
      // These are primitives, so an absent key and an explicit false both leave false here; only
      // the mask tells the two cases apart.
      boolean hasSubTypes = false;
      boolean needAskLift = false;
      boolean reading = true;
      // Each set bit marks a property that was present in the input.
      int mask = 0;
      Object requestTermMinutes = null;

      int index;
      while(reading) {
         // The decoder picks the order; if keys arrive as needAskLift and then id, index 11 is
         // handled before index 0.
         index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
            // -1 means the structure has no more elements; clearing the flag ends the loop.
            case -1:
               reading = false;
               continue;
            case 0:
               // The previous value is passed as the old value; if a key repeats, the later
               // occurrence is the one kept. Each mask bit is 1 shifted left by the index, so id
               // sets 1 and needAskLift sets 2048.
               id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
               mask |= 1;
               break;
            case 1:
               name = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
               mask |= 2;
               break;
            case 2:
               value = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value);
               mask |= 4;
               break;
            case 3:
               comment = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, comment);
               mask |= 8;
               break;
            case 4:
               image = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image);
               mask |= 16;
               break;
            case 5:
               valueInt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, valueInt);
               mask |= 32;
               break;
            case 6:
               // subTypes is decoded as non-nullable with the lazily resolved list serializer,
               // unlike the nullable elements around it.
               subTypes = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer)typeSerializers[6].getValue(), subTypes);
               mask |= 64;
               break;
            case 7:
               // Read as a primitive boolean, with no old value to carry over.
               hasSubTypes = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
               mask |= 128;
               break;
            case 8:
               requestTermHours = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, requestTermHours);
               mask |= 256;
               break;
            case 9:
               requestTermMinutes = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, requestTermMinutes);
               mask |= 512;
               break;
            case 10:
               messageForUser = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, messageForUser);
               mask |= 1024;
               break;
            case 11:
               needAskLift = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
               mask |= 2048;
               break;
            default:
               // Any index outside 0..11 aborts the whole decode with an exception.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the result is built, so the decoder finishes the object
      // first.
      compositeDecoder.endStructure(serialDescriptor);
      // Example: input with only id and hasSubTypes gives mask 1 | 128 = 129, telling the
      // constructor that the other ten were absent. The argument order follows the constructor,
      // not the order the locals were declared in.
      return new EmployeeRequestType(mask, (Integer)id, (String)name, (String)value, (String)comment, (String)image, (Integer)valueInt, (List)subTypes, hasSubTypes, (Integer)requestTermHours, (Integer)requestTermMinutes, (String)messageForUser, needAskLift);
   }

   /**
    * Writes one EmployeeRequestType. Each element is emitted when shouldEncodeElementDefault
    * passes or the value differs from its default: null for the nullable fields, false for the
    * booleans, an empty list for subTypes.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      // Every element write below goes through this wrapper around the composite encoder begun for
      // this descriptor.
      xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
      Lazy[] typeSerializers = EmployeeRequestType.typeSerializers;
      // Example: when defaults are not requested and name is the only non-null field, only element
      // 1 is written. Elements 6, 7 and 11 are added only if subTypes is non-empty or either
      // boolean is true.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((EmployeeRequestType)value).id != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, ((EmployeeRequestType)value).id);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((EmployeeRequestType)value).name != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ((EmployeeRequestType)value).name);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((EmployeeRequestType)value).value != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ((EmployeeRequestType)value).value);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((EmployeeRequestType)value).comment != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ((EmployeeRequestType)value).comment);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((EmployeeRequestType)value).image != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ((EmployeeRequestType)value).image);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((EmployeeRequestType)value).valueInt != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, ((EmployeeRequestType)value).valueInt);
      }

      // The check uses List equality, so any empty list, not only EmptyList itself, counts as the
      // default and is skipped.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(((EmployeeRequestType)value).subTypes, EmptyList.INSTANCE)) {
         compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer)typeSerializers[6].getValue(), ((EmployeeRequestType)value).subTypes);
      }

      // A false flag is treated as the default and omitted unless defaults are requested.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((EmployeeRequestType)value).hasSubTypes) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 7, ((EmployeeRequestType)value).hasSubTypes);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((EmployeeRequestType)value).requestTermHours != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, ((EmployeeRequestType)value).requestTermHours);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((EmployeeRequestType)value).requestTermMinutes != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, ((EmployeeRequestType)value).requestTermMinutes);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((EmployeeRequestType)value).messageForUser != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, ((EmployeeRequestType)value).messageForUser);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((EmployeeRequestType)value).needAskLift) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 11, ((EmployeeRequestType)value).needAskLift);
      }

      // Closes the structure; it must be the last call on this encoder.
      compositeEncoder.endStructure(serialDescriptor);
   }

   /**
    * Serializers by element index. The nullable wrappers match the elements decoded with
    * decodeNullableSerializableElement, and the plain BooleanSerializer entries match the two
    * booleans.
    */
   @Override
   public KSerializer[] childSerializers() {
      Lazy[] typeSerializers = EmployeeRequestType.typeSerializers;
      // The array length of 12 and its order must match the descriptor's elements one to one.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)typeSerializers[6].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
   }

   /**
    * Returns the descriptor built once in the static block.
    */
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
