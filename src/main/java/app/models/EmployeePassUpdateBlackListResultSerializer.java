/*
 * Converts EmployeePassUpdateBlackListResult values to and from a structured format through
 * kotlinx.serialization, using one shared descriptor with four optional elements: id, isSucceed,
 * error and closedRequests. The static block creates INSTANCE and the descriptor together, and
 * deserialize, serialize and childSerializers all refer to elements by the same indices 0 to 3.
 * Decoding collects values into locals along with a bit mask of the indices it saw, then passes
 * both to the model's constructor. The closedRequests serializer comes from slot 3 of the model's
 * lazy childSerializers table, so all three methods share that one instance.
 */
package app.models;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

public final class EmployeePassUpdateBlackListResultSerializer implements GeneratedSerializer {
   /**
    * Singleton used wherever this serializer is needed; the static block also registers it as the
    * descriptor's owner.
    */
   public static final EmployeePassUpdateBlackListResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      EmployeePassUpdateBlackListResultSerializer serializer = new EmployeePassUpdateBlackListResultSerializer();
      INSTANCE = serializer;
      // The last argument sets the element count to 4, and each addElement call below takes the
      // next index, so the order of these calls defines the indices 0 to 3 that every method uses.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeePassUpdateBlackListResult", serializer, 4);
      // The true flag marks the element as optional, so input that lacks it still decodes and the
      // local default stays in place.
      builder.addElement("id", true);
      // pushAnnotation attaches to the element added just before it, so each annotation must stay
      // directly after its addElement; the string array lists other accepted input names such as
      // Id or ID.
      builder.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Id", "ID"}));
      builder.addElement("isSucceed", true);
      builder.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"IsSucceed", "isSucceed"}));
      builder.addElement("error", true);
      builder.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"Error", "error"}));
      builder.addElement("closedRequests", true);
      builder.pushAnnotation(new JsonNamesAnnotation(18, new String[]{"ClosedRequests"}));
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      xj.a_2 composite = xj.a_2.of(decoder.beginStructure(desc));
      Lazy[] lazySerializers = EmployeePassUpdateBlackListResult.childSerializers;
      boolean reading = true;
      int id = 0;
      // Bit i is set once element i has been read; for input holding only id and error, the mask
      // ends as 1 | 4 = 5.
      int mask = 0;
      boolean isSucceed = false;
      String error = null;
      List closedRequests = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 is the decoder's signal that no elements remain, and it ends the loop.
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     // The current value is passed in as the old value, and a repeated key
                     // overwrites the earlier result.
                     error = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
                     mask |= 4;
                  } else {
                     if (index != 3) {
                        // Any index outside 0 to 3 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                     }

                     closedRequests = (List)composite.decodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), closedRequests);
                     mask |= 8;
                  }
               } else {
                  isSucceed = composite.decodeBooleanElement(desc, 1);
                  mask |= 2;
               }
            } else {
               id = composite.decodeIntElement(desc, 0);
               mask |= 1;
            }
         }
      }

      composite.endStructure(desc);
      return new EmployeePassUpdateBlackListResult(mask, id, isSucceed, error, closedRequests);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EmployeePassUpdateBlackListResult result = (EmployeePassUpdateBlackListResult)value;
      // A null value gets through the cast but is rejected here with an exception, before any
      // output is started.
      Intrinsics.checkNotNullParameter(result, "value");
      List closedRequests = result.closedRequests;
      String error = result.error;
      boolean isSucceed = result.isSucceed;
      int id = result.id;
      SerialDescriptor desc = descriptor;
      xj.b_2 composite = xj.b_2.of(encoder.beginStructure(desc));
      Lazy[] lazySerializers = EmployeePassUpdateBlackListResult.childSerializers;
      // Each element is written when defaults are encoded or its value differs from the default
      boolean encodeDefaults = composite.u(desc);
      if (encodeDefaults || id != 0) {
         composite.i(0, id, desc);
      }

      encodeDefaults = composite.u(desc);
      if (encodeDefaults || isSucceed) {
         composite.encodeBooleanElement(desc, 1, isSucceed);
      }

      encodeDefaults = composite.u(desc);
      if (encodeDefaults || error != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
      }

      encodeDefaults = composite.u(desc);
      // Under List equality any empty list equals the empty-list default, so an empty
      // closedRequests is left out unless defaults are encoded.
      if (encodeDefaults || !Intrinsics.areEqual(closedRequests, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), closedRequests);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = EmployeePassUpdateBlackListResult.childSerializers;
      IntSerializer idSerializer = IntSerializer.INSTANCE;
      KSerializer isSucceedSerializer = BooleanSerializer.INSTANCE;
      KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer closedRequestsSerializer = (KSerializer)lazySerializers[3].getValue();
      // The array order must match the descriptor indices, and error is wrapped as nullable so it
      // can carry a null string.
      return new KSerializer[]{idSerializer, isSucceedSerializer, errorSerializer, closedRequestsSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
