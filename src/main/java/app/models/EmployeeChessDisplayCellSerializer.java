/*
 * Converts EmployeeChessDisplayCell values to and from kotlinx.serialization formats using a
 * descriptor of seven optional elements: cell, rowIndex, columnIndex, rowSpan, columnSpan,
 * floorNumber and riserNumber. deserialize reads the elements in whatever order the decoder gives
 * them, sets one bit per element in a mask, and passes that mask with the raw values to the
 * model's constructor. serialize writes the elements back by index and leaves out any value that
 * fails its skip test. childSerializers and the descriptor use the same index order.
 */
package app.models;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EmployeeChessDisplayCellSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block because the descriptor built there receives it;
    * static initializers run in textual order, so moving it below would pass null.
    */
   public static final EmployeeChessDisplayCellSerializer INSTANCE = new EmployeeChessDisplayCellSerializer();
   /**
    * Set once in the static block and read by every method, so the element indices used below must
    * match the addElement order there.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EmployeeChessDisplayCellSerializer.descriptor;
      xj.a_2 composite = xj.a_2.of(decoder.beginStructure(descriptor));
      // bit n is set once element n has been read
      int seenMask = 0;
      // When the input lacks an element, its placeholder value here is passed through and its mask
      // bit stays clear.
      int rowIndex = 0;
      int columnIndex = 0;
      int rowSpan = 0;
      int columnSpan = 0;
      EmployeeChessCell cell = null;
      Integer floorNumber = null;
      Integer riserNumber = null;
      boolean reading = true;

      while(reading) {
         // decodeElementIndex returns -1 when the structure has no more elements; any index
         // outside 0..6 reaches default and throws UnknownFieldException. Example: input holding
         // only cell and rowSpan leaves seenMask at 1 | 8 = 9.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            // The current cell is passed in as the previous value, so a repeated key is decoded
            // with the earlier result available.
            cell = (EmployeeChessCell)composite.decodeSerializableElement(descriptor, 0, EmployeeChessCellSerializer.INSTANCE, cell);
            seenMask |= 1;
            continue;
         case 1:
            rowIndex = composite.decodeIntElement(descriptor, 1);
            seenMask |= 2;
            continue;
         case 2:
            columnIndex = composite.decodeIntElement(descriptor, 2);
            seenMask |= 4;
            continue;
         case 3:
            rowSpan = composite.decodeIntElement(descriptor, 3);
            seenMask |= 8;
            continue;
         case 4:
            columnSpan = composite.decodeIntElement(descriptor, 4);
            seenMask |= 16;
            continue;
         case 5:
            floorNumber = (Integer)composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, floorNumber);
            seenMask |= 32;
            continue;
         case 6:
            riserNumber = (Integer)composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, riserNumber);
            seenMask |= 64;
            continue;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // endStructure closes the structure begun above and must run before the object is built.
      composite.endStructure(descriptor);
      return new EmployeeChessDisplayCell(seenMask, cell, rowIndex, columnIndex, rowSpan, columnSpan, floorNumber, riserNumber);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EmployeeChessDisplayCell displayCell = (EmployeeChessDisplayCell)value;
      Intrinsics.checkNotNullParameter(displayCell, "value");
      Integer riserNumber = displayCell.riserNumber;
      Integer floorNumber = displayCell.floorNumber;
      int columnSpan = displayCell.columnSpan;
      int rowSpan = displayCell.rowSpan;
      int columnIndex = displayCell.columnIndex;
      int rowIndex = displayCell.rowIndex;
      EmployeeChessCell cell = displayCell.cell;
      SerialDescriptor descriptor = EmployeeChessDisplayCellSerializer.descriptor;
      xj.b_2 composite = xj.b_2.of(encoder.beginStructure(descriptor));
      // elements equal to their defaults are skipped unless the format asks for them
      if (composite.u(descriptor) || !Intrinsics.areEqual(cell, new EmployeeChessCell(null, null, null, null, null, null, null, null, null, 0, 8191))) {
         composite.encodeSerializableElement(descriptor, 0, EmployeeChessCellSerializer.INSTANCE, cell);
      }

      if (composite.u(descriptor) || rowIndex != 0) {
         composite.i(1, rowIndex, descriptor);
      }

      if (composite.u(descriptor) || columnIndex != 0) {
         composite.i(2, columnIndex, descriptor);
      }

      // The span checks compare against 1, not 0: a rowSpan or columnSpan of 1 is omitted, while a
      // span of 0 is written.
      if (composite.u(descriptor) || rowSpan != 1) {
         composite.i(3, rowSpan, descriptor);
      }

      if (composite.u(descriptor) || columnSpan != 1) {
         composite.i(4, columnSpan, descriptor);
      }

      // floorNumber and riserNumber are written through the nullable encode call, so a null can
      // still be emitted when the skip test is bypassed.
      if (composite.u(descriptor) || floorNumber != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, floorNumber);
      }

      if (composite.u(descriptor) || riserNumber != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, riserNumber);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Elements 5 and 6 get their serializer from cb.v1_2.c applied to IntSerializer, which
      // matches the nullable decode and encode calls used for those indices.
      KSerializer nullableFloorNumber = cb.v1_2.c(intSerializer);
      KSerializer nullableRiserNumber = cb.v1_2.c(intSerializer);
      // Array position is the element index: 0 is the cell, 1 to 4 are the int fields, and 5 and 6
      // are the floor and riser numbers.
      return new KSerializer[]{EmployeeChessCellSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, nullableFloorNumber, nullableRiserNumber};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Every addElement passes true, which marks all seven elements optional; this is why
      // deserialize accepts input that lacks any of them.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeChessDisplayCell", INSTANCE, 7);
      serialDescriptor.addElement("cell", true);
      serialDescriptor.addElement("rowIndex", true);
      serialDescriptor.addElement("columnIndex", true);
      serialDescriptor.addElement("rowSpan", true);
      serialDescriptor.addElement("columnSpan", true);
      serialDescriptor.addElement("floorNumber", true);
      serialDescriptor.addElement("riserNumber", true);
      descriptor = serialDescriptor;
   }
}
