/*
 * Reads and writes the saved-filters snapshot with kotlinx.serialization through one static
 * descriptor holding a single optional element. deserialize walks element indices until the
 * decoder reports the end, collecting items and a presence mask that both go to the snapshot's
 * constructor, and serialize may leave an empty list out. deserialize, serialize and
 * childSerializers all take the element serializer from the snapshot's $childSerializers[0], so
 * they agree on how items is encoded.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * Serializer for EmployeeRequestsSavedFiltersSnapshot, the list of saved filters of the employee
 * request list. Its one element, items, is optional.
 */
public final class SavedFiltersSerializer implements GeneratedSerializer {
   public static final SavedFiltersSerializer INSTANCE = new SavedFiltersSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is declared above this block, and static initializers run in text order, so it is
      // already set when handed to the descriptor; the element count 1 matches the single
      // addElement below.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.account2.EmployeeRequestsSavedFiltersSnapshot", INSTANCE, 1);
      // true marks items optional, so input without it decodes without error, leaving items null
      // and bit 0 of the mask clear.
      serialDesc.addElement("items", true);
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      List items = null;
      // Bit 0 set means items was present in the input.
      int seen = 0;
      boolean readMore = true;
      while (readMore) {
         // -1 is the decoder's end-of-structure index and 0 is items; any other index ends
         // decoding with the exception below.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               items = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) EmployeeRequestsSavedFiltersSnapshot.$childSerializers[0].getValue(), items);
               seen |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      composite.endStructure(descriptor);
      // The mask goes in first: input holding items gives seen 1, while input without it gives
      // seen 0 with items null.
      return new EmployeeRequestsSavedFiltersSnapshot(seen, items);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor descriptor = this.getDescriptor();
      Intrinsics.checkNotNullParameter(value, "value");
      EmployeeRequestsSavedFiltersSnapshot snapshot = (EmployeeRequestsSavedFiltersSnapshot) value;
      xj.b_2 output = xj.b_2.of(encoder.beginStructure(descriptor));
      // An empty list is left out unless u(descriptor) holds.
      if (output.u(descriptor) || !snapshot.items.isEmpty()) {
         // When this is skipped for an empty list, reading the output back yields seen 0 and null
         // items, not an empty list.
         output.encodeSerializableElement(descriptor, 0, (KSerializer) EmployeeRequestsSavedFiltersSnapshot.$childSerializers[0].getValue(), snapshot.items);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) EmployeeRequestsSavedFiltersSnapshot.$childSerializers[0].getValue()};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
