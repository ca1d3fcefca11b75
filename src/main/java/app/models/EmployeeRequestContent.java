/*
 * Models one request as a flat record of 81 final properties (strings, boxed and primitive
 * numbers, flags and four lists) plus four mutable properties that are assigned after
 * construction. A deserializer builds instances through the mask constructor. That constructor
 * fills each property from its argument when the property's presence bit is set, and from a fixed
 * default otherwise; the plain constructor stores every value as given. The static copy method
 * overrides a few properties, rebuilds through the plain constructor and carries the four mutable
 * properties across by hand. Getters derive a date, two status views and two source checks from
 * raw fields, while equals, hashCode and toString walk the 81 final properties in declaration
 * order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import app.core3.PageUrlResolver;
import app.dates.DateStamp;
import app.core5.TextMatcherKt;
import f1.g0_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import status.StatusMapper;
import v.v_2;

/**
 * Instances behave as values over their final properties only: acceptanceAct, chess, actTypeId and
 * actItemsCount never enter equals, hashCode or toString. Two objects that differ only in those
 * four therefore compare equal, hash the same and print identically.
 */
public final class EmployeeRequestContent {
    /**
     * Static initialisers run in textual order, so this instance exists before the static block
     * below builds childSerializers.
     */
    public static final PassCompanion Companion = new PassCompanion();
    // Serializers of the list properties (messages, files, calls, receiptItems), created lazily.
    public static final Lazy[] childSerializers;
    /**
     * Primitive, so it is 0 when the input lacks it; it is the first property compared in equals,
     * the seed of hashCode, and copy always takes it from the original.
     */
    public final int id;
    public final int typeId;
    public final String requestNumber;
    public final String externalRequestNumber;
    public final String name;
    /**
     * The only string that copy can neither set nor default to the passed value: it keeps the
     * original text when bit 5 of copy's first mask is set and becomes null otherwise.
     */
    public final String text;
    /**
     * Raw status text; within this class only getStatus reads it, together with statusId and
     * displayedStatus.
     */
    public final String status;
    /**
     * Sole input of getRequestStatus and one of three inputs of getStatus; like every int property
     * it reads 0 when absent, so a missing id and an id of 0 cannot be told apart.
     */
    public final int statusId;
    public final String displayedStatus;
    /**
     * Read by both source checks; in isEdsSource a null here simply means the check moves on to
     * sourceType.
     */
    public final String source;
    public final String sourceType;
    /**
     * Part of the array that checkSourceFields hands on, though isEdsSource ignores it.
     */
    public final String typeName;
    public final String malfunctionType;
    public final String detailedMalfunctionType;
    /**
     * One of the few properties copy can replace; bit 14 (value 16384) of copy's first mask keeps
     * the original instead.
     */
    public final String address;
    public final String entrance;
    public final String floor;
    public final String performerName;
    /**
     * Boxed, so an absent performer stays null rather than 0, unlike the primitive authorId below.
     */
    public final Integer performerId;
    /**
     * Primitive: after deserialization a missing author and an author id of 0 look identical.
     */
    public final int authorId;
    public final String authorName;
    public final String createdDispatcherName;
    public final Integer createdDispatcherId;
    /**
     * copy can override this flag; bit 23 (value 8388608) of its first mask keeps the original
     * value.
     */
    public final boolean isReaded;
    /**
     * Kept unparsed; getAddedAt converts it on every call. requestTermRaw and desiredTimeRaw are
     * stored the same way but nothing in this class parses them.
     */
    public final String addedRaw;
    public final String requestTermRaw;
    public final String desiredTimeRaw;
    public final String taskType;
    public final String executionStatus;
    public final String acceptedDispatcher;
    public final boolean dispatcherArrived;
    public final Integer serviceWithRecordingId;
    /**
     * Primitive amount: 0.0 when the input lacks it, compared in equals with Double.compare, and
     * replaceable in copy unless bit 0 of copy's second mask keeps the original.
     */
    public final double paidSumm;
    /**
     * This string and the next two have no parameter in copy, so a copy clears them to null unless
     * bits 1, 2 and 3 of copy's second mask keep them.
     */
    public final String paidServiceText;
    public final String paidRequestStatus;
    public final String paidRequestCompleteCode;
    /**
     * copy can replace isPaid (bit 4 of its second mask keeps the original), while isPaidByUser
     * has no parameter and becomes false unless bit 5 keeps it.
     */
    public final boolean isPaid;
    public final boolean isPaidByUser;
    public final boolean paymentConfirmationRequired;
    public final boolean canPayOnMobileApp;
    public final Integer shopId;
    public final Integer houseId;
    public final Integer premiseId;
    public final String premiseNumber;
    public final String requestPhone;
    public final String phone;
    public final String companyName;
    /**
     * copy sets this to true unless bit 15 (value 32768) of its second mask keeps the original;
     * cachedAt, next, is always carried over unchanged.
     */
    public final boolean isFromCache;
    public final Long cachedAt;
    public final String priorityName;
    public final int priorityId;
    /**
     * Boxed Double: null when absent, unlike paidSumm, which falls back to 0.0.
     */
    public final Double debt;
    public final boolean isTask;
    public final boolean isDocument;
    public final boolean documentIsApproving;
    public final boolean documentApprovementRequired;
    public final String documentType;
    public final boolean isWait;
    public final boolean isExistsReminder;
    public final boolean isTransferred;
    public final boolean hasPass;
    public final boolean passIsConstant;
    public final String passExpiration;
    /**
     * Three states (null, true, false) because it is boxed; copy can override it, and bit 31 of
     * copy's second mask (Integer.MIN_VALUE) keeps the original.
     */
    public final Boolean passIsInside;
    public final EmployeeRequestPass passInfo;
    public final String ident;
    public final EmployeeRequestLiftInfo liftInfo;
    /**
     * Element-untyped List. It defaults to the empty list on deserialization, and copy throws if
     * it would end up null; files, calls and receiptItems follow the same rules and sit at
     * childSerializers slots 68 to 70.
     */
    public final List messages;
    public final List files;
    public final List calls;
    public final List receiptItems;
    public final boolean canRate;
    public final boolean shouldStartNewIssue;
    public final boolean canCancelingRequest;
    public final boolean dontAskForMark;
    public final String routeName;
    public final String routeStatusName;
    public final boolean answeredByAi;
    public final Integer lastReadedMessageIdByClient;
    public final Integer lastReadedMessageIdByPerformer;
    /**
     * Last of the 81 final properties: slot 80 of childSerializers and bit 16 of the third mask.
     */
    public final String error;
    // The acceptance act and the chess board the request comes with (any JSON; RequestUtils offers their actions when
    // they are there), the act's type and item count (RideViewModel starts the act with them). The serializer sets
    // them after construction, copy keeps them.
    public kotlinx.serialization.json.JsonElement acceptanceAct;
    public kotlinx.serialization.json.JsonElement chess;
    public Integer actTypeId;
    public Integer actItemsCount;

    static {
        // The four providers differ only in their constructor argument; this first one is bound to
        // a local and the other three are created inline, which makes no difference to the result.
        SerializerProvider3 messagesSerializer = new SerializerProvider3(8);
        // PUBLICATION lets concurrent first reads each run an initializer without locking; only
        // the first value produced is kept, so every caller still shares one serializer per slot.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow property declaration order, 81 in all, from id at 0 to error at 80. Only
        // slots 67 to 70, the four list properties, hold a lazy serializer; every other slot is
        // null. Adding or removing a property before messages would shift which slot lines up with
        // which list, so this array, the field order and the presence bits of the mask constructor
        // have to move together.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                LazyKt.lazy(mode, messagesSerializer), LazyKt.lazy(mode, new SerializerProvider3(9)),
                LazyKt.lazy(mode, new SerializerProvider3(10)), LazyKt.lazy(mode, new SerializerProvider3(11)),
                null, null, null, null, null, null, null, null, null, null};
    }

    // Used on deserialization: a set bit in i, i2 or i3 means the matching value is present, else the default is used.
    public EmployeeRequestContent(int i, int i2, int i3, int id, int typeId, String requestNumber, String externalRequestNumber, String name, String text, String status, int statusId, String displayedStatus, String source, String sourceType, String typeName, String malfunctionType, String detailedMalfunctionType, String address, String entrance, String floor, String performerName, Integer performerId, int authorId, String authorName, String createdDispatcherName, Integer createdDispatcherId, boolean isReaded, String addedRaw, String requestTermRaw, String desiredTimeRaw, String taskType, String executionStatus, String acceptedDispatcher, boolean dispatcherArrived, Integer serviceWithRecordingId, double paidSumm, String paidServiceText, String paidRequestStatus, String paidRequestCompleteCode, boolean isPaid, boolean isPaidByUser, boolean paymentConfirmationRequired, boolean canPayOnMobileApp, Integer shopId, Integer houseId, Integer premiseId, String premiseNumber, String requestPhone, String phone, String companyName, boolean isFromCache, Long cachedAt, String priorityName, int priorityId, Double debt, boolean isTask, boolean isDocument, boolean documentIsApproving, boolean documentApprovementRequired, String documentType, boolean isWait, boolean isExistsReminder, boolean isTransferred, boolean hasPass, boolean passIsConstant, String passExpiration, Boolean passIsInside, EmployeeRequestPass passInfo, String ident, EmployeeRequestLiftInfo liftInfo, List messages, List files, List calls, List receiptItems, boolean canRate, boolean shouldStartNewIssue, boolean canCancelingRequest, boolean dontAskForMark, String routeName, String routeStatusName, boolean answeredByAi, Integer lastReadedMessageIdByClient, Integer lastReadedMessageIdByPerformer, String error) {
        // Property n is tested at bit n of i when n is below 32, at bit n-32 of i2 up to n = 63,
        // and at bit n-64 of i3 after that. For example, entrance is property 15, tested with
        // 32768 (1 << 15) in i; paidSumm is property 32, bit 0 of i2; messages is property 67, bit
        // 3 of i3, value 8. No property is mandatory, and a set bit stores the argument as is,
        // even when it is null.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.typeId = 0;
        } else {
            this.typeId = typeId;
        }
        if ((i & 4) == 0) {
            this.requestNumber = null;
        } else {
            this.requestNumber = requestNumber;
        }
        if ((i & 8) == 0) {
            this.externalRequestNumber = null;
        } else {
            this.externalRequestNumber = externalRequestNumber;
        }
        if ((i & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 32) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((i & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Primitive properties fall back to 0 or false rather than null, so absence leaves no
        // trace on them after construction.
        if ((i & 128) == 0) {
            this.statusId = 0;
        } else {
            this.statusId = statusId;
        }
        if ((i & 256) == 0) {
            this.displayedStatus = null;
        } else {
            this.displayedStatus = displayedStatus;
        }
        if ((i & 512) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((i & 1024) == 0) {
            this.sourceType = null;
        } else {
            this.sourceType = sourceType;
        }
        if ((i & 2048) == 0) {
            this.typeName = null;
        } else {
            this.typeName = typeName;
        }
        if ((i & 4096) == 0) {
            this.malfunctionType = null;
        } else {
            this.malfunctionType = malfunctionType;
        }
        if ((i & 8192) == 0) {
            this.detailedMalfunctionType = null;
        } else {
            this.detailedMalfunctionType = detailedMalfunctionType;
        }
        if ((i & 16384) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        // From bit 15 on, the mask literal stands on the left of the &; the test is unchanged.
        if ((32768 & i) == 0) {
            this.entrance = null;
        } else {
            this.entrance = entrance;
        }
        if ((65536 & i) == 0) {
            this.floor = null;
        } else {
            this.floor = floor;
        }
        if ((131072 & i) == 0) {
            this.performerName = null;
        } else {
            this.performerName = performerName;
        }
        if ((262144 & i) == 0) {
            this.performerId = null;
        } else {
            this.performerId = performerId;
        }
        if ((524288 & i) == 0) {
            this.authorId = 0;
        } else {
            this.authorId = authorId;
        }
        if ((1048576 & i) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((2097152 & i) == 0) {
            this.createdDispatcherName = null;
        } else {
            this.createdDispatcherName = createdDispatcherName;
        }
        if ((4194304 & i) == 0) {
            this.createdDispatcherId = null;
        } else {
            this.createdDispatcherId = createdDispatcherId;
        }
        if ((8388608 & i) == 0) {
            this.isReaded = false;
        } else {
            this.isReaded = isReaded;
        }
        if ((16777216 & i) == 0) {
            this.addedRaw = null;
        } else {
            this.addedRaw = addedRaw;
        }
        if ((33554432 & i) == 0) {
            this.requestTermRaw = null;
        } else {
            this.requestTermRaw = requestTermRaw;
        }
        if ((67108864 & i) == 0) {
            this.desiredTimeRaw = null;
        } else {
            this.desiredTimeRaw = desiredTimeRaw;
        }
        if ((134217728 & i) == 0) {
            this.taskType = null;
        } else {
            this.taskType = taskType;
        }
        if ((268435456 & i) == 0) {
            this.executionStatus = null;
        } else {
            this.executionStatus = executionStatus;
        }
        if ((536870912 & i) == 0) {
            this.acceptedDispatcher = null;
        } else {
            this.acceptedDispatcher = acceptedDispatcher;
        }
        if ((1073741824 & i) == 0) {
            this.dispatcherArrived = false;
        } else {
            this.dispatcherArrived = dispatcherArrived;
        }
        // Integer.MIN_VALUE is the mask with only bit 31 set, so serviceWithRecordingId, property
        // 31, is the last one governed by i.
        if ((i & Integer.MIN_VALUE) == 0) {
            this.serviceWithRecordingId = null;
        } else {
            this.serviceWithRecordingId = serviceWithRecordingId;
        }
        // The second mask starts here at bit 0; a missing amount becomes 0.0, which equals cannot
        // distinguish from a received 0.0.
        this.paidSumm = (i2 & 1) == 0 ? 0.0d : paidSumm;
        if ((i2 & 2) == 0) {
            this.paidServiceText = null;
        } else {
            this.paidServiceText = paidServiceText;
        }
        if ((i2 & 4) == 0) {
            this.paidRequestStatus = null;
        } else {
            this.paidRequestStatus = paidRequestStatus;
        }
        if ((i2 & 8) == 0) {
            this.paidRequestCompleteCode = null;
        } else {
            this.paidRequestCompleteCode = paidRequestCompleteCode;
        }
        if ((i2 & 16) == 0) {
            this.isPaid = false;
        } else {
            this.isPaid = isPaid;
        }
        if ((i2 & 32) == 0) {
            this.isPaidByUser = false;
        } else {
            this.isPaidByUser = isPaidByUser;
        }
        if ((i2 & 64) == 0) {
            this.paymentConfirmationRequired = false;
        } else {
            this.paymentConfirmationRequired = paymentConfirmationRequired;
        }
        if ((i2 & 128) == 0) {
            this.canPayOnMobileApp = false;
        } else {
            this.canPayOnMobileApp = canPayOnMobileApp;
        }
        if ((i2 & 256) == 0) {
            this.shopId = null;
        } else {
            this.shopId = shopId;
        }
        if ((i2 & 512) == 0) {
            this.houseId = null;
        } else {
            this.houseId = houseId;
        }
        if ((i2 & 1024) == 0) {
            this.premiseId = null;
        } else {
            this.premiseId = premiseId;
        }
        if ((i2 & 2048) == 0) {
            this.premiseNumber = null;
        } else {
            this.premiseNumber = premiseNumber;
        }
        if ((i2 & 4096) == 0) {
            this.requestPhone = null;
        } else {
            this.requestPhone = requestPhone;
        }
        if ((i2 & 8192) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i2 & 16384) == 0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }
        if ((32768 & i2) == 0) {
            this.isFromCache = false;
        } else {
            this.isFromCache = isFromCache;
        }
        if ((65536 & i2) == 0) {
            this.cachedAt = null;
        } else {
            this.cachedAt = cachedAt;
        }
        if ((131072 & i2) == 0) {
            this.priorityName = null;
        } else {
            this.priorityName = priorityName;
        }
        if ((262144 & i2) == 0) {
            this.priorityId = 0;
        } else {
            this.priorityId = priorityId;
        }
        if ((524288 & i2) == 0) {
            this.debt = null;
        } else {
            this.debt = debt;
        }
        if ((1048576 & i2) == 0) {
            this.isTask = false;
        } else {
            this.isTask = isTask;
        }
        if ((2097152 & i2) == 0) {
            this.isDocument = false;
        } else {
            this.isDocument = isDocument;
        }
        if ((4194304 & i2) == 0) {
            this.documentIsApproving = false;
        } else {
            this.documentIsApproving = documentIsApproving;
        }
        if ((8388608 & i2) == 0) {
            this.documentApprovementRequired = false;
        } else {
            this.documentApprovementRequired = documentApprovementRequired;
        }
        if ((16777216 & i2) == 0) {
            this.documentType = null;
        } else {
            this.documentType = documentType;
        }
        if ((33554432 & i2) == 0) {
            this.isWait = false;
        } else {
            this.isWait = isWait;
        }
        if ((67108864 & i2) == 0) {
            this.isExistsReminder = false;
        } else {
            this.isExistsReminder = isExistsReminder;
        }
        if ((134217728 & i2) == 0) {
            this.isTransferred = false;
        } else {
            this.isTransferred = isTransferred;
        }
        if ((268435456 & i2) == 0) {
            this.hasPass = false;
        } else {
            this.hasPass = hasPass;
        }
        if ((536870912 & i2) == 0) {
            this.passIsConstant = false;
        } else {
            this.passIsConstant = passIsConstant;
        }
        if ((1073741824 & i2) == 0) {
            this.passExpiration = null;
        } else {
            this.passExpiration = passExpiration;
        }
        // Bit 31 of i2 is passIsInside, property 63; being boxed, it defaults to null, so absent,
        // true and false remain distinct.
        if ((i2 & Integer.MIN_VALUE) == 0) {
            this.passIsInside = null;
        } else {
            this.passIsInside = passIsInside;
        }
        // The third mask covers the remaining 17 properties, passInfo through error, using bits 0
        // to 16; higher bits of i3 are never read.
        if ((i3 & 1) == 0) {
            this.passInfo = null;
        } else {
            this.passInfo = passInfo;
        }
        if ((i3 & 2) == 0) {
            this.ident = null;
        } else {
            this.ident = ident;
        }
        if ((i3 & 4) == 0) {
            this.liftInfo = null;
        } else {
            this.liftInfo = liftInfo;
        }
        // Missing lists default to the shared empty list instead of null, so code reading these
        // four lists after deserialization sees null only if the input supplied null explicitly
        // with the bit set.
        if ((i3 & 8) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((i3 & 16) == 0) {
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = files;
        }
        if ((i3 & 32) == 0) {
            this.calls = EmptyList.INSTANCE;
        } else {
            this.calls = calls;
        }
        if ((i3 & 64) == 0) {
            this.receiptItems = EmptyList.INSTANCE;
        } else {
            this.receiptItems = receiptItems;
        }
        if ((i3 & 128) == 0) {
            this.canRate = false;
        } else {
            this.canRate = canRate;
        }
        if ((i3 & 256) == 0) {
            this.shouldStartNewIssue = false;
        } else {
            this.shouldStartNewIssue = shouldStartNewIssue;
        }
        if ((i3 & 512) == 0) {
            this.canCancelingRequest = false;
        } else {
            this.canCancelingRequest = canCancelingRequest;
        }
        if ((i3 & 1024) == 0) {
            this.dontAskForMark = false;
        } else {
            this.dontAskForMark = dontAskForMark;
        }
        if ((i3 & 2048) == 0) {
            this.routeName = null;
        } else {
            this.routeName = routeName;
        }
        if ((i3 & 4096) == 0) {
            this.routeStatusName = null;
        } else {
            this.routeStatusName = routeStatusName;
        }
        if ((i3 & 8192) == 0) {
            this.answeredByAi = false;
        } else {
            this.answeredByAi = answeredByAi;
        }
        if ((i3 & 16384) == 0) {
            this.lastReadedMessageIdByClient = null;
        } else {
            this.lastReadedMessageIdByClient = lastReadedMessageIdByClient;
        }
        if ((32768 & i3) == 0) {
            this.lastReadedMessageIdByPerformer = null;
        } else {
            this.lastReadedMessageIdByPerformer = lastReadedMessageIdByPerformer;
        }
        // error is bit 16 (65536) of i3, the last presence bit. The four mutable properties have
        // no bit and are left null here, until something assigns them later.
        if ((i3 & 65536) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Stores every argument unchanged, without defaults or null checks, so callers such as copy
     * must supply the list arguments themselves; the four mutable properties start out null.
     */
    public EmployeeRequestContent(int id, int typeId, String requestNumber, String externalRequestNumber, String name, String text, String status, int statusId, String displayedStatus, String source, String sourceType, String typeName, String malfunctionType, String detailedMalfunctionType, String address, String entrance, String floor, String performerName, Integer performerId, int authorId, String authorName, String createdDispatcherName, Integer createdDispatcherId, boolean isReaded, String addedRaw, String requestTermRaw, String desiredTimeRaw, String taskType, String executionStatus, String acceptedDispatcher, boolean dispatcherArrived, Integer serviceWithRecordingId, double paidSumm, String paidServiceText, String paidRequestStatus, String paidRequestCompleteCode, boolean isPaid, boolean isPaidByUser, boolean paymentConfirmationRequired, boolean canPayOnMobileApp, Integer shopId, Integer houseId, Integer premiseId, String premiseNumber, String requestPhone, String phone, String companyName, boolean isFromCache, Long cachedAt, String priorityName, int priorityId, Double debt, boolean isTask, boolean isDocument, boolean documentIsApproving, boolean documentApprovementRequired, String documentType, boolean isWait, boolean isExistsReminder, boolean isTransferred, boolean hasPass, boolean passIsConstant, String passExpiration, Boolean passIsInside, EmployeeRequestPass passInfo, String ident, EmployeeRequestLiftInfo liftInfo, List messages, List files, List calls, List receiptItems, boolean canRate, boolean shouldStartNewIssue, boolean canCancelingRequest, boolean dontAskForMark, String routeName, String routeStatusName, boolean answeredByAi, Integer lastReadedMessageIdByClient, Integer lastReadedMessageIdByPerformer, String error) {
        this.id = id;
        this.typeId = typeId;
        this.requestNumber = requestNumber;
        this.externalRequestNumber = externalRequestNumber;
        this.name = name;
        this.text = text;
        this.status = status;
        this.statusId = statusId;
        this.displayedStatus = displayedStatus;
        this.source = source;
        this.sourceType = sourceType;
        this.typeName = typeName;
        this.malfunctionType = malfunctionType;
        this.detailedMalfunctionType = detailedMalfunctionType;
        this.address = address;
        this.entrance = entrance;
        this.floor = floor;
        this.performerName = performerName;
        this.performerId = performerId;
        this.authorId = authorId;
        this.authorName = authorName;
        this.createdDispatcherName = createdDispatcherName;
        this.createdDispatcherId = createdDispatcherId;
        this.isReaded = isReaded;
        this.addedRaw = addedRaw;
        this.requestTermRaw = requestTermRaw;
        this.desiredTimeRaw = desiredTimeRaw;
        this.taskType = taskType;
        this.executionStatus = executionStatus;
        this.acceptedDispatcher = acceptedDispatcher;
        this.dispatcherArrived = dispatcherArrived;
        this.serviceWithRecordingId = serviceWithRecordingId;
        this.paidSumm = paidSumm;
        this.paidServiceText = paidServiceText;
        this.paidRequestStatus = paidRequestStatus;
        this.paidRequestCompleteCode = paidRequestCompleteCode;
        this.isPaid = isPaid;
        this.isPaidByUser = isPaidByUser;
        this.paymentConfirmationRequired = paymentConfirmationRequired;
        this.canPayOnMobileApp = canPayOnMobileApp;
        this.shopId = shopId;
        this.houseId = houseId;
        this.premiseId = premiseId;
        this.premiseNumber = premiseNumber;
        this.requestPhone = requestPhone;
        this.phone = phone;
        this.companyName = companyName;
        this.isFromCache = isFromCache;
        this.cachedAt = cachedAt;
        this.priorityName = priorityName;
        this.priorityId = priorityId;
        this.debt = debt;
        this.isTask = isTask;
        this.isDocument = isDocument;
        this.documentIsApproving = documentIsApproving;
        this.documentApprovementRequired = documentApprovementRequired;
        this.documentType = documentType;
        this.isWait = isWait;
        this.isExistsReminder = isExistsReminder;
        this.isTransferred = isTransferred;
        this.hasPass = hasPass;
        this.passIsConstant = passIsConstant;
        this.passExpiration = passExpiration;
        this.passIsInside = passIsInside;
        this.passInfo = passInfo;
        this.ident = ident;
        this.liftInfo = liftInfo;
        // The lists are kept by reference, so later changes to a mutable list passed in here show
        // through this object and through its equals, hashCode and toString.
        this.messages = messages;
        this.files = files;
        this.calls = calls;
        this.receiptItems = receiptItems;
        this.canRate = canRate;
        this.shouldStartNewIssue = shouldStartNewIssue;
        this.canCancelingRequest = canCancelingRequest;
        this.dontAskForMark = dontAskForMark;
        this.routeName = routeName;
        this.routeStatusName = routeStatusName;
        this.answeredByAi = answeredByAi;
        this.lastReadedMessageIdByClient = lastReadedMessageIdByClient;
        this.lastReadedMessageIdByPerformer = lastReadedMessageIdByPerformer;
        this.error = error;
    }

    // A set bit in i, i2 or i3 keeps the original's value; a clear bit takes the passed value (or the fixed default).
    public static EmployeeRequestContent copy(EmployeeRequestContent original, String address, boolean isReaded, double paidSumm, boolean isPaid, Boolean passIsInside, List messages, List files, List calls, List receiptItems, int i, int i2, int i3) {
        // text has no parameter: with bit 5 of i set it keeps the original text, otherwise it
        // becomes null.
        String text = (i & 32) != 0 ? original.text : null;
        // For each overridable property the passed value wins unless its bit is set. For example,
        // i = 16384 (bit 14, address) discards the address argument and keeps original.address,
        // while i = 0 takes the argument.
        if ((i & 16384) != 0) {
            address = original.address;
        }
        // Bit 23 of i is isReaded, matching its position in the mask constructor.
        if ((i & 8388608) != 0) {
            isReaded = original.isReaded;
        }
        // i2 uses the same numbering shifted by 32, so bit 0 is paidSumm, property 32.
        if ((i2 & 1) != 0) {
            paidSumm = original.paidSumm;
        }
        // With bits 1, 2 and 3 of i2 clear, all three paid-request strings are cleared to null in
        // the copy.
        String paidServiceText = (i2 & 2) != 0 ? original.paidServiceText : null;
        String paidRequestStatus = (i2 & 4) != 0 ? original.paidRequestStatus : null;
        String paidRequestCompleteCode = (i2 & 8) != 0 ? original.paidRequestCompleteCode : null;
        if ((i2 & 16) != 0) {
            isPaid = original.isPaid;
        }
        // The fixed defaults differ: isPaidByUser falls back to false, but isFromCache falls back
        // to true, so a copy made with bit 15 of i2 clear is flagged as cached whatever the
        // original said.
        boolean isPaidByUser = (i2 & 32) != 0 ? original.isPaidByUser : false;
        boolean isFromCache = (i2 & 32768) != 0 ? original.isFromCache : true;
        // Integer.MIN_VALUE selects bit 31 of i2, passIsInside, property 63.
        if ((Integer.MIN_VALUE & i2) != 0) {
            passIsInside = original.passIsInside;
        }
        // Bits 3 to 6 of i3 select the original list for messages, files, calls and receiptItems
        // respectively.
        if ((i3 & 8) != 0) {
            messages = original.messages;
        }
        if ((i3 & 16) != 0) {
            files = original.files;
        }
        if ((i3 & 32) != 0) {
            calls = original.calls;
        }
        if ((i3 & 64) != 0) {
            receiptItems = original.receiptItems;
        }
        // The checks run after merging, so a null list argument is accepted when its bit
        // substitutes the original's list; any list still null here makes the call throw before an
        // object is built.
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(calls, "calls");
        Intrinsics.checkNotNullParameter(receiptItems, "receiptItems");
        // Every property without a parameter or fixed default comes straight from the original, so
        // the bits for those properties are ignored; setting bit 0 of i (id), for instance,
        // changes nothing.
        EmployeeRequestContent copy = new EmployeeRequestContent(original.id, original.typeId, original.requestNumber, original.externalRequestNumber, original.name, text, original.status, original.statusId, original.displayedStatus, original.source, original.sourceType, original.typeName, original.malfunctionType, original.detailedMalfunctionType, address, original.entrance, original.floor, original.performerName, original.performerId, original.authorId, original.authorName, original.createdDispatcherName, original.createdDispatcherId, isReaded, original.addedRaw, original.requestTermRaw, original.desiredTimeRaw, original.taskType, original.executionStatus, original.acceptedDispatcher, original.dispatcherArrived, original.serviceWithRecordingId, paidSumm, paidServiceText, paidRequestStatus, paidRequestCompleteCode, isPaid, isPaidByUser, original.paymentConfirmationRequired, original.canPayOnMobileApp, original.shopId, original.houseId, original.premiseId, original.premiseNumber, original.requestPhone, original.phone, original.companyName, isFromCache, original.cachedAt, original.priorityName, original.priorityId, original.debt, original.isTask, original.isDocument, original.documentIsApproving, original.documentApprovementRequired, original.documentType, original.isWait, original.isExistsReminder, original.isTransferred, original.hasPass, original.passIsConstant, original.passExpiration, passIsInside, original.passInfo, original.ident, original.liftInfo, messages, files, calls, receiptItems, original.canRate, original.shouldStartNewIssue, original.canCancelingRequest, original.dontAskForMark, original.routeName, original.routeStatusName, original.answeredByAi, original.lastReadedMessageIdByClient, original.lastReadedMessageIdByPerformer, original.error);
        // The plain constructor leaves these four null, so they are carried over explicitly;
        // without these lines every copy would lose the act, chess, act type and item count.
        copy.acceptanceAct = original.acceptanceAct;
        copy.chess = original.chess;
        copy.actTypeId = original.actTypeId;
        copy.actItemsCount = original.actItemsCount;
        return copy;
    }

    /**
     * Parses addedRaw afresh on each call, with nothing cached, and always passes true as the
     * second argument.
     */
    public final DateStamp getAddedAt() {
        return PageUrlResolver.parse(this.addedRaw, true);
    }

    /**
     * Uses the numeric statusId alone; status and displayedStatus play no part here, unlike in
     * getStatus.
     */
    public final RequestStatus getRequestStatus() {
        return StatusMapper.fromId(this.statusId);
    }

    /**
     * Hands all three status fields to MessageKind.fromRequest, whereas getRequestStatus sees
     * statusId alone.
     */
    public final MessageKind getStatus() {
        return MessageKind.fromRequest(this.statusId, this.status, this.displayedStatus);
    }

    /**
     * Alias of getStatus; both return the result of the same call.
     */
    public final MessageKind status() {
        return getStatus();
    }

    // True when source or sourceType contains the marker, ignoring case.
    public final boolean isEdsSource() {
        // source is tested first, and sourceType is tested only when source is null or does not
        // match; a null field counts as no match. Example: source = null with sourceType matching
        // reaches the second test and returns true, while both null returns false.
        String source = this.source;
        if (source == null || !wi.j_2.t(source, "\u0435\u0434\u0441 \u043c\u043e", true)) {
            String sourceType = this.sourceType;
            if (sourceType == null || !wi.j_2.t(sourceType, "\u0435\u0434\u0441 \u043c\u043e", true)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike isEdsSource, this check also takes typeName into account; the three values go into
     * the array in the order source, sourceType, typeName, and any of them may be null.
     */
    public final boolean checkSourceFields() {
        String[] values = new String[3];
        values[0] = this.source;
        values[1] = this.sourceType;
        values[2] = this.typeName;
        return TextMatcherKt.containsMarker(values);
    }

    /**
     * Compares the 81 final properties in declaration order and stops at the first difference; the
     * four mutable properties are never compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeRequestContent)) {
            return false;
        }
        EmployeeRequestContent employeeRequestContent = (EmployeeRequestContent) other;
        // Nullable values go through Intrinsics.areEqual, so two nulls match; lists compare
        // through List.equals, element by element. paidSumm uses Double.compare, under which NaN
        // equals NaN and 0.0 differs from -0.0, and the boxed debt behaves the same way through
        // Double.equals.
        return this.id == employeeRequestContent.id && this.typeId == employeeRequestContent.typeId && Intrinsics.areEqual(this.requestNumber, employeeRequestContent.requestNumber) && Intrinsics.areEqual(this.externalRequestNumber, employeeRequestContent.externalRequestNumber) && Intrinsics.areEqual(this.name, employeeRequestContent.name) && Intrinsics.areEqual(this.text, employeeRequestContent.text) && Intrinsics.areEqual(this.status, employeeRequestContent.status) && this.statusId == employeeRequestContent.statusId && Intrinsics.areEqual(this.displayedStatus, employeeRequestContent.displayedStatus) && Intrinsics.areEqual(this.source, employeeRequestContent.source) && Intrinsics.areEqual(this.sourceType, employeeRequestContent.sourceType) && Intrinsics.areEqual(this.typeName, employeeRequestContent.typeName) && Intrinsics.areEqual(this.malfunctionType, employeeRequestContent.malfunctionType) && Intrinsics.areEqual(this.detailedMalfunctionType, employeeRequestContent.detailedMalfunctionType) && Intrinsics.areEqual(this.address, employeeRequestContent.address) && Intrinsics.areEqual(this.entrance, employeeRequestContent.entrance) && Intrinsics.areEqual(this.floor, employeeRequestContent.floor) && Intrinsics.areEqual(this.performerName, employeeRequestContent.performerName) && Intrinsics.areEqual(this.performerId, employeeRequestContent.performerId) && this.authorId == employeeRequestContent.authorId && Intrinsics.areEqual(this.authorName, employeeRequestContent.authorName) && Intrinsics.areEqual(this.createdDispatcherName, employeeRequestContent.createdDispatcherName) && Intrinsics.areEqual(this.createdDispatcherId, employeeRequestContent.createdDispatcherId) && this.isReaded == employeeRequestContent.isReaded && Intrinsics.areEqual(this.addedRaw, employeeRequestContent.addedRaw) && Intrinsics.areEqual(this.requestTermRaw, employeeRequestContent.requestTermRaw) && Intrinsics.areEqual(this.desiredTimeRaw, employeeRequestContent.desiredTimeRaw) && Intrinsics.areEqual(this.taskType, employeeRequestContent.taskType) && Intrinsics.areEqual(this.executionStatus, employeeRequestContent.executionStatus) && Intrinsics.areEqual(this.acceptedDispatcher, employeeRequestContent.acceptedDispatcher) && this.dispatcherArrived == employeeRequestContent.dispatcherArrived && Intrinsics.areEqual(this.serviceWithRecordingId, employeeRequestContent.serviceWithRecordingId) && Double.compare(this.paidSumm, employeeRequestContent.paidSumm) == 0 && Intrinsics.areEqual(this.paidServiceText, employeeRequestContent.paidServiceText) && Intrinsics.areEqual(this.paidRequestStatus, employeeRequestContent.paidRequestStatus) && Intrinsics.areEqual(this.paidRequestCompleteCode, employeeRequestContent.paidRequestCompleteCode) && this.isPaid == employeeRequestContent.isPaid && this.isPaidByUser == employeeRequestContent.isPaidByUser && this.paymentConfirmationRequired == employeeRequestContent.paymentConfirmationRequired && this.canPayOnMobileApp == employeeRequestContent.canPayOnMobileApp && Intrinsics.areEqual(this.shopId, employeeRequestContent.shopId) && Intrinsics.areEqual(this.houseId, employeeRequestContent.houseId) && Intrinsics.areEqual(this.premiseId, employeeRequestContent.premiseId) && Intrinsics.areEqual(this.premiseNumber, employeeRequestContent.premiseNumber) && Intrinsics.areEqual(this.requestPhone, employeeRequestContent.requestPhone) && Intrinsics.areEqual(this.phone, employeeRequestContent.phone) && Intrinsics.areEqual(this.companyName, employeeRequestContent.companyName) && this.isFromCache == employeeRequestContent.isFromCache && Intrinsics.areEqual(this.cachedAt, employeeRequestContent.cachedAt) && Intrinsics.areEqual(this.priorityName, employeeRequestContent.priorityName) && this.priorityId == employeeRequestContent.priorityId && Intrinsics.areEqual(this.debt, employeeRequestContent.debt) && this.isTask == employeeRequestContent.isTask && this.isDocument == employeeRequestContent.isDocument && this.documentIsApproving == employeeRequestContent.documentIsApproving && this.documentApprovementRequired == employeeRequestContent.documentApprovementRequired && Intrinsics.areEqual(this.documentType, employeeRequestContent.documentType) && this.isWait == employeeRequestContent.isWait && this.isExistsReminder == employeeRequestContent.isExistsReminder && this.isTransferred == employeeRequestContent.isTransferred && this.hasPass == employeeRequestContent.hasPass && this.passIsConstant == employeeRequestContent.passIsConstant && Intrinsics.areEqual(this.passExpiration, employeeRequestContent.passExpiration) && Intrinsics.areEqual(this.passIsInside, employeeRequestContent.passIsInside) && Intrinsics.areEqual(this.passInfo, employeeRequestContent.passInfo) && Intrinsics.areEqual(this.ident, employeeRequestContent.ident) && Intrinsics.areEqual(this.liftInfo, employeeRequestContent.liftInfo) && Intrinsics.areEqual(this.messages, employeeRequestContent.messages) && Intrinsics.areEqual(this.files, employeeRequestContent.files) && Intrinsics.areEqual(this.calls, employeeRequestContent.calls) && Intrinsics.areEqual(this.receiptItems, employeeRequestContent.receiptItems) && this.canRate == employeeRequestContent.canRate && this.shouldStartNewIssue == employeeRequestContent.shouldStartNewIssue && this.canCancelingRequest == employeeRequestContent.canCancelingRequest && this.dontAskForMark == employeeRequestContent.dontAskForMark && Intrinsics.areEqual(this.routeName, employeeRequestContent.routeName) && Intrinsics.areEqual(this.routeStatusName, employeeRequestContent.routeStatusName) && this.answeredByAi == employeeRequestContent.answeredByAi && Intrinsics.areEqual(this.lastReadedMessageIdByClient, employeeRequestContent.lastReadedMessageIdByClient) && Intrinsics.areEqual(this.lastReadedMessageIdByPerformer, employeeRequestContent.lastReadedMessageIdByPerformer) && Intrinsics.areEqual(this.error, employeeRequestContent.error);
    }

    /**
     * Folds the same 81 properties, in the same order, as equals, so objects that equals accepts
     * get the same hash; the four mutable properties are left out here as well.
     */
    @Override
    public final int hashCode() {
        // The running result is multiplied by 31 after each field; with id = 5 the first step
        // gives 5 * 31 = 155. Overflow wraps as usual for Java int arithmetic.
        int result = Integer.hashCode(this.id) * 31;
        result = g0_2.hashInt(this.typeId, result, 31);
        // A null field adds 0 before the multiplication, so null and a value whose hash is 0
        // contribute the same.
        result = (result + (this.requestNumber == null ? 0 : this.requestNumber.hashCode())) * 31;
        result = (result + (this.externalRequestNumber == null ? 0 : this.externalRequestNumber.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = g0_2.hashInt(this.statusId, result, 31);
        result = (result + (this.displayedStatus == null ? 0 : this.displayedStatus.hashCode())) * 31;
        result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
        result = (result + (this.sourceType == null ? 0 : this.sourceType.hashCode())) * 31;
        result = (result + (this.typeName == null ? 0 : this.typeName.hashCode())) * 31;
        result = (result + (this.malfunctionType == null ? 0 : this.malfunctionType.hashCode())) * 31;
        result = (result + (this.detailedMalfunctionType == null ? 0 : this.detailedMalfunctionType.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.entrance == null ? 0 : this.entrance.hashCode())) * 31;
        result = (result + (this.floor == null ? 0 : this.floor.hashCode())) * 31;
        result = (result + (this.performerName == null ? 0 : this.performerName.hashCode())) * 31;
        result = (result + (this.performerId == null ? 0 : this.performerId.hashCode())) * 31;
        result = g0_2.hashInt(this.authorId, result, 31);
        result = (result + (this.authorName == null ? 0 : this.authorName.hashCode())) * 31;
        result = (result + (this.createdDispatcherName == null ? 0 : this.createdDispatcherName.hashCode())) * 31;
        result = d_2.g((result + (this.createdDispatcherId == null ? 0 : this.createdDispatcherId.hashCode())) * 31, 31, this.isReaded);
        result = (result + (this.addedRaw == null ? 0 : this.addedRaw.hashCode())) * 31;
        result = (result + (this.requestTermRaw == null ? 0 : this.requestTermRaw.hashCode())) * 31;
        result = (result + (this.desiredTimeRaw == null ? 0 : this.desiredTimeRaw.hashCode())) * 31;
        result = (result + (this.taskType == null ? 0 : this.taskType.hashCode())) * 31;
        result = (result + (this.executionStatus == null ? 0 : this.executionStatus.hashCode())) * 31;
        result = d_2.g((result + (this.acceptedDispatcher == null ? 0 : this.acceptedDispatcher.hashCode())) * 31, 31, this.dispatcherArrived);
        result = (result + (this.serviceWithRecordingId == null ? 0 : this.serviceWithRecordingId.hashCode())) * 31;
        result = g0_2.hashDouble(this.paidSumm, result, 31);
        result = (result + (this.paidServiceText == null ? 0 : this.paidServiceText.hashCode())) * 31;
        result = (result + (this.paidRequestStatus == null ? 0 : this.paidRequestStatus.hashCode())) * 31;
        result = d_2.g(d_2.g(d_2.g(d_2.g((result + (this.paidRequestCompleteCode == null ? 0 : this.paidRequestCompleteCode.hashCode())) * 31, 31, this.isPaid), 31, this.isPaidByUser), 31, this.paymentConfirmationRequired), 31, this.canPayOnMobileApp);
        result = (result + (this.shopId == null ? 0 : this.shopId.hashCode())) * 31;
        result = (result + (this.houseId == null ? 0 : this.houseId.hashCode())) * 31;
        result = (result + (this.premiseId == null ? 0 : this.premiseId.hashCode())) * 31;
        result = (result + (this.premiseNumber == null ? 0 : this.premiseNumber.hashCode())) * 31;
        result = (result + (this.requestPhone == null ? 0 : this.requestPhone.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = d_2.g((result + (this.companyName == null ? 0 : this.companyName.hashCode())) * 31, 31, this.isFromCache);
        result = (result + (this.cachedAt == null ? 0 : this.cachedAt.hashCode())) * 31;
        result = (result + (this.priorityName == null ? 0 : this.priorityName.hashCode())) * 31;
        result = g0_2.hashInt(this.priorityId, result, 31);
        result = d_2.g(d_2.g(d_2.g(d_2.g((result + (this.debt == null ? 0 : this.debt.hashCode())) * 31, 31, this.isTask), 31, this.isDocument), 31, this.documentIsApproving), 31, this.documentApprovementRequired);
        result = d_2.g(d_2.g(d_2.g(d_2.g(d_2.g((result + (this.documentType == null ? 0 : this.documentType.hashCode())) * 31, 31, this.isWait), 31, this.isExistsReminder), 31, this.isTransferred), 31, this.hasPass), 31, this.passIsConstant);
        result = (result + (this.passExpiration == null ? 0 : this.passExpiration.hashCode())) * 31;
        result = (result + (this.passIsInside == null ? 0 : this.passIsInside.hashCode())) * 31;
        result = (result + (this.passInfo == null ? 0 : this.passInfo.hashCode())) * 31;
        result = (result + (this.ident == null ? 0 : this.ident.hashCode())) * 31;
        result = d_2.g(d_2.g(d_2.g(d_2.g(g0_2.hashObject(g0_2.hashObject(g0_2.hashObject(g0_2.hashObject((result + (this.liftInfo == null ? 0 : this.liftInfo.hashCode())) * 31, 31, this.messages), 31, this.files), 31, this.calls), 31, this.receiptItems), 31, this.canRate), 31, this.shouldStartNewIssue), 31, this.canCancelingRequest), 31, this.dontAskForMark);
        result = (result + (this.routeName == null ? 0 : this.routeName.hashCode())) * 31;
        result = d_2.g((result + (this.routeStatusName == null ? 0 : this.routeStatusName.hashCode())) * 31, 31, this.answeredByAi);
        result = (result + (this.lastReadedMessageIdByClient == null ? 0 : this.lastReadedMessageIdByClient.hashCode())) * 31;
        result = (result + (this.lastReadedMessageIdByPerformer == null ? 0 : this.lastReadedMessageIdByPerformer.hashCode())) * 31;
        // error, the final field, is added without a trailing multiplication, which ends the
        // chain.
        return result + (this.error != null ? this.error.hashCode() : 0);
    }

    /**
     * Writes the 81 final properties as labelled values in declaration order; the four mutable
     * properties never appear.
     */
    @Override
    public final String toString() {
        // Each label literal ends with the name of the value written next, so a new property has
        // to get its label between its neighbours here, in declaration order.
        StringBuilder builder = v_2.startWithTwoInts(this.id, this.typeId, "EmployeeRequestContent(id=", ", typeId=", ", requestNumber=");
        v_2.appendAll(builder, this.requestNumber, ", externalRequestNumber=", this.externalRequestNumber, ", name=");
        v_2.appendAll(builder, this.name, ", text=", this.text, ", status=");
        builder.append(this.status);
        builder.append(", statusId=");
        builder.append(this.statusId);
        builder.append(", displayedStatus=");
        v_2.appendAll(builder, this.displayedStatus, ", source=", this.source, ", sourceType=");
        v_2.appendAll(builder, this.sourceType, ", typeName=", this.typeName, ", malfunctionType=");
        v_2.appendAll(builder, this.malfunctionType, ", detailedMalfunctionType=", this.detailedMalfunctionType, ", address=");
        v_2.appendAll(builder, this.address, ", entrance=", this.entrance, ", floor=");
        v_2.appendAll(builder, this.floor, ", performerName=", this.performerName, ", performerId=");
        builder.append(this.performerId);
        builder.append(", authorId=");
        builder.append(this.authorId);
        builder.append(", authorName=");
        v_2.appendAll(builder, this.authorName, ", createdDispatcherName=", this.createdDispatcherName, ", createdDispatcherId=");
        builder.append(this.createdDispatcherId);
        builder.append(", isReaded=");
        builder.append(this.isReaded);
        builder.append(", addedRaw=");
        v_2.appendAll(builder, this.addedRaw, ", requestTermRaw=", this.requestTermRaw, ", desiredTimeRaw=");
        v_2.appendAll(builder, this.desiredTimeRaw, ", taskType=", this.taskType, ", executionStatus=");
        v_2.appendAll(builder, this.executionStatus, ", acceptedDispatcher=", this.acceptedDispatcher, ", dispatcherArrived=");
        builder.append(this.dispatcherArrived);
        builder.append(", serviceWithRecordingId=");
        builder.append(this.serviceWithRecordingId);
        builder.append(", paidSumm=");
        builder.append(this.paidSumm);
        builder.append(", paidServiceText=");
        builder.append(this.paidServiceText);
        // From here the helper receives the label first, the reverse of the earlier appendAll
        // calls, so the argument order of each call decides where labels and values land.
        v_2.appendAll(builder, ", paidRequestStatus=", this.paidRequestStatus, ", paidRequestCompleteCode=", this.paidRequestCompleteCode);
        d_2.v(builder, ", isPaid=", this.isPaid, ", isPaidByUser=", this.isPaidByUser);
        d_2.v(builder, ", paymentConfirmationRequired=", this.paymentConfirmationRequired, ", canPayOnMobileApp=", this.canPayOnMobileApp);
        builder.append(", shopId=");
        builder.append(this.shopId);
        builder.append(", houseId=");
        builder.append(this.houseId);
        builder.append(", premiseId=");
        builder.append(this.premiseId);
        builder.append(", premiseNumber=");
        builder.append(this.premiseNumber);
        v_2.appendAll(builder, ", requestPhone=", this.requestPhone, ", phone=", this.phone);
        builder.append(", companyName=");
        builder.append(this.companyName);
        builder.append(", isFromCache=");
        builder.append(this.isFromCache);
        builder.append(", cachedAt=");
        builder.append(this.cachedAt);
        builder.append(", priorityName=");
        builder.append(this.priorityName);
        builder.append(", priorityId=");
        builder.append(this.priorityId);
        builder.append(", debt=");
        builder.append(this.debt);
        d_2.v(builder, ", isTask=", this.isTask, ", isDocument=", this.isDocument);
        d_2.v(builder, ", documentIsApproving=", this.documentIsApproving, ", documentApprovementRequired=", this.documentApprovementRequired);
        builder.append(", documentType=");
        builder.append(this.documentType);
        builder.append(", isWait=");
        builder.append(this.isWait);
        d_2.v(builder, ", isExistsReminder=", this.isExistsReminder, ", isTransferred=", this.isTransferred);
        d_2.v(builder, ", hasPass=", this.hasPass, ", passIsConstant=", this.passIsConstant);
        builder.append(", passExpiration=");
        builder.append(this.passExpiration);
        builder.append(", passIsInside=");
        builder.append(this.passIsInside);
        builder.append(", passInfo=");
        builder.append(this.passInfo);
        builder.append(", ident=");
        builder.append(this.ident);
        builder.append(", liftInfo=");
        builder.append(this.liftInfo);
        builder.append(", messages=");
        builder.append(this.messages);
        builder.append(", files=");
        builder.append(this.files);
        builder.append(", calls=");
        builder.append(this.calls);
        builder.append(", receiptItems=");
        builder.append(this.receiptItems);
        builder.append(", canRate=");
        builder.append(this.canRate);
        d_2.v(builder, ", shouldStartNewIssue=", this.shouldStartNewIssue, ", canCancelingRequest=", this.canCancelingRequest);
        // The last properties are chained onto the builder and handed to the finishing helper
        // together with the error label, the error value and the closing parenthesis.
        return v_2.appendAndFinish(builder.append(", dontAskForMark=").append(this.dontAskForMark).append(", routeName=").append(this.routeName)
                .append(", routeStatusName=").append(this.routeStatusName).append(", answeredByAi=").append(this.answeredByAi)
                .append(", lastReadedMessageIdByClient=").append(this.lastReadedMessageIdByClient).append(", lastReadedMessageIdByPerformer=")
                .append(this.lastReadedMessageIdByPerformer), ", error=", this.error, ")");
    }
}
