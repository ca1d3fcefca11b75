/*
 * Converts CustomAccessObjectInfo to and from any kotlinx.serialization format through one static
 * descriptor of eight indexed elements. deserialize reads elements in whatever order the decoder
 * reports them, records each index it meets in a bit mask, and hands the values plus the mask to
 * the model's constructor. serialize writes the five required elements in index order and the
 * three optional strings under a guard. childSerializers and the systemType element both draw from
 * the model's lazy childSerializers array, so the indices used here must agree with that array and
 * with the descriptor.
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
import kotlin.Lazy;

public final class CustomAccessObjectInfoSerializer implements GeneratedSerializer {
   public static final CustomAccessObjectInfoSerializer INSTANCE = new CustomAccessObjectInfoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of addElement calls fixes each element's index, id at 0 through
      // apiSuccessMessage at 7, and the switch in deserialize and the encode calls rely on it. The
      // boolean argument marks optional elements: only login, password and apiSuccessMessage pass
      // true.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.CustomAccessObjectInfo", INSTANCE, 8);
      generatedDescriptor.addElement("id", false);
      // pushAnnotation attaches to the element added just before it, so each addElement and its
      // annotation must stay adjacent; here the annotation carries spellings for the element, such
      // as Id and ID for id.
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(7, new String[]{"id", "Id", "ID"}));
      generatedDescriptor.addElement("name", false);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(7, new String[]{"name", "Name"}));
      generatedDescriptor.addElement("url", false);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(7, new String[]{"url"}));
      generatedDescriptor.addElement("systemType", false);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(7, new String[]{"systemType"}));
      generatedDescriptor.addElement("doorType", false);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(7, new String[]{"doorType", "DoorType"}));
      generatedDescriptor.addElement("login", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(7, new String[]{"login"}));
      generatedDescriptor.addElement("password", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(7, new String[]{"password"}));
      generatedDescriptor.addElement("apiSuccessMessage", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(7, new String[]{"apiSuccessMessage", "ApiSuccessMessage"}));
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CustomAccessObjectInfoSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Of the model's lazy serializers, only slot 3, the one for SystemType, is used in this
      // method.
      Lazy[] serializers = CustomAccessObjectInfo.childSerializers;
      String name = null;
      String url = null;
      SystemType systemType = null;
      String doorType = null;
      String login = null;
      String password = null;
      String apiSuccessMessage = null;
      // Bit i of seen is set when element i was decoded, so input holding only id and name yields
      // 1 | 2 = 3; id then stays 0 and the other locals stay null.
      int seen = 0;
      int id = 0;
      boolean decoding = true;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            // An index of -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            case -1:
               decoding = false;
               break;
            case 0:
               id = compositeDecoder.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = compositeDecoder.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               url = compositeDecoder.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // The current value is passed as the previous one, so the decoder can take a
               // repeated key into account.
               systemType = (SystemType)compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), systemType);
               seen |= 8;
               break;
            case 4:
               doorType = compositeDecoder.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               login = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, login);
               seen |= 32;
               break;
            case 6:
               password = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, password);
               seen |= 64;
               break;
            case 7:
               apiSuccessMessage = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, apiSuccessMessage);
               seen |= 128;
               break;
            default:
               // Any index outside 0..7 means the decoder reported an element that this descriptor
               // does not declare, and decoding aborts.
               throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The mask is passed along with the values, so the constructor receives which elements were
      // actually present.
      return new CustomAccessObjectInfo(seen, id, name, url, systemType, doorType, login, password, apiSuccessMessage);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CustomAccessObjectInfo info = (CustomAccessObjectInfo)value;
      SerialDescriptor descriptor = CustomAccessObjectInfoSerializer.descriptor;
      xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));
      Lazy[] serializers = CustomAccessObjectInfo.childSerializers;
      int id = info.id;
      String apiSuccessMessage = info.apiSuccessMessage;
      String password = info.password;
      String login = info.login;
      // Required elements 0 to 4 are written unconditionally and in descriptor order.
      compositeEncoder.i(0, id, descriptor);
      compositeEncoder.encodeStringElement(descriptor, 1, info.name);
      compositeEncoder.encodeStringElement(descriptor, 2, info.url);
      compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), info.systemType);
      compositeEncoder.encodeStringElement(descriptor, 4, info.doorType);

      // Optional elements are written only when defaults are encoded or the value is set
      if (compositeEncoder.u(descriptor) || login != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, login);
      }

      if (compositeEncoder.u(descriptor) || password != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, password);
      }

      if (compositeEncoder.u(descriptor) || apiSuccessMessage != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, apiSuccessMessage);
      }

      // endStructure must follow the last element so that the format can close the object.
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor indices; the three optional strings are wrapped as
      // nullable, while slot 3 reuses the model's lazy SystemType serializer.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)CustomAccessObjectInfo.childSerializers[3].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
