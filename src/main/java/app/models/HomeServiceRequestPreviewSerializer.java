/*
 * Converts HomeServiceRequestPreview objects to and from a structured format through the
 * kotlinx.serialization encoder and decoder interfaces, using one 41-element descriptor built once
 * in the static initializer. The descriptor fixes each element's position (0 to 40), its name and
 * its accepted alternative keys, and every other method refers to elements only by those
 * positions. deserialize maps each decoded index to a local and a presence bit. serialize writes
 * fields under the same indices, and childSerializers lists the element serializers in the same
 * order. Decoding hands the values and two presence masks to the model constructor; encoding skips
 * fields holding their default unless defaults are to be encoded.
 */
package app.models;

import app.core2.MetadataException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class HomeServiceRequestPreviewSerializer implements GeneratedSerializer {
    /**
     * The only instance handed out. It is declared before descriptor and the static block, and
     * Java runs static initializers in textual order, so INSTANCE is already non-null when the
     * block passes it to the descriptor constructor. Moving this line below the static block would
     * hand the descriptor a null serializer.
     */
    public static final HomeServiceRequestPreviewSerializer INSTANCE = new HomeServiceRequestPreviewSerializer();
    /**
     * Assigned once at class initialization and read by getDescriptor, deserialize and serialize;
     * its element positions are the indices used in every switch case and every encode call below.
     */
    private static final SerialDescriptor descriptor;

    // Every element is optional and carries the alternative JSON keys it may be read from.
    static {
        // The third argument, 41, is the element count and must equal the number of addElement
        // calls that follow (indices 0 through 40). Adding or removing an element means changing
        // it together with the switch in deserialize, the guarded writes in serialize, the
        // constructor call and the childSerializers array.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeServiceRequestPreview", INSTANCE, 41);
        // The true flag marks the element optional, so nothing here rejects input that lacks it,
        // and its local simply keeps its initial value. pushAnnotation attaches to the most
        // recently added element, so each addElement must be followed directly by its own alias
        // annotation; swapping two such pairs would give one element the other's alternative keys.
        serialDescriptor.addElement("id", true);
        // The alias list for id repeats the element's own name next to two capitalised spellings,
        // while many other elements list only the capitalised form, as ident does with Ident.
        JsonNamesAnnotation idAliases = new JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"});
        serialDescriptor.pushAnnotation(idAliases);
        serialDescriptor.addElement("ident", true);
        JsonNamesAnnotation identAliases = new JsonNamesAnnotation(26, new String[]{"Ident"});
        serialDescriptor.pushAnnotation(identAliases);
        serialDescriptor.addElement("authorId", true);
        JsonNamesAnnotation authorIdAliases = new JsonNamesAnnotation(26, new String[]{"AuthorId", "AuthorID"});
        serialDescriptor.pushAnnotation(authorIdAliases);
        serialDescriptor.addElement("typeId", true);
        JsonNamesAnnotation typeIdAliases = new JsonNamesAnnotation(26, new String[]{"TypeID", "TypeId"});
        serialDescriptor.pushAnnotation(typeIdAliases);
        serialDescriptor.addElement("requestNumber", true);
        JsonNamesAnnotation requestNumberAliases = new JsonNamesAnnotation(26, new String[]{"RequestNumber"});
        serialDescriptor.pushAnnotation(requestNumberAliases);
        serialDescriptor.addElement("externalRequestNumber", true);
        JsonNamesAnnotation externalRequestNumberAliases = new JsonNamesAnnotation(26, new String[]{"ExternalRequestNumber"});
        serialDescriptor.pushAnnotation(externalRequestNumberAliases);
        serialDescriptor.addElement("name", true);
        JsonNamesAnnotation nameAliases = new JsonNamesAnnotation(26, new String[]{"Name"});
        serialDescriptor.pushAnnotation(nameAliases);
        serialDescriptor.addElement("text", true);
        JsonNamesAnnotation textAliases = new JsonNamesAnnotation(26, new String[]{"Text"});
        serialDescriptor.pushAnnotation(textAliases);
        serialDescriptor.addElement("status", true);
        JsonNamesAnnotation statusAliases = new JsonNamesAnnotation(26, new String[]{"Status"});
        serialDescriptor.pushAnnotation(statusAliases);
        serialDescriptor.addElement("displayedStatus", true);
        JsonNamesAnnotation displayedStatusAliases = new JsonNamesAnnotation(26, new String[]{"DisplayedStatus"});
        serialDescriptor.pushAnnotation(displayedStatusAliases);
        serialDescriptor.addElement("statusId", true);
        JsonNamesAnnotation statusIdAliases = new JsonNamesAnnotation(26, new String[]{"StatusID", "StatusId"});
        serialDescriptor.pushAnnotation(statusIdAliases);
        serialDescriptor.addElement("isClosed", true);
        // Like id, isClosed, hasPass and the pass elements from passCategoryName to passIsConstant
        // also list their own camel-case name among the aliases.
        JsonNamesAnnotation isClosedAliases = new JsonNamesAnnotation(26, new String[]{"IsClosed", "isClosed"});
        serialDescriptor.pushAnnotation(isClosedAliases);
        serialDescriptor.addElement("added", true);
        JsonNamesAnnotation addedAliases = new JsonNamesAnnotation(26, new String[]{"Added"});
        serialDescriptor.pushAnnotation(addedAliases);
        serialDescriptor.addElement("isPaid", true);
        JsonNamesAnnotation isPaidAliases = new JsonNamesAnnotation(26, new String[]{"IsPaid"});
        serialDescriptor.pushAnnotation(isPaidAliases);
        serialDescriptor.addElement("isPaidByUser", true);
        JsonNamesAnnotation isPaidByUserAliases = new JsonNamesAnnotation(26, new String[]{"IsPaidByUser"});
        serialDescriptor.pushAnnotation(isPaidByUserAliases);
        serialDescriptor.addElement("canPayOnMobileApp", true);
        JsonNamesAnnotation canPayOnMobileAppAliases = new JsonNamesAnnotation(26, new String[]{"CanPayOnMobileApp"});
        serialDescriptor.pushAnnotation(canPayOnMobileAppAliases);
        serialDescriptor.addElement("isReadedByClient", true);
        JsonNamesAnnotation isReadedByClientAliases = new JsonNamesAnnotation(26, new String[]{"IsReadedByClient"});
        serialDescriptor.pushAnnotation(isReadedByClientAliases);
        serialDescriptor.addElement("address", true);
        JsonNamesAnnotation addressAliases = new JsonNamesAnnotation(26, new String[]{"Address"});
        serialDescriptor.pushAnnotation(addressAliases);
        serialDescriptor.addElement("source", true);
        JsonNamesAnnotation sourceAliases = new JsonNamesAnnotation(26, new String[]{"Source"});
        serialDescriptor.pushAnnotation(sourceAliases);
        serialDescriptor.addElement("sourceType", true);
        JsonNamesAnnotation sourceTypeAliases = new JsonNamesAnnotation(26, new String[]{"SourceType"});
        serialDescriptor.pushAnnotation(sourceTypeAliases);
        serialDescriptor.addElement("malfunctionType", true);
        JsonNamesAnnotation malfunctionTypeAliases = new JsonNamesAnnotation(26, new String[]{"MalfunctionType"});
        serialDescriptor.pushAnnotation(malfunctionTypeAliases);
        serialDescriptor.addElement("detailedMalfunctionType", true);
        JsonNamesAnnotation detailedMalfunctionTypeAliases = new JsonNamesAnnotation(26, new String[]{"DetailedMalfunctionType"});
        serialDescriptor.pushAnnotation(detailedMalfunctionTypeAliases);
        serialDescriptor.addElement("typeName", true);
        JsonNamesAnnotation typeNameAliases = new JsonNamesAnnotation(26, new String[]{"TypeName"});
        serialDescriptor.pushAnnotation(typeNameAliases);
        serialDescriptor.addElement("hasPass", true);
        JsonNamesAnnotation hasPassAliases = new JsonNamesAnnotation(26, new String[]{"HasPass", "hasPass"});
        serialDescriptor.pushAnnotation(hasPassAliases);
        serialDescriptor.addElement("passCategoryName", true);
        JsonNamesAnnotation passCategoryNameAliases = new JsonNamesAnnotation(26, new String[]{"PassCategoryName", "passCategoryName"});
        serialDescriptor.pushAnnotation(passCategoryNameAliases);
        serialDescriptor.addElement("passVehicleNumber", true);
        JsonNamesAnnotation passVehicleNumberAliases = new JsonNamesAnnotation(26, new String[]{"PassVehicleNumber", "passVehicleNumber"});
        serialDescriptor.pushAnnotation(passVehicleNumberAliases);
        serialDescriptor.addElement("passFio", true);
        // passFio accepts four spellings that differ in the case of the first letter and of the
        // Fio suffix; all of them lead to element 26 and the same local.
        JsonNamesAnnotation passFioAliases = new JsonNamesAnnotation(26, new String[]{"PassFIO", "PassFio", "passFIO", "passFio"});
        serialDescriptor.pushAnnotation(passFioAliases);
        serialDescriptor.addElement("passShopName", true);
        JsonNamesAnnotation passShopNameAliases = new JsonNamesAnnotation(26, new String[]{"PassShopName", "passShopName"});
        serialDescriptor.pushAnnotation(passShopNameAliases);
        serialDescriptor.addElement("passPassportData", true);
        JsonNamesAnnotation passPassportDataAliases = new JsonNamesAnnotation(26, new String[]{"PassPassportData", "passPassportData"});
        serialDescriptor.pushAnnotation(passPassportDataAliases);
        serialDescriptor.addElement("passExpiration", true);
        JsonNamesAnnotation passExpirationAliases = new JsonNamesAnnotation(26, new String[]{"PassExpiration", "passExpiration"});
        serialDescriptor.pushAnnotation(passExpirationAliases);
        serialDescriptor.addElement("passStartDate", true);
        // passStartDate accepts five keys, among them DateStart and PassDateStart, which use a
        // different word order, so an input key DateStart is read as element 30.
        JsonNamesAnnotation passStartDateAliases = new JsonNamesAnnotation(26, new String[]{"PassStartDate", "PassDateStart", "DateStart", "passStartDate", "passDateStart"});
        serialDescriptor.pushAnnotation(passStartDateAliases);
        serialDescriptor.addElement("passVehicleMark", true);
        JsonNamesAnnotation passVehicleMarkAliases = new JsonNamesAnnotation(26, new String[]{"PassVehicleMark", "passVehicleMark"});
        serialDescriptor.pushAnnotation(passVehicleMarkAliases);
        serialDescriptor.addElement("passVehicleColor", true);
        JsonNamesAnnotation passVehicleColorAliases = new JsonNamesAnnotation(26, new String[]{"PassVehicleColor", "passVehicleColor"});
        serialDescriptor.pushAnnotation(passVehicleColorAliases);
        serialDescriptor.addElement("passComment", true);
        JsonNamesAnnotation passCommentAliases = new JsonNamesAnnotation(26, new String[]{"PassComment", "passComment"});
        serialDescriptor.pushAnnotation(passCommentAliases);
        serialDescriptor.addElement("passPhone", true);
        JsonNamesAnnotation passPhoneAliases = new JsonNamesAnnotation(26, new String[]{"PassPhone", "passPhone"});
        serialDescriptor.pushAnnotation(passPhoneAliases);
        serialDescriptor.addElement("passIsInside", true);
        // passIsInside likewise takes the shorter forms PassInside and IsInside as well as its own
        // name.
        JsonNamesAnnotation passIsInsideAliases = new JsonNamesAnnotation(26, new String[]{"PassIsInside", "PassInside", "IsInside", "passIsInside"});
        serialDescriptor.pushAnnotation(passIsInsideAliases);
        serialDescriptor.addElement("passIsConstant", true);
        JsonNamesAnnotation passIsConstantAliases = new JsonNamesAnnotation(26, new String[]{"PassIsConstant", "passIsConstant"});
        serialDescriptor.pushAnnotation(passIsConstantAliases);
        serialDescriptor.addElement("shopId", true);
        JsonNamesAnnotation shopIdAliases = new JsonNamesAnnotation(26, new String[]{"ShopId", "ShopID"});
        serialDescriptor.pushAnnotation(shopIdAliases);
        serialDescriptor.addElement("paidRequestStatus", true);
        JsonNamesAnnotation paidRequestStatusAliases = new JsonNamesAnnotation(26, new String[]{"PaidRequestStatus"});
        serialDescriptor.pushAnnotation(paidRequestStatusAliases);
        serialDescriptor.addElement("paidRequestCompleteCode", true);
        JsonNamesAnnotation paidRequestCompleteCodeAliases = new JsonNamesAnnotation(26, new String[]{"PaidRequestCompleteCode"});
        serialDescriptor.pushAnnotation(paidRequestCompleteCodeAliases);
        // passParkingId is the last element, index 40, which brings the count to the 41 given to
        // the descriptor constructor.
        serialDescriptor.addElement("passParkingId", true);
        JsonNamesAnnotation passParkingIdAliases = new JsonNamesAnnotation(26, new String[]{"PassParkingId"});
        serialDescriptor.pushAnnotation(passParkingIdAliases);
        // Assigned only after every element and annotation has been added, so no method reads a
        // partly built descriptor through this field.
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one shared descriptor built in the static block; each call gives the same
        // object.
        return descriptor;
    }

    /**
     * Reads one structure. decodeElementIndex yields element indices in whatever order the input
     * holds them, and each index picks a case that decodes the value into its local and sets the
     * element's presence bit. The loop ends when the decoder reports no more elements, and indices
     * never reported keep their initial null, 0 or false. Afterwards the structure is closed, and
     * all locals plus both masks go into the model constructor in index order.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read below goes through this composite decoder, and it is closed with
        // endStructure only after the loop finishes normally.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Nullable elements are held as Object so that each can be passed back to
        // decodeSerializableElement as its previous value and can take that call's result. They
        // are cast to String, Integer or Boolean only when the model is built. The declaration
        // order here differs from index order, which has no effect.
        Object passExpiration = null;
        Object passIsInside = null;
        Object passPhone = null;
        Object passStartDate = null;
        Object passVehicleMark = null;
        Object passVehicleColor = null;
        Object passComment = null;
        Object passIsConstant = null;
        Object shopId = null;
        Object paidRequestStatus = null;
        Object paidRequestCompleteCode = null;
        Object passParkingId = null;
        Object passPassportData = null;
        Object ident = null;
        Object authorId = null;
        Object typeId = null;
        Object requestNumber = null;
        Object externalRequestNumber = null;
        Object name = null;
        Object text = null;
        Object status = null;
        Object displayedStatus = null;
        Object added = null;
        Object address = null;
        Object source = null;
        Object sourceType = null;
        Object malfunctionType = null;
        Object detailedMalfunctionType = null;
        Object typeName = null;
        Object passCategoryName = null;
        Object passVehicleNumber = null;
        Object passFio = null;
        Object passShopName = null;
        // Bits of the elements that were present: indices 0..31 and 32..40.
        int seenFlagsHigh = 0;
        // Cleared only by the index -1 case; every other known index keeps the loop going, and an
        // unknown index leaves it by throwing.
        boolean decoding = true;
        // Worked example: an input holding only id and isClosed ends with seenFlags = 1 | 2048 =
        // 2049 and seenFlagsHigh = 0.
        int seenFlags = 0;
        // The non-null Int and Boolean elements (id, statusId, isClosed, isPaid, isPaidByUser,
        // canPayOnMobileApp, isReadedByClient, hasPass) use primitive locals that start at 0 or
        // false. For isReadedByClient that start is false even though serialize skips it when
        // true, so only its presence bit tells an absent value from a decoded false.
        int id = 0;
        int statusId = 0;
        boolean isClosed = false;
        boolean isPaid = false;
        boolean isPaidByUser = false;
        boolean canPayOnMobileApp = false;
        boolean isReadedByClient = false;
        boolean hasPass = false;
        while (decoding) {
            // The decoder may report elements out of order, may skip optional ones, and may report
            // an index more than once; a repeated element overwrites its local with the newly
            // returned value and sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            int flag;
            switch (index) {
                // -1 is the library's DECODE_DONE value, meaning the structure has no further
                // elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Each case ORs in 1 shifted left by the element index: index 0 gives 1, index
                    // 4 gives 16, index 10 gives 1024.
                    seenFlags |= 1;
                    break;
                case 1:
                    // The current local goes in as the previous value; it is null unless this
                    // element already appeared earlier in the same input.
                    ident = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ident);
                    seenFlags |= 2;
                    break;
                case 2:
                    authorId = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, authorId);
                    seenFlags |= 4;
                    break;
                case 3:
                    typeId = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, typeId);
                    seenFlags |= 8;
                    break;
                case 4:
                    requestNumber = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, requestNumber);
                    seenFlags |= 16;
                    break;
                case 5:
                    externalRequestNumber = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, externalRequestNumber);
                    seenFlags |= 32;
                    break;
                case 6:
                    name = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, name);
                    seenFlags |= 64;
                    break;
                case 7:
                    text = compositeDecoder.decodeSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, text);
                    seenFlags |= 128;
                    break;
                case 8:
                    status = compositeDecoder.decodeSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
                    seenFlags |= 256;
                    break;
                case 9:
                    displayedStatus = compositeDecoder.decodeSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, displayedStatus);
                    seenFlags |= 512;
                    break;
                case 10:
                    // statusId is the second primitive Int element; reading it sets bit 10 (1024)
                    // even when the decoded value is 0.
                    statusId = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                    seenFlags |= 1024;
                    break;
                case 11:
                    isClosed = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                    seenFlags |= 2048;
                    break;
                case 12:
                    added = compositeDecoder.decodeSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, added);
                    seenFlags |= 4096;
                    break;
                case 13:
                    isPaid = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                    seenFlags |= 8192;
                    break;
                case 14:
                    isPaidByUser = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                    seenFlags |= 16384;
                    break;
                case 15:
                    canPayOnMobileApp = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                    // Cases 15, 16 and 23 route the bit through the flag local, which gives the
                    // same result as ORing the constant directly (32768 is 1 << 15).
                    flag = 32768;
                    seenFlags |= flag;
                    break;
                case 16:
                    isReadedByClient = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    flag = 65536;
                    seenFlags |= flag;
                    break;
                case 17:
                    address = compositeDecoder.decodeSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, address);
                    seenFlags |= 131072;
                    break;
                case 18:
                    source = compositeDecoder.decodeSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, source);
                    seenFlags |= 262144;
                    break;
                case 19:
                    sourceType = compositeDecoder.decodeSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, sourceType);
                    seenFlags |= 524288;
                    break;
                case 20:
                    malfunctionType = compositeDecoder.decodeSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, malfunctionType);
                    seenFlags |= 1048576;
                    break;
                case 21:
                    detailedMalfunctionType = compositeDecoder.decodeSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, detailedMalfunctionType);
                    seenFlags |= 2097152;
                    break;
                case 22:
                    typeName = compositeDecoder.decodeSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, typeName);
                    seenFlags |= 4194304;
                    break;
                case 23:
                    hasPass = compositeDecoder.decodeBooleanElement(serialDescriptor, 23);
                    flag = 8388608;
                    seenFlags |= flag;
                    break;
                case 24:
                    passCategoryName = compositeDecoder.decodeSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, passCategoryName);
                    seenFlags |= 16777216;
                    break;
                case 25:
                    passVehicleNumber = compositeDecoder.decodeSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, passVehicleNumber);
                    seenFlags |= 33554432;
                    break;
                case 26:
                    passFio = compositeDecoder.decodeSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, passFio);
                    seenFlags |= 67108864;
                    break;
                case 27:
                    passShopName = compositeDecoder.decodeSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, passShopName);
                    seenFlags |= 134217728;
                    break;
                case 28:
                    passPassportData = compositeDecoder.decodeSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, passPassportData);
                    seenFlags |= 268435456;
                    break;
                case 29:
                    passExpiration = compositeDecoder.decodeSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, passExpiration);
                    seenFlags |= 536870912;
                    break;
                case 30:
                    passStartDate = compositeDecoder.decodeSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, passStartDate);
                    seenFlags |= 1073741824;
                    break;
                case 31:
                    passVehicleMark = compositeDecoder.decodeSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, passVehicleMark);
                    // Index 31 sets the sign bit, so seenFlags turns negative once passVehicleMark
                    // is read; with all of elements 0 to 31 present it equals -1.
                    seenFlags |= 0x80000000;
                    break;
                case 32:
                    passVehicleColor = compositeDecoder.decodeSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, passVehicleColor);
                    // From index 32 on, the bit goes into seenFlagsHigh at position index - 32.
                    // passVehicleColor (32) sets 1 and passParkingId (40) sets 1 << 8 = 256, so
                    // all nine upper elements together give 511.
                    seenFlagsHigh |= 1;
                    break;
                case 33:
                    passComment = compositeDecoder.decodeSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, passComment);
                    seenFlagsHigh |= 2;
                    break;
                case 34:
                    passPhone = compositeDecoder.decodeSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, passPhone);
                    seenFlagsHigh |= 4;
                    break;
                case 35:
                    // passIsInside and passIsConstant are nullable Booleans decoded through
                    // BooleanSerializer into Object locals, unlike isClosed and the other flags,
                    // which are primitive.
                    passIsInside = compositeDecoder.decodeSerializableElement(serialDescriptor, 35, BooleanSerializer.INSTANCE, passIsInside);
                    seenFlagsHigh |= 8;
                    break;
                case 36:
                    passIsConstant = compositeDecoder.decodeSerializableElement(serialDescriptor, 36, BooleanSerializer.INSTANCE, passIsConstant);
                    seenFlagsHigh |= 16;
                    break;
                case 37:
                    // shopId, like authorId, typeId and passParkingId, is a nullable Int read
                    // through IntSerializer, whereas id and statusId use decodeIntElement.
                    shopId = compositeDecoder.decodeSerializableElement(serialDescriptor, 37, IntSerializer.INSTANCE, shopId);
                    seenFlagsHigh |= 32;
                    break;
                case 38:
                    paidRequestStatus = compositeDecoder.decodeSerializableElement(serialDescriptor, 38, StringSerializer.INSTANCE, paidRequestStatus);
                    seenFlagsHigh |= 64;
                    break;
                case 39:
                    paidRequestCompleteCode = compositeDecoder.decodeSerializableElement(serialDescriptor, 39, StringSerializer.INSTANCE, paidRequestCompleteCode);
                    seenFlagsHigh |= 128;
                    break;
                case 40:
                    // Index 40 is the last case, and its bit 256 is the highest one seenFlagsHigh
                    // receives.
                    passParkingId = compositeDecoder.decodeSerializableElement(serialDescriptor, 40, IntSerializer.INSTANCE, passParkingId);
                    seenFlagsHigh |= 256;
                    break;
                default:
                    // Any index outside -1 to 40 throws MetadataException carrying that index; on
                    // that path endStructure is not called and no model is built.
                    throw new MetadataException(index);
            }
        }
        // Closes the structure opened by beginStructure before the model is built; this runs only
        // when the loop ended through index -1.
        compositeDecoder.endStructure(serialDescriptor);
        // Both masks come first, then the values in element index order 0 to 40, so this argument
        // list must change together with any change to the descriptor. Casting a null Object to
        // String, Integer or Boolean yields null without error, so absent nullable elements arrive
        // as null. Absent primitive elements arrive as 0 or false, and only their mask bit shows
        // that they were absent.
        HomeServiceRequestPreview homeServiceRequestPreview = new HomeServiceRequestPreview(seenFlags, seenFlagsHigh, id, (String) ident, (Integer) authorId, (Integer) typeId, (String) requestNumber, (String) externalRequestNumber, (String) name, (String) text, (String) status, (String) displayedStatus, statusId, isClosed, (String) added, isPaid, isPaidByUser, canPayOnMobileApp, isReadedByClient, (String) address, (String) source, (String) sourceType, (String) malfunctionType, (String) detailedMalfunctionType, (String) typeName, hasPass, (String) passCategoryName, (String) passVehicleNumber, (String) passFio, (String) passShopName, (String) passPassportData, (String) passExpiration, (String) passStartDate, (String) passVehicleMark, (String) passVehicleColor, (String) passComment, (String) passPhone, (Boolean) passIsInside, (Boolean) passIsConstant, (Integer) shopId, (String) paidRequestStatus, (String) paidRequestCompleteCode, (Integer) passParkingId);
        return homeServiceRequestPreview;
    }

    // An element is written only when it differs from its default or defaults are to be encoded.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null check. A value of another type throws ClassCastException,
        // while a null passes the cast and is then rejected by checkNotNullParameter before
        // beginStructure is called.
        HomeServiceRequestPreview homeServiceRequestPreview = (HomeServiceRequestPreview) value;
        Intrinsics.checkNotNullParameter(homeServiceRequestPreview, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure is called once with the shared descriptor; every element write and the
        // closing endStructure below go through the object that xj.b_2.of returns for it.
        xj.b_2 compositeEncoder = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Each guard compares the field with the value that is skipped: 0 for id and statusId,
        // false for the primitive flags except isReadedByClient, and null for every nullable
        // element. With id 0 and shouldEncodeElementDefault false, element 0 is left out of the
        // output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.id != 0) {
            compositeEncoder.encodeIntElement(0, homeServiceRequestPreview.id, serialDescriptor);
        }
        // A non-null ident is written whatever its content; a null one is written only when
        // shouldEncodeElementDefault answers true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.ident != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, homeServiceRequestPreview.ident);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.authorId != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, homeServiceRequestPreview.authorId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.typeId != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, homeServiceRequestPreview.typeId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.requestNumber != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, homeServiceRequestPreview.requestNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.externalRequestNumber != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, homeServiceRequestPreview.externalRequestNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.name != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, homeServiceRequestPreview.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.text != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, homeServiceRequestPreview.text);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.status != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, homeServiceRequestPreview.status);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.displayedStatus != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, homeServiceRequestPreview.displayedStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.statusId != 0) {
            // statusId follows the same rule as id: a value of 0 is skipped unless defaults are to
            // be encoded, so a decoded 0 and an absent statusId serialize the same way.
            compositeEncoder.encodeIntElement(10, homeServiceRequestPreview.statusId, serialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.isClosed) {
            // Boolean flags are written only when true, or when defaults are to be encoded, so a
            // false isClosed leaves element 11 out.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 11, homeServiceRequestPreview.isClosed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.added != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, homeServiceRequestPreview.added);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.isPaid) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 13, homeServiceRequestPreview.isPaid);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.isPaidByUser) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 14, homeServiceRequestPreview.isPaidByUser);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.canPayOnMobileApp) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 15, homeServiceRequestPreview.canPayOnMobileApp);
        }
        // isReadedByClient defaults to true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !homeServiceRequestPreview.isReadedByClient) {
            // The guard is inverted here: true is skipped and false is written, so a preview with
            // isReadedByClient false always contains element 16.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 16, homeServiceRequestPreview.isReadedByClient);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.address != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, homeServiceRequestPreview.address);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.source != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, homeServiceRequestPreview.source);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.sourceType != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, homeServiceRequestPreview.sourceType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.malfunctionType != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, homeServiceRequestPreview.malfunctionType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.detailedMalfunctionType != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, homeServiceRequestPreview.detailedMalfunctionType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.typeName != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, homeServiceRequestPreview.typeName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.hasPass) {
            // hasPass, index 23, is a primitive flag and follows the ordinary rule of writing only
            // true unless defaults are to be encoded.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 23, homeServiceRequestPreview.hasPass);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.passCategoryName != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, homeServiceRequestPreview.passCategoryName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.passVehicleNumber != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, homeServiceRequestPreview.passVehicleNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.passFio != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, homeServiceRequestPreview.passFio);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.passShopName != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, homeServiceRequestPreview.passShopName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.passPassportData != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, homeServiceRequestPreview.passPassportData);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.passExpiration != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, homeServiceRequestPreview.passExpiration);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.passStartDate != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, homeServiceRequestPreview.passStartDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.passVehicleMark != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, homeServiceRequestPreview.passVehicleMark);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.passVehicleColor != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, homeServiceRequestPreview.passVehicleColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.passComment != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, homeServiceRequestPreview.passComment);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.passPhone != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, homeServiceRequestPreview.passPhone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.passIsInside != null) {
            // Unlike the primitive flags, passIsInside is skipped only when null; an explicit
            // false is still written as element 35 through BooleanSerializer.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 35, BooleanSerializer.INSTANCE, homeServiceRequestPreview.passIsInside);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.passIsConstant != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 36, BooleanSerializer.INSTANCE, homeServiceRequestPreview.passIsConstant);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.shopId != null) {
            // shopId is written through IntSerializer as a nullable Int, so a shopId of 0 is still
            // written, unlike an id of 0.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 37, IntSerializer.INSTANCE, homeServiceRequestPreview.shopId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.paidRequestStatus != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 38, StringSerializer.INSTANCE, homeServiceRequestPreview.paidRequestStatus);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.paidRequestCompleteCode != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 39, StringSerializer.INSTANCE, homeServiceRequestPreview.paidRequestCompleteCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || homeServiceRequestPreview.passParkingId != null) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 40, IntSerializer.INSTANCE, homeServiceRequestPreview.passParkingId);
        }
        // Closes the structure after element 40; the writes above run in ascending index order 0
        // to 40, the same order as the descriptor.
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns one serializer per element in index order 0 to 40. PluginGeneratedSerialDescriptor
     * obtains its element descriptors from this array through the INSTANCE passed to it, so each
     * entry must match the type that deserialize and serialize use at that index.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Plain IntSerializer serves the non-null ints at indices 0 and 10, while the nullable Int
        // elements (2, 3, 37, 40) get a getNullable wrapper around the same serializer.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 1 to 9 get named locals and the remaining nullable entries are created inline;
        // the array position, not the local's name, decides which element a serializer belongs to.
        KSerializer identSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer authorIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer typeIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer requestNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer externalRequestNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer textSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer displayedStatusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Plain BooleanSerializer fills positions 11, 13, 14, 15, 16 and 23, the non-null flags
        // read with decodeBooleanElement; positions 35 and 36 use its nullable form.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // As a check of positions: entry 12 is the nullable String for added, entries 17 to 22 are
        // the six nullable Strings from address to typeName, and entries 24 to 34 are the eleven
        // nullable Strings from passCategoryName to passPhone.
        return new KSerializer[]{intSerializer, identSerializer, authorIdSerializer, typeIdSerializer, requestNumberSerializer, externalRequestNumberSerializer, nameSerializer, textSerializer, statusSerializer, displayedStatusSerializer, intSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }
}
