/*
 * Converts EmployeeRequestContent to and from a structured format through one shared instance and
 * one 85-element descriptor, which the static block builds once. The element indices are the
 * contract that links the methods. Method a dispatches on each index that m returns until it gets
 * -1, so elements can arrive in any order. Method b writes elements in ascending index order, and
 * c returns one serializer per index in the same order. Decoding records which of elements 0 to 80
 * arrived in three int bit masks passed to the EmployeeRequestContent constructor, while elements
 * 81 to 84 are assigned to the built object afterward.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;

// Serializer of EmployeeRequestContent: every element is optional and carries its alternative JSON names.
public final class EmployeeRequestContentSerializer implements yj.z_2 {
    /**
     * Must stay above the static block. Java runs static field initializers and static blocks in
     * textual order, so INSTANCE is already set when the block passes it to the yj.s0_2
     * constructor. Moving this line below the block would pass null there instead.
     */
    public static final EmployeeRequestContentSerializer INSTANCE = new EmployeeRequestContentSerializer();

    /**
     * Shared by every method here: a and b pass it with each element index to the decoder and
     * encoder calls, and d returns it. Any index used in a or b must therefore be a valid position
     * in it. Being static final, it is written exactly once, by the static block.
     */
    private static final wj.e_2 descriptor;

    static {
        // The element index of each name is the position of its l call: "id" is 0 and "error" is
        // 80. Inserting, removing or reordering a call shifts every later index, which the switch
        // in a, the branches in b and the array in c all hard-code. The 85 here matches those 85
        // elements and the array length in c.
        yj.s0_2 b = new yj.s0_2("com.jkh.domain.models.EmployeeRequestContent", INSTANCE, 85);
        // Index 0. Every l call in this block passes true as its second argument, so no element is
        // set apart from the rest. Each m call carries no index of its own and sits directly after
        // the l call it belongs with. The pairing is by order alone, so keep each pair together
        // when editing.
        b.l("id", true);
        // The first argument is 21 in every m call in this block. This list also includes the
        // element's own name, id, next to ID and Id.
        b.m(new JsonNamesAnnotation(21, new String[] { "ID", "Id", "id" }));
        // Index 1, typeId, a plain int. Method a assigns it from E, and b skips it when it is 0.
        b.l("typeId", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "TypeID", "TypeId" }));
        // Index 2, requestNumber, the first String element. Method a assigns it from q with
        // yj.c1_2.a and a String cast, and c wraps that serializer in cb.v1_2.c.
        b.l("requestNumber", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "RequestNumber" }));
        b.l("externalRequestNumber", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "ExternalRequestNumber" }));
        b.l("name", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Name" }));
        b.l("text", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Text" }));
        b.l("status", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Status" }));
        // Index 7, statusId, one of the five plain int elements (0, 1, 7, 19 and 50). These are
        // assigned from E in a, passed to i in b, and given yj.f0_2.a without a wrapper in c.
        b.l("statusId", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "StatusID" }));
        b.l("displayedStatus", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "DisplayedStatus" }));
        b.l("source", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Source" }));
        b.l("sourceType", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "SourceType" }));
        b.l("typeName", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "TypeName" }));
        b.l("malfunctionType", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "MalfunctionType" }));
        b.l("detailedMalfunctionType", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "DetailedMalfunctionType" }));
        b.l("address", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Address" }));
        b.l("entrance", true);
        // Index 15, entrance, which has two names in its m list; the element name itself is not
        // among them.
        b.m(new JsonNamesAnnotation(21, new String[] { "Entrance", "RequestEntrance" }));
        b.l("floor", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Floor", "RequestFloor" }));
        b.l("performerName", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "PerofmerName", "PerformerName" }));
        // Index 18, performerId, an Integer rather than an int. Method a assigns it from q with
        // yj.f0_2.a and an Integer cast, and c wraps that serializer in cb.v1_2.c, unlike the
        // plain int elements.
        b.l("performerId", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "PerformerId" }));
        b.l("authorId", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "AuthorId" }));
        b.l("authorName", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "AuthorName" }));
        b.l("createdDispatcherName", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "CreatedDispatcherName" }));
        b.l("createdDispatcherId", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "CreatedDispatcherId" }));
        // Index 23, isReaded, the first plain boolean element. Plain booleans are assigned from h
        // in a, passed to w in b, and skipped by b when false.
        b.l("isReaded", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "IsReaded" }));
        // Indices 24 to 26 keep the Raw suffix in the element name, while their m lists give
        // Added, RequestTerm and DesiredTime. All three are Strings handled through q.
        b.l("addedRaw", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Added" }));
        b.l("requestTermRaw", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "RequestTerm" }));
        b.l("desiredTimeRaw", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "DesiredTime" }));
        b.l("taskType", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "TaskType" }));
        b.l("executionStatus", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "ExecutionStatus" }));
        b.l("acceptedDispatcher", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "AcceptedDispatcher" }));
        b.l("dispatcherArrived", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "DispatcherArrived" }));
        // Index 31, serviceWithRecordingId, the last element tracked in the first mask. Method a
        // sets its bit with Integer.MIN_VALUE, which is 1 << 31, the sign bit.
        b.l("serviceWithRecordingId", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "ServiceWithRecordingId" }));
        // Index 32, paidSumm, the only plain double element and the first one tracked in the
        // second mask, at bit 0. Method a assigns it from o, and b passes it to C.
        b.l("paidSumm", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "PaidSumm" }));
        b.l("paidServiceText", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "PaidServiceText" }));
        b.l("paidRequestStatus", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "PaidRequestStatus" }));
        b.l("paidRequestCompleteCode", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "PaidRequestCompleteCode" }));
        // Index 36, isPaid. It is tracked at bit 4 of the second mask, because 36 - 32 = 4, which
        // gives the value 16.
        b.l("isPaid", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "IsPaid" }));
        b.l("isPaidByUser", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "IsPaidByUser" }));
        b.l("paymentConfirmationRequired", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "PaymentConfirmationRequired" }));
        b.l("canPayOnMobileApp", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "CanPayOnMobileApp" }));
        b.l("shopId", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "ShopId" }));
        b.l("houseId", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "HouseId" }));
        b.l("premiseId", true);
        // Index 42, premiseId, with three names in its m list. The next element, premiseNumber at
        // 43, also has three.
        b.m(new JsonNamesAnnotation(21, new String[] { "PremiseId", "FlatId", "IdPremise" }));
        b.l("premiseNumber", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "PremiseNumber", "Flat", "RoomNumber" }));
        b.l("requestPhone", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "RequestPhone" }));
        b.l("phone", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Phone" }));
        b.l("companyName", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "CompanyName" }));
        // Indices 47 and 48, isFromCache and cachedAt, are the only two of the 85 elements with no
        // m call after their l call. cachedAt is the only Long element and is handled with
        // yj.l0_2.a.
        b.l("isFromCache", true);
        b.l("cachedAt", true);
        b.l("priorityName", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "PriorityName" }));
        b.l("priorityId", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "PriorityId" }));
        // Index 51, debt, a nullable Double handled with yj.r_2.a. paidSumm at 32 uses the same
        // serializer without a wrapper.
        b.l("debt", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Debt" }));
        b.l("isTask", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "IsTask" }));
        b.l("isDocument", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "IsDocument" }));
        b.l("documentIsApproving", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "DocumentIsApproving" }));
        b.l("documentApprovementRequired", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "DocumentApprovementRequired" }));
        b.l("documentType", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "DocumentType" }));
        b.l("isWait", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "IsWait" }));
        b.l("isExistsReminder", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "IsExistsReminder" }));
        b.l("isTransferred", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "IsTransferred" }));
        b.l("hasPass", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "HasPass" }));
        b.l("passIsConstant", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "PassIsConstant" }));
        b.l("passExpiration", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "PassExpiration" }));
        // Index 63, passIsInside, the only Boolean object element. Because its local can stay
        // null, it goes through q and A with yj.g_2.a instead of h and w. It also takes the last
        // bit of the second mask.
        b.l("passIsInside", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "PassIsInside" }));
        // Index 64, passInfo, the first element tracked in the third mask, at bit 0. Indices 64
        // and 66 use the EmployeeRequestPassSerializer and EmployeeRequestLiftInfoSerializer
        // singletons directly.
        b.l("passInfo", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "PassInfo" }));
        b.l("ident", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Ident" }));
        b.l("liftInfo", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "LiftInfo" }));
        // Indices 67 to 70 are the four list elements. Their serializers are not named here; they
        // come from EmployeeRequestContent.childSerializers, and a, b and c all index that array
        // with the same numbers 67 to 70.
        b.l("messages", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Messages" }));
        b.l("files", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Files" }));
        b.l("calls", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Calls" }));
        b.l("receiptItems", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "ReceiptItems" }));
        // Indices 71 to 74 are four consecutive plain booleans, tracked at bits 7 to 10 of the
        // third mask.
        b.l("canRate", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "CanRate" }));
        b.l("shouldStartNewIssue", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "ShouldStartNewIssue" }));
        b.l("canCancelingRequest", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "CanCancelingRequest" }));
        b.l("dontAskForMark", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "DontAskForMark" }));
        b.l("routeName", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "RouteName" }));
        b.l("routeStatusName", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "RouteStatusName" }));
        b.l("answeredByAi", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "AnsweredByAI" }));
        b.l("lastReadedMessageIdByClient", true);
        // Index 78, with four names in its m list, the most of any element here.
        b.m(new JsonNamesAnnotation(21, new String[] { "LastReadedMessageIdByClient", "LastReadedMessageIdByUser", "LastReadedMessageIdByAuthor", "LastReadedMessageId" }));
        b.l("lastReadedMessageIdByPerformer", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "LastReadedMessageIdByPerformer" }));
        // Index 80, error. It is the last element passed to the EmployeeRequestContent constructor
        // and the last tracked in a mask, at bit 16 of the third one.
        b.l("error", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Error" }));
        // 81 to 84: the acceptance act and the chess board the request comes with (any JSON, read for
        // presence), the act's type and item count (EmployeeRequestContent sets them after construction).
        b.l("acceptanceAct", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "AcceptanceAct" }));
        b.l("chess", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "Chess" }));
        // Indices 83 and 84 are Integers handled with yj.f0_2.a, like performerId. Unlike
        // performerId, a sets no mask bit for them.
        b.l("actTypeId", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "ActTypeId" }));
        b.l("actItemsCount", true);
        b.m(new JsonNamesAnnotation(21, new String[] { "ActItemsCount" }));
        // Assigned only after all 85 elements are added, so nothing sees a partly built descriptor
        // through this field.
        descriptor = b;
    }

    /**
     * Builds an EmployeeRequestContent from the object d that o.c(desc) returns. Each pass takes
     * the next index from m, assigns that element's local and sets its mask bit, so any element
     * may be absent or out of order. After m returns -1, a calls d.b(desc) and builds the object.
     * Elements never seen keep the initial values below. Example: input giving only id 5 and
     * isPaid true ends with b = 1, b1 = 16, b2 = 0, id = 5 and isPaid = true.
     */
    @Override
    public final Object a(xj.c_2 o) {
        wj.e_2 desc = descriptor;
        // The same d serves every call below. If a case or the default branch throws, control
        // leaves the method before d.b(desc) after the loop is reached.
        xj.a_2 d = o.c(desc);

        kotlin.Lazy[] s = EmployeeRequestContent.childSerializers; // lazily created serializers of the list elements

        // Loop flag; only the -1 case clears it.
        boolean di = true;
        // bit masks of the decoded elements 0-31, 32-63 and 64-80
        int b = 0;
        int b1 = 0;
        int b2 = 0;

        // Initial values double as the result for absent elements: 0 for int, false for boolean,
        // 0.0 for double and null for every reference type. For non-list elements, b skips exactly
        // these values when writing, so such a value is left out and decodes back to itself.
        int id = 0;
        int typeId = 0;
        String requestNumber = null;
        String externalRequestNumber = null;
        String name = null;
        String text = null;
        String status = null;
        int statusId = 0;
        String displayedStatus = null;
        String source = null;
        String sourceType = null;
        String typeName = null;
        String malfunctionType = null;
        String detailedMalfunctionType = null;
        String address = null;
        String entrance = null;
        String floor = null;
        String performerName = null;
        Integer performerId = null;
        int authorId = 0;
        String authorName = null;
        String createdDispatcherName = null;
        Integer createdDispatcherId = null;
        boolean isReaded = false;
        String addedRaw = null;
        String requestTermRaw = null;
        String desiredTimeRaw = null;
        String taskType = null;
        String executionStatus = null;
        String acceptedDispatcher = null;
        boolean dispatcherArrived = false;
        Integer serviceWithRecordingId = null;
        double paidSumm = 0.0;
        String paidServiceText = null;
        String paidRequestStatus = null;
        String paidRequestCompleteCode = null;
        boolean isPaid = false;
        boolean isPaidByUser = false;
        boolean paymentConfirmationRequired = false;
        boolean canPayOnMobileApp = false;
        Integer shopId = null;
        Integer houseId = null;
        Integer premiseId = null;
        String premiseNumber = null;
        String requestPhone = null;
        String phone = null;
        String companyName = null;
        boolean isFromCache = false;
        Long cachedAt = null;
        String priorityName = null;
        int priorityId = 0;
        Double debt = null;
        boolean isTask = false;
        boolean isDocument = false;
        boolean documentIsApproving = false;
        boolean documentApprovementRequired = false;
        String documentType = null;
        boolean isWait = false;
        boolean isExistsReminder = false;
        boolean isTransferred = false;
        boolean hasPass = false;
        boolean passIsConstant = false;
        String passExpiration = null;
        Boolean passIsInside = null;
        EmployeeRequestPass passInfo = null;
        String ident = null;
        EmployeeRequestLiftInfo liftInfo = null;
        // The list locals start as null. If the loop never reaches cases 67 to 70, they go to the
        // constructor as null.
        List messages = null;
        List files = null;
        List calls = null;
        List receiptItems = null;
        boolean canRate = false;
        boolean shouldStartNewIssue = false;
        boolean canCancelingRequest = false;
        boolean dontAskForMark = false;
        String routeName = null;
        String routeStatusName = null;
        boolean answeredByAi = false;
        Integer lastReadedMessageIdByClient = null;
        Integer lastReadedMessageIdByPerformer = null;
        String error = null;
        kotlinx.serialization.json.JsonElement acceptanceAct = null;
        kotlinx.serialization.json.JsonElement chess = null;
        Integer actTypeId = null;
        Integer actItemsCount = null;

        while (di) {
            // Any value other than -1 is used as an element index. The switch needs a case for
            // every index from 0 to 84, because anything else reaches the default branch.
            int l = d.m(desc);
            switch (l) {
                case -1 -> {
                    // The break below only leaves the switch; the while loop stops because di is
                    // now false.
                    di = false;
                    break;
                }
                // Case n sets bit n of b for n below 32, bit n - 32 of b1 for 32 to 63, and bit n
                // - 64 of b2 for 64 to 80. Example: case 18 below ORs in 262144, which is 1 << 18.
                case 0 -> {
                    id = d.E(desc, 0);
                    b |= 1;
                    break;
                }
                case 1 -> {
                    typeId = d.E(desc, 1);
                    b |= 2;
                    break;
                }
                case 2 -> {
                    // q receives the serializer and the local's current value as its last two
                    // arguments. If the same element arrives twice, the local is overwritten and
                    // the bit is ORed in again, which leaves the mask unchanged.
                    requestNumber = (String) d.q(desc, 2, yj.c1_2.a, requestNumber);
                    b |= 4;
                    break;
                }
                case 3 -> {
                    externalRequestNumber = (String) d.q(desc, 3, yj.c1_2.a, externalRequestNumber);
                    b |= 8;
                    break;
                }
                case 4 -> {
                    name = (String) d.q(desc, 4, yj.c1_2.a, name);
                    b |= 16;
                    break;
                }
                case 5 -> {
                    text = (String) d.q(desc, 5, yj.c1_2.a, text);
                    b |= 32;
                    break;
                }
                case 6 -> {
                    status = (String) d.q(desc, 6, yj.c1_2.a, status);
                    b |= 64;
                    break;
                }
                case 7 -> {
                    statusId = d.E(desc, 7);
                    b |= 128;
                    break;
                }
                case 8 -> {
                    displayedStatus = (String) d.q(desc, 8, yj.c1_2.a, displayedStatus);
                    b |= 256;
                    break;
                }
                case 9 -> {
                    source = (String) d.q(desc, 9, yj.c1_2.a, source);
                    b |= 512;
                    break;
                }
                case 10 -> {
                    sourceType = (String) d.q(desc, 10, yj.c1_2.a, sourceType);
                    b |= 1024;
                    break;
                }
                case 11 -> {
                    typeName = (String) d.q(desc, 11, yj.c1_2.a, typeName);
                    b |= 2048;
                    break;
                }
                case 12 -> {
                    malfunctionType = (String) d.q(desc, 12, yj.c1_2.a, malfunctionType);
                    b |= 4096;
                    break;
                }
                case 13 -> {
                    detailedMalfunctionType = (String) d.q(desc, 13, yj.c1_2.a, detailedMalfunctionType);
                    b |= 8192;
                    break;
                }
                case 14 -> {
                    address = (String) d.q(desc, 14, yj.c1_2.a, address);
                    b |= 16384;
                    break;
                }
                case 15 -> {
                    entrance = (String) d.q(desc, 15, yj.c1_2.a, entrance);
                    b |= 32768;
                    break;
                }
                case 16 -> {
                    floor = (String) d.q(desc, 16, yj.c1_2.a, floor);
                    b |= 65536;
                    break;
                }
                case 17 -> {
                    performerName = (String) d.q(desc, 17, yj.c1_2.a, performerName);
                    b |= 131072;
                    break;
                }
                case 18 -> {
                    // Integer elements pair yj.f0_2.a with an Integer cast, and the String
                    // elements above pair yj.c1_2.a with a String cast. A cast that does not match
                    // the returned value throws ClassCastException here.
                    performerId = (Integer) d.q(desc, 18, yj.f0_2.a, performerId);
                    b |= 262144;
                    break;
                }
                case 19 -> {
                    authorId = d.E(desc, 19);
                    b |= 524288;
                    break;
                }
                case 20 -> {
                    authorName = (String) d.q(desc, 20, yj.c1_2.a, authorName);
                    b |= 1048576;
                    break;
                }
                case 21 -> {
                    createdDispatcherName = (String) d.q(desc, 21, yj.c1_2.a, createdDispatcherName);
                    b |= 2097152;
                    break;
                }
                case 22 -> {
                    createdDispatcherId = (Integer) d.q(desc, 22, yj.f0_2.a, createdDispatcherId);
                    b |= 4194304;
                    break;
                }
                case 23 -> {
                    isReaded = d.h(desc, 23);
                    b |= 8388608;
                    break;
                }
                case 24 -> {
                    addedRaw = (String) d.q(desc, 24, yj.c1_2.a, addedRaw);
                    b |= 16777216;
                    break;
                }
                case 25 -> {
                    requestTermRaw = (String) d.q(desc, 25, yj.c1_2.a, requestTermRaw);
                    b |= 33554432;
                    break;
                }
                case 26 -> {
                    desiredTimeRaw = (String) d.q(desc, 26, yj.c1_2.a, desiredTimeRaw);
                    b |= 67108864;
                    break;
                }
                case 27 -> {
                    taskType = (String) d.q(desc, 27, yj.c1_2.a, taskType);
                    b |= 134217728;
                    break;
                }
                case 28 -> {
                    executionStatus = (String) d.q(desc, 28, yj.c1_2.a, executionStatus);
                    b |= 268435456;
                    break;
                }
                case 29 -> {
                    acceptedDispatcher = (String) d.q(desc, 29, yj.c1_2.a, acceptedDispatcher);
                    b |= 536870912;
                    break;
                }
                case 30 -> {
                    dispatcherArrived = d.h(desc, 30);
                    b |= 1073741824;
                    break;
                }
                case 31 -> {
                    serviceWithRecordingId = (Integer) d.q(desc, 31, yj.f0_2.a, serviceWithRecordingId);
                    // Integer.MIN_VALUE has only bit 31 set, so it fills the 32nd bit of b. The
                    // next case moves on to b1.
                    b |= Integer.MIN_VALUE;
                    break;
                }
                case 32 -> {
                    // The only element assigned from o, into a double. b1 starts here with bit 0.
                    paidSumm = d.o(desc, 32);
                    b1 |= 1;
                    break;
                }
                case 33 -> {
                    paidServiceText = (String) d.q(desc, 33, yj.c1_2.a, paidServiceText);
                    b1 |= 2;
                    break;
                }
                case 34 -> {
                    paidRequestStatus = (String) d.q(desc, 34, yj.c1_2.a, paidRequestStatus);
                    b1 |= 4;
                    break;
                }
                case 35 -> {
                    paidRequestCompleteCode = (String) d.q(desc, 35, yj.c1_2.a, paidRequestCompleteCode);
                    b1 |= 8;
                    break;
                }
                case 36 -> {
                    isPaid = d.h(desc, 36);
                    b1 |= 16;
                    break;
                }
                case 37 -> {
                    isPaidByUser = d.h(desc, 37);
                    b1 |= 32;
                    break;
                }
                case 38 -> {
                    paymentConfirmationRequired = d.h(desc, 38);
                    b1 |= 64;
                    break;
                }
                case 39 -> {
                    canPayOnMobileApp = d.h(desc, 39);
                    b1 |= 128;
                    break;
                }
                case 40 -> {
                    shopId = (Integer) d.q(desc, 40, yj.f0_2.a, shopId);
                    b1 |= 256;
                    break;
                }
                case 41 -> {
                    houseId = (Integer) d.q(desc, 41, yj.f0_2.a, houseId);
                    b1 |= 512;
                    break;
                }
                case 42 -> {
                    premiseId = (Integer) d.q(desc, 42, yj.f0_2.a, premiseId);
                    b1 |= 1024;
                    break;
                }
                case 43 -> {
                    premiseNumber = (String) d.q(desc, 43, yj.c1_2.a, premiseNumber);
                    b1 |= 2048;
                    break;
                }
                case 44 -> {
                    requestPhone = (String) d.q(desc, 44, yj.c1_2.a, requestPhone);
                    b1 |= 4096;
                    break;
                }
                case 45 -> {
                    phone = (String) d.q(desc, 45, yj.c1_2.a, phone);
                    b1 |= 8192;
                    break;
                }
                case 46 -> {
                    companyName = (String) d.q(desc, 46, yj.c1_2.a, companyName);
                    b1 |= 16384;
                    break;
                }
                case 47 -> {
                    isFromCache = d.h(desc, 47);
                    b1 |= 32768;
                    break;
                }
                case 48 -> {
                    // The only element handled with yj.l0_2.a, cast to Long.
                    cachedAt = (Long) d.q(desc, 48, yj.l0_2.a, cachedAt);
                    b1 |= 65536;
                    break;
                }
                case 49 -> {
                    priorityName = (String) d.q(desc, 49, yj.c1_2.a, priorityName);
                    b1 |= 131072;
                    break;
                }
                case 50 -> {
                    priorityId = d.E(desc, 50);
                    b1 |= 262144;
                    break;
                }
                case 51 -> {
                    debt = (Double) d.q(desc, 51, yj.r_2.a, debt);
                    b1 |= 524288;
                    break;
                }
                case 52 -> {
                    isTask = d.h(desc, 52);
                    b1 |= 1048576;
                    break;
                }
                case 53 -> {
                    isDocument = d.h(desc, 53);
                    b1 |= 2097152;
                    break;
                }
                case 54 -> {
                    documentIsApproving = d.h(desc, 54);
                    b1 |= 4194304;
                    break;
                }
                case 55 -> {
                    documentApprovementRequired = d.h(desc, 55);
                    b1 |= 8388608;
                    break;
                }
                case 56 -> {
                    documentType = (String) d.q(desc, 56, yj.c1_2.a, documentType);
                    b1 |= 16777216;
                    break;
                }
                case 57 -> {
                    isWait = d.h(desc, 57);
                    b1 |= 33554432;
                    break;
                }
                case 58 -> {
                    isExistsReminder = d.h(desc, 58);
                    b1 |= 67108864;
                    break;
                }
                case 59 -> {
                    isTransferred = d.h(desc, 59);
                    b1 |= 134217728;
                    break;
                }
                case 60 -> {
                    hasPass = d.h(desc, 60);
                    b1 |= 268435456;
                    break;
                }
                case 61 -> {
                    passIsConstant = d.h(desc, 61);
                    b1 |= 536870912;
                    break;
                }
                case 62 -> {
                    passExpiration = (String) d.q(desc, 62, yj.c1_2.a, passExpiration);
                    b1 |= 1073741824;
                    break;
                }
                case 63 -> {
                    passIsInside = (Boolean) d.q(desc, 63, yj.g_2.a, passIsInside);
                    // The last bit of b1; element 64 starts b2.
                    b1 |= Integer.MIN_VALUE;
                    break;
                }
                case 64 -> {
                    // Nested objects use their own serializer singletons. As with every q call,
                    // the current value of the local is passed as well.
                    passInfo = (EmployeeRequestPass) d.q(desc, 64, EmployeeRequestPassSerializer.INSTANCE, passInfo);
                    b2 |= 1;
                    break;
                }
                case 65 -> {
                    ident = (String) d.q(desc, 65, yj.c1_2.a, ident);
                    b2 |= 2;
                    break;
                }
                case 66 -> {
                    liftInfo = (EmployeeRequestLiftInfo) d.q(desc, 66, EmployeeRequestLiftInfoSerializer.INSTANCE, liftInfo);
                    b2 |= 4;
                    break;
                }
                case 67 -> {
                    // Lists are assigned from s rather than q, with the serializer taken from the
                    // lazy at the same index of childSerializers. getValue is called each time the
                    // case is hit, not once before the loop.
                    messages = (List) d.s(desc, 67, (uj.a_2) s[67].getValue(), messages);
                    b2 |= 8;
                    break;
                }
                case 68 -> {
                    files = (List) d.s(desc, 68, (uj.a_2) s[68].getValue(), files);
                    b2 |= 16;
                    break;
                }
                case 69 -> {
                    calls = (List) d.s(desc, 69, (uj.a_2) s[69].getValue(), calls);
                    b2 |= 32;
                    break;
                }
                case 70 -> {
                    receiptItems = (List) d.s(desc, 70, (uj.a_2) s[70].getValue(), receiptItems);
                    b2 |= 64;
                    break;
                }
                case 71 -> {
                    canRate = d.h(desc, 71);
                    b2 |= 128;
                    break;
                }
                case 72 -> {
                    shouldStartNewIssue = d.h(desc, 72);
                    b2 |= 256;
                    break;
                }
                case 73 -> {
                    canCancelingRequest = d.h(desc, 73);
                    b2 |= 512;
                    break;
                }
                case 74 -> {
                    dontAskForMark = d.h(desc, 74);
                    b2 |= 1024;
                    break;
                }
                case 75 -> {
                    routeName = (String) d.q(desc, 75, yj.c1_2.a, routeName);
                    b2 |= 2048;
                    break;
                }
                case 76 -> {
                    routeStatusName = (String) d.q(desc, 76, yj.c1_2.a, routeStatusName);
                    b2 |= 4096;
                    break;
                }
                case 77 -> {
                    answeredByAi = d.h(desc, 77);
                    b2 |= 8192;
                    break;
                }
                case 78 -> {
                    lastReadedMessageIdByClient = (Integer) d.q(desc, 78, yj.f0_2.a, lastReadedMessageIdByClient);
                    b2 |= 16384;
                    break;
                }
                case 79 -> {
                    lastReadedMessageIdByPerformer = (Integer) d.q(desc, 79, yj.f0_2.a, lastReadedMessageIdByPerformer);
                    b2 |= 32768;
                    break;
                }
                case 80 -> {
                    error = (String) d.q(desc, 80, yj.c1_2.a, error);
                    // Bit 16 of b2, the value 65536, is the highest mask bit any case sets.
                    b2 |= 65536;
                    break;
                }
                // Cases 81 to 84 assign their local and set no bit, so the masks never record
                // them. Their values go around the constructor and are assigned to the built
                // object afterward.
                case 81 -> acceptanceAct = (kotlinx.serialization.json.JsonElement) d.q(desc, 81, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, acceptanceAct);
                case 82 -> chess = (kotlinx.serialization.json.JsonElement) d.q(desc, 82, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, chess);
                case 83 -> actTypeId = (Integer) d.q(desc, 83, yj.f0_2.a, actTypeId);
                case 84 -> actItemsCount = (Integer) d.q(desc, 84, yj.f0_2.a, actItemsCount);
                // Any index outside -1 to 84 throws ak.o_2 carrying that index. This happens, for
                // example, if an element is added to the descriptor without a matching case here.
                default -> throw new ak.o_2(l);
            }
        }
        // Reached only after the -1 case, and called before the object is built.
        d.b(desc);
        // The arguments are the three masks followed by the 81 values of elements 0 to 80 in index
        // order. A value whose bit is clear is still the initial placeholder from the top of this
        // method.
        EmployeeRequestContent content = new EmployeeRequestContent(b, b1, b2, id, typeId, requestNumber, externalRequestNumber, name, text, status, statusId, displayedStatus, source, sourceType, typeName, malfunctionType, detailedMalfunctionType, address, entrance, floor, performerName, performerId, authorId, authorName, createdDispatcherName, createdDispatcherId, isReaded, addedRaw, requestTermRaw, desiredTimeRaw, taskType, executionStatus, acceptedDispatcher, dispatcherArrived, serviceWithRecordingId, paidSumm, paidServiceText, paidRequestStatus, paidRequestCompleteCode, isPaid, isPaidByUser, paymentConfirmationRequired, canPayOnMobileApp, shopId, houseId, premiseId, premiseNumber, requestPhone, phone, companyName, isFromCache, cachedAt, priorityName, priorityId, debt, isTask, isDocument, documentIsApproving, documentApprovementRequired, documentType, isWait, isExistsReminder, isTransferred, hasPass, passIsConstant, passExpiration, passIsInside, passInfo, ident, liftInfo, messages, files, calls, receiptItems, canRate, shouldStartNewIssue, canCancelingRequest, dontAskForMark, routeName, routeStatusName, answeredByAi, lastReadedMessageIdByClient, lastReadedMessageIdByPerformer, error);
        // These four fields are set one by one on the built object, so they must be assignable
        // after construction. A null here can mean the element was absent or that it arrived as
        // null; no mask tells the two apart.
        content.acceptanceAct = acceptanceAct;
        content.chess = chess;
        content.actTypeId = actTypeId;
        content.actItemsCount = actItemsCount;
        return content;
    }

    /**
     * Writes an EmployeeRequestContent through the enc that o.c(desc) returns, element by element
     * from 0 to 84, then calls enc.b(desc). Every element has the same guard: enc.u(desc) returns
     * true, or the value differs from 0, false, 0.0 or null, or for lists from ai.y_2.W. Example:
     * with u returning false and a content whose only non-default value is isPaid true, only
     * element 36 is written.
     */
    @Override
    public final void b(xj.d_2 o, Object value) {
        // If value is some other type, this cast throws ClassCastException before anything is
        // written.
        EmployeeRequestContent content = (EmployeeRequestContent) value;
        oi.k.e(content, "value");
        wj.e_2 desc = descriptor;
        // Every write below passes the same desc, and enc.b(desc) at the end is reached only if
        // all of them return normally.
        xj.b_2 enc = o.c(desc);
        kotlin.Lazy[] s = EmployeeRequestContent.childSerializers;
        // elements holding their default value are written only when the format asks for defaults
        if (enc.u(desc) || content.id != 0) {
            // i takes the index first and the descriptor last, unlike A, w and C, which take the
            // descriptor first. Keep that order when adding int elements.
            enc.i(0, content.id, desc);
        }
        if (enc.u(desc) || content.typeId != 0) {
            enc.i(1, content.typeId, desc);
        }
        if (enc.u(desc) || content.requestNumber != null) {
            // Nullable elements go through A with the same serializer a uses for them, here
            // yj.c1_2.a for String. A null value reaches A only when enc.u(desc) returned true,
            // since otherwise the guard skips it.
            enc.A(desc, 2, yj.c1_2.a, content.requestNumber);
        }
        if (enc.u(desc) || content.externalRequestNumber != null) {
            enc.A(desc, 3, yj.c1_2.a, content.externalRequestNumber);
        }
        if (enc.u(desc) || content.name != null) {
            enc.A(desc, 4, yj.c1_2.a, content.name);
        }
        if (enc.u(desc) || content.text != null) {
            enc.A(desc, 5, yj.c1_2.a, content.text);
        }
        if (enc.u(desc) || content.status != null) {
            enc.A(desc, 6, yj.c1_2.a, content.status);
        }
        if (enc.u(desc) || content.statusId != 0) {
            enc.i(7, content.statusId, desc);
        }
        if (enc.u(desc) || content.displayedStatus != null) {
            enc.A(desc, 8, yj.c1_2.a, content.displayedStatus);
        }
        if (enc.u(desc) || content.source != null) {
            enc.A(desc, 9, yj.c1_2.a, content.source);
        }
        if (enc.u(desc) || content.sourceType != null) {
            enc.A(desc, 10, yj.c1_2.a, content.sourceType);
        }
        if (enc.u(desc) || content.typeName != null) {
            enc.A(desc, 11, yj.c1_2.a, content.typeName);
        }
        if (enc.u(desc) || content.malfunctionType != null) {
            enc.A(desc, 12, yj.c1_2.a, content.malfunctionType);
        }
        if (enc.u(desc) || content.detailedMalfunctionType != null) {
            enc.A(desc, 13, yj.c1_2.a, content.detailedMalfunctionType);
        }
        if (enc.u(desc) || content.address != null) {
            enc.A(desc, 14, yj.c1_2.a, content.address);
        }
        if (enc.u(desc) || content.entrance != null) {
            enc.A(desc, 15, yj.c1_2.a, content.entrance);
        }
        if (enc.u(desc) || content.floor != null) {
            enc.A(desc, 16, yj.c1_2.a, content.floor);
        }
        if (enc.u(desc) || content.performerName != null) {
            enc.A(desc, 17, yj.c1_2.a, content.performerName);
        }
        // The guard compares the boxed Integer with null, not with 0, so a performerId of 0 is
        // still written.
        if (enc.u(desc) || content.performerId != null) {
            enc.A(desc, 18, yj.f0_2.a, content.performerId);
        }
        if (enc.u(desc) || content.authorId != 0) {
            enc.i(19, content.authorId, desc);
        }
        if (enc.u(desc) || content.authorName != null) {
            enc.A(desc, 20, yj.c1_2.a, content.authorName);
        }
        if (enc.u(desc) || content.createdDispatcherName != null) {
            enc.A(desc, 21, yj.c1_2.a, content.createdDispatcherName);
        }
        if (enc.u(desc) || content.createdDispatcherId != null) {
            enc.A(desc, 22, yj.f0_2.a, content.createdDispatcherId);
        }
        if (enc.u(desc) || content.isReaded) {
            // Booleans are written only when true, or when enc.u(desc) returns true. A skipped
            // false therefore decodes back to the false initial value in a.
            enc.w(desc, 23, content.isReaded);
        }
        if (enc.u(desc) || content.addedRaw != null) {
            enc.A(desc, 24, yj.c1_2.a, content.addedRaw);
        }
        if (enc.u(desc) || content.requestTermRaw != null) {
            enc.A(desc, 25, yj.c1_2.a, content.requestTermRaw);
        }
        if (enc.u(desc) || content.desiredTimeRaw != null) {
            enc.A(desc, 26, yj.c1_2.a, content.desiredTimeRaw);
        }
        if (enc.u(desc) || content.taskType != null) {
            enc.A(desc, 27, yj.c1_2.a, content.taskType);
        }
        if (enc.u(desc) || content.executionStatus != null) {
            enc.A(desc, 28, yj.c1_2.a, content.executionStatus);
        }
        if (enc.u(desc) || content.acceptedDispatcher != null) {
            enc.A(desc, 29, yj.c1_2.a, content.acceptedDispatcher);
        }
        if (enc.u(desc) || content.dispatcherArrived) {
            enc.w(desc, 30, content.dispatcherArrived);
        }
        if (enc.u(desc) || content.serviceWithRecordingId != null) {
            enc.A(desc, 31, yj.f0_2.a, content.serviceWithRecordingId);
        }
        // Double.compare is used instead of !=, so -0.0 and NaN both count as different from 0.0
        // and are written. Example: for paidSumm -0.0 the compare gives -1 and element 32 is
        // written; for 0.0 it gives 0 and the element is skipped.
        if (enc.u(desc) || Double.compare(content.paidSumm, 0.0) != 0) {
            enc.C(desc, 32, content.paidSumm);
        }
        if (enc.u(desc) || content.paidServiceText != null) {
            enc.A(desc, 33, yj.c1_2.a, content.paidServiceText);
        }
        if (enc.u(desc) || content.paidRequestStatus != null) {
            enc.A(desc, 34, yj.c1_2.a, content.paidRequestStatus);
        }
        if (enc.u(desc) || content.paidRequestCompleteCode != null) {
            enc.A(desc, 35, yj.c1_2.a, content.paidRequestCompleteCode);
        }
        if (enc.u(desc) || content.isPaid) {
            enc.w(desc, 36, content.isPaid);
        }
        if (enc.u(desc) || content.isPaidByUser) {
            enc.w(desc, 37, content.isPaidByUser);
        }
        if (enc.u(desc) || content.paymentConfirmationRequired) {
            enc.w(desc, 38, content.paymentConfirmationRequired);
        }
        if (enc.u(desc) || content.canPayOnMobileApp) {
            enc.w(desc, 39, content.canPayOnMobileApp);
        }
        if (enc.u(desc) || content.shopId != null) {
            enc.A(desc, 40, yj.f0_2.a, content.shopId);
        }
        if (enc.u(desc) || content.houseId != null) {
            enc.A(desc, 41, yj.f0_2.a, content.houseId);
        }
        if (enc.u(desc) || content.premiseId != null) {
            enc.A(desc, 42, yj.f0_2.a, content.premiseId);
        }
        if (enc.u(desc) || content.premiseNumber != null) {
            enc.A(desc, 43, yj.c1_2.a, content.premiseNumber);
        }
        if (enc.u(desc) || content.requestPhone != null) {
            enc.A(desc, 44, yj.c1_2.a, content.requestPhone);
        }
        if (enc.u(desc) || content.phone != null) {
            enc.A(desc, 45, yj.c1_2.a, content.phone);
        }
        if (enc.u(desc) || content.companyName != null) {
            enc.A(desc, 46, yj.c1_2.a, content.companyName);
        }
        if (enc.u(desc) || content.isFromCache) {
            enc.w(desc, 47, content.isFromCache);
        }
        if (enc.u(desc) || content.cachedAt != null) {
            // The only Long element, written with yj.l0_2.a, the serializer a uses for it.
            enc.A(desc, 48, yj.l0_2.a, content.cachedAt);
        }
        if (enc.u(desc) || content.priorityName != null) {
            enc.A(desc, 49, yj.c1_2.a, content.priorityName);
        }
        if (enc.u(desc) || content.priorityId != 0) {
            enc.i(50, content.priorityId, desc);
        }
        if (enc.u(desc) || content.debt != null) {
            enc.A(desc, 51, yj.r_2.a, content.debt);
        }
        if (enc.u(desc) || content.isTask) {
            enc.w(desc, 52, content.isTask);
        }
        if (enc.u(desc) || content.isDocument) {
            enc.w(desc, 53, content.isDocument);
        }
        if (enc.u(desc) || content.documentIsApproving) {
            enc.w(desc, 54, content.documentIsApproving);
        }
        if (enc.u(desc) || content.documentApprovementRequired) {
            enc.w(desc, 55, content.documentApprovementRequired);
        }
        if (enc.u(desc) || content.documentType != null) {
            enc.A(desc, 56, yj.c1_2.a, content.documentType);
        }
        if (enc.u(desc) || content.isWait) {
            enc.w(desc, 57, content.isWait);
        }
        if (enc.u(desc) || content.isExistsReminder) {
            enc.w(desc, 58, content.isExistsReminder);
        }
        if (enc.u(desc) || content.isTransferred) {
            enc.w(desc, 59, content.isTransferred);
        }
        if (enc.u(desc) || content.hasPass) {
            enc.w(desc, 60, content.hasPass);
        }
        if (enc.u(desc) || content.passIsConstant) {
            enc.w(desc, 61, content.passIsConstant);
        }
        if (enc.u(desc) || content.passExpiration != null) {
            enc.A(desc, 62, yj.c1_2.a, content.passExpiration);
        }
        if (enc.u(desc) || content.passIsInside != null) {
            enc.A(desc, 63, yj.g_2.a, content.passIsInside);
        }
        if (enc.u(desc) || content.passInfo != null) {
            // Nested objects use the same serializer singletons as a, and c wraps them in
            // cb.v1_2.c.
            enc.A(desc, 64, EmployeeRequestPassSerializer.INSTANCE, content.passInfo);
        }
        if (enc.u(desc) || content.ident != null) {
            enc.A(desc, 65, yj.c1_2.a, content.ident);
        }
        if (enc.u(desc) || content.liftInfo != null) {
            enc.A(desc, 66, EmployeeRequestLiftInfoSerializer.INSTANCE, content.liftInfo);
        }
        // The result of u is stored here but used only for messages. The tests for files, calls
        // and receiptItems below call u again.
        boolean encodeDefaults = enc.u(desc);
        // The four lists are compared with this value through oi.k.a instead of being checked for
        // null.
        java.util.List emptyList = ai.y_2.W;
        if (encodeDefaults || !oi.k.a(content.messages, emptyList)) {
            // Lists go to h with the lazy serializer at the same index of childSerializers, the
            // same one that the s call in a uses.
            enc.h(desc, 67, (uj.a_2) s[67].getValue(), content.messages);
        }
        if (enc.u(desc) || !oi.k.a(content.files, emptyList)) {
            enc.h(desc, 68, (uj.a_2) s[68].getValue(), content.files);
        }
        if (enc.u(desc) || !oi.k.a(content.calls, emptyList)) {
            enc.h(desc, 69, (uj.a_2) s[69].getValue(), content.calls);
        }
        if (enc.u(desc) || !oi.k.a(content.receiptItems, emptyList)) {
            enc.h(desc, 70, (uj.a_2) s[70].getValue(), content.receiptItems);
        }
        if (enc.u(desc) || content.canRate) {
            enc.w(desc, 71, content.canRate);
        }
        if (enc.u(desc) || content.shouldStartNewIssue) {
            enc.w(desc, 72, content.shouldStartNewIssue);
        }
        // Indices 71 to 74 follow the boolean rule above, so a content with all four false writes
        // none of them unless u returns true.
        if (enc.u(desc) || content.canCancelingRequest) {
            enc.w(desc, 73, content.canCancelingRequest);
        }
        if (enc.u(desc) || content.dontAskForMark) {
            enc.w(desc, 74, content.dontAskForMark);
        }
        if (enc.u(desc) || content.routeName != null) {
            enc.A(desc, 75, yj.c1_2.a, content.routeName);
        }
        if (enc.u(desc) || content.routeStatusName != null) {
            enc.A(desc, 76, yj.c1_2.a, content.routeStatusName);
        }
        if (enc.u(desc) || content.answeredByAi) {
            enc.w(desc, 77, content.answeredByAi);
        }
        if (enc.u(desc) || content.lastReadedMessageIdByClient != null) {
            enc.A(desc, 78, yj.f0_2.a, content.lastReadedMessageIdByClient);
        }
        if (enc.u(desc) || content.lastReadedMessageIdByPerformer != null) {
            enc.A(desc, 79, yj.f0_2.a, content.lastReadedMessageIdByPerformer);
        }
        if (enc.u(desc) || content.error != null) {
            enc.A(desc, 80, yj.c1_2.a, content.error);
        }
        if (enc.u(desc) || content.acceptanceAct != null) {
            // Elements 81 to 84 use the same null test as the other nullable elements, even though
            // a keeps no mask bit for them.
            enc.A(desc, 81, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, content.acceptanceAct);
        }
        if (enc.u(desc) || content.chess != null) {
            enc.A(desc, 82, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, content.chess);
        }
        if (enc.u(desc) || content.actTypeId != null) {
            enc.A(desc, 83, yj.f0_2.a, content.actTypeId);
        }
        if (enc.u(desc) || content.actItemsCount != null) {
            enc.A(desc, 84, yj.f0_2.a, content.actItemsCount);
        }
        enc.b(desc);
    }

    /**
     * Returns a new array of the 85 element serializers, where slot n holds the serializer for
     * element n. Plain int, boolean and double elements get yj.f0_2.a, yj.g_2.a or yj.r_2.a as is.
     * Reference elements that a handles with q get their serializer wrapped in cb.v1_2.c, and the
     * four lists get their childSerializers values unwrapped. A new array and new wrapper calls
     * are made on every call.
     */
    @Override
    public final uj.a_2[] c() {
        kotlin.Lazy[] s = EmployeeRequestContent.childSerializers;
        // The array is created as uj.a_2[85] even though the variable is typed Object[]. That
        // makes the cast at the end succeed, and storing anything that is not a uj.a_2 throws
        // ArrayStoreException at that store.
        Object[] serializers = new uj.a_2[85];
        // Each serializer singleton is read once into a local and reused for every slot of its
        // type.
        yj.f0_2 intSerializer = yj.f0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        yj.c1_2 stringSerializer = yj.c1_2.a;
        // Each String slot makes its own cb.v1_2.c call on the shared yj.c1_2.a.
        serializers[2] = cb.v1_2.c(stringSerializer);
        serializers[3] = cb.v1_2.c(stringSerializer);
        serializers[4] = cb.v1_2.c(stringSerializer);
        serializers[5] = cb.v1_2.c(stringSerializer);
        serializers[6] = cb.v1_2.c(stringSerializer);
        serializers[7] = intSerializer;
        serializers[8] = cb.v1_2.c(stringSerializer);
        serializers[9] = cb.v1_2.c(stringSerializer);
        serializers[10] = cb.v1_2.c(stringSerializer);
        serializers[11] = cb.v1_2.c(stringSerializer);
        serializers[12] = cb.v1_2.c(stringSerializer);
        serializers[13] = cb.v1_2.c(stringSerializer);
        serializers[14] = cb.v1_2.c(stringSerializer);
        serializers[15] = cb.v1_2.c(stringSerializer);
        serializers[16] = cb.v1_2.c(stringSerializer);
        serializers[17] = cb.v1_2.c(stringSerializer);
        // Slot 18 wraps the int serializer because performerId is an Integer handled through q.
        // Slots 0, 1, 7, 19 and 50 use it bare.
        serializers[18] = cb.v1_2.c(intSerializer);
        serializers[19] = intSerializer;
        serializers[20] = cb.v1_2.c(stringSerializer);
        serializers[21] = cb.v1_2.c(stringSerializer);
        serializers[22] = cb.v1_2.c(intSerializer);
        yj.g_2 booleanSerializer = yj.g_2.a;
        serializers[23] = booleanSerializer;
        serializers[24] = cb.v1_2.c(stringSerializer);
        serializers[25] = cb.v1_2.c(stringSerializer);
        serializers[26] = cb.v1_2.c(stringSerializer);
        serializers[27] = cb.v1_2.c(stringSerializer);
        serializers[28] = cb.v1_2.c(stringSerializer);
        serializers[29] = cb.v1_2.c(stringSerializer);
        serializers[30] = booleanSerializer;
        serializers[31] = cb.v1_2.c(intSerializer);
        yj.r_2 doubleSerializer = yj.r_2.a;
        // paidSumm gets the bare double serializer, while debt in slot 51 gets it wrapped.
        serializers[32] = doubleSerializer;
        serializers[33] = cb.v1_2.c(stringSerializer);
        serializers[34] = cb.v1_2.c(stringSerializer);
        serializers[35] = cb.v1_2.c(stringSerializer);
        serializers[36] = booleanSerializer;
        serializers[37] = booleanSerializer;
        serializers[38] = booleanSerializer;
        serializers[39] = booleanSerializer;
        serializers[40] = cb.v1_2.c(intSerializer);
        serializers[41] = cb.v1_2.c(intSerializer);
        serializers[42] = cb.v1_2.c(intSerializer);
        serializers[43] = cb.v1_2.c(stringSerializer);
        serializers[44] = cb.v1_2.c(stringSerializer);
        serializers[45] = cb.v1_2.c(stringSerializer);
        serializers[46] = cb.v1_2.c(stringSerializer);
        serializers[47] = booleanSerializer;
        // The only slot built on yj.l0_2.a, matching the Long cast for cachedAt in a.
        serializers[48] = cb.v1_2.c(yj.l0_2.a);
        serializers[49] = cb.v1_2.c(stringSerializer);
        serializers[50] = intSerializer;
        serializers[51] = cb.v1_2.c(doubleSerializer);
        serializers[52] = booleanSerializer;
        serializers[53] = booleanSerializer;
        serializers[54] = booleanSerializer;
        serializers[55] = booleanSerializer;
        serializers[56] = cb.v1_2.c(stringSerializer);
        serializers[57] = booleanSerializer;
        serializers[58] = booleanSerializer;
        serializers[59] = booleanSerializer;
        serializers[60] = booleanSerializer;
        serializers[61] = booleanSerializer;
        serializers[62] = cb.v1_2.c(stringSerializer);
        // passIsInside is the only slot that wraps the boolean serializer.
        serializers[63] = cb.v1_2.c(booleanSerializer);
        serializers[64] = cb.v1_2.c(EmployeeRequestPassSerializer.INSTANCE);
        serializers[65] = cb.v1_2.c(stringSerializer);
        serializers[66] = cb.v1_2.c(EmployeeRequestLiftInfoSerializer.INSTANCE);
        // These are the same lazies that a and b use for these indices. Per kotlin.Lazy, getValue
        // creates the value on first access and returns the stored one after that.
        serializers[67] = s[67].getValue();
        serializers[68] = s[68].getValue();
        serializers[69] = s[69].getValue();
        serializers[70] = s[70].getValue();
        serializers[71] = booleanSerializer;
        serializers[72] = booleanSerializer;
        serializers[73] = booleanSerializer;
        serializers[74] = booleanSerializer;
        serializers[75] = cb.v1_2.c(stringSerializer);
        serializers[76] = cb.v1_2.c(stringSerializer);
        serializers[77] = booleanSerializer;
        serializers[78] = cb.v1_2.c(intSerializer);
        serializers[79] = cb.v1_2.c(intSerializer);
        serializers[80] = cb.v1_2.c(stringSerializer);
        // Both JSON element slots use JsonElementSerializer.INSTANCE from kotlinx.serialization,
        // wrapped like the other values a handles with q.
        serializers[81] = cb.v1_2.c(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
        serializers[82] = cb.v1_2.c(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
        serializers[83] = cb.v1_2.c(intSerializer);
        serializers[84] = cb.v1_2.c(intSerializer);
        return (uj.a_2[]) serializers;
    }

    /**
     * Returns the shared descriptor, the same object that a and b pass to every decoder and
     * encoder call.
     */
    @Override
    public final wj.e_2 d() {
        return descriptor;
    }
}
