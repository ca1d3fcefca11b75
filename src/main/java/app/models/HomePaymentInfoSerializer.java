/*
 * Converts HomePaymentInfo to and from kotlinx.serialization's structured encoding through one
 * shared instance. A static block registers seven optional elements, each tagged with an
 * annotation listing its key spellings. deserialize collects elements in decoder order into locals
 * and a presence mask that the model constructor consumes. serialize writes them in index order,
 * dropping default values unless the encoder asks for defaults. The indexes used in both methods
 * and in childSerializers must follow the registration order below.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomePaymentInfoSerializer implements GeneratedSerializer {
   public static final HomePaymentInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      HomePaymentInfoSerializer instance = new HomePaymentInfoSerializer();
      INSTANCE = instance;
      // The element count, 7, must equal the number of addElement calls; indexes run 0 to 6 in the
      // order the elements are added.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomePaymentInfo", instance, 7);
      generatedDescriptor.addElement("id", true);
      // Each annotation attaches to the element added just before it.
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"}));
      generatedDescriptor.addElement("ident", true);
      // Single-entry lists give only the capitalised spelling; the lower-case element name comes
      // from addElement.
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Ident"}));
      generatedDescriptor.addElement("date", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Date"}));
      generatedDescriptor.addElement("period", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Period"}));
      generatedDescriptor.addElement("sum", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Sum"}));
      generatedDescriptor.addElement("hasCheck", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"HasCheck"}));
      generatedDescriptor.addElement("isFromMobileApp", true);
      generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IsFromMobileApp"}));
      descriptor = generatedDescriptor;
   }

   /**
    * Decodes one object. id, sum and the two flags are primitives that start at 0, 0.0 and false;
    * the three strings start at null.
    */
   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Each set bit marks a property that was present in the input.
      int mask = 0;
      int id = 0;
      boolean hasCheck = false;
      boolean isFromMobileApp = false;
      Object ident = null;
      Object date = null;
      Object period = null;
      double sum = 0.0;
      boolean reading = true;

      int index;
      while(reading) {
         // Elements arrive in decoder order and may be missing. Each case sets mask bit 1 shifted
         // left by its index.
         index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
            // -1 means the structure is exhausted, so the loop stops.
            case -1:
               reading = false;
               break;
            case 0:
               // id is read as a primitive int, not through a nullable serializer.
               id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               ident = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ident);
               mask |= 2;
               break;
            case 2:
               date = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, date);
               mask |= 4;
               break;
            case 3:
               period = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, period);
               mask |= 8;
               break;
            case 4:
               // sum is a primitive double, so an absent key leaves 0.0 with its mask bit clear.
               sum = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
               mask |= 16;
               break;
            case 5:
               // Both flags are primitive booleans; only the mask tells an absent key apart from
               // an explicit false.
               hasCheck = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
               mask |= 32;
               break;
            case 6:
               isFromMobileApp = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
               mask |= 64;
               break;
            default:
               // Any index above 6 aborts decoding.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the model is built.
      compositeDecoder.endStructure(serialDescriptor);
      // Example: if only id and hasCheck arrive, the mask is 1 | 32 = 33.
      return new HomePaymentInfo(mask, id, (String)ident, (String)date, (String)period, sum, hasCheck, isFromMobileApp);
   }

   /**
    * Writes each element when the encoder requests defaults or the value differs from its default:
    * 0 for id, 0.0 for sum, false for the flags, null for the strings.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((HomePaymentInfo)value).id != 0) {
         compositeEncoder.encodeIntElement(serialDescriptor, 0, ((HomePaymentInfo)value).id);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((HomePaymentInfo)value).ident != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ((HomePaymentInfo)value).ident);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((HomePaymentInfo)value).date != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ((HomePaymentInfo)value).date);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((HomePaymentInfo)value).period != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ((HomePaymentInfo)value).period);
      }

      // Double.compare treats -0.0 and NaN as different from 0.0, so both are written even when
      // defaults are skipped.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(((HomePaymentInfo)value).sum, 0.0) != 0) {
         compositeEncoder.encodeDoubleElement(serialDescriptor, 4, ((HomePaymentInfo)value).sum);
      }

      // A false flag counts as the default and is omitted unless defaults are requested.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((HomePaymentInfo)value).hasCheck) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 5, ((HomePaymentInfo)value).hasCheck);
      }

      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ((HomePaymentInfo)value).isFromMobileApp) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 6, ((HomePaymentInfo)value).isFromMobileApp);
      }

      // Closes the structure after all seven checks.
      compositeEncoder.endStructure(serialDescriptor);
   }

   /**
    * Per-index serializers: primitive ones for id, sum and the two flags, and nullable wrappers
    * for the three strings.
    */
   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   /**
    * Returns the descriptor built once in the static block.
    */
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
