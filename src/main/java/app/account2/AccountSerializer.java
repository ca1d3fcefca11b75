/*
 * Decodes and encodes EmployeeRequestsSavedFilterItemSnapshot with kotlinx.serialization, through
 * one descriptor built once in the static block. deserialize takes elements in whatever order the
 * decoder yields their indices. It keeps each value in a local and records its arrival in a
 * bitmask, then passes the bitmask and the values to the snapshot's constructor. serialize always
 * writes the five strings and writes the two optional elements only under a condition.
 * searchCriteria uses the lazily created serializer at index 6 of the snapshot's
 * $childSerializers, both when reading and writing and in childSerializers.
 */
package app.account2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Serializer for EmployeeRequestsSavedFilterItemSnapshot, one saved filter of the employee request
 * list. The seven elements follow the constructor order; name to orderDirection are required,
 * unreadFirst and searchCriteria optional.
 */
public final class AccountSerializer implements GeneratedSerializer {
   public static final AccountSerializer INSTANCE = new AccountSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of the addElement calls fixes the indices that the decode switch and the encode
      // calls rely on. The boolean marks an element as optional.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.account2.EmployeeRequestsSavedFilterItemSnapshot", INSTANCE, 7);
      serialDesc.addElement("name", false);
      serialDesc.addElement("mode", false);
      serialDesc.addElement("filter", false);
      serialDesc.addElement("order", false);
      serialDesc.addElement("orderDirection", false);
      serialDesc.addElement("unreadFirst", true);
      serialDesc.addElement("searchCriteria", true);
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      Lazy[] children = EmployeeRequestsSavedFilterItemSnapshot.$childSerializers;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String name = null;
      String mode = null;
      String filter = null;
      String order = null;
      String orderDirection = null;
      // These are the values an absent element keeps: unreadFirst stays false and searchCriteria
      // stays null. The seen mask goes to the constructor alongside them.
      boolean unreadFirst = false;
      List searchCriteria = null;
      // Bit n set means element n was present in the input.
      int seen = 0;
      // For input that carries only name and unreadFirst, seen ends as 1 | 32 = 33.
      boolean readMore = true;
      while (readMore) {
         // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop, and an index above 6
         // raises UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               name = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               mode = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               filter = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               order = composite.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               orderDirection = composite.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               unreadFirst = composite.decodeBooleanElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               // The earlier value is passed in as the previous one, so a repeated searchCriteria
               // element is decoded against it. A repeated string element just overwrites the
               // earlier value.
               searchCriteria = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) children[6].getValue(), searchCriteria);
               seen |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      // This closes the structure opened by beginStructure, before the snapshot is built from the
      // collected locals.
      composite.endStructure(descriptor);
      return new EmployeeRequestsSavedFilterItemSnapshot(seen, name, mode, filter, order, orderDirection, unreadFirst, searchCriteria);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor descriptor = this.getDescriptor();
      // A null value fails here, before any output is begun.
      Intrinsics.checkNotNullParameter(value, "value");
      EmployeeRequestsSavedFilterItemSnapshot snapshot = (EmployeeRequestsSavedFilterItemSnapshot) value;
      xj.b_2 output = xj.b_2.of(encoder.beginStructure(descriptor));
      output.encodeStringElement(descriptor, 0, snapshot.name);
      output.encodeStringElement(descriptor, 1, snapshot.mode);
      output.encodeStringElement(descriptor, 2, snapshot.filter);
      output.encodeStringElement(descriptor, 3, snapshot.order);
      output.encodeStringElement(descriptor, 4, snapshot.orderDirection);
      // The defaults (false, an empty list) are left out unless u(descriptor) holds.
      if (output.u(descriptor) || snapshot.unreadFirst) {
         output.encodeBooleanElement(descriptor, 5, snapshot.unreadFirst);
      }
      // isEmpty is called directly, so a snapshot being serialized must have a non-null
      // searchCriteria.
      if (output.u(descriptor) || !snapshot.searchCriteria.isEmpty()) {
         output.encodeSerializableElement(descriptor, 6, (KSerializer) EmployeeRequestsSavedFilterItemSnapshot.$childSerializers[6].getValue(), snapshot.searchCriteria);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // The entries must follow the descriptor's element order 0 to 6: five strings, the boolean,
      // then the list serializer.
      return new KSerializer[]{string, string, string, string, string, BooleanSerializer.INSTANCE, (KSerializer) EmployeeRequestsSavedFilterItemSnapshot.$childSerializers[6].getValue()};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
