/*
 * Converts EmployeeMonitoringRequestStatsPayload to and from a structure with a single required
 * list element, "Queries". The list serializer is read from the payload class's lazy serializers
 * array, so decoding, encoding and childSerializers all use the same instance. Decoding tracks
 * whether the key was present in a bitmask, and the payload's constructor uses that mask.
 */
package app.api;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EmployeeMonitoringRequestStatsPayloadSerializer implements GeneratedSerializer {
   public static final EmployeeMonitoringRequestStatsPayloadSerializer INSTANCE = new EmployeeMonitoringRequestStatsPayloadSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor has exactly one element. Because it is marked non-optional (false), a
      // missing "Queries" is an error and not a default.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.data.api.EmployeeMonitoringRequestStatsPayload", INSTANCE, 1);
      pluginDescriptor.addElement("Queries", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EmployeeMonitoringRequestStatsPayloadSerializer.descriptor;
      xj.a_2 composite = xj.a_2.of(decoder.beginStructure(descriptor));
      Lazy[] serializers = EmployeeMonitoringRequestStatsPayload.serializers;
      boolean reading = true;
      int seenMask = 0;
      List queries = null;

      // Loops over the elements in input order until the decoder returns -1. Any index other than
      // 0 is not part of the descriptor and raises UnknownFieldException.
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Passes the list read so far as the previous value, so the list serializer sees
               // the earlier content if "Queries" occurs again.
               queries = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), queries);
               // Records that "Queries" was read. With input that lacks the key, seenMask stays 0,
               // which is passed to the payload constructor below.
               seenMask = 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the payload is built, so the decoder has finished with this
      // element.
      composite.endStructure(descriptor);
      return new EmployeeMonitoringRequestStatsPayload(seenMask, queries);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Reports the same list serializer used in serialize and deserialize, so the format sees one
      // consistent element type.
      return new KSerializer[]{(KSerializer)EmployeeMonitoringRequestStatsPayload.serializers[0].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      EmployeeMonitoringRequestStatsPayload value = (EmployeeMonitoringRequestStatsPayload)o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = EmployeeMonitoringRequestStatsPayloadSerializer.descriptor;
      xj.b_2 composite = xj.b_2.of(encoder.beginStructure(descriptor));
      // "Queries" is always written, because the element is required.
      composite.encodeSerializableElement(descriptor, 0, (KSerializer)EmployeeMonitoringRequestStatsPayload.serializers[0].getValue(), value.queries);
      composite.endStructure(descriptor);
   }
}
