/*
 * Converts an emergency-work record to and from kotlinx.serialization's structured format, field
 * by field, for 36 elements. The static initializer builds one shared descriptor: element names in
 * index order, each marked optional and given a JsonNamesAnnotation. deserialize and serialize
 * both use that descriptor and the same index numbering. deserialize reads elements in any order
 * and records which indices it saw in two bit masks, which go into the EmergencyWork constructor.
 * serialize writes an element only when the u check on the output wrapper passes or the field
 * differs from its default. childSerializers lists one serializer per index in the same order.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import cb.v1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

/**
 * Stateless singleton; the only state is the static INSTANCE and descriptor, both set once in the
 * static initializer.
 */
public final class EmployeeEmergencyWorkSerializer implements GeneratedSerializer {
  /**
   * Shared instance, assigned in the static initializer before the descriptor is built, because
   * the descriptor constructor takes this serializer as an argument.
   */
  public static final EmployeeEmergencyWorkSerializer INSTANCE;

  /**
   * Describes all 36 elements. Element positions here are the indices used by the decode switch,
   * the encode calls and childSerializers, so the four must stay aligned.
   */
  private static final SerialDescriptor descriptor;

  /**
   * Reads one structure and builds an EmergencyWork. Each element the decoder reports overwrites
   * its local and sets its bit in a mask. The loop stops on -1, then the structure is closed and
   * all locals plus both masks go to the constructor. An index outside 0-35 throws
   * UnknownFieldException, and nothing is built.
   */
  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = this.getDescriptor();
    // Every element decode below must go through this CompositeDecoder. It must be closed with
    // endStructure once the loop ends.
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // Starting values for elements missing from the input: 0 for plain ints, false for the
    // boolean, null for every nullable field. A missing element leaves its mask bit clear, so the
    // constructor receives both the value and the fact that it was absent.
    int id = 0;
    int number = 0;
    Integer houseId = null;
    Integer companyProfileId = null;
    Integer homeGroupId = null;
    Integer entranceId = null;
    Integer premiseId = null;
    Integer dispatcherId = null;
    boolean showToClient = false;
    String clientDisplayText = null;
    String description = null;
    String type = null;
    String disconnections = null;
    String requestNumber = null;
    String note = null;
    String source = null;
    String houseAddress = null;
    String entrance = null;
    String premise = null;
    String companyName = null;
    String districtName = null;
    String dispatcherName = null;
    String completedByDispatcher = null;
    String dateStartRaw = null;
    String dateEndRaw = null;
    String dateEndPlanRaw = null;
    String dateCreatedRaw = null;
    Integer emergencyWorkFileId = null;
    String emergencyWorkFileName = null;
    String constructional = null;
    String performerCompany = null;
    String performerEmployee = null;
    String objectsInfo = null;
    int objectsInfoCount = 0;
    Integer typeId = null;
    String typeName = null;
    // Bit masks of the elements present in the input: indices 0-31 and 32-35
    int seenMask0 = 0;
    // Worked example: if the input holds only elements 0, 10 and 33, the loop ends with seenMask0
    // = 1 | 1024 = 1025 and seenMask1 = 2.
    int seenMask1 = 0;
    boolean readingElements = true;

    // The decoder picks the order, so elements may arrive in any sequence. An element that arrives
    // twice simply overwrites the earlier value; its bit is already set.
    while(readingElements) {
      // Returns the descriptor index of the next element present, or -1 when the structure has no
      // more elements.
      int index = input.decodeElementIndex(descriptor);
      switch(index) {
      // The only exit from the loop apart from an exception.
      case -1:
        readingElements = false;
        break;
      case 0:
        // Non-nullable int elements use decodeIntElement, so a null in the input for indices 0, 1
        // or 33 is not accepted by this path.
        id = input.decodeIntElement(descriptor, 0);
        // The bit for index k is 1 shifted left by k; index 0 gives 1, index 1 gives 2, index 10
        // gives 1024.
        seenMask0 |= 1;
        break;
      case 1:
        number = input.decodeIntElement(descriptor, 1);
        seenMask0 |= 2;
        break;
      case 2:
        // Nullable element. The current local is passed as the previous value, so a repeated
        // element is decoded with the earlier one available. An explicit null in the input stores
        // null but still sets the bit, which separates it from an element that was never sent.
        houseId = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, houseId);
        seenMask0 |= 4;
        break;
      case 3:
        companyProfileId = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, companyProfileId);
        seenMask0 |= 8;
        break;
      case 4:
        homeGroupId = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, homeGroupId);
        seenMask0 |= 16;
        break;
      case 5:
        entranceId = input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, entranceId);
        seenMask0 |= 32;
        break;
      case 6:
        premiseId = input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, premiseId);
        seenMask0 |= 64;
        break;
      case 7:
        dispatcherId = input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, dispatcherId);
        seenMask0 |= 128;
        break;
      case 8:
        // A plain boolean; an absent element keeps false with bit 256 clear.
        showToClient = input.decodeBooleanElement(descriptor, 8);
        seenMask0 |= 256;
        break;
      case 9:
        clientDisplayText = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, clientDisplayText);
        seenMask0 |= 512;
        break;
      case 10:
        description = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, description);
        seenMask0 |= 1024;
        break;
      case 11:
        type = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, type);
        seenMask0 |= 2048;
        break;
      case 12:
        disconnections = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, disconnections);
        seenMask0 |= 4096;
        break;
      case 13:
        requestNumber = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, requestNumber);
        seenMask0 |= 8192;
        break;
      case 14:
        note = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, note);
        seenMask0 |= 16384;
        break;
      case 15:
        source = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, source);
        seenMask0 |= 32768;
        break;
      case 16:
        houseAddress = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, houseAddress);
        seenMask0 |= 65536;
        break;
      case 17:
        entrance = input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, entrance);
        seenMask0 |= 131072;
        break;
      case 18:
        premise = input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, premise);
        seenMask0 |= 262144;
        break;
      case 19:
        companyName = input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, companyName);
        seenMask0 |= 524288;
        break;
      case 20:
        districtName = input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, districtName);
        seenMask0 |= 1048576;
        break;
      case 21:
        dispatcherName = input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, dispatcherName);
        seenMask0 |= 2097152;
        break;
      case 22:
        completedByDispatcher = input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, completedByDispatcher);
        seenMask0 |= 4194304;
        break;
      case 23:
        dateStartRaw = input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, dateStartRaw);
        seenMask0 |= 8388608;
        break;
      case 24:
        dateEndRaw = input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, dateEndRaw);
        seenMask0 |= 16777216;
        break;
      case 25:
        dateEndPlanRaw = input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, dateEndPlanRaw);
        seenMask0 |= 33554432;
        break;
      case 26:
        dateCreatedRaw = input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, dateCreatedRaw);
        seenMask0 |= 67108864;
        break;
      case 27:
        emergencyWorkFileId = input.decodeNullableSerializableElement(descriptor, 27, IntSerializer.INSTANCE, emergencyWorkFileId);
        seenMask0 |= 134217728;
        break;
      case 28:
        emergencyWorkFileName = input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, emergencyWorkFileName);
        seenMask0 |= 268435456;
        break;
      case 29:
        constructional = input.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, constructional);
        seenMask0 |= 536870912;
        break;
      case 30:
        performerCompany = input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, performerCompany);
        seenMask0 |= 1073741824;
        break;
      case 31:
        performerEmployee = input.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, performerEmployee);
        // Index 31 is the sign bit, 1 shifted left by 31, which as an int is Integer.MIN_VALUE.
        // This fills all 32 bits of the first mask.
        seenMask0 |= Integer.MIN_VALUE;
        break;
      case 32:
        objectsInfo = input.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, objectsInfo);
        // Indices 32 to 35 wrap to bits 0 to 3 of the second mask: 32 gives 1, 33 gives 2, 34
        // gives 4, 35 gives 8.
        seenMask1 |= 1;
        break;
      case 33:
        // objectsInfoCount is the only non-nullable element past index 31, so its default is 0
        // rather than null.
        objectsInfoCount = input.decodeIntElement(descriptor, 33);
        seenMask1 |= 2;
        break;
      case 34:
        typeId = input.decodeNullableSerializableElement(descriptor, 34, IntSerializer.INSTANCE, typeId);
        seenMask1 |= 4;
        break;
      case 35:
        typeName = input.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, typeName);
        seenMask1 |= 8;
        break;
      default:
        // Any index the descriptor does not define ends decoding with this exception. endStructure
        // is never reached and no object is created.
        throw new UnknownFieldException(index);
      }
    }

    // Closes the structure only after the decoder has returned -1. Calling it earlier would leave
    // elements unread.
    input.endStructure(descriptor);
    // Argument order must match the constructor: both masks first, then the values in element
    // index order from 0 to 35.
    return new EmergencyWork(seenMask0, seenMask1, id, number, houseId, companyProfileId, homeGroupId, entranceId, premiseId, dispatcherId, showToClient, clientDisplayText, description, type, disconnections, requestNumber, note, source, houseAddress, entrance, premise, companyName, districtName, dispatcherName, completedByDispatcher, dateStartRaw, dateEndRaw, dateEndPlanRaw, dateCreatedRaw, emergencyWorkFileId, emergencyWorkFileName, constructional, performerCompany, performerEmployee, objectsInfo, objectsInfoCount, typeId, typeName);
  }

  /**
   * Writes an EmergencyWork as one structure. Each of the 36 elements is guarded by the same test:
   * write it if u on the output wrapper returns true for the descriptor, or if the field differs
   * from its default. With every field at its default and u false, only the empty structure is
   * written.
   */
  @Override
  public void serialize(Encoder encoder, Object object) {
    // Any other type passed here fails with a ClassCastException before anything is written.
    EmergencyWork value = (EmergencyWork)object;
    SerialDescriptor descriptor = this.getDescriptor();
    // The CompositeEncoder from beginStructure is wrapped by xj.b_2.of. The int elements at
    // indices 0, 1 and 33 are written through its i method; every other element is written with
    // the standard encode calls.
    xj.b_2 output = xj.b_2.of(encoder.beginStructure(descriptor));
    // u is called again for every element instead of once and stored, so each guard asks it
    // afresh.
    if (output.u(descriptor) || value.emergencyWorkId != 0) {
      // The emergencyWorkId field is written under element 0, the name "id" in the descriptor, and
      // is read back into the id local during deserialization.
      output.i(0, value.emergencyWorkId, descriptor);
    }

    if (output.u(descriptor) || value.number != 0) {
      output.i(1, value.number, descriptor);
    }

    // Nullable elements follow one pattern: skipped when null unless u returns true, in which case
    // null itself is encoded.
    if (output.u(descriptor) || value.houseId != null) {
      output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.houseId);
    }

    if (output.u(descriptor) || value.companyProfileId != null) {
      output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.companyProfileId);
    }

    if (output.u(descriptor) || value.homeGroupId != null) {
      output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.homeGroupId);
    }

    if (output.u(descriptor) || value.entranceId != null) {
      output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.entranceId);
    }

    if (output.u(descriptor) || value.premiseId != null) {
      output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.premiseId);
    }

    if (output.u(descriptor) || value.dispatcherId != null) {
      output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.dispatcherId);
    }

    // The default for the boolean is false, so true is always written and false only when u
    // returns true.
    if (output.u(descriptor) || value.showToClient) {
      output.encodeBooleanElement(descriptor, 8, value.showToClient);
    }

    if (output.u(descriptor) || value.clientDisplayText != null) {
      output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.clientDisplayText);
    }

    if (output.u(descriptor) || value.description != null) {
      output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.description);
    }

    if (output.u(descriptor) || value.type != null) {
      output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.type);
    }

    if (output.u(descriptor) || value.disconnections != null) {
      output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.disconnections);
    }

    if (output.u(descriptor) || value.requestNumber != null) {
      output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.requestNumber);
    }

    if (output.u(descriptor) || value.note != null) {
      output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.note);
    }

    if (output.u(descriptor) || value.source != null) {
      output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.source);
    }

    if (output.u(descriptor) || value.houseAddress != null) {
      output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.houseAddress);
    }

    if (output.u(descriptor) || value.entrance != null) {
      output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.entrance);
    }

    if (output.u(descriptor) || value.premise != null) {
      output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.premise);
    }

    if (output.u(descriptor) || value.companyName != null) {
      output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.companyName);
    }

    if (output.u(descriptor) || value.districtName != null) {
      output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.districtName);
    }

    if (output.u(descriptor) || value.dispatcherName != null) {
      output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.dispatcherName);
    }

    if (output.u(descriptor) || value.completedByDispatcher != null) {
      output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.completedByDispatcher);
    }

    if (output.u(descriptor) || value.dateStartRaw != null) {
      output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.dateStartRaw);
    }

    if (output.u(descriptor) || value.dateEndRaw != null) {
      output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.dateEndRaw);
    }

    if (output.u(descriptor) || value.dateEndPlanRaw != null) {
      output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, value.dateEndPlanRaw);
    }

    if (output.u(descriptor) || value.dateCreatedRaw != null) {
      output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.dateCreatedRaw);
    }

    if (output.u(descriptor) || value.emergencyWorkFileId != null) {
      output.encodeNullableSerializableElement(descriptor, 27, IntSerializer.INSTANCE, value.emergencyWorkFileId);
    }

    if (output.u(descriptor) || value.emergencyWorkFileName != null) {
      output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, value.emergencyWorkFileName);
    }

    if (output.u(descriptor) || value.constructional != null) {
      output.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, value.constructional);
    }

    if (output.u(descriptor) || value.performerCompany != null) {
      output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, value.performerCompany);
    }

    if (output.u(descriptor) || value.performerEmployee != null) {
      output.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, value.performerEmployee);
    }

    if (output.u(descriptor) || value.objectsInfo != null) {
      output.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, value.objectsInfo);
    }

    // Treated like the other plain ints: 0 is the default and is skipped unless u returns true.
    if (output.u(descriptor) || value.objectsInfoCount != 0) {
      output.i(33, value.objectsInfoCount, descriptor);
    }

    if (output.u(descriptor) || value.typeId != null) {
      output.encodeNullableSerializableElement(descriptor, 34, IntSerializer.INSTANCE, value.typeId);
    }

    if (output.u(descriptor) || value.typeName != null) {
      output.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, value.typeName);
    }

    // Closes the structure opened from the same descriptor. It must come after the last element.
    output.endStructure(descriptor);
  }

  /**
   * Returns one serializer per element, in descriptor index order.
   */
  @Override
  public KSerializer<?>[] childSerializers() {
    // Indices decoded with decodeIntElement or decodeBooleanElement (0, 1, 8, 33) use the plain
    // serializer. Every index decoded as a nullable element has its serializer passed through
    // v1_2.c. Inserting or moving an entry shifts every later index.
    return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, v1_2.c(IntSerializer.INSTANCE), v1_2.c(IntSerializer.INSTANCE), v1_2.c(IntSerializer.INSTANCE), v1_2.c(IntSerializer.INSTANCE), v1_2.c(IntSerializer.INSTANCE), v1_2.c(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(IntSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE), IntSerializer.INSTANCE, v1_2.c(IntSerializer.INSTANCE), v1_2.c(StringSerializer.INSTANCE)};
  }

  /**
   * Returns the single descriptor built in the static initializer; deserialize and serialize both
   * fetch it here.
   */
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Must equal the number of addElement calls below and the number of cases 0 to 35 in the
    // decode switch.
    int elementsCount = 36;
    // Created before the descriptor because the descriptor constructor needs the serializer
    // reference. INSTANCE is set at once from the same object.
    EmployeeEmergencyWorkSerializer serializer = new EmployeeEmergencyWorkSerializer();
    INSTANCE = serializer;
    // The string is the serial name of the type. The second argument links the descriptor back to
    // this serializer for its child serializers.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeEmergencyWork", serializer, elementsCount);
    // The second argument marks the element optional, so input may leave it out. All 36 elements
    // are added this way, which matches the deserializer accepting any subset.
    serialDescriptor.addElement("id", true);
    // One kind value is shared by every annotation in this block.
    int annotationKind = 13;
    // pushAnnotation attaches to the most recently added element, so each call must follow its own
    // addElement. Swapping the order would attach the names to the wrong element.
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"ID", "Id", "id"}));
    serialDescriptor.addElement("number", true);
    // Each list holds the spelling or spellings accepted for an element; element 0 carries three,
    // every later element carries one.
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"Number"}));
    serialDescriptor.addElement("houseId", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"id_House"}));
    serialDescriptor.addElement("companyProfileId", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"id_CompanyProfile"}));
    serialDescriptor.addElement("homeGroupId", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"id_HomeGroup"}));
    serialDescriptor.addElement("entranceId", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"id_Entrance"}));
    serialDescriptor.addElement("premiseId", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"id_Premise"}));
    serialDescriptor.addElement("dispatcherId", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"id_Dispatcher"}));
    serialDescriptor.addElement("showToClient", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"ShowToClient"}));
    serialDescriptor.addElement("clientDisplayText", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"ClientDisplayText"}));
    serialDescriptor.addElement("description", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"Description"}));
    serialDescriptor.addElement("type", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"Type"}));
    serialDescriptor.addElement("disconnections", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"Disconnections"}));
    serialDescriptor.addElement("requestNumber", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"RequestNumber"}));
    serialDescriptor.addElement("note", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"Note"}));
    serialDescriptor.addElement("source", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"Source"}));
    serialDescriptor.addElement("houseAddress", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"HouseAddress"}));
    serialDescriptor.addElement("entrance", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"Entrance"}));
    serialDescriptor.addElement("premise", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"Premise"}));
    serialDescriptor.addElement("companyName", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"CompanyName"}));
    serialDescriptor.addElement("districtName", true);
    // The listed name does not match the property name districtName. A rename on one side needs
    // the other checked by hand.
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"RaionName"}));
    serialDescriptor.addElement("dispatcherName", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"DispatcherName"}));
    serialDescriptor.addElement("completedByDispatcher", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"CompletedByDispatcher"}));
    serialDescriptor.addElement("dateStartRaw", true);
    // The date elements are carried as raw strings. No parsing or format check happens in this
    // serializer.
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"DateStart"}));
    serialDescriptor.addElement("dateEndRaw", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"DateEnd"}));
    serialDescriptor.addElement("dateEndPlanRaw", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"DateEndPlan"}));
    serialDescriptor.addElement("dateCreatedRaw", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"DateCreated"}));
    serialDescriptor.addElement("emergencyWorkFileId", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"id_EmergencyWorkFile"}));
    serialDescriptor.addElement("emergencyWorkFileName", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"EmergencyWorkFileName"}));
    serialDescriptor.addElement("constructional", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"Constructional"}));
    serialDescriptor.addElement("performerCompany", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"PerformerCompany"}));
    serialDescriptor.addElement("performerEmployee", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"PerformerEmployee"}));
    serialDescriptor.addElement("objectsInfo", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"ObjectsInfo"}));
    serialDescriptor.addElement("objectsInfoCount", true);
    // objectsInfoCount keeps a plain int at index 33, so it does not take a null even though it is
    // optional.
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"ObjectsInfoCount"}));
    serialDescriptor.addElement("typeId", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"id_Type"}));
    serialDescriptor.addElement("typeName", true);
    serialDescriptor.pushAnnotation(new JsonNamesAnnotation(annotationKind, new String[]{"TypeName"}));
    // Published only after all 36 elements and annotations are added, so getDescriptor never sees
    // a partly built descriptor.
    descriptor = serialDescriptor;
  }
}
