/*
 * Converts GuestMobileUserUpsertRequest objects to and from kotlinx.serialization formats using a
 * ten-element descriptor whose serial names are the capitalised keys themselves. Phone and Name
 * are the two required elements; the other eight are optional and are skipped on output while they
 * hold their defaults. The two list elements use lazily created serializers from
 * GuestMobileUserUpsertRequest.childSerializers$delegate, and childSerializers, deserialize and
 * serialize all read slots 8 and 9 of that same array. deserialize tracks the elements it sees in
 * a bit mask, index n to bit 1 << n, and passes the mask to the request's constructor.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuestMobileUserUpsertRequestSerializer implements GeneratedSerializer {
   /**
    * This field comes before the static block, so INSTANCE is already set when the block hands it
    * to the descriptor.
    */
   public static final GuestMobileUserUpsertRequestSerializer INSTANCE = new GuestMobileUserUpsertRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The second argument of addElement marks an element optional; only Phone and Name pass
      // false, which makes them required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.GuestMobileUserUpsertRequest", INSTANCE, 10);
      serialDescriptor.addElement("ID", true);
      serialDescriptor.addElement("Phone", false);
      serialDescriptor.addElement("Name", false);
      serialDescriptor.addElement("AccessToMeters", true);
      serialDescriptor.addElement("AccessToRequests", true);
      serialDescriptor.addElement("AccessToPayments", true);
      serialDescriptor.addElement("AccessToPasses", true);
      serialDescriptor.addElement("AccessToOurService", true);
      serialDescriptor.addElement("AccountIds", true);
      serialDescriptor.addElement("HouseWebCams", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Index 0 is a nullable Long, so ID may be null. Indices 1 and 2 use the non-nullable String
      // serializer.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         (KSerializer)GuestMobileUserUpsertRequest.childSerializers$delegate[8].getValue(),
         (KSerializer)GuestMobileUserUpsertRequest.childSerializers$delegate[9].getValue()
      };
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Local alias for the lazy serializer array; only slots 8 and 9 are read from it.
      Lazy[] serializers = GuestMobileUserUpsertRequest.childSerializers$delegate;
      // Start values are null for ID and both lists, and false for every access flag.
      Long id = null;
      List accountIds = null;
      List houseWebCams = null;
      String name = null;
      String phone = null;
      boolean accessToMeters = false;
      boolean accessToRequests = false;
      boolean accessToPayments = false;
      boolean accessToPasses = false;
      boolean accessToOurService = false;
      // bit mask of the elements that were present in the input
      int mask = 0;
      boolean reading = true;

      while(reading) {
         // -1 means no elements remain and ends the loop; an index outside 0 to 9 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // A null ID still sets bit 1, so the mask records presence, not a non-null value.
               id = (Long)input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
               mask |= 1;
               break;
            case 1:
               // Phone and Name decode as plain strings. If either key is absent its bit stays
               // clear; for example, input without Name ends with mask 0x3FF & ~4 = 0x3FB.
               phone = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               name = input.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               accessToMeters = input.decodeBooleanElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               accessToRequests = input.decodeBooleanElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               accessToPayments = input.decodeBooleanElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               accessToPasses = input.decodeBooleanElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               accessToOurService = input.decodeBooleanElement(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               // The current list is passed as the previous value, and the cast to List matches
               // the list serializer in slot 8.
               accountIds = (List)input.decodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), accountIds);
               mask |= 256;
               break;
            case 9:
               houseWebCams = (List)input.decodeSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), houseWebCams);
               mask |= 512;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The mask and all ten values go to the constructor in descriptor order.
      return new GuestMobileUserUpsertRequest(mask, id, phone, name, accessToMeters, accessToRequests, accessToPayments, accessToPasses, accessToOurService, accountIds, houseWebCams);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      GuestMobileUserUpsertRequest request = (GuestMobileUserUpsertRequest)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = GuestMobileUserUpsertRequest.childSerializers$delegate;
      // ID is skipped while it is null unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 0) || request.id != null) {
         output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, request.id);
      }

      List houseWebCams = request.houseWebCams;
      List accountIds = request.accountIds;
      boolean accessToOurService = request.accessToOurService;
      boolean accessToPasses = request.accessToPasses;
      boolean accessToPayments = request.accessToPayments;
      boolean accessToRequests = request.accessToRequests;
      boolean accessToMeters = request.accessToMeters;
      // Phone and Name are required and have no default, so they are always written, whatever
      // shouldEncodeElementDefault returns.
      output.encodeStringElement(descriptor, 1, request.phone);
      output.encodeStringElement(descriptor, 2, request.name);
      if (output.shouldEncodeElementDefault(descriptor, 3) || accessToMeters) {
         output.encodeBooleanElement(descriptor, 3, accessToMeters);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || accessToRequests) {
         output.encodeBooleanElement(descriptor, 4, accessToRequests);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || accessToPayments) {
         output.encodeBooleanElement(descriptor, 5, accessToPayments);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || accessToPasses) {
         output.encodeBooleanElement(descriptor, 6, accessToPasses);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || accessToOurService) {
         output.encodeBooleanElement(descriptor, 7, accessToOurService);
      }

      // A list that areEqual finds equal to EmptyList.INSTANCE counts as the default and is left
      // out unless defaults are requested. A list with even one account id is written through the
      // serializer in slot 8.
      if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(accountIds, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), accountIds);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(houseWebCams, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), houseWebCams);
      }

      // Closes the structure opened by beginStructure, after the last element.
      output.endStructure(descriptor);
   }
}
