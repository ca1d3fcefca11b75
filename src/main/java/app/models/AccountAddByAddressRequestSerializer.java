/*
 * Converts AccountAddByAddressRequest objects to and from kotlinx.serialization encoders and
 * decoders as a structure of nine elements, from HouseId to Inn. deserialize reads elements in
 * whatever order the decoder reports them and keeps each one in a local. It records every element
 * it reads in a bit mask and hands that mask to the model constructor together with the values.
 * serialize reads all nine fields first, then writes each element in index order when its guard
 * passes. The static descriptor, the switch cases, the write order and childSerializers all share
 * the same element indices 0 to 8.
 */
package app.models;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountAddByAddressRequestSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared above the static block, and static initializers run in textual order, so
    * it is already assigned when it is passed to the descriptor constructor.
    */
   public static final AccountAddByAddressRequestSerializer INSTANCE = new AccountAddByAddressRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The position of each addElement call is that element's index: HouseId is 0 and Inn is 8.
      // The count of 9 must equal the number of addElement calls. Passing true marks every element
      // optional, so a key missing from the input does not fail decoding.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.AccountAddByAddressRequest", INSTANCE, 9);
      serialDesc.addElement("HouseId", true);
      serialDesc.addElement("PremiseNumber", true);
      serialDesc.addElement("LastName", true);
      serialDesc.addElement("Confirm", true);
      serialDesc.addElement("PinCode", true);
      serialDesc.addElement("BillAmount", true);
      serialDesc.addElement("SupplyResourceContractNumber", true);
      serialDesc.addElement("SupplyResourceContractDate", true);
      serialDesc.addElement("Inn", true);
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Each local starts at the value that stands for an element that was not read: null for the
      // nullable elements and false for confirm.
      boolean readMore = true;
      Integer houseId = null;
      String premiseNumber = null;
      String lastName = null;
      String pinCode = null;
      String billAmount = null;
      String supplyResourceContractNumber = null;
      String supplyResourceContractDate = null;
      String inn = null;
      boolean confirm = false;
      // Bit n set means element n was present in the input.
      int seen = 0;

      while(readMore) {
         // A return of -1 ends the loop. Any index outside 0..8, such as the library's marker for
         // an unknown name, falls to the default branch and throws.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               houseId = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, houseId);
               // Example: input that holds only HouseId and Inn leaves seen = 1 | 256 = 257, and
               // every other local keeps its initial null or false.
               seen |= 1;
               break;
            case 1:
               premiseNumber = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, premiseNumber);
               seen |= 2;
               break;
            case 2:
               lastName = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
               seen |= 4;
               break;
            case 3:
               seen |= 8;
               // Confirm is the only element that is not nullable, so it is read as a plain
               // boolean.
               confirm = composite.decodeBooleanElement(descriptor, 3);
               break;
            case 4:
               pinCode = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pinCode);
               seen |= 16;
               break;
            case 5:
               billAmount = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, billAmount);
               seen |= 32;
               break;
            case 6:
               supplyResourceContractNumber = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, supplyResourceContractNumber);
               seen |= 64;
               break;
            case 7:
               supplyResourceContractDate = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, supplyResourceContractDate);
               seen |= 128;
               break;
            case 8:
               inn = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, inn);
               seen |= 256;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure. It runs only after decodeElementIndex has
      // returned -1.
      composite.endStructure(descriptor);
      // seen comes first, then the values in element order 0..8, with confirm in the fifth slot
      // for index 3. This is not the order in which the locals were declared.
      return new AccountAddByAddressRequest(seen, houseId, premiseNumber, lastName, confirm, pinCode, billAmount, supplyResourceContractNumber, supplyResourceContractDate, inn);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor descriptor = this.getDescriptor();
      // A null value fails here, before any of the casts below.
      Intrinsics.checkNotNullParameter(value, "value");
      // Every element write and the final endStructure go through the object returned by xj.b_2.of
      // for the structure just begun.
      xj.b_2 output = xj.b_2.of(encoder.beginStructure(descriptor));
      String inn = ((AccountAddByAddressRequest)value).inn;
      String supplyResourceContractDate = ((AccountAddByAddressRequest)value).supplyResourceContractDate;
      String supplyResourceContractNumber = ((AccountAddByAddressRequest)value).supplyResourceContractNumber;
      String billAmount = ((AccountAddByAddressRequest)value).billAmount;
      String pinCode = ((AccountAddByAddressRequest)value).pinCode;
      boolean confirm = ((AccountAddByAddressRequest)value).confirm;
      String lastName = ((AccountAddByAddressRequest)value).lastName;
      String premiseNumber = ((AccountAddByAddressRequest)value).premiseNumber;
      Integer houseId = ((AccountAddByAddressRequest)value).houseId;
      // Each element is written when output.u(descriptor) is true or when its value differs from
      // its initial value. For example, a null houseId with u returning false produces no HouseId
      // entry.
      if (output.u(descriptor) || houseId != null) {
         output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, houseId);
      }

      if (output.u(descriptor) || premiseNumber != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, premiseNumber);
      }

      if (output.u(descriptor) || lastName != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
      }

      // A false confirm counts as the initial value and is skipped under the same rule. A true
      // confirm is always written.
      if (output.u(descriptor) || confirm) {
         output.encodeBooleanElement(descriptor, 3, confirm);
      }

      if (output.u(descriptor) || pinCode != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pinCode);
      }

      if (output.u(descriptor) || billAmount != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, billAmount);
      }

      if (output.u(descriptor) || supplyResourceContractNumber != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, supplyResourceContractNumber);
      }

      if (output.u(descriptor) || supplyResourceContractDate != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, supplyResourceContractDate);
      }

      if (output.u(descriptor) || inn != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, inn);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Entries must follow the descriptor's index order. Confirm at index 3 is the only entry not
      // wrapped as nullable, which matches its plain boolean read and write.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
