/*
 * Converts EmployeeRequestRouteAction to and from the kotlinx.serialization encoded form using
 * seven optional elements, indexed 0 to 6, which the static block describes once. deserialize
 * collects elements in input order, records each in a bit mask, and passes the mask and the values
 * to the constructor. serialize writes the elements in index order and leaves out defaults unless
 * u(descriptor) returns true. Element 3, fileNames, is the only one whose serializer comes from
 * the model's lazy serializers array.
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

public final class EmployeeRequestRouteActionSerializer implements GeneratedSerializer {
   /**
    * Set before the static block runs, since that block passes INSTANCE to the descriptor.
    */
   public static final EmployeeRequestRouteActionSerializer INSTANCE = new EmployeeRequestRouteActionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = EmployeeRequestRouteAction.serializers;
      // Entry i is the serializer for element i. id is an int, name a nullable string, elements 2,
      // 4, 5 and 6 are booleans, and fileNames at 3 comes from slot 3 of the lazy array.
      KSerializer[] childSerializers = new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer)serializers[3].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      return childSerializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EmployeeRequestRouteActionSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Lazy[] serializers = EmployeeRequestRouteAction.serializers;
      // each set bit marks the element with that index as read
      int mask = 0;
      // Starting values, kept for any element the input lacks: 0 for id, false for the booleans,
      // and null for name and fileNames.
      int id = 0;
      boolean isFileExpected = false;
      boolean isCommentExpected = false;
      boolean isAddedCommentVisible = false;
      boolean isPerformerShouldBeSelected = false;
      String name = null;
      List fileNames = null;
      boolean decoding = true;

      while(decoding) {
         // Indices arrive in input order, so the cases below may run in any sequence.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = compositeDecoder.decodeIntElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               name = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
               mask |= 2;
               break;
            case 2:
               isFileExpected = compositeDecoder.decodeBooleanElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               // fileNames uses the non-nullable decode and the same lazy slot 3 as
               // childSerializers and serialize.
               fileNames = (List)compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), fileNames);
               mask |= 8;
               break;
            case 4:
               isCommentExpected = compositeDecoder.decodeBooleanElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               isAddedCommentVisible = compositeDecoder.decodeBooleanElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               isPerformerShouldBeSelected = compositeDecoder.decodeBooleanElement(descriptor, 6);
               mask |= 64;
               break;
            default:
               // Any index that is neither -1 nor 0 to 6 throws UnknownFieldException, and no
               // action is built.
               throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(descriptor);
      // After the mask, the arguments follow element index order. Example: input with only
      // isFileExpected true and a fileNames list gives mask 4 | 8 = 12, with id 0 and name null.
      EmployeeRequestRouteAction action = new EmployeeRequestRouteAction(mask, id, name, isFileExpected, fileNames, isCommentExpected, isAddedCommentVisible, isPerformerShouldBeSelected);
      return action;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EmployeeRequestRouteAction action = (EmployeeRequestRouteAction)value;
      boolean isPerformerShouldBeSelected = action.isPerformerShouldBeSelected;
      boolean isAddedCommentVisible = action.isAddedCommentVisible;
      boolean isCommentExpected = action.isCommentExpected;
      List fileNames = action.fileNames;
      boolean isFileExpected = action.isFileExpected;
      String name = action.name;
      int id = action.id;
      SerialDescriptor descriptor = EmployeeRequestRouteActionSerializer.descriptor;
      // All writes below and the closing endStructure go through the object returned by xj.b_2.of.
      xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));
      Lazy[] serializers = EmployeeRequestRouteAction.serializers;
      // An id of 0 is skipped unless u(descriptor) is true.
      if (compositeEncoder.u(descriptor) || id != 0) {
         compositeEncoder.i(0, id, descriptor);
      }

      if (compositeEncoder.u(descriptor) || name != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
      }

      // Booleans are written only when true, matching the false they start from when decoded.
      if (compositeEncoder.u(descriptor) || isFileExpected) {
         compositeEncoder.encodeBooleanElement(descriptor, 2, isFileExpected);
      }

      // Any empty list equals EmptyList.INSTANCE under List equality, so an empty fileNames is
      // omitted whatever its List type.
      if (compositeEncoder.u(descriptor) || !Intrinsics.areEqual(fileNames, EmptyList.INSTANCE)) {
         compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), fileNames);
      }

      if (compositeEncoder.u(descriptor) || isCommentExpected) {
         compositeEncoder.encodeBooleanElement(descriptor, 4, isCommentExpected);
      }

      if (compositeEncoder.u(descriptor) || isAddedCommentVisible) {
         compositeEncoder.encodeBooleanElement(descriptor, 5, isAddedCommentVisible);
      }

      if (compositeEncoder.u(descriptor) || isPerformerShouldBeSelected) {
         compositeEncoder.encodeBooleanElement(descriptor, 6, isPerformerShouldBeSelected);
      }

      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The count 7 must match the addElement calls and the length of childSerializers. Each
      // pushAnnotation applies to the element added just before it.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestRouteAction", INSTANCE, 7);
      serialDescriptor.addElement("id", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(20, new String[]{"Id", "ID", "id"}));
      serialDescriptor.addElement("name", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(20, new String[]{"Name"}));
      serialDescriptor.addElement("isFileExpected", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(20, new String[]{"IsFileExptected"}));
      serialDescriptor.addElement("fileNames", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(20, new String[]{"FilesNames"}));
      serialDescriptor.addElement("isCommentExpected", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(20, new String[]{"IsCommentExptected"}));
      serialDescriptor.addElement("isAddedCommentVisible", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(20, new String[]{"IsAddedCommentVisible"}));
      serialDescriptor.addElement("isPerformerShouldBeSelected", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(20, new String[]{"IsPerformerShouldBeSelected"}));
      // Set last, once all seven elements exist.
      descriptor = serialDescriptor;
   }
}
