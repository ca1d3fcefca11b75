/*
 * Converts DeleteRequest to and from a structure with a single required "Ids" list element. It
 * takes the element serializer from DeleteRequest.serializers, so encoding, decoding and
 * childSerializers all use the same lazily built list serializer.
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

public final class DeleteRequestSerializer implements GeneratedSerializer {
   public static final DeleteRequestSerializer INSTANCE = new DeleteRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // One element, and it is not optional (false). A decoded input that lacks "Ids" therefore
      // fails in the DeleteRequest constructor instead of falling back to a default.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.data.api.ToDoListApiImpl.DeleteRequest", INSTANCE, 1);
      pluginDescriptor.addElement("Ids", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DeleteRequestSerializer.descriptor;
      xj.a_2 composite = xj.a_2.of(decoder.beginStructure(descriptor));
      Lazy[] serializers = DeleteRequest.serializers;
      boolean reading = true;
      int seenMask = 0;
      List ids = null;

      // Reads elements in whatever order the input gives them until the decoder returns -1 for the
      // end. Any index other than 0 is not part of the descriptor and raises
      // UnknownFieldException.
      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The ids read so far are passed in as the previous value, so the element
               // serializer receives the earlier value if the key appears a second time.
               ids = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), ids);
               // Marks "Ids" as seen. For example, {"Ids":[1,2]} gives seenMask 1 and builds
               // normally, while {} leaves it at 0 and the constructor throws.
               seenMask = 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // The structure must be closed after the loop and before the object is built, which finishes
      // the decoder's read of this element.
      composite.endStructure(descriptor);
      return new DeleteRequest(seenMask, ids);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)DeleteRequest.serializers[0].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      DeleteRequest value = (DeleteRequest)o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = DeleteRequestSerializer.descriptor;
      xj.b_2 composite = xj.b_2.of(encoder.beginStructure(descriptor));
      // "Ids" is always written, because the element is required and has no default to omit.
      composite.encodeSerializableElement(descriptor, 0, (KSerializer)DeleteRequest.serializers[0].getValue(), value.ids);
      composite.endStructure(descriptor);
   }
}
