/*
 * Converts EmployeePremiseWithAccounts objects to and from kotlinx.serialization for seven
 * elements: id, entrance, entranceId, isNonresidential, number, uniqueNum and accounts. Each
 * element carries a JsonNamesAnnotation listing alternative spellings of its name. deserialize
 * collects values together with a presence bit mask for the model constructor. serialize leaves
 * out values still at their initial state unless output.u(descriptor) is true. The accounts
 * serializer is taken from slot 6 of the model's lazy childSerializers array in all three methods,
 * so those uses stay in step.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class EmployeePremiseWithAccountsSerializer implements GeneratedSerializer {
   public static final EmployeePremiseWithAccountsSerializer INSTANCE = new EmployeePremiseWithAccountsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Seven elements, numbered 0..6 in the order they are added. Each pushAnnotation follows its
      // addElement because it annotates the element added most recently. For id, the strings are
      // ID, Id and id.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeePremiseWithAccounts", INSTANCE, 7);
      serialDesc.addElement("id", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"ID", "Id", "id"}));
      serialDesc.addElement("entrance", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"Entrance"}));
      serialDesc.addElement("entranceId", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"EntranceID", "EntranceId"}));
      serialDesc.addElement("isNonresidential", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"IsNonresidential"}));
      serialDesc.addElement("number", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"Number"}));
      serialDesc.addElement("uniqueNum", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"UniqueNum"}));
      serialDesc.addElement("accounts", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(23, new String[]{"Accounts"}));
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only slot 6 is read here. It holds the lazily created serializer for the accounts list.
      Lazy[] serializers = EmployeePremiseWithAccounts.childSerializers;
      boolean readMore = true;
      String entrance = null;
      int id = 0;
      Integer entranceId = null;
      boolean isNonresidential = false;
      String number = null;
      String uniqueNum = null;
      List accounts = null;
      // Bit n set means element n was present in the input.
      int seen = 0;

      while(readMore) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               // id is a plain int read with decodeIntElement. It stays 0 when the input has no
               // id.
               id = composite.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               entrance = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, entrance);
               seen |= 2;
               break;
            case 2:
               entranceId = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, entranceId);
               seen |= 4;
               break;
            case 3:
               // Setting the bit before the read does not change the outcome, because a failed
               // read throws out of the method and seen is discarded.
               seen |= 8;
               isNonresidential = composite.decodeBooleanElement(descriptor, 3);
               break;
            case 4:
               number = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, number);
               seen |= 16;
               break;
            case 5:
               uniqueNum = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, uniqueNum);
               seen |= 32;
               break;
            case 6:
               accounts = (List)composite.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), accounts);
               // Example: input with only id and accounts gives seen = 1 | 64 = 65.
               seen |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // accounts is still null here when its element was absent, and seen reports that to the
      // constructor.
      return new EmployeePremiseWithAccounts(seen, id, entrance, entranceId, isNonresidential, number, uniqueNum, accounts);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor descriptor = this.getDescriptor();
      Intrinsics.checkNotNullParameter(value, "value");
      xj.b_2 output = xj.b_2.of(encoder.beginStructure(descriptor));
      Lazy[] serializers = EmployeePremiseWithAccounts.childSerializers;
      List accounts = ((EmployeePremiseWithAccounts)value).accounts;
      String uniqueNum = ((EmployeePremiseWithAccounts)value).uniqueNum;
      String number = ((EmployeePremiseWithAccounts)value).number;
      boolean isNonresidential = ((EmployeePremiseWithAccounts)value).isNonresidential;
      Integer entranceId = ((EmployeePremiseWithAccounts)value).entranceId;
      String entrance = ((EmployeePremiseWithAccounts)value).entrance;
      int id = ((EmployeePremiseWithAccounts)value).id;
      // An id of 0 is left out unless output.u(descriptor) is true.
      if (output.u(descriptor) || id != 0) {
         output.i(0, id, descriptor);
      }

      if (output.u(descriptor) || entrance != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, entrance);
      }

      if (output.u(descriptor) || entranceId != null) {
         output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, entranceId);
      }

      // A false isNonresidential is skipped under the same rule, and true is always written.
      if (output.u(descriptor) || isNonresidential) {
         output.encodeBooleanElement(descriptor, 3, isNonresidential);
      }

      if (output.u(descriptor) || number != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, number);
      }

      if (output.u(descriptor) || uniqueNum != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, uniqueNum);
      }

      // Under the List contract, any empty accounts list equals EmptyList.INSTANCE, so it is
      // skipped unless u is true. A non-empty list is always written.
      if (output.u(descriptor) || !Intrinsics.areEqual(accounts, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), accounts);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = EmployeePremiseWithAccounts.childSerializers;
      // Entries must follow index order 0..6. id and isNonresidential use non-nullable
      // serializers, and accounts uses lazy slot 6.
      return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[6].getValue()};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
