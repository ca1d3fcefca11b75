/*
 * Converts HomeAdditionalServicePaymentInfo to and from kotlinx.serialization's structured
 * encoding through one shared instance. The static block registers seven optional elements, each
 * annotated with a list of key spellings. deserialize gathers elements in decoder order into
 * locals plus a presence mask that the model constructor uses. serialize writes them back in index
 * order and omits default values unless the encoder requests defaults. The element indexes
 * hard-coded in both methods and in childSerializers must stay in step with the registration
 * order.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeAdditionalServicePaymentInfoSerializer implements GeneratedSerializer {
   public static final HomeAdditionalServicePaymentInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      HomeAdditionalServicePaymentInfoSerializer instance = new HomeAdditionalServicePaymentInfoSerializer();
      INSTANCE = instance;
      // The element count, 7, must match the addElement calls below; elements get indexes 0 to 6
      // in the order they are added.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeAdditionalServicePaymentInfo", instance, 7);
      generatedDescriptor.addElement("id", true);
      // pushAnnotation attaches to the element added just before it, so id is the one tagged with
      // these three spellings.
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"}));
      generatedDescriptor.addElement("accountId", true);
      // This list names only the three spellings shown; the element's own name is what addElement
      // registered.
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"AccountId", "id_Account", "IdAccount"}));
      generatedDescriptor.addElement("ident", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Ident"}));
      generatedDescriptor.addElement("date", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Date"}));
      generatedDescriptor.addElement("sum", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Sum"}));
      generatedDescriptor.addElement("requestId", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"RequestId", "id_Request", "IdRequest"}));
      generatedDescriptor.addElement("requestNumber", true);
      // requestNumber is tagged with three spellings, one of them the bare Number.
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"RequestNumber", "RequestNum", "Number"}));
      descriptor = generatedDescriptor;
   }

   /**
    * Decodes one object. id and sum are primitives that start at 0 and 0.0; the rest are nullable
    * locals that start at null.
    */
   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Object accountId = null;
      Object date = null;
      Object ident = null;
      Object requestId = null;
      Object requestNumber = null;
      double sum = 0.0;
      int id = 0;
      // Each set bit marks a property that was present in the input.
      int mask = 0;
      boolean reading = true;

      int index;
      while(reading) {
         // Elements come in the decoder's order and may be absent. Each case records its index in
         // the mask as 1 shifted left by that index.
         index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
            // -1 means no elements remain, so the loop ends.
            case -1:
               reading = false;
               break;
            case 0:
               // id is read as a primitive int rather than through a nullable serializer, so it
               // has no null state.
               id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               accountId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, accountId);
               mask |= 2;
               break;
            case 2:
               ident = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ident);
               mask |= 4;
               break;
            case 3:
               date = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, date);
               mask |= 8;
               break;
            case 4:
               // sum is likewise read as a primitive double.
               sum = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
               mask |= 16;
               break;
            case 5:
               requestId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, requestId);
               mask |= 32;
               break;
            case 6:
               requestNumber = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, requestNumber);
               mask |= 64;
               break;
            default:
               // Any index beyond 6 aborts decoding.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the model is built.
      compositeDecoder.endStructure(serialDescriptor);
      // Example: if only id and sum arrive, the mask is 1 | 16 = 17, and the constructor sees the
      // other five bits clear.
      return new HomeAdditionalServicePaymentInfo(mask, id, (Integer)accountId, (String)ident, (String)date, sum, (Integer)requestId, (String)requestNumber);
   }

   /**
    * Writes each element only if the encoder asks for defaults or the value differs from its
    * default: 0 for id, 0.0 for sum, null for the rest.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
      // With defaults off, an id of 0 is left out of the output entirely.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((HomeAdditionalServicePaymentInfo)value).id != 0) {
         compositeEncoder.encodeIntElement(serialDescriptor, 0, ((HomeAdditionalServicePaymentInfo)value).id);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((HomeAdditionalServicePaymentInfo)value).accountId != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, ((HomeAdditionalServicePaymentInfo)value).accountId);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((HomeAdditionalServicePaymentInfo)value).ident != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ((HomeAdditionalServicePaymentInfo)value).ident);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((HomeAdditionalServicePaymentInfo)value).date != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ((HomeAdditionalServicePaymentInfo)value).date);
      }

      // Double.compare separates -0.0 from 0.0 and treats NaN as nonzero, so both -0.0 and NaN are
      // written even when defaults are skipped.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(((HomeAdditionalServicePaymentInfo)value).sum, 0.0) != 0) {
         compositeEncoder.encodeDoubleElement(serialDescriptor, 4, ((HomeAdditionalServicePaymentInfo)value).sum);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((HomeAdditionalServicePaymentInfo)value).requestId != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, ((HomeAdditionalServicePaymentInfo)value).requestId);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((HomeAdditionalServicePaymentInfo)value).requestNumber != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, ((HomeAdditionalServicePaymentInfo)value).requestNumber);
      }

      // Closes the structure after all seven checks.
      compositeEncoder.endStructure(serialDescriptor);
   }

   /**
    * Per-index serializers: primitive serializers for id and sum, and nullable wrappers elsewhere,
    * mirroring how each element is decoded.
    */
   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   /**
    * Returns the descriptor built once in the static block.
    */
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
