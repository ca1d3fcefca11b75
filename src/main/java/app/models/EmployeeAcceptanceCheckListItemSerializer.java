/*
 * Converts EmployeeAcceptanceCheckListItem objects to and from kotlinx.serialization for nine
 * elements: id, request type, malfunction type, detailed malfunction type, performer and flaws.
 * Each element carries a JsonNamesAnnotation that holds extra capitalised spellings of its name.
 * deserialize gathers values and a presence bit mask and passes both to the model constructor.
 * serialize skips elements still at their initial value unless output.u(descriptor) is true. The
 * flaws list serializer comes from the model's lazy serializers array, slot 8, in deserialize,
 * serialize and childSerializers alike.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EmployeeAcceptanceCheckListItemSerializer implements GeneratedSerializer {
   public static final EmployeeAcceptanceCheckListItemSerializer INSTANCE = new EmployeeAcceptanceCheckListItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Nine elements, numbered 0..8 in the order they are added.
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeAcceptanceCheckListItem", INSTANCE, 9);
      serialDesc.addElement("id", true);
      // pushAnnotation attaches to the element added most recently, so each call must come
      // directly after its addElement. Here id receives the strings Id and ID.
      serialDesc.pushAnnotation(new JsonNamesAnnotation(9, new String[]{"Id", "ID"}));
      serialDesc.addElement("requestTypeId", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(9, new String[]{"RequestTypeId"}));
      serialDesc.addElement("requestTypeName", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(9, new String[]{"RequestTypeName"}));
      serialDesc.addElement("malfunctionTypeId", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(9, new String[]{"MalfunctionTypeId"}));
      serialDesc.addElement("malfunctionTypeName", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(9, new String[]{"MalfunctionTypeName"}));
      serialDesc.addElement("detailedMalfunctionTypeId", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(9, new String[]{"DetailedMalfunctionTypeId"}));
      serialDesc.addElement("detailedMalfunctionTypeName", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(9, new String[]{"DetailedMalfunctionTypeName"}));
      serialDesc.addElement("performer", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(9, new String[]{"Performer"}));
      serialDesc.addElement("flaws", true);
      serialDesc.pushAnnotation(new JsonNamesAnnotation(9, new String[]{"Flaws"}));
      descriptor = serialDesc;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only slot 8 of the model's lazy array is read. getValue resolves the flaws serializer the
      // first time it is needed.
      Lazy[] serializers = EmployeeAcceptanceCheckListItem.serializers;
      boolean readMore = true;
      // The non-nullable ints id and requestTypeId start at 0, the nullable fields start at null,
      // and flaws stays null until its element is read.
      int id = 0;
      Integer malfunctionTypeId = null;
      String requestTypeName = null;
      int requestTypeId = 0;
      Integer detailedMalfunctionTypeId = null;
      String malfunctionTypeName = null;
      String detailedMalfunctionTypeName = null;
      String performer = null;
      List flaws = null;
      // Bit n set means element n was present in the input.
      int seen = 0;

      while(readMore) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               // id and requestTypeId are plain ints, so they use decodeIntElement rather than a
               // nullable serializer.
               id = composite.decodeIntElement(descriptor, 0);
               // Example: input with id, performer and flaws sets seen = 1 | 128 | 256 = 385.
               seen |= 1;
               break;
            case 1:
               requestTypeId = composite.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               requestTypeName = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, requestTypeName);
               seen |= 4;
               break;
            case 3:
               malfunctionTypeId = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, malfunctionTypeId);
               seen |= 8;
               break;
            case 4:
               malfunctionTypeName = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, malfunctionTypeName);
               seen |= 16;
               break;
            case 5:
               detailedMalfunctionTypeId = (Integer)composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, detailedMalfunctionTypeId);
               seen |= 32;
               break;
            case 6:
               detailedMalfunctionTypeName = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, detailedMalfunctionTypeName);
               seen |= 64;
               break;
            case 7:
               performer = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, performer);
               seen |= 128;
               break;
            case 8:
               // flaws is read with the non-nullable serializer from lazy slot 8.
               flaws = (List)composite.decodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), flaws);
               seen |= 256;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // When the element was absent, flaws is still null at this point. seen tells the constructor
      // which of the arguments were actually read.
      return new EmployeeAcceptanceCheckListItem(seen, id, requestTypeId, requestTypeName, malfunctionTypeId, malfunctionTypeName, detailedMalfunctionTypeId, detailedMalfunctionTypeName, performer, flaws);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor descriptor = this.getDescriptor();
      Intrinsics.checkNotNullParameter(value, "value");
      xj.b_2 output = xj.b_2.of(encoder.beginStructure(descriptor));
      // Must use the same slot 8 as deserialize and childSerializers so that flaws is written in
      // the form in which it is read.
      Lazy[] serializers = EmployeeAcceptanceCheckListItem.serializers;
      List flaws = ((EmployeeAcceptanceCheckListItem)value).flaws;
      String performer = ((EmployeeAcceptanceCheckListItem)value).performer;
      String detailedMalfunctionTypeName = ((EmployeeAcceptanceCheckListItem)value).detailedMalfunctionTypeName;
      Integer detailedMalfunctionTypeId = ((EmployeeAcceptanceCheckListItem)value).detailedMalfunctionTypeId;
      String malfunctionTypeName = ((EmployeeAcceptanceCheckListItem)value).malfunctionTypeName;
      Integer malfunctionTypeId = ((EmployeeAcceptanceCheckListItem)value).malfunctionTypeId;
      String requestTypeName = ((EmployeeAcceptanceCheckListItem)value).requestTypeName;
      int requestTypeId = ((EmployeeAcceptanceCheckListItem)value).requestTypeId;
      int id = ((EmployeeAcceptanceCheckListItem)value).id;
      // An id of 0 is skipped unless output.u(descriptor) is true. For example, id 0 with
      // requestTypeId 5 and u false writes only requestTypeId.
      if (output.u(descriptor) || id != 0) {
         // output.i takes the element index, then the int value, then the descriptor.
         output.i(0, id, descriptor);
      }

      if (output.u(descriptor) || requestTypeId != 0) {
         output.i(1, requestTypeId, descriptor);
      }

      if (output.u(descriptor) || requestTypeName != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, requestTypeName);
      }

      if (output.u(descriptor) || malfunctionTypeId != null) {
         output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, malfunctionTypeId);
      }

      if (output.u(descriptor) || malfunctionTypeName != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, malfunctionTypeName);
      }

      if (output.u(descriptor) || detailedMalfunctionTypeId != null) {
         output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, detailedMalfunctionTypeId);
      }

      if (output.u(descriptor) || detailedMalfunctionTypeName != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, detailedMalfunctionTypeName);
      }

      if (output.u(descriptor) || performer != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, performer);
      }

      // Intrinsics.areEqual calls flaws.equals, and under the List contract any empty list equals
      // EmptyList.INSTANCE. So an empty flaws list of any class is left out unless u is true, and
      // a non-empty list is always written.
      if (output.u(descriptor) || !Intrinsics.areEqual(flaws, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 8, (KSerializer)serializers[8].getValue(), flaws);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = EmployeeAcceptanceCheckListItem.serializers;
      // Entries must follow the descriptor's index order. The two plain ints come first and the
      // lazily resolved flaws serializer comes last, at index 8.
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[8].getValue()};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
