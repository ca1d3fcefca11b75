/*
 * Converts HomeResidentRequestDetails to and from a kotlinx.serialization encoded form, one
 * element at a time, for a record of 57 fields. The static initializer builds one shared
 * descriptor. That descriptor fixes each field's element index and serial name, marks the element
 * optional, and attaches a JsonNamesAnnotation holding a list of names. childSerializers supplies
 * a serializer for each index, and serialize and deserialize address every field by those same
 * indices. serialize writes a field only when the format asks for defaults or the value differs
 * from the default tested here. deserialize takes elements in whatever order the decoder yields
 * them, records each index it reads in two bit masks, and passes the values plus the masks to the
 * model's constructor.
 */
package app.models;

import app.core2.MetadataException;
import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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
 * Holds no state apart from the static descriptor and INSTANCE, so one shared object serves every
 * call. The descriptor, childSerializers, serialize and deserialize must all use the same index
 * for each field; changing one without the others sends values to the wrong field.
 */
public final class HomeResidentRequestDetailsSerializer implements GeneratedSerializer<HomeResidentRequestDetails> {
    /**
     * Built once in the static initializer and returned by getDescriptor. The order of its
     * addElement calls defines indices 0 to 56, and every method below relies on those indices.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Assigned before the descriptor is built, because the descriptor constructor is handed this
     * same object.
     */
    public static final HomeResidentRequestDetailsSerializer INSTANCE;

    /**
     * Returns one serializer per element index, in descriptor order, so the array length of 57
     * must equal the element count given to the descriptor. Primitive model fields (id, statusId,
     * the flag booleans, paidSum) get plain serializers. Reference fields get getNullable wrappers
     * so that null is accepted.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Serializers for the four list fields live in a lazily initialised array on the model,
        // indexed by the same element numbers. Only slots 48 to 51 are read here.
        Lazy<KSerializer<Object>>[] lazyChildSerializers = HomeResidentRequestDetails.$childSerializers;
        // A fresh array is built on each call, and every slot is filled below, so no entry is left
        // null.
        KSerializer<?>[] serializers = new KSerializer[57];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 0 (id) uses the non-nullable int serializer, which matches the primitive int field
        // and the encodeIntElement call in serialize.
        serializers[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The single StringSerializer instance is reused throughout. Wrapping it with getNullable
        // lets string elements such as ident at index 1 carry null.
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Indices 2 and 3 (authorId, typeId) are boxed Integer fields, so they get nullable int
        // serializers rather than the plain one used for id.
        serializers[2] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        // statusId at index 10 is a primitive int, so it gets the plain serializer, as id does.
        serializers[10] = intSerializer;
        serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
        // The booleans at 18 to 24 and 34 to 39 are primitive flags that cannot be null, so the
        // plain BooleanSerializer is used for them without a wrapper.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[18] = booleanSerializer;
        serializers[19] = booleanSerializer;
        serializers[20] = booleanSerializer;
        serializers[21] = booleanSerializer;
        serializers[22] = booleanSerializer;
        serializers[23] = booleanSerializer;
        serializers[24] = booleanSerializer;
        // paidSum at index 25 is the only double element, and it is non-nullable.
        serializers[25] = DoubleSerializer.INSTANCE;
        serializers[26] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[27] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[28] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[29] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[30] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[31] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[32] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[33] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[34] = booleanSerializer;
        serializers[35] = booleanSerializer;
        serializers[36] = booleanSerializer;
        serializers[37] = booleanSerializer;
        serializers[38] = booleanSerializer;
        serializers[39] = booleanSerializer;
        serializers[40] = BuiltinSerializersKt.getNullable(stringSerializer);
        // The two last-read message ids at 41 and 42 are nullable Integers, unlike the primitive
        // id and statusId.
        serializers[41] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[42] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[43] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[44] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[45] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[46] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[47] = BuiltinSerializersKt.getNullable(stringSerializer);
        // getValue forces the lazy initialisation on first use and then reuses the value.
        // serialize and deserialize read the same slots again.
        serializers[48] = lazyChildSerializers[48].getValue();
        serializers[49] = lazyChildSerializers[49].getValue();
        serializers[50] = lazyChildSerializers[50].getValue();
        serializers[51] = lazyChildSerializers[51].getValue();
        // passInfo and liftInfo delegate to their own generated serializers, wrapped so that a
        // missing object can be null.
        serializers[52] = BuiltinSerializersKt.getNullable(HomeResidentRequestPassSerializer.INSTANCE);
        // passIsConstant is a boxed Boolean, unlike the primitive flags, so it can be null. That
        // is why serialize compares it to null instead of to false.
        serializers[53] = BuiltinSerializersKt.getNullable(booleanSerializer);
        serializers[54] = BuiltinSerializersKt.getNullable(HomeResidentRequestLiftSerializer.INSTANCE);
        serializers[55] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[56] = BuiltinSerializersKt.getNullable(intSerializer);
        return serializers;
    }

    static {
        // Creates the singleton and then the descriptor in a single pass. The order of the
        // addElement calls below is what gives each field its index.
        HomeResidentRequestDetailsSerializer homeResidentRequestDetailsSerializer = new HomeResidentRequestDetailsSerializer();
        INSTANCE = homeResidentRequestDetailsSerializer;
        // The serial name is the literal string given here, not this class's package, so moving or
        // renaming the Java class leaves it unchanged. The count of 57 must match the number of
        // addElement calls and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeResidentRequestDetails", homeResidentRequestDetailsSerializer, 57);
        // The second argument marks the element optional, so input that lacks this key still
        // decodes. Every element in this block is added the same way.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // pushAnnotation attaches to the element added just before it, so each annotation line
        // must stay directly after its addElement. For id the array holds three capitalisations,
        // including the element name itself.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"}));
        pluginGeneratedSerialDescriptor.addElement("ident", true);
        // Each later pair repeats this pattern, and in most of them the single listed name is the
        // capitalised form of the element name.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Ident"}));
        pluginGeneratedSerialDescriptor.addElement("authorId", true);
        // authorId carries two spellings that differ only in the case of the trailing Id. typeId
        // and statusId below do the same.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"AuthorId", "AuthorID"}));
        pluginGeneratedSerialDescriptor.addElement("typeId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"TypeID", "TypeId"}));
        pluginGeneratedSerialDescriptor.addElement("requestNumber", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"RequestNumber"}));
        pluginGeneratedSerialDescriptor.addElement("externalRequestNumber", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ExternalRequestNumber"}));
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Name"}));
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Text"}));
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Status"}));
        pluginGeneratedSerialDescriptor.addElement("displayedStatus", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"DisplayedStatus"}));
        pluginGeneratedSerialDescriptor.addElement("statusId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"StatusID", "StatusId"}));
        pluginGeneratedSerialDescriptor.addElement("added", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Added"}));
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Address"}));
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Source"}));
        pluginGeneratedSerialDescriptor.addElement("sourceType", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"SourceType"}));
        pluginGeneratedSerialDescriptor.addElement("malfunctionType", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"MalfunctionType"}));
        pluginGeneratedSerialDescriptor.addElement("detailedMalfunctionType", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"DetailedMalfunctionType"}));
        pluginGeneratedSerialDescriptor.addElement("typeName", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"TypeName"}));
        pluginGeneratedSerialDescriptor.addElement("isReadedByClient", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IsReadedByClient"}));
        pluginGeneratedSerialDescriptor.addElement("isReaded", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IsReaded"}));
        pluginGeneratedSerialDescriptor.addElement("isClosed", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IsClosed"}));
        pluginGeneratedSerialDescriptor.addElement("isPerformed", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IsPerformed"}));
        pluginGeneratedSerialDescriptor.addElement("isPaid", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IsPaid"}));
        pluginGeneratedSerialDescriptor.addElement("isPaidByUser", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"IsPaidByUser"}));
        pluginGeneratedSerialDescriptor.addElement("canPayOnMobileApp", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"CanPayOnMobileApp"}));
        pluginGeneratedSerialDescriptor.addElement("paidSum", true);
        // The listed name here is PaidSumm, which is not simply the capitalised element name
        // paidSum. The annotation carries exactly that string.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PaidSumm"}));
        pluginGeneratedSerialDescriptor.addElement("paidServiceText", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PaidServiceText"}));
        pluginGeneratedSerialDescriptor.addElement("paidRequestStatus", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PaidRequestStatus"}));
        pluginGeneratedSerialDescriptor.addElement("paidRequestCompleteCode", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PaidRequestCompleteCode"}));
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Phone"}));
        pluginGeneratedSerialDescriptor.addElement("debt", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Debt"}));
        pluginGeneratedSerialDescriptor.addElement("performerName", true);
        // Two names are listed for performerName, PerofmerName first and then PerformerName, and
        // both are carried exactly as written.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PerofmerName", "PerformerName"}));
        pluginGeneratedSerialDescriptor.addElement("requestTerm", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"RequestTerm"}));
        pluginGeneratedSerialDescriptor.addElement("priorityName", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PriorityName"}));
        pluginGeneratedSerialDescriptor.addElement("paymentConfirmationRequired", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PaymentConfirmationRequired"}));
        pluginGeneratedSerialDescriptor.addElement("canRate", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"CanRate"}));
        pluginGeneratedSerialDescriptor.addElement("canCancelingRequest", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"CanCancelingRequest"}));
        pluginGeneratedSerialDescriptor.addElement("dontAskForMark", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"DontAskForMark"}));
        pluginGeneratedSerialDescriptor.addElement("shouldStartNewIssue", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ShouldStartNewIssue"}));
        pluginGeneratedSerialDescriptor.addElement("answeredByAi", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"AnsweredByAI"}));
        pluginGeneratedSerialDescriptor.addElement("updateKey", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"UpdateKey"}));
        pluginGeneratedSerialDescriptor.addElement("lastReadedMessageIdByClient", true);
        // lastReadedMessageIdByClient carries four names, and all of them belong to element 41.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"LastReadedMessageIdByClient", "LastReadedMessageIdByUser", "LastReadedMessageIdByAuthor", "LastReadedMessageId"}));
        pluginGeneratedSerialDescriptor.addElement("lastReadedMessageIdByPerformer", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"LastReadedMessageIdByPerformer"}));
        pluginGeneratedSerialDescriptor.addElement("authorName", true);
        // authorName carries eight names, the longest list in this descriptor. All of them belong
        // to element 43.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"AuthorName", "Author", "AuthorFIO", "AuthorFio", "SenderName", "UserName", "EmployeeName", "DispatcherName"}));
        pluginGeneratedSerialDescriptor.addElement("acceptedDispatcher", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"AcceptedDispatcher"}));
        pluginGeneratedSerialDescriptor.addElement("executionStatus", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ExecutionStatus"}));
        pluginGeneratedSerialDescriptor.addElement("routeName", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"RouteName"}));
        pluginGeneratedSerialDescriptor.addElement("routeStatusName", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"RouteStatusName"}));
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Messages"}));
        pluginGeneratedSerialDescriptor.addElement("files", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Files"}));
        pluginGeneratedSerialDescriptor.addElement("calls", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Calls"}));
        pluginGeneratedSerialDescriptor.addElement("receiptItems", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"ReceiptItems"}));
        pluginGeneratedSerialDescriptor.addElement("passInfo", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PassInfo"}));
        pluginGeneratedSerialDescriptor.addElement("passIsConstant", true);
        // For passIsConstant both the capitalised form and the element name itself are listed, as
        // for id. error below follows the same pattern.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PassIsConstant", "passIsConstant"}));
        pluginGeneratedSerialDescriptor.addElement("liftInfo", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"LiftInfo"}));
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Error", "error"}));
        pluginGeneratedSerialDescriptor.addElement("passParkingId", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"PassParkingId"}));
        // The finished descriptor is published to the static field only at the end, after all 57
        // elements and their annotations have been added.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Copies every field into locals, opens a structure, writes the elements in ascending index
     * order with the same guard on each, and closes the structure. The guard writes an element
     * when shouldEncodeElementDefault returns true for its index, or when the value differs from
     * the default hard-coded in that guard. As a result, default values are left out of the output
     * unless the format asks for them.
     */
    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, HomeResidentRequestDetails homeResidentRequestDetails) {
        // Fields 0 to 51 are read into locals up front. Fields 52 to 56 are instead read directly
        // from the object at the point where they are used.
        List receiptItems = homeResidentRequestDetails.receiptItems;
        List calls = homeResidentRequestDetails.calls;
        List files = homeResidentRequestDetails.files;
        List messages = homeResidentRequestDetails.messages;
        String routeStatusName = homeResidentRequestDetails.routeStatusName;
        String routeName = homeResidentRequestDetails.routeName;
        String executionStatus = homeResidentRequestDetails.executionStatus;
        String acceptedDispatcher = homeResidentRequestDetails.acceptedDispatcher;
        String authorName = homeResidentRequestDetails.authorName;
        Integer lastReadedMessageIdByPerformer = homeResidentRequestDetails.lastReadedMessageIdByPerformer;
        Integer lastReadedMessageIdByClient = homeResidentRequestDetails.lastReadedMessageIdByClient;
        String updateKey = homeResidentRequestDetails.updateKey;
        boolean answeredByAi = homeResidentRequestDetails.answeredByAi;
        boolean shouldStartNewIssue = homeResidentRequestDetails.shouldStartNewIssue;
        boolean dontAskForMark = homeResidentRequestDetails.dontAskForMark;
        boolean canCancelingRequest = homeResidentRequestDetails.canCancelingRequest;
        boolean canRate = homeResidentRequestDetails.canRate;
        boolean paymentConfirmationRequired = homeResidentRequestDetails.paymentConfirmationRequired;
        String priorityName = homeResidentRequestDetails.priorityName;
        String requestTerm = homeResidentRequestDetails.requestTerm;
        String performerName = homeResidentRequestDetails.performerName;
        String debt = homeResidentRequestDetails.debt;
        String phone = homeResidentRequestDetails.phone;
        String paidRequestCompleteCode = homeResidentRequestDetails.paidRequestCompleteCode;
        String paidRequestStatus = homeResidentRequestDetails.paidRequestStatus;
        String paidServiceText = homeResidentRequestDetails.paidServiceText;
        double paidSum = homeResidentRequestDetails.paidSum;
        boolean canPayOnMobileApp = homeResidentRequestDetails.canPayOnMobileApp;
        boolean isPaidByUser = homeResidentRequestDetails.isPaidByUser;
        boolean isPaid = homeResidentRequestDetails.isPaid;
        boolean isPerformed = homeResidentRequestDetails.isPerformed;
        boolean isClosed = homeResidentRequestDetails.isClosed;
        boolean isReaded = homeResidentRequestDetails.isReaded;
        boolean isReadedByClient = homeResidentRequestDetails.isReadedByClient;
        String typeName = homeResidentRequestDetails.typeName;
        String detailedMalfunctionType = homeResidentRequestDetails.detailedMalfunctionType;
        String malfunctionType = homeResidentRequestDetails.malfunctionType;
        String sourceType = homeResidentRequestDetails.sourceType;
        String source = homeResidentRequestDetails.source;
        String address = homeResidentRequestDetails.address;
        String added = homeResidentRequestDetails.added;
        int statusId = homeResidentRequestDetails.statusId;
        String displayedStatus = homeResidentRequestDetails.displayedStatus;
        String status = homeResidentRequestDetails.status;
        String text = homeResidentRequestDetails.text;
        String name = homeResidentRequestDetails.name;
        String externalRequestNumber = homeResidentRequestDetails.externalRequestNumber;
        String requestNumber = homeResidentRequestDetails.requestNumber;
        Integer typeId = homeResidentRequestDetails.typeId;
        Integer authorId = homeResidentRequestDetails.authorId;
        String ident = homeResidentRequestDetails.ident;
        int id = homeResidentRequestDetails.id;
        // A local alias for the static descriptor, passed to every element call so the encoder can
        // look up each element by index.
        SerialDescriptor serialDescriptor = descriptor;
        // The composite encoder returned by beginStructure is passed to xj.b_2.of. Every element
        // write and the final endStructure go through the object this returns.
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // The same lazy array used in childSerializers. Here it is read only for the list elements
        // 48 to 51.
        Lazy<KSerializer<Object>>[] lazyChildSerializers = HomeResidentRequestDetails.$childSerializers;
        // Example: with a format that does not ask for defaults, id = 0 skips element 0 entirely,
        // while id = 7 writes it. The int default compared against is 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, id);
        }
        // For nullable elements the default is null. A non-null value is always written, and null
        // is written only when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || ident != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ident);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || authorId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, authorId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || typeId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, typeId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || requestNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, requestNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || externalRequestNumber != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, externalRequestNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || text != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, text);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || displayedStatus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, displayedStatus);
        }
        // statusId follows the same rule as id, with 0 as its default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || statusId != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 10, statusId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || added != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, added);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || address != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, address);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || source != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, source);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || sourceType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, sourceType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || malfunctionType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, malfunctionType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || detailedMalfunctionType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, detailedMalfunctionType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || typeName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, typeName);
        }
        // isReadedByClient defaults to true, so only false differs from the default
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || !isReadedByClient) {
            beginStructure.encodeBooleanElement(serialDescriptor, 18, isReadedByClient);
        }
        // These flags default to false, so only true is written unless defaults are requested. The
        // isReadedByClient test just above is the inverse of this one.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || isReaded) {
            beginStructure.encodeBooleanElement(serialDescriptor, 19, isReaded);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || isClosed) {
            beginStructure.encodeBooleanElement(serialDescriptor, 20, isClosed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || isPerformed) {
            beginStructure.encodeBooleanElement(serialDescriptor, 21, isPerformed);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || isPaid) {
            beginStructure.encodeBooleanElement(serialDescriptor, 22, isPaid);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || isPaidByUser) {
            beginStructure.encodeBooleanElement(serialDescriptor, 23, isPaidByUser);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || canPayOnMobileApp) {
            beginStructure.encodeBooleanElement(serialDescriptor, 24, canPayOnMobileApp);
        }
        // Double.compare is used instead of != so the comparison is exact at the bit level. -0.0
        // gives -1 and is written, while 0.0 gives 0 and is skipped. NaN compares greater than
        // 0.0, so it is written too.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || Double.compare(paidSum, 0.0) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 25, paidSum);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 26) || paidServiceText != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, paidServiceText);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 27) || paidRequestStatus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, paidRequestStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 28) || paidRequestCompleteCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, paidRequestCompleteCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 29) || phone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, phone);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 30) || debt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, debt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 31) || performerName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, performerName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 32) || requestTerm != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, requestTerm);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 33) || priorityName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, priorityName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 34) || paymentConfirmationRequired) {
            beginStructure.encodeBooleanElement(serialDescriptor, 34, paymentConfirmationRequired);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 35) || canRate) {
            beginStructure.encodeBooleanElement(serialDescriptor, 35, canRate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 36) || canCancelingRequest) {
            beginStructure.encodeBooleanElement(serialDescriptor, 36, canCancelingRequest);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 37) || dontAskForMark) {
            beginStructure.encodeBooleanElement(serialDescriptor, 37, dontAskForMark);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 38) || shouldStartNewIssue) {
            beginStructure.encodeBooleanElement(serialDescriptor, 38, shouldStartNewIssue);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 39) || answeredByAi) {
            beginStructure.encodeBooleanElement(serialDescriptor, 39, answeredByAi);
        }
        // Indices 40 to 47 repeat the nullable pattern: each is written when non-null, or when
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 40) || updateKey != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 40, StringSerializer.INSTANCE, updateKey);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 41) || lastReadedMessageIdByClient != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 41, IntSerializer.INSTANCE, lastReadedMessageIdByClient);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 42) || lastReadedMessageIdByPerformer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 42, IntSerializer.INSTANCE, lastReadedMessageIdByPerformer);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 43) || authorName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 43, StringSerializer.INSTANCE, authorName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 44) || acceptedDispatcher != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 44, StringSerializer.INSTANCE, acceptedDispatcher);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 45) || executionStatus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 45, StringSerializer.INSTANCE, executionStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 46) || routeName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 46, StringSerializer.INSTANCE, routeName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 47) || routeStatusName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 47, StringSerializer.INSTANCE, routeStatusName);
        }
        // The default check for index 48 is fetched before emptyList is obtained. The outcome is
        // the same as the inline form used for the other three lists.
        boolean shouldEncodeMessages = beginStructure.shouldEncodeElementDefault(serialDescriptor, 48);
        // The default for all four list fields is this one EmptyList instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        // For a non-null list, Intrinsics.areEqual calls messages.equals(emptyList). List equality
        // holds for any two empty lists, so an empty ArrayList is skipped as well. Any list with
        // at least one element is written.
        if (shouldEncodeMessages || !Intrinsics.areEqual(messages, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 48, lazyChildSerializers[48].getValue(), messages);
        }
        // files uses the same empty-list test, and calls and receiptItems below follow it exactly,
        // each with its own lazy slot.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 49) || !Intrinsics.areEqual(files, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 49, lazyChildSerializers[49].getValue(), files);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 50) || !Intrinsics.areEqual(calls, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 50, lazyChildSerializers[50].getValue(), calls);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 51) || !Intrinsics.areEqual(receiptItems, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 51, lazyChildSerializers[51].getValue(), receiptItems);
        }
        // From index 52 on, each field is read from the object at this point rather than from a
        // local copied at the start.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 52) || homeResidentRequestDetails.passInfo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 52, HomeResidentRequestPassSerializer.INSTANCE, homeResidentRequestDetails.passInfo);
        }
        // A null passIsConstant is skipped, but false is written, because the default tested here
        // is null, not false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 53) || homeResidentRequestDetails.passIsConstant != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 53, BooleanSerializer.INSTANCE, homeResidentRequestDetails.passIsConstant);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 54) || homeResidentRequestDetails.liftInfo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 54, HomeResidentRequestLiftSerializer.INSTANCE, homeResidentRequestDetails.liftInfo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 55) || homeResidentRequestDetails.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 55, StringSerializer.INSTANCE, homeResidentRequestDetails.error);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 56) || homeResidentRequestDetails.passParkingId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 56, IntSerializer.INSTANCE, homeResidentRequestDetails.passParkingId);
        }
        // Closes the structure opened above, and must come after the last element write.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns the shared static descriptor, the same one serialize uses. deserialize also reads it
     * through this method.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads element indices from the decoder until it reports the end, storing each decoded value
     * in a local and setting one bit per index in seen0 or seen1. It then builds the model from
     * all the locals plus both masks. Elements may arrive in any order. An absent element leaves
     * its local at its starting value with its bit cleared.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public HomeResidentRequestDetails deserialize(Decoder decoder) {
        // Calls getDescriptor rather than reading the field directly; both give the same object.
        SerialDescriptor serialDescriptor = getDescriptor();
        // The composite decoder returned by beginStructure is passed to xj.a_2.of. All element
        // reads and endStructure go through the object this returns.
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        // The same lazy array as in childSerializers, read only for the list cases 48 to 51.
        Lazy<KSerializer<Object>>[] lazyChildSerializers = HomeResidentRequestDetails.$childSerializers;
        // Every reference local starts as null, and every primitive starts at zero or false. These
        // starting values reach the constructor only together with a cleared bit for that index.
        List messages = null;
        Integer passParkingId = null;
        String error = null;
        List receiptItems = null;
        HomeResidentRequestPass passInfo = null;
        Boolean passIsConstant = null;
        HomeResidentRequestLift liftInfo = null;
        String acceptedDispatcher = null;
        String executionStatus = null;
        String routeName = null;
        String routeStatusName = null;
        String ident = null;
        Integer authorId = null;
        Integer typeId = null;
        String requestNumber = null;
        String externalRequestNumber = null;
        String name = null;
        String text = null;
        String status = null;
        String displayedStatus = null;
        String added = null;
        String address = null;
        String source = null;
        String sourceType = null;
        String malfunctionType = null;
        String detailedMalfunctionType = null;
        String typeName = null;
        String paidServiceText = null;
        String paidRequestStatus = null;
        String paidRequestCompleteCode = null;
        String phone = null;
        String debt = null;
        String performerName = null;
        String requestTerm = null;
        String priorityName = null;
        String updateKey = null;
        Integer lastReadedMessageIdByClient = null;
        Integer lastReadedMessageIdByPerformer = null;
        String authorName = null;
        double paidSum = 0.0d;
        // seen1 collects one bit for each of indices 32 to 56, at bit position index minus 32.
        int seen1 = 0;
        // The loop flag, cleared only when the decoder returns the end index -1.
        boolean continueReading = true;
        int id = 0;
        int statusId = 0;
        // isReadedByClient also starts at false here, even though serialize treats true as its
        // default. When the key is absent, its bit 0x40000 in seen0 stays clear.
        boolean isReadedByClient = false;
        boolean isReaded = false;
        boolean isClosed = false;
        boolean isPerformed = false;
        boolean isPaid = false;
        boolean isPaidByUser = false;
        boolean canPayOnMobileApp = false;
        boolean paymentConfirmationRequired = false;
        boolean canRate = false;
        boolean canCancelingRequest = false;
        boolean dontAskForMark = false;
        boolean shouldStartNewIssue = false;
        boolean answeredByAi = false;
        // seen0 holds bit n for index n, for n from 0 to 31. For example, index 12 sets 1 << 12 =
        // 0x1000.
        int seen0 = 0;
        List files = null;
        List calls = null;
        // Each pass asks for the next index. The decoder decides the order, so the switch must
        // handle any index in any sequence.
        while (continueReading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the library's end marker, so the loop stops and no further element is
                // read.
                case -1:
                    continueReading = false;
                    break;
                // Primitive ints are decoded directly, and no previous value is passed.
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // Nullable elements pass the current local as the previous value. If the same
                    // index appears twice, the second decode receives the first result, the local
                    // is overwritten by the second result, and the bit is simply set again.
                    ident = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ident);
                    seen0 |= 2;
                    break;
                case 2:
                    authorId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, authorId);
                    seen0 |= 4;
                    break;
                case 3:
                    typeId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, typeId);
                    seen0 |= 8;
                    break;
                case 4:
                    requestNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, requestNumber);
                    seen0 |= 0x10;
                    break;
                case 5:
                    externalRequestNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, externalRequestNumber);
                    seen0 |= 0x20;
                    break;
                case 6:
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, name);
                    seen0 |= 0x40;
                    break;
                case 7:
                    text = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, text);
                    seen0 |= 0x80;
                    break;
                case 8:
                    status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, status);
                    seen0 |= 0x100;
                    break;
                case 9:
                    displayedStatus = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, displayedStatus);
                    seen0 |= 0x200;
                    break;
                case 10:
                    statusId = beginStructure.decodeIntElement(serialDescriptor, 10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    added = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, added);
                    seen0 |= 0x800;
                    break;
                case 12:
                    address = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, address);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    source = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, source);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    sourceType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, sourceType);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    malfunctionType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, malfunctionType);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    detailedMalfunctionType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, detailedMalfunctionType);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    typeName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, typeName);
                    seen0 |= 0x20000;
                    break;
                // Booleans overwrite the local outright, so a repeated key keeps the last value
                // read.
                case 18:
                    isReadedByClient = beginStructure.decodeBooleanElement(serialDescriptor, 18);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    isReaded = beginStructure.decodeBooleanElement(serialDescriptor, 19);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    isClosed = beginStructure.decodeBooleanElement(serialDescriptor, 20);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    isPerformed = beginStructure.decodeBooleanElement(serialDescriptor, 21);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    isPaid = beginStructure.decodeBooleanElement(serialDescriptor, 22);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    isPaidByUser = beginStructure.decodeBooleanElement(serialDescriptor, 23);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    canPayOnMobileApp = beginStructure.decodeBooleanElement(serialDescriptor, 24);
                    seen0 |= 0x1000000;
                    break;
                // paidSum is the only double, and its bit is 0x2000000, that is 1 << 25.
                case 25:
                    paidSum = beginStructure.decodeDoubleElement(serialDescriptor, 25);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    paidServiceText = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, paidServiceText);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    paidRequestStatus = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, paidRequestStatus);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    paidRequestCompleteCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, paidRequestCompleteCode);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, phone);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    debt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, debt);
                    seen0 |= 0x40000000;
                    break;
                // Index 31 sets the top bit, 0x80000000, which makes seen0 negative as an int.
                // This is harmless because the masks are used as bit sets, not as counts.
                case 31:
                    performerName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, performerName);
                    seen0 |= 0x80000000;
                    break;
                // From index 32 the bits move to seen1 and restart at bit 0. Index 32 sets 1,
                // index 33 sets 2, and so on.
                case 32:
                    requestTerm = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, requestTerm);
                    seen1 |= 1;
                    break;
                case 33:
                    priorityName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, priorityName);
                    seen1 |= 2;
                    break;
                case 34:
                    paymentConfirmationRequired = beginStructure.decodeBooleanElement(serialDescriptor, 34);
                    seen1 |= 4;
                    break;
                case 35:
                    canRate = beginStructure.decodeBooleanElement(serialDescriptor, 35);
                    seen1 |= 8;
                    break;
                case 36:
                    canCancelingRequest = beginStructure.decodeBooleanElement(serialDescriptor, 36);
                    seen1 |= 0x10;
                    break;
                case 37:
                    dontAskForMark = beginStructure.decodeBooleanElement(serialDescriptor, 37);
                    seen1 |= 0x20;
                    break;
                case 38:
                    shouldStartNewIssue = beginStructure.decodeBooleanElement(serialDescriptor, 38);
                    seen1 |= 0x40;
                    break;
                case 39:
                    answeredByAi = beginStructure.decodeBooleanElement(serialDescriptor, 39);
                    seen1 |= 0x80;
                    break;
                case 40:
                    updateKey = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 40, StringSerializer.INSTANCE, updateKey);
                    seen1 |= 0x100;
                    break;
                case 41:
                    lastReadedMessageIdByClient = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 41, IntSerializer.INSTANCE, lastReadedMessageIdByClient);
                    seen1 |= 0x200;
                    break;
                case 42:
                    lastReadedMessageIdByPerformer = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 42, IntSerializer.INSTANCE, lastReadedMessageIdByPerformer);
                    seen1 |= 0x400;
                    break;
                case 43:
                    authorName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 43, StringSerializer.INSTANCE, authorName);
                    seen1 |= 0x800;
                    break;
                case 44:
                    acceptedDispatcher = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 44, StringSerializer.INSTANCE, acceptedDispatcher);
                    seen1 |= 0x1000;
                    break;
                case 45:
                    executionStatus = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 45, StringSerializer.INSTANCE, executionStatus);
                    seen1 |= 0x2000;
                    break;
                case 46:
                    routeName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 46, StringSerializer.INSTANCE, routeName);
                    seen1 |= 0x4000;
                    break;
                case 47:
                    routeStatusName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 47, StringSerializer.INSTANCE, routeStatusName);
                    seen1 |= 0x8000;
                    break;
                // Lists use decodeSerializableElement rather than the nullable form, with the
                // serializer from the same lazy slot as in childSerializers. The current list is
                // passed as the previous value.
                case 48:
                    messages = (List) beginStructure.decodeSerializableElement(serialDescriptor, 48, lazyChildSerializers[48].getValue(), messages);
                    seen1 |= 0x10000;
                    break;
                case 49:
                    files = (List) beginStructure.decodeSerializableElement(serialDescriptor, 49, lazyChildSerializers[49].getValue(), files);
                    seen1 |= 0x20000;
                    break;
                case 50:
                    calls = (List) beginStructure.decodeSerializableElement(serialDescriptor, 50, lazyChildSerializers[50].getValue(), calls);
                    seen1 |= 0x40000;
                    break;
                case 51:
                    receiptItems = (List) beginStructure.decodeSerializableElement(serialDescriptor, 51, lazyChildSerializers[51].getValue(), receiptItems);
                    seen1 |= 0x80000;
                    break;
                case 52:
                    // passInfo and liftInfo decode through their own serializers, nullable as
                    // declared in childSerializers.
                    passInfo = (HomeResidentRequestPass) beginStructure.decodeNullableSerializableElement(serialDescriptor, 52, HomeResidentRequestPassSerializer.INSTANCE, passInfo);
                    seen1 |= 0x100000;
                    break;
                case 53:
                    // passIsConstant decodes as a boxed Boolean, so an explicit null in the input
                    // yields null rather than false.
                    passIsConstant = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 53, BooleanSerializer.INSTANCE, passIsConstant);
                    seen1 |= 0x200000;
                    break;
                case 54:
                    liftInfo = (HomeResidentRequestLift) beginStructure.decodeNullableSerializableElement(serialDescriptor, 54, HomeResidentRequestLiftSerializer.INSTANCE, liftInfo);
                    seen1 |= 0x400000;
                    break;
                case 55:
                    error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 55, StringSerializer.INSTANCE, error);
                    seen1 |= 0x800000;
                    break;
                case 56:
                    passParkingId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 56, IntSerializer.INSTANCE, passParkingId);
                    // Index 56 is the last element and sets 1 << 24 in seen1, so bits 25 to 31 of
                    // seen1 are never set.
                    seen1 |= 0x1000000;
                    break;
                // Any index outside -1 to 56 throws MetadataException carrying that index. An
                // element added to the descriptor without a matching case here makes decoding fail
                // when that element appears.
                default:
                    throw new MetadataException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop ends normally, so an exception from the default
        // branch skips it.
        beginStructure.endStructure(serialDescriptor);
        // After the two masks, the arguments follow index order from 0 to 56. Because both masks
        // are passed along, a cleared bit marks a value that was never read from the input.
        return new HomeResidentRequestDetails(seen0, seen1, id, ident, authorId, typeId, requestNumber, externalRequestNumber, name, text, status, displayedStatus, statusId, added, address, source, sourceType, malfunctionType, detailedMalfunctionType, typeName, isReadedByClient, isReaded, isClosed, isPerformed, isPaid, isPaidByUser, canPayOnMobileApp, paidSum, paidServiceText, paidRequestStatus, paidRequestCompleteCode, phone, debt, performerName, requestTerm, priorityName, paymentConfirmationRequired, canRate, canCancelingRequest, dontAskForMark, shouldStartNewIssue, answeredByAi, updateKey, lastReadedMessageIdByClient, lastReadedMessageIdByPerformer, authorName, acceptedDispatcher, executionStatus, routeName, routeStatusName, messages, files, calls, receiptItems, passInfo, passIsConstant, liftInfo, error, passParkingId);
    }
}
