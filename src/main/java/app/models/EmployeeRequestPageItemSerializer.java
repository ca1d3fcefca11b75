/*
 * Converts EmployeeRequestPageItem to and from the kotlinx.serialization encoded form, across 32
 * elements indexed 0 to 31. The static block builds one shared descriptor that names each element,
 * marks each one optional and attaches a JsonNamesAnnotation of extra key strings. deserialize,
 * serialize and childSerializers all depend on that same index order. deserialize reads elements
 * in whatever order the decoder reports them, records each one in a bit mask, and passes the mask
 * and the values to the model's constructor. serialize writes elements in index order and leaves
 * out any still at its default unless u(descriptor) returns true.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance state. Everything it uses lives in the static descriptor and in
 * EmployeeRequestPageItem.serializers, so every call works through the one INSTANCE.
 */
public final class EmployeeRequestPageItemSerializer implements GeneratedSerializer {
   /**
    * Declared above the static block so it is already set when that block passes it to the
    * descriptor's constructor. Java runs static initializers in textual order, so placing this
    * below the block would hand the descriptor a null.
    */
   public static final EmployeeRequestPageItemSerializer INSTANCE = new EmployeeRequestPageItemSerializer();
   /**
    * Assigned once, at the end of the static block, after all 32 elements and their annotations
    * have been added. Every method reads it.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only slot 31 of this array is read here. getValue builds that serializer on first use and
      // returns the same one after that.
      Lazy[] serializers = EmployeeRequestPageItem.serializers;
      // Entry i must be the serializer for element i. Elements 0, 1 and 10 are plain ints, 23 to
      // 30 are plain booleans, 22 is a nullable int and 19 a nullable double. The other scalar
      // elements are nullable strings, and 31 comes from the lazy array. Changing a field's type
      // or position means changing this array, the matching case in deserialize and the matching
      // branch in serialize together.
      KSerializer[] childSerializers = new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)serializers[31].getValue()};
      return childSerializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Copies the static descriptor into a local of the same name, and every decode call below is
      // given this one descriptor.
      SerialDescriptor descriptor = EmployeeRequestPageItemSerializer.descriptor;
      // Opens the structure. It is closed by endStructure once the loop reports the end.
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Used only for element 31, the list.
      Lazy[] serializers = EmployeeRequestPageItem.serializers;
      // Each local starts at the value the constructor receives when its element never appears: 0
      // for ints, false for booleans, and null for everything else, including routeTags.
      int id = 0;
      int typeId = 0;
      String requestNumber = null;
      String externalRequestNumber = null;
      String addedRaw = null;
      String name = null;
      String status = null;
      String statusColor = null;
      String statusTextColor = null;
      String statusBorderColor = null;
      int statusId = 0;
      String source = null;
      String typeName = null;
      String malfunctionType = null;
      String detailedMalfunctionType = null;
      String address = null;
      String performerName = null;
      String authorName = null;
      String createdDispatcherName = null;
      Double paidSumm = null;
      String termRaw = null;
      String requestPhone = null;
      Integer createdDispatcherId = null;
      boolean canPayOnMobileApp = false;
      boolean isPaidByUser = false;
      boolean isWait = false;
      boolean isExistsReminder = false;
      boolean isPaid = false;
      boolean isAnswered = false;
      boolean hasPass = false;
      boolean isReaded = false;
      List routeTags = null;
      // each set bit marks the element with that index as read
      int mask = 0;
      boolean decoding = true;

      // Runs until the decoder reports -1. Elements arrive in input order, not index order, so a
      // later key can fill a lower index.
      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // Plain int. A repeated key simply overwrites id and sets the same bit again.
               id = compositeDecoder.decodeIntElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               typeId = compositeDecoder.decodeIntElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               // The current value is passed in as the previous value, and for a repeated key the
               // newly decoded string replaces it. An explicit null leaves requestNumber null but
               // still sets bit 2 (value 4), so the mask records the element even though the value
               // equals its starting one.
               requestNumber = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, requestNumber);
               mask |= 4;
               break;
            case 3:
               externalRequestNumber = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, externalRequestNumber);
               mask |= 8;
               break;
            case 4:
               addedRaw = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, addedRaw);
               mask |= 16;
               break;
            case 5:
               name = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, name);
               mask |= 32;
               break;
            case 6:
               status = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
               mask |= 64;
               break;
            case 7:
               statusColor = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, statusColor);
               mask |= 128;
               break;
            case 8:
               statusTextColor = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, statusTextColor);
               mask |= 256;
               break;
            case 9:
               statusBorderColor = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, statusBorderColor);
               mask |= 512;
               break;
            case 10:
               // statusId is a plain int like id and typeId, and its bit 10 is 1024.
               statusId = compositeDecoder.decodeIntElement(descriptor, 10);
               mask |= 1024;
               break;
            case 11:
               source = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, source);
               mask |= 2048;
               break;
            case 12:
               typeName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, typeName);
               mask |= 4096;
               break;
            case 13:
               malfunctionType = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, malfunctionType);
               mask |= 8192;
               break;
            case 14:
               detailedMalfunctionType = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, detailedMalfunctionType);
               mask |= 16384;
               break;
            case 15:
               address = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, address);
               mask |= 32768;
               break;
            case 16:
               performerName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, performerName);
               mask |= 65536;
               break;
            case 17:
               authorName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, authorName);
               mask |= 131072;
               break;
            case 18:
               createdDispatcherName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, createdDispatcherName);
               mask |= 262144;
               break;
            case 19:
               // Decoded as a nullable Double, so an input of 0 becomes 0.0 rather than null.
               paidSumm = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, paidSumm);
               mask |= 524288;
               break;
            case 20:
               termRaw = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, termRaw);
               mask |= 1048576;
               break;
            case 21:
               requestPhone = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, requestPhone);
               mask |= 2097152;
               break;
            case 22:
               // Unlike elements 0, 1 and 10, this int is nullable, so an explicit null is
               // accepted and stays distinct from 0.
               createdDispatcherId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, createdDispatcherId);
               mask |= 4194304;
               break;
            case 23:
               // Booleans 23 to 30 use bits 2^23 = 8388608 up to 2^30 = 1073741824.
               canPayOnMobileApp = compositeDecoder.decodeBooleanElement(descriptor, 23);
               mask |= 8388608;
               break;
            case 24:
               isPaidByUser = compositeDecoder.decodeBooleanElement(descriptor, 24);
               mask |= 16777216;
               break;
            case 25:
               isWait = compositeDecoder.decodeBooleanElement(descriptor, 25);
               mask |= 33554432;
               break;
            case 26:
               isExistsReminder = compositeDecoder.decodeBooleanElement(descriptor, 26);
               mask |= 67108864;
               break;
            case 27:
               isPaid = compositeDecoder.decodeBooleanElement(descriptor, 27);
               mask |= 134217728;
               break;
            case 28:
               isAnswered = compositeDecoder.decodeBooleanElement(descriptor, 28);
               mask |= 268435456;
               break;
            case 29:
               hasPass = compositeDecoder.decodeBooleanElement(descriptor, 29);
               mask |= 536870912;
               break;
            case 30:
               isReaded = compositeDecoder.decodeBooleanElement(descriptor, 30);
               mask |= 1073741824;
               break;
            case 31:
               // Non-nullable decode with the lazily built serializer from slot 31. The same slot
               // is used in childSerializers and serialize, so the three must stay in step.
               routeTags = (List)compositeDecoder.decodeSerializableElement(descriptor, 31, (KSerializer)serializers[31].getValue(), routeTags);
               // Bit 31 is the int's sign bit, hence Integer.MIN_VALUE. Once routeTags is read the
               // mask is negative, and if all 32 elements are read it equals -1. The int has no
               // bit left for a 33rd element.
               mask |= Integer.MIN_VALUE;
               break;
            default:
               // Any index outside 0 to 31, other than -1, ends decoding with
               // UnknownFieldException, and no item is built.
               throw new UnknownFieldException(index);
         }
      }

      // Reached only after decodeElementIndex returns -1.
      compositeDecoder.endStructure(descriptor);
      // The mask comes first, then the 32 values in element index order. Example: input holding
      // only id 5 and statusId 3 gives mask 1 | 1024 = 1025, id 5, statusId 3, and every other
      // argument at its starting value.
      EmployeeRequestPageItem item = new EmployeeRequestPageItem(mask, id, typeId, requestNumber, externalRequestNumber, addedRaw, name, status, statusColor, statusTextColor, statusBorderColor, statusId, source, typeName, malfunctionType, detailedMalfunctionType, address, performerName, authorName, createdDispatcherName, paidSumm, termRaw, requestPhone, createdDispatcherId, canPayOnMobileApp, isPaidByUser, isWait, isExistsReminder, isPaid, isAnswered, hasPass, isReaded, routeTags);
      return item;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for any value that is not an EmployeeRequestPageItem.
      EmployeeRequestPageItem item = (EmployeeRequestPageItem)value;
      // All fields are copied into locals first, in reverse index order. The writes below then go
      // strictly from index 0 up to 31.
      List routeTags = item.routeTags;
      boolean isReaded = item.isReaded;
      boolean hasPass = item.hasPass;
      boolean isAnswered = item.isAnswered;
      boolean isPaid = item.isPaid;
      boolean isExistsReminder = item.isExistsReminder;
      boolean isWait = item.isWait;
      boolean isPaidByUser = item.isPaidByUser;
      boolean canPayOnMobileApp = item.canPayOnMobileApp;
      Integer createdDispatcherId = item.createdDispatcherId;
      String requestPhone = item.requestPhone;
      String termRaw = item.termRaw;
      Double paidSumm = item.paidSumm;
      String createdDispatcherName = item.createdDispatcherName;
      String authorName = item.authorName;
      String performerName = item.performerName;
      String address = item.address;
      String detailedMalfunctionType = item.detailedMalfunctionType;
      String malfunctionType = item.malfunctionType;
      String typeName = item.typeName;
      String source = item.source;
      int statusId = item.statusId;
      String statusBorderColor = item.statusBorderColor;
      String statusTextColor = item.statusTextColor;
      String statusColor = item.statusColor;
      String status = item.status;
      String name = item.name;
      String addedRaw = item.addedRaw;
      String externalRequestNumber = item.externalRequestNumber;
      String requestNumber = item.requestNumber;
      int typeId = item.typeId;
      int id = item.id;
      SerialDescriptor descriptor = EmployeeRequestPageItemSerializer.descriptor;
      // Every element write below, and the final endStructure, goes through the object returned by
      // xj.b_2.of, which receives the structure encoder from beginStructure.
      xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(descriptor));
      Lazy[] serializers = EmployeeRequestPageItem.serializers;
      // Each element is written when u(descriptor) is true or when its value differs from its
      // default. Here the default is 0, so an id of 0 is dropped and an id of 7 is written.
      if (compositeEncoder.u(descriptor) || id != 0) {
         compositeEncoder.i(0, id, descriptor);
      }

      if (compositeEncoder.u(descriptor) || typeId != 0) {
         compositeEncoder.i(1, typeId, descriptor);
      }

      // A string counts as default only when it is null. An empty string is non-null and is
      // written.
      if (compositeEncoder.u(descriptor) || requestNumber != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, requestNumber);
      }

      if (compositeEncoder.u(descriptor) || externalRequestNumber != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, externalRequestNumber);
      }

      if (compositeEncoder.u(descriptor) || addedRaw != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, addedRaw);
      }

      if (compositeEncoder.u(descriptor) || name != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, name);
      }

      if (compositeEncoder.u(descriptor) || status != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
      }

      if (compositeEncoder.u(descriptor) || statusColor != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, statusColor);
      }

      if (compositeEncoder.u(descriptor) || statusTextColor != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, statusTextColor);
      }

      if (compositeEncoder.u(descriptor) || statusBorderColor != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, statusBorderColor);
      }

      // Same rule as id: a statusId of 0 is left out.
      if (compositeEncoder.u(descriptor) || statusId != 0) {
         compositeEncoder.i(10, statusId, descriptor);
      }

      if (compositeEncoder.u(descriptor) || source != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, source);
      }

      if (compositeEncoder.u(descriptor) || typeName != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, typeName);
      }

      if (compositeEncoder.u(descriptor) || malfunctionType != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, malfunctionType);
      }

      if (compositeEncoder.u(descriptor) || detailedMalfunctionType != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, detailedMalfunctionType);
      }

      if (compositeEncoder.u(descriptor) || address != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, address);
      }

      if (compositeEncoder.u(descriptor) || performerName != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, performerName);
      }

      if (compositeEncoder.u(descriptor) || authorName != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, authorName);
      }

      if (compositeEncoder.u(descriptor) || createdDispatcherName != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, createdDispatcherName);
      }

      // Only null is the default here, so a paidSumm of 0.0 is still written.
      if (compositeEncoder.u(descriptor) || paidSumm != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, paidSumm);
      }

      if (compositeEncoder.u(descriptor) || termRaw != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, termRaw);
      }

      if (compositeEncoder.u(descriptor) || requestPhone != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, requestPhone);
      }

      // Null is skipped but 0 is written, unlike the plain int elements, where 0 is the value that
      // gets skipped.
      if (compositeEncoder.u(descriptor) || createdDispatcherId != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 22, IntSerializer.INSTANCE, createdDispatcherId);
      }

      // Booleans are written only when true. False is left out, which matches the false each
      // boolean starts from in deserialize.
      if (compositeEncoder.u(descriptor) || canPayOnMobileApp) {
         compositeEncoder.encodeBooleanElement(descriptor, 23, canPayOnMobileApp);
      }

      if (compositeEncoder.u(descriptor) || isPaidByUser) {
         compositeEncoder.encodeBooleanElement(descriptor, 24, isPaidByUser);
      }

      if (compositeEncoder.u(descriptor) || isWait) {
         compositeEncoder.encodeBooleanElement(descriptor, 25, isWait);
      }

      if (compositeEncoder.u(descriptor) || isExistsReminder) {
         compositeEncoder.encodeBooleanElement(descriptor, 26, isExistsReminder);
      }

      if (compositeEncoder.u(descriptor) || isPaid) {
         compositeEncoder.encodeBooleanElement(descriptor, 27, isPaid);
      }

      if (compositeEncoder.u(descriptor) || isAnswered) {
         compositeEncoder.encodeBooleanElement(descriptor, 28, isAnswered);
      }

      if (compositeEncoder.u(descriptor) || hasPass) {
         compositeEncoder.encodeBooleanElement(descriptor, 29, hasPass);
      }

      if (compositeEncoder.u(descriptor) || isReaded) {
         compositeEncoder.encodeBooleanElement(descriptor, 30, isReaded);
      }

      // Intrinsics.areEqual calls routeTags.equals, and under List equality any empty list equals
      // EmptyList.INSTANCE. So an empty routeTags is left out whatever its List type, while a list
      // with one tag is written.
      if (compositeEncoder.u(descriptor) || !Intrinsics.areEqual(routeTags, EmptyList.INSTANCE)) {
         compositeEncoder.encodeSerializableElement(descriptor, 31, (KSerializer)serializers[31].getValue(), routeTags);
      }

      // Closes the structure opened by beginStructure above.
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The element count 32 must equal the number of addElement calls below and the length of
      // childSerializers. INSTANCE is passed in here, which is why it must already be set.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestPageItem", INSTANCE, 32);
      // Elements are added in index order, so the position of each addElement call fixes the index
      // used in every method. The true argument marks the element optional.
      serialDescriptor.addElement("id", true);
      // pushAnnotation attaches to the element added just before it, so each annotation must stay
      // directly after its own addElement.
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"ID", "Id", "id"}));
      serialDescriptor.addElement("typeId", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"TypeID", "TypeId"}));
      serialDescriptor.addElement("requestNumber", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"RequestNumber"}));
      serialDescriptor.addElement("externalRequestNumber", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"ExternalRequestNumber"}));
      serialDescriptor.addElement("addedRaw", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"Added"}));
      serialDescriptor.addElement("name", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"Name"}));
      serialDescriptor.addElement("status", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"Status"}));
      serialDescriptor.addElement("statusColor", true);
      // Only the string list differs between these annotations. The first argument is the same for
      // all 32 elements.
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"StatusColor", "StatusColour", "statusColor", "status_colour", "StatusBackColor", "StatusBackgroundColor"}));
      serialDescriptor.addElement("statusTextColor", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"StatusTextColor", "statusTextColor", "StatusFontColor", "StatusForegroundColor"}));
      serialDescriptor.addElement("statusBorderColor", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"StatusBorderColor", "statusBorderColor"}));
      serialDescriptor.addElement("statusId", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"StatusID"}));
      serialDescriptor.addElement("source", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"Source"}));
      serialDescriptor.addElement("typeName", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"TypeName"}));
      serialDescriptor.addElement("malfunctionType", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"MalfunctionType"}));
      serialDescriptor.addElement("detailedMalfunctionType", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"DetailedMalfunctionType"}));
      serialDescriptor.addElement("address", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"Address"}));
      serialDescriptor.addElement("performerName", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"PerofmerName", "PerformerName"}));
      serialDescriptor.addElement("authorName", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"AuthorName"}));
      serialDescriptor.addElement("createdDispatcherName", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"CreatedDispatcherName"}));
      serialDescriptor.addElement("paidSumm", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"PaidSumm"}));
      serialDescriptor.addElement("termRaw", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"Term"}));
      serialDescriptor.addElement("requestPhone", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"RequestPhone"}));
      serialDescriptor.addElement("createdDispatcherId", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"CreatedDispatcherId"}));
      serialDescriptor.addElement("canPayOnMobileApp", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"CanPayOnMobileApp"}));
      serialDescriptor.addElement("isPaidByUser", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"IsPaidByUser"}));
      serialDescriptor.addElement("isWait", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"IsWait"}));
      serialDescriptor.addElement("isExistsReminder", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"IsExistsReminder"}));
      serialDescriptor.addElement("isPaid", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"IsPaid"}));
      serialDescriptor.addElement("isAnswered", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"IsAnswered"}));
      serialDescriptor.addElement("hasPass", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"HasPass"}));
      serialDescriptor.addElement("isReaded", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"IsReaded"}));
      serialDescriptor.addElement("routeTags", true);
      serialDescriptor.pushAnnotation(new JsonNamesAnnotation(22, new String[]{"RouteTags"}));
      // Assigned last, so the field is set only once the descriptor holds all 32 elements.
      descriptor = serialDescriptor;
   }
}
