/*
 * Converts DeleteResponse to and from a two-element structure made of an optional boolean
 * "isSucceed" and an optional int "count". Decoding records in a bitmask which keys were present
 * and passes that mask with the values to the DeleteResponse constructor. Encoding leaves out
 * values equal to false or 0 unless the format asks for defaults.
 */
package app.api;

import app.models.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;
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

public final class DeleteResponseSerializer implements GeneratedSerializer {
   public static final DeleteResponseSerializer INSTANCE = new DeleteResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Both elements are optional (true), so an input that lacks either key still decodes, and
      // that field keeps its starting value of false or 0.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.data.api.ToDoListApiImpl.DeleteResponse", INSTANCE, 2);
      pluginDescriptor.addElement("isSucceed", true);
      pluginDescriptor.addElement("count", true);
      // The annotation is pushed right after "count" is added, so it belongs to that element: the
      // input may use either "Count" or "count" for the same field.
      pluginDescriptor.pushAnnotation(new JsonNamesAnnotation(8, new String[]{"Count", "count"}));
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DeleteResponseSerializer.descriptor;
      xj.a_2 composite = xj.a_2.of(decoder.beginStructure(descriptor));
      // These starting values are what a field keeps when its key is absent from the input.
      int count = 0;
      boolean reading = true;
      boolean isSucceed = false;
      int seenMask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               isSucceed = composite.decodeBooleanElement(descriptor, 0);
               // Each field sets its own bit: 1 for isSucceed and 2 for count. For example,
               // {"Count":3} ends with seenMask 2, count 3 and isSucceed false.
               seenMask |= 1;
               break;
            case 1:
               count = composite.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               break;
            default:
               // Only indices 0 and 1 exist in the descriptor, so any other index from the decoder
               // is rejected.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes its arguments as mask, count, isSucceed, which is not the
      // descriptor's element order, so the order of the arguments matters here.
      return new DeleteResponse(seenMask, count, isSucceed);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      DeleteResponse value = (DeleteResponse)o;
      Intrinsics.checkNotNullParameter(value, "value");
      int count = value.count;
      boolean isSucceed = value.isSucceed;
      SerialDescriptor descriptor = DeleteResponseSerializer.descriptor;
      xj.b_2 composite = xj.b_2.of(encoder.beginStructure(descriptor));
      // Fields holding their default value are written only when the format asks for defaults
      if (composite.shouldEncodeElementDefault(descriptor, 0) || isSucceed) {
         composite.encodeBooleanElement(descriptor, 0, isSucceed);
      }

      // For example, isSucceed=false with count=5 writes only "count" unless defaults are
      // requested, and a value of 0 for count is left out in the same way as false.
      if (composite.shouldEncodeElementDefault(descriptor, 1) || count != 0) {
         composite.encodeIntElement(descriptor, 1, count);
      }

      composite.endStructure(descriptor);
   }
}
