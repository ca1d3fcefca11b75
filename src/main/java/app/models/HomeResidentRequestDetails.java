/*
 * Holds one request record as 58 final properties and builds it in three ways: a full constructor
 * that stores every argument as given, an error-only constructor that fills defaults around a
 * message, and a mask constructor where two int bitmasks decide, property by property, whether an
 * argument is kept or replaced by its default. `copy$default` reads an existing instance and
 * rebuilds it through the full constructor, letting its masks touch only three properties.
 * `getDisplayStatus` derives one display string from two status fields, and `getRawMessage`
 * exposes `error` through the ApiException contract. `equals`, `hashCode` and `toString` walk the
 * properties in the serialized order. That same order fixes the mask bits and the
 * `$childSerializers` slots, so every part of the class depends on it.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.collections.EmptyList;
import app.errors.ApiException;
import oc.i_2;
import f1.g0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.api.StringResources;
import kotlin.text.StringsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import zh.a_2;

/**
 * Response model for a single request that also serves as an ApiException, with `error` carrying
 * the message. All fields are final. `equals`, `hashCode` and `toString` cover all 58 properties.
 */
public final class HomeResidentRequestDetails implements ApiException {

    /**
     * Static initializers run in textual order, so `Companion` exists before the static block
     * below fills `$childSerializers`.
     */
    public static final PassSerializerHolder Companion = new PassSerializerHolder();

    // Lazily created serializers; only the four list properties need one.
    public static final Lazy[] $childSerializers;
    /**
     * Serialized position 0, bit 0 (value 1) of the first mask. As an int it falls back to 0 when
     * absent, so afterwards an absent id and an id of 0 look the same.
     */
    public final int id;
    /**
     * Declaration order does not follow serialized order: `debt` is position 30, bit 30
     * (1073741824) of the first mask, and it comes after `phone` in every constructor and in
     * `equals`, `hashCode` and `toString`.
     */
    public final String debt;
    public final String ident;
    public final String performerName;
    public final String requestTerm;
    /**
     * Nullable boxed value at position 2, bit 2 (value 4) of the first mask. It stays null when
     * absent and is compared with `Intrinsics.areEqual`, so two nulls count as equal.
     */
    public final Integer authorId;
    public final String priorityName;
    /**
     * Second-mask bit 2 (value 4). It is the first of six flags, ending with `answeredByAi`, that
     * take bits 2 to 7 and fall back to false.
     */
    public final boolean paymentConfirmationRequired;
    public final boolean canRate;
    public final boolean canCancelingRequest;
    public final boolean dontAskForMark;
    public final boolean shouldStartNewIssue;
    public final boolean answeredByAi;
    /**
     * Second-mask bit 8 (value 256); it stays null when its bit is clear.
     */
    public final String updateKey;
    public final Integer typeId;
    /**
     * Second-mask bits 9 (512) and 10 (1024) carry this field and
     * `lastReadedMessageIdByPerformer`. Both are boxed, so an absent id stays null rather than
     * becoming 0.
     */
    public final Integer lastReadedMessageIdByClient;
    public final Integer lastReadedMessageIdByPerformer;
    public final String authorName;
    public final String acceptedDispatcher;
    public final String executionStatus;
    public final String routeName;
    public final String routeStatusName;
    /**
     * Second-mask bit 16 (65536) and serializer slot 48. The full constructor stores whatever list
     * it is given, while the mask and error-only constructors put `EmptyList.INSTANCE` in place of
     * an absent one.
     */
    public final List messages;
    public final List files;
    public final List calls;
    public final List receiptItems;
    /**
     * Second-mask bit 20 (1048576). Its own `equals` and `hashCode` are called from this class's
     * methods, so those two must agree with each other for this class to keep its contract.
     */
    public final HomeResidentRequestPass passInfo;
    /**
     * Boxed Boolean at second-mask bit 21 (2097152), so it has three states: true, false, and null
     * when absent. In `hashCode` true and false add 1231 and 1237 through `Boolean.hashCode`, and
     * null adds 0.
     */
    public final Boolean passIsConstant;
    /**
     * Second-mask bit 22 (4194304). Like `passInfo`, it is compared and hashed by calling its own
     * type's methods.
     */
    public final HomeResidentRequestLift liftInfo;
    /**
     * Second-mask bit 23 (8388608). The error-only constructor sets only this property from its
     * argument, and `getRawMessage` returns it.
     */
    public final String error;
    /**
     * Slot 56 of `$childSerializers` is null, so no child serializer is registered for this
     * property.
     */
    public final Integer passParkingId;
    /**
     * Not one of the serialized properties. Instances built from masks always hold null here.
     */
    public final HomeResidentPassParking passParking;
    /**
     * Position 4, bit 4 (value 16) of the first mask, with `externalRequestNumber` following at
     * bit 5 (value 32). Both stay null when their bits are clear.
     */
    public final String requestNumber;
    public final String externalRequestNumber;
    public final String name;
    public final String text;
    /**
     * `getDisplayStatus` falls back to this value when `displayedStatus` is null or trims to
     * blank.
     */
    public final String status;
    public final String displayedStatus;
    /**
     * Position 10, bit 10 (1024). Unlike the string `status`, this is an int that falls back to 0,
     * and `hashCode` folds it in through `g0_2.hashInt` rather than inline.
     */
    public final int statusId;
    /**
     * String at first-mask bit 11 (2048), stored exactly as received.
     */
    public final String added;
    public final String address;
    public final String source;
    public final String sourceType;
    public final String malfunctionType;
    public final String detailedMalfunctionType;
    /**
     * First-mask bit 17 (131072), the last string before the run of seven flags that starts at bit
     * 18.
     */
    public final String typeName;
    /**
     * Defaults to true when absent, unlike the other flags.
     */
    public final boolean isReadedByClient;
    /**
     * First-mask bit 19 (524288). This flag and the five after it, through `canPayOnMobileApp` at
     * bit 24, fall back to false.
     */
    public final boolean isReaded;
    public final boolean isClosed;
    public final boolean isPerformed;
    public final boolean isPaid;
    public final boolean isPaidByUser;
    public final boolean canPayOnMobileApp;
    /**
     * Position 25, bit 25 (33554432) of the first mask, with 0.0 as its default. As the only
     * double it needs its own path for comparing, hashing and printing, separate from the other
     * properties.
     */
    public final double paidSum;
    public final String paidServiceText;
    public final String paidRequestStatus;
    public final String paidRequestCompleteCode;
    public final String phone;

    static {
        // Slot i of `$childSerializers` belongs to the i-th serialized property. The 57 slots run
        // from `id` to `passParkingId`, and `passParking` has no slot. Slots 48 to 51 are
        // `messages`, `files`, `calls` and `receiptItems`, and every other slot is null. Moving a
        // list property means moving its entry to the matching index.
        SerializerFactory2 provider = new SerializerFactory2(18);
        // `PUBLICATION` lets several threads run an initializer at the same time without a lock.
        // The first value stored is the one every later read returns.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Each entry is wrapped in a `Lazy`, so a list serializer is built on first use rather
        // than when the class loads.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                a_2.c(mode, provider), a_2.c(mode, new SerializerFactory2(19)), a_2.c(mode, new SerializerFactory2(20)), a_2.c(mode, new SerializerFactory2(21)),
                null, null, null, null, null};
    }

    /**
     * Parameters follow the serialized property order, which differs from the field declaration
     * order. `passParking` comes last and is the one property outside the serializer table.
     */
    public HomeResidentRequestDetails(int i, String str, Integer num, Integer num2, String str2, String str3, String str4, String str5, String str6, String str7, int i2, String str8, String str9, String str10, String str11, String str12, String str13, String str14, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, double d, String str15, String str16, String str17, String str18, String str19, String str20, String str21, String str22, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, String str23, Integer num3, Integer num4, String str24, String str25, String str26, String str27, String str28, List messages, List files, List calls, List receiptItems, HomeResidentRequestPass homeResidentRequestPass, Boolean bool, HomeResidentRequestLift homeResidentRequestLift, String str29, Integer num5, HomeResidentPassParking homeResidentPassParking) {
        // The assignments follow the parameter list, not the field list. For example, the 31st
        // argument, `str19`, goes to `debt`. No argument is checked here, so a null list passed in
        // is stored as null.
        this.id = i;
        this.ident = str;
        this.authorId = num;
        this.typeId = num2;
        this.requestNumber = str2;
        this.externalRequestNumber = str3;
        this.name = str4;
        this.text = str5;
        this.status = str6;
        this.displayedStatus = str7;
        this.statusId = i2;
        this.added = str8;
        this.address = str9;
        this.source = str10;
        this.sourceType = str11;
        this.malfunctionType = str12;
        this.detailedMalfunctionType = str13;
        this.typeName = str14;
        this.isReadedByClient = z;
        this.isReaded = z2;
        this.isClosed = z3;
        this.isPerformed = z4;
        this.isPaid = z5;
        this.isPaidByUser = z6;
        this.canPayOnMobileApp = z7;
        // `paidSum` is stored as given; no range or sign is enforced, so a negative sum is kept as
        // is.
        this.paidSum = d;
        this.paidServiceText = str15;
        this.paidRequestStatus = str16;
        this.paidRequestCompleteCode = str17;
        this.phone = str18;
        this.debt = str19;
        this.performerName = str20;
        this.requestTerm = str21;
        this.priorityName = str22;
        this.paymentConfirmationRequired = z8;
        this.canRate = z9;
        this.canCancelingRequest = z10;
        this.dontAskForMark = z11;
        this.shouldStartNewIssue = z12;
        this.answeredByAi = z13;
        this.updateKey = str23;
        this.lastReadedMessageIdByClient = num3;
        this.lastReadedMessageIdByPerformer = num4;
        this.authorName = str24;
        this.acceptedDispatcher = str25;
        this.executionStatus = str26;
        this.routeName = str27;
        this.routeStatusName = str28;
        // The list reference is kept, not copied, so an instance reflects any later change a
        // caller makes to a mutable list it passed in.
        this.messages = messages;
        this.files = files;
        this.calls = calls;
        this.receiptItems = receiptItems;
        this.passInfo = homeResidentRequestPass;
        this.passIsConstant = bool;
        this.liftInfo = homeResidentRequestLift;
        this.error = str29;
        this.passParkingId = num5;
        // Stored last, after `passParkingId`, matching its place as the final parameter and the
        // final term in `equals` and `hashCode`.
        this.passParking = homeResidentPassParking;
    }

    // Holds only an error message; every other property takes its default.
    public HomeResidentRequestDetails(String str) {
        // The `true` sits at `isReadedByClient`'s position to match the mask-constructor default.
        // The four lists are empty rather than null. `str` lands in `error`, fourth argument from
        // the end.
        this(0, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, true,
                false, false, false, false, false, false, 0.0, null, null, null, null, null, null, null, null, false,
                false, false, false, false, false, null, null, null, null, null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null,
                null, null, str, null, null);
    }

    /**
     * Returns `displayedStatus` after `StringsKt.trim` if `StringsKt.isBlank` does not reject the result.
     * Otherwise it falls back to `status` handled the same way, and returns null when neither
     * gives a value.
     */
    public final String getDisplayStatus() {
        // Example: a `displayedStatus` of "  In work " trims to "In work", and that value is
        // returned without `status` being read.
        String str = this.displayedStatus;
        if (str != null) {
            // `StringsKt.trim` removes leading and trailing whitespace and returns a CharSequence,
            // hence the `toString()` to get a String back.
            String strF0 = StringsKt.trim(str).toString();
            if (strF0 == null) {
                strF0 = null;
            } else if (StringsKt.isBlank(strF0)) {
                // A value that trims to nothing but spaces counts as missing and is turned into
                // null so that the `status` fallback runs.
                strF0 = null;
            }
            if (strF0 != null) {
                return strF0;
            }
        }
        // This point is reached only when `displayedStatus` was null or rejected.
        String str2 = this.status;
        // Example: a `displayedStatus` of "   " and a `status` of " New" give "New". With `status`
        // also null, the method returns null here.
        if (str2 == null) {
            return null;
        }
        String strF02 = StringsKt.trim(str2).toString();
        // The same rule as for `displayedStatus` applies: a blank result counts as missing, so an
        // all-space `status` also yields null.
        if (strF02 == null || StringsKt.isBlank(strF02)) {
            return null;
        }
        return strF02;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference compared with itself returns true before any of the 58 property comparisons
        // run.
        if (this == other) {
            return true;
        }
        // `instanceof` is false for null, so `equals(null)` returns false here. Because the class
        // is final, no subclass can make the relation asymmetric.
        if (!(other instanceof HomeResidentRequestDetails)) {
            return false;
        }
        HomeResidentRequestDetails homeResidentRequestDetails = (HomeResidentRequestDetails) other;
        // Every property takes part, including `error` and `passParking`, so two instances that
        // differ only in their error text are unequal. `paidSum` uses `Double.compare`, so NaN
        // equals NaN and 0.0 differs from -0.0, unlike `==`.
        return this.id == homeResidentRequestDetails.id && Intrinsics.areEqual(this.ident, homeResidentRequestDetails.ident) && Intrinsics.areEqual(this.authorId, homeResidentRequestDetails.authorId) && Intrinsics.areEqual(this.typeId, homeResidentRequestDetails.typeId) && Intrinsics.areEqual(this.requestNumber, homeResidentRequestDetails.requestNumber) && Intrinsics.areEqual(this.externalRequestNumber, homeResidentRequestDetails.externalRequestNumber) && Intrinsics.areEqual(this.name, homeResidentRequestDetails.name) && Intrinsics.areEqual(this.text, homeResidentRequestDetails.text) && Intrinsics.areEqual(this.status, homeResidentRequestDetails.status) && Intrinsics.areEqual(this.displayedStatus, homeResidentRequestDetails.displayedStatus) && this.statusId == homeResidentRequestDetails.statusId && Intrinsics.areEqual(this.added, homeResidentRequestDetails.added) && Intrinsics.areEqual(this.address, homeResidentRequestDetails.address) && Intrinsics.areEqual(this.source, homeResidentRequestDetails.source) && Intrinsics.areEqual(this.sourceType, homeResidentRequestDetails.sourceType) && Intrinsics.areEqual(this.malfunctionType, homeResidentRequestDetails.malfunctionType) && Intrinsics.areEqual(this.detailedMalfunctionType, homeResidentRequestDetails.detailedMalfunctionType) && Intrinsics.areEqual(this.typeName, homeResidentRequestDetails.typeName) && this.isReadedByClient == homeResidentRequestDetails.isReadedByClient && this.isReaded == homeResidentRequestDetails.isReaded && this.isClosed == homeResidentRequestDetails.isClosed && this.isPerformed == homeResidentRequestDetails.isPerformed && this.isPaid == homeResidentRequestDetails.isPaid && this.isPaidByUser == homeResidentRequestDetails.isPaidByUser && this.canPayOnMobileApp == homeResidentRequestDetails.canPayOnMobileApp && Double.compare(this.paidSum, homeResidentRequestDetails.paidSum) == 0 && Intrinsics.areEqual(this.paidServiceText, homeResidentRequestDetails.paidServiceText) && Intrinsics.areEqual(this.paidRequestStatus, homeResidentRequestDetails.paidRequestStatus) && Intrinsics.areEqual(this.paidRequestCompleteCode, homeResidentRequestDetails.paidRequestCompleteCode) && Intrinsics.areEqual(this.phone, homeResidentRequestDetails.phone) && Intrinsics.areEqual(this.debt, homeResidentRequestDetails.debt) && Intrinsics.areEqual(this.performerName, homeResidentRequestDetails.performerName) && Intrinsics.areEqual(this.requestTerm, homeResidentRequestDetails.requestTerm) && Intrinsics.areEqual(this.priorityName, homeResidentRequestDetails.priorityName) && this.paymentConfirmationRequired == homeResidentRequestDetails.paymentConfirmationRequired && this.canRate == homeResidentRequestDetails.canRate && this.canCancelingRequest == homeResidentRequestDetails.canCancelingRequest && this.dontAskForMark == homeResidentRequestDetails.dontAskForMark && this.shouldStartNewIssue == homeResidentRequestDetails.shouldStartNewIssue && this.answeredByAi == homeResidentRequestDetails.answeredByAi && Intrinsics.areEqual(this.updateKey, homeResidentRequestDetails.updateKey) && Intrinsics.areEqual(this.lastReadedMessageIdByClient, homeResidentRequestDetails.lastReadedMessageIdByClient) && Intrinsics.areEqual(this.lastReadedMessageIdByPerformer, homeResidentRequestDetails.lastReadedMessageIdByPerformer) && Intrinsics.areEqual(this.authorName, homeResidentRequestDetails.authorName) && Intrinsics.areEqual(this.acceptedDispatcher, homeResidentRequestDetails.acceptedDispatcher) && Intrinsics.areEqual(this.executionStatus, homeResidentRequestDetails.executionStatus) && Intrinsics.areEqual(this.routeName, homeResidentRequestDetails.routeName) && Intrinsics.areEqual(this.routeStatusName, homeResidentRequestDetails.routeStatusName) && Intrinsics.areEqual(this.messages, homeResidentRequestDetails.messages) && Intrinsics.areEqual(this.files, homeResidentRequestDetails.files) && Intrinsics.areEqual(this.calls, homeResidentRequestDetails.calls) && Intrinsics.areEqual(this.receiptItems, homeResidentRequestDetails.receiptItems) && Intrinsics.areEqual(this.passInfo, homeResidentRequestDetails.passInfo) && Intrinsics.areEqual(this.passIsConstant, homeResidentRequestDetails.passIsConstant) && Intrinsics.areEqual(this.liftInfo, homeResidentRequestDetails.liftInfo) && Intrinsics.areEqual(this.error, homeResidentRequestDetails.error) && Intrinsics.areEqual(this.passParkingId, homeResidentRequestDetails.passParkingId) && Intrinsics.areEqual(this.passParking, homeResidentRequestDetails.passParking);
    }

    @Override
    public final String getRawMessage() {
        // The ApiException message is `error`, so it is null for any instance built without one.
        return this.error;
    }

    @Override
    public final int hashCode() {
        // Each property folds in as (acc + hash) * 31 in the same order as `equals`, with 0 for
        // null. The last property is added without the trailing multiply. Any property hashed here
        // must also be compared in `equals`, or equal instances could hash differently.
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.ident;
        // Worked start: an id of 1 gives 31 on the line above, and a null `ident` then adds 0 for
        // (31 + 0) * 31 = 961. Int arithmetic wraps on overflow, which changes the value but never
        // throws.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.authorId;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.typeId;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.requestNumber;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.externalRequestNumber;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.name;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.text;
        int iHashCode8 = (iHashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.status;
        int iHashCode9 = (iHashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.displayedStatus;
        // `statusId` goes in through `g0_2.hashInt` at the position it holds in `equals`,
        // between `displayedStatus` and `added`.
        int iB = g0_2.hashInt(this.statusId, (iHashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31, 31);
        String str8 = this.added;
        // Each nullable field adds 0 when null, so a null `added` and an `added` whose hash is 0
        // contribute alike. `equals` still tells them apart, which the hash contract allows.
        int iHashCode10 = (iB + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.address;
        int iHashCode11 = (iHashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.source;
        int iHashCode12 = (iHashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.sourceType;
        int iHashCode13 = (iHashCode12 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.malfunctionType;
        int iHashCode14 = (iHashCode13 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.detailedMalfunctionType;
        int iHashCode15 = (iHashCode14 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.typeName;
        // The seven first-mask flags, `isReadedByClient` through `canPayOnMobileApp`, go to
        // `d_2.g` one per nesting level. The innermost call takes `isReadedByClient`, which keeps
        // them in `equals` order.
        int iG = d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g((iHashCode15 + (str14 == null ? 0 : str14.hashCode())) * 31, 31, this.isReadedByClient), 31, this.isReaded), 31, this.isClosed), 31, this.isPerformed), 31, this.isPaid), 31, this.isPaidByUser), 31, this.canPayOnMobileApp);
        // `paidSum` follows directly after `canPayOnMobileApp`, matching its place in `equals`.
        int iA = g0_2.hashDouble(this.paidSum, iG, 31);
        String str15 = this.paidServiceText;
        int iHashCode16 = (iA + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.paidRequestStatus;
        int iHashCode17 = (iHashCode16 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.paidRequestCompleteCode;
        int iHashCode18 = (iHashCode17 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.phone;
        int iHashCode19 = (iHashCode18 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.debt;
        int iHashCode20 = (iHashCode19 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.performerName;
        int iHashCode21 = (iHashCode20 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.requestTerm;
        int iHashCode22 = (iHashCode21 + (str21 == null ? 0 : str21.hashCode())) * 31;
        String str22 = this.priorityName;
        // Six flags, `paymentConfirmationRequired` through `answeredByAi`, nest the same way as
        // the earlier seven, innermost first.
        int iG2 = d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g((iHashCode22 + (str22 == null ? 0 : str22.hashCode())) * 31, 31, this.paymentConfirmationRequired), 31, this.canRate), 31, this.canCancelingRequest), 31, this.dontAskForMark), 31, this.shouldStartNewIssue), 31, this.answeredByAi);
        String str23 = this.updateKey;
        int iHashCode23 = (iG2 + (str23 == null ? 0 : str23.hashCode())) * 31;
        Integer num3 = this.lastReadedMessageIdByClient;
        int iHashCode24 = (iHashCode23 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.lastReadedMessageIdByPerformer;
        int iHashCode25 = (iHashCode24 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str24 = this.authorName;
        int iHashCode26 = (iHashCode25 + (str24 == null ? 0 : str24.hashCode())) * 31;
        String str25 = this.acceptedDispatcher;
        int iHashCode27 = (iHashCode26 + (str25 == null ? 0 : str25.hashCode())) * 31;
        String str26 = this.executionStatus;
        int iHashCode28 = (iHashCode27 + (str26 == null ? 0 : str26.hashCode())) * 31;
        String str27 = this.routeName;
        int iHashCode29 = (iHashCode28 + (str27 == null ? 0 : str27.hashCode())) * 31;
        String str28 = this.routeStatusName;
        // The four lists fold in through `g0_2.hashList` in the same order they are compared
        // in `equals`.
        int iC = g0_2.hashList(g0_2.hashList(g0_2.hashList(g0_2.hashList((iHashCode29 + (str28 == null ? 0 : str28.hashCode())) * 31, 31, this.messages), 31, this.files), 31, this.calls), 31, this.receiptItems);
        HomeResidentRequestPass homeResidentRequestPass = this.passInfo;
        // `passInfo` contributes its own `hashCode`. If that type's hash ignored fields its
        // `equals` compares, this class's contract would break as well.
        int iHashCode30 = (iC + (homeResidentRequestPass == null ? 0 : homeResidentRequestPass.hashCode())) * 31;
        Boolean bool = this.passIsConstant;
        int iHashCode31 = (iHashCode30 + (bool == null ? 0 : bool.hashCode())) * 31;
        HomeResidentRequestLift homeResidentRequestLift = this.liftInfo;
        int iHashCode32 = (iHashCode31 + (homeResidentRequestLift == null ? 0 : homeResidentRequestLift.hashCode())) * 31;
        String str29 = this.error;
        int iHashCode33 = (iHashCode32 + (str29 == null ? 0 : str29.hashCode())) * 31;
        Integer num5 = this.passParkingId;
        int iHashCode34 = (iHashCode33 + (num5 == null ? 0 : num5.hashCode())) * 31;
        HomeResidentPassParking homeResidentPassParking = this.passParking;
        // A `passParking` set through the full constructor or `copy$default` changes the hash,
        // just as it changes equality.
        return iHashCode34 + (homeResidentPassParking != null ? homeResidentPassParking.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // All 58 fields are read into locals first and then emitted in serialized order, with
        // `passParking` last.
        int i = this.id;
        String str = this.ident;
        Integer num = this.authorId;
        Integer num2 = this.typeId;
        String str2 = this.requestNumber;
        String str3 = this.externalRequestNumber;
        String str4 = this.name;
        String str5 = this.text;
        String str6 = this.status;
        String str7 = this.displayedStatus;
        int i2 = this.statusId;
        String str8 = this.added;
        String str9 = this.address;
        String str10 = this.source;
        String str11 = this.sourceType;
        String str12 = this.malfunctionType;
        String str13 = this.detailedMalfunctionType;
        String str14 = this.typeName;
        boolean z = this.isReadedByClient;
        boolean z2 = this.isReaded;
        boolean z3 = this.isClosed;
        boolean z4 = this.isPerformed;
        boolean z5 = this.isPaid;
        boolean z6 = this.isPaidByUser;
        boolean z7 = this.canPayOnMobileApp;
        double d = this.paidSum;
        String str15 = this.paidServiceText;
        String str16 = this.paidRequestStatus;
        String str17 = this.paidRequestCompleteCode;
        String str18 = this.phone;
        String str19 = this.debt;
        String str20 = this.performerName;
        String str21 = this.requestTerm;
        String str22 = this.priorityName;
        boolean z8 = this.paymentConfirmationRequired;
        boolean z9 = this.canRate;
        boolean z10 = this.canCancelingRequest;
        boolean z11 = this.dontAskForMark;
        boolean z12 = this.shouldStartNewIssue;
        boolean z13 = this.answeredByAi;
        String str23 = this.updateKey;
        Integer num3 = this.lastReadedMessageIdByClient;
        Integer num4 = this.lastReadedMessageIdByPerformer;
        String str24 = this.authorName;
        String str25 = this.acceptedDispatcher;
        String str26 = this.executionStatus;
        String str27 = this.routeName;
        String str28 = this.routeStatusName;
        List list = this.messages;
        List list2 = this.files;
        List list3 = this.calls;
        List list4 = this.receiptItems;
        HomeResidentRequestPass homeResidentRequestPass = this.passInfo;
        Boolean bool = this.passIsConstant;
        HomeResidentRequestLift homeResidentRequestLift = this.liftInfo;
        String str29 = this.error;
        Integer num5 = this.passParkingId;
        HomeResidentPassParking homeResidentPassParking = this.passParking;
        // Labels and values are spliced so that each label lands directly before its own value in
        // the output. Reordering the arguments of any one call misplaces the printed names.
        StringBuilder sbL = StringResources.startBuilder("HomeResidentRequestDetails(id=", ", ident=", str, i, ", authorId=");
        // Receives the two nullable boxed ids, each followed by the label of the next value.
        StringResources.appendIntegers(sbL, num, ", typeId=", num2, ", requestNumber=");
        // From here each call ends with the label of the next value, and the following call or
        // append supplies that value.
        i_2.appendAll(sbL, str2, ", externalRequestNumber=", str3, ", name=");
        i_2.appendAll(sbL, str4, ", text=", str5, ", status=");
        // `displayedStatus` is printed raw, not as the trimmed value `getDisplayStatus` returns.
        i_2.appendAll(sbL, str6, ", displayedStatus=", str7, ", statusId=");
        // `statusId` is appended as an int, so an absent id prints as 0 rather than null.
        sbL.append(i2);
        sbL.append(", added=");
        sbL.append(str8);
        sbL.append(", address=");
        i_2.appendAll(sbL, str9, ", source=", str10, ", sourceType=");
        i_2.appendAll(sbL, str11, ", malfunctionType=", str12, ", detailedMalfunctionType=");
        i_2.appendAll(sbL, str13, ", typeName=", str14, ", isReadedByClient=");
        // Three `d_2.w` calls carry six flags; `canPayOnMobileApp`, the seventh, is appended on
        // its own below.
        d_2.w(sbL, z, ", isReaded=", z2, ", isClosed=");
        d_2.w(sbL, z3, ", isPerformed=", z4, ", isPaid=");
        d_2.w(sbL, z5, ", isPaidByUser=", z6, ", canPayOnMobileApp=");
        sbL.append(z7);
        sbL.append(", paidSum=");
        // `StringBuilder.append(double)` prints 0.0 for the default and 150.0 for a sum of 150,
        // never an integer form.
        sbL.append(d);
        // The calls now start with a label instead, because `paidSum` was just appended with no
        // label after it.
        i_2.appendAll(sbL, ", paidServiceText=", str15, ", paidRequestStatus=", str16);
        i_2.appendAll(sbL, ", paidRequestCompleteCode=", str17, ", phone=", str18);
        i_2.appendAll(sbL, ", debt=", str19, ", performerName=", str20);
        i_2.appendAll(sbL, ", requestTerm=", str21, ", priorityName=", str22);
        // The label-first pattern continues for the six second-mask flags, two per `d_2.v` call.
        d_2.v(sbL, ", paymentConfirmationRequired=", z8, ", canRate=", z9);
        d_2.v(sbL, ", canCancelingRequest=", z10, ", dontAskForMark=", z11);
        d_2.v(sbL, ", shouldStartNewIssue=", z12, ", answeredByAi=", z13);
        // From `updateKey` on the values are nullable, and `StringBuilder.append` writes the text
        // "null" for a null String or Object.
        sbL.append(", updateKey=");
        sbL.append(str23);
        sbL.append(", lastReadedMessageIdByClient=");
        sbL.append(num3);
        sbL.append(", lastReadedMessageIdByPerformer=");
        sbL.append(num4);
        sbL.append(", authorName=");
        sbL.append(str24);
        i_2.appendAll(sbL, ", acceptedDispatcher=", str25, ", executionStatus=", str26);
        i_2.appendAll(sbL, ", routeName=", str27, ", routeStatusName=", str28);
        // Lists print through their own `toString`, so the `EmptyList.INSTANCE` default prints as
        // [].
        sbL.append(", messages=");
        sbL.append(list);
        sbL.append(", files=");
        sbL.append(list2);
        sbL.append(", calls=");
        sbL.append(list3);
        sbL.append(", receiptItems=");
        sbL.append(list4);
        // `passInfo` and `liftInfo` print through their own `toString`, or as null when absent.
        sbL.append(", passInfo=");
        sbL.append(homeResidentRequestPass);
        sbL.append(", passIsConstant=");
        sbL.append(bool);
        sbL.append(", liftInfo=");
        sbL.append(homeResidentRequestLift);
        sbL.append(", error=");
        sbL.append(str29);
        sbL.append(", passParkingId=");
        sbL.append(num5);
        sbL.append(", passParking=");
        // `passParking` is printed even though it is never serialized.
        sbL.append(homeResidentPassParking);
        sbL.append(")");
        // The text is rebuilt on every call and never cached.
        return sbL.toString();
    }

    // A set mask bit keeps this instance's value; a clear bit takes the given one (isReadedByClient falls back to true).
    public static HomeResidentRequestDetails copy$default(HomeResidentRequestDetails homeResidentRequestDetails, Integer num, HomeResidentPassParking homeResidentPassParking, int i, int i2) {
        // Only three properties respond to the masks. They are `isReadedByClient` at bit 18 of the
        // first mask (262144 = 1 << 18), and `passParkingId` at bit 24 (16777216) and
        // `passParking` at bit 25 (33554432) of the second mask, that is positions 56 and 57
        // overall. Every other property is taken from the instance unchanged, whatever the masks
        // hold.
        int i3 = homeResidentRequestDetails.id;
        // Every property of the source is read first, so a null source fails with a
        // NullPointerException before any mask is examined.
        String str = homeResidentRequestDetails.ident;
        Integer num2 = homeResidentRequestDetails.authorId;
        Integer num3 = homeResidentRequestDetails.typeId;
        String str2 = homeResidentRequestDetails.requestNumber;
        String str3 = homeResidentRequestDetails.externalRequestNumber;
        String str4 = homeResidentRequestDetails.name;
        String str5 = homeResidentRequestDetails.text;
        String str6 = homeResidentRequestDetails.status;
        String str7 = homeResidentRequestDetails.displayedStatus;
        int i4 = homeResidentRequestDetails.statusId;
        String str8 = homeResidentRequestDetails.added;
        String str9 = homeResidentRequestDetails.address;
        String str10 = homeResidentRequestDetails.source;
        String str11 = homeResidentRequestDetails.sourceType;
        String str12 = homeResidentRequestDetails.malfunctionType;
        String str13 = homeResidentRequestDetails.detailedMalfunctionType;
        String str14 = homeResidentRequestDetails.typeName;
        // This is the same bit 18 that marks `isReadedByClient` in the mask constructor.
        boolean z = (i & 262144) != 0 ? homeResidentRequestDetails.isReadedByClient : true;
        // Example: a first mask of 0 turns a source whose `isReadedByClient` is false into a copy
        // holding true, while a first mask of 262144 keeps false.
        boolean z2 = homeResidentRequestDetails.isReaded;
        boolean z3 = homeResidentRequestDetails.isClosed;
        boolean z4 = homeResidentRequestDetails.isPerformed;
        boolean z5 = homeResidentRequestDetails.isPaid;
        boolean z6 = homeResidentRequestDetails.isPaidByUser;
        boolean z7 = homeResidentRequestDetails.canPayOnMobileApp;
        double d = homeResidentRequestDetails.paidSum;
        String str15 = homeResidentRequestDetails.paidServiceText;
        String str16 = homeResidentRequestDetails.paidRequestStatus;
        String str17 = homeResidentRequestDetails.paidRequestCompleteCode;
        String str18 = homeResidentRequestDetails.phone;
        String str19 = homeResidentRequestDetails.debt;
        String str20 = homeResidentRequestDetails.performerName;
        String str21 = homeResidentRequestDetails.requestTerm;
        String str22 = homeResidentRequestDetails.priorityName;
        boolean z8 = homeResidentRequestDetails.paymentConfirmationRequired;
        boolean z9 = homeResidentRequestDetails.canRate;
        boolean z10 = homeResidentRequestDetails.canCancelingRequest;
        boolean z11 = homeResidentRequestDetails.dontAskForMark;
        boolean z12 = homeResidentRequestDetails.shouldStartNewIssue;
        boolean z13 = homeResidentRequestDetails.answeredByAi;
        String str23 = homeResidentRequestDetails.updateKey;
        Integer num4 = homeResidentRequestDetails.lastReadedMessageIdByClient;
        Integer num5 = homeResidentRequestDetails.lastReadedMessageIdByPerformer;
        String str24 = homeResidentRequestDetails.authorName;
        String str25 = homeResidentRequestDetails.acceptedDispatcher;
        String str26 = homeResidentRequestDetails.executionStatus;
        String str27 = homeResidentRequestDetails.routeName;
        String str28 = homeResidentRequestDetails.routeStatusName;
        List list = homeResidentRequestDetails.messages;
        List list2 = homeResidentRequestDetails.files;
        List list3 = homeResidentRequestDetails.calls;
        List list4 = homeResidentRequestDetails.receiptItems;
        HomeResidentRequestPass homeResidentRequestPass = homeResidentRequestDetails.passInfo;
        Boolean bool = homeResidentRequestDetails.passIsConstant;
        HomeResidentRequestLift homeResidentRequestLift = homeResidentRequestDetails.liftInfo;
        // `error` is carried over unchanged, so the copy reports the same message through
        // `getRawMessage`.
        String str29 = homeResidentRequestDetails.error;
        // Bit 24 matches `passParkingId`'s bit in the mask constructor. Bit 25, used for
        // `passParking` on the next line, has no counterpart there.
        Integer num6 = (i2 & 16777216) != 0 ? homeResidentRequestDetails.passParkingId : num;
        // Example: a second mask of 16777216 keeps the source's `passParkingId`. With bit 25
        // clear, `passParking` is replaced by the argument, even when that argument is null.
        HomeResidentPassParking homeResidentPassParking2 = (i2 & 33554432) != 0 ? homeResidentRequestDetails.passParking : homeResidentPassParking;
        homeResidentRequestDetails.getClass();
        // Each check throws, naming the parameter in its message, when a list is null. Lists from
        // the mask and error-only constructors are never null, so only an instance built by the
        // full constructor with a null list can fail here.
        Intrinsics.checkNotNullParameter(list, "messages");
        Intrinsics.checkNotNullParameter(list2, "files");
        Intrinsics.checkNotNullParameter(list3, "calls");
        Intrinsics.checkNotNullParameter(list4, "receiptItems");
        // The four lists are passed on as the same references, so the result shares them with the
        // instance it came from.
        return new HomeResidentRequestDetails(i3, str, num2, num3, str2, str3, str4, str5, str6, str7, i4, str8, str9, str10, str11, str12, str13, str14, z, z2, z3, z4, z5, z6, z7, d, str15, str16, str17, str18, str19, str20, str21, str22, z8, z9, z10, z11, z12, z13, str23, num4, num5, str24, str25, str26, str27, str28, list, list2, list3, list4, homeResidentRequestPass, bool, homeResidentRequestLift, str29, num6, homeResidentPassParking2);
    }

    // Bits of the two masks mark which properties were present; absent ones take their defaults.
    public HomeResidentRequestDetails(int i3, int i4, int i, String str, Integer num, Integer num2, String str2, String str3, String str4, String str5, String str6, String str7, int i2, String str8, String str9, String str10, String str11, String str12, String str13, String str14, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, double d, String str15, String str16, String str17, String str18, String str19, String str20, String str21, String str22, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, String str23, Integer num3, Integer num4, String str24, String str25, String str26, String str27, String str28, List list, List list2, List list3, List list4, HomeResidentRequestPass homeResidentRequestPass, Boolean bool, HomeResidentRequestLift homeResidentRequestLift, String str29, Integer num5) {
        // Example: a first mask of 3 sets bits 0 and 1, so `id` and `ident` take their arguments
        // and every other first-mask property takes its default. A first mask of -1 sets all 32
        // bits and keeps every first-mask argument.
        if ((i3 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i;
        }
        if ((i3 & 2) == 0) {
            this.ident = null;
        } else {
            this.ident = str;
        }
        if ((i3 & 4) == 0) {
            this.authorId = null;
        } else {
            this.authorId = num;
        }
        if ((i3 & 8) == 0) {
            this.typeId = null;
        } else {
            this.typeId = num2;
        }
        if ((i3 & 16) == 0) {
            this.requestNumber = null;
        } else {
            this.requestNumber = str2;
        }
        if ((i3 & 32) == 0) {
            this.externalRequestNumber = null;
        } else {
            this.externalRequestNumber = str3;
        }
        if ((i3 & 64) == 0) {
            this.name = null;
        } else {
            this.name = str4;
        }
        if ((i3 & 128) == 0) {
            this.text = null;
        } else {
            this.text = str5;
        }
        if ((i3 & 256) == 0) {
            this.status = null;
        } else {
            this.status = str6;
        }
        if ((i3 & 512) == 0) {
            this.displayedStatus = null;
        } else {
            this.displayedStatus = str7;
        }
        // `statusId` is an int, so its default is 0, not null.
        if ((i3 & 1024) == 0) {
            this.statusId = 0;
        } else {
            this.statusId = i2;
        }
        if ((i3 & 2048) == 0) {
            this.added = null;
        } else {
            this.added = str8;
        }
        if ((i3 & 4096) == 0) {
            this.address = null;
        } else {
            this.address = str9;
        }
        if ((i3 & 8192) == 0) {
            this.source = null;
        } else {
            this.source = str10;
        }
        if ((i3 & 16384) == 0) {
            this.sourceType = null;
        } else {
            this.sourceType = str11;
        }
        if ((i3 & 32768) == 0) {
            this.malfunctionType = null;
        } else {
            this.malfunctionType = str12;
        }
        // A constant written on the left, as in `65536 & i3`, tests the same bit as the `i3 &
        // 65536` form used above.
        if ((65536 & i3) == 0) {
            this.detailedMalfunctionType = null;
        } else {
            this.detailedMalfunctionType = str13;
        }
        if ((131072 & i3) == 0) {
            this.typeName = null;
        } else {
            this.typeName = str14;
        }
        // Unlike every other boolean, an absent `isReadedByClient` becomes true. The error-only
        // constructor and `copy$default` use the same fallback, so all three must agree.
        if ((262144 & i3) == 0) {
            this.isReadedByClient = true;
        } else {
            this.isReadedByClient = z;
        }
        if ((524288 & i3) == 0) {
            this.isReaded = false;
        } else {
            this.isReaded = z2;
        }
        if ((1048576 & i3) == 0) {
            this.isClosed = false;
        } else {
            this.isClosed = z3;
        }
        if ((2097152 & i3) == 0) {
            this.isPerformed = false;
        } else {
            this.isPerformed = z4;
        }
        if ((4194304 & i3) == 0) {
            this.isPaid = false;
        } else {
            this.isPaid = z5;
        }
        if ((8388608 & i3) == 0) {
            this.isPaidByUser = false;
        } else {
            this.isPaidByUser = z6;
        }
        if ((16777216 & i3) == 0) {
            this.canPayOnMobileApp = false;
        } else {
            this.canPayOnMobileApp = z7;
        }
        // Bit 25 (33554432) belongs to the double `paidSum`, whose default is 0.0d.
        if ((33554432 & i3) == 0) {
            this.paidSum = 0.0d;
        } else {
            this.paidSum = d;
        }
        if ((67108864 & i3) == 0) {
            this.paidServiceText = null;
        } else {
            this.paidServiceText = str15;
        }
        if ((134217728 & i3) == 0) {
            this.paidRequestStatus = null;
        } else {
            this.paidRequestStatus = str16;
        }
        if ((268435456 & i3) == 0) {
            this.paidRequestCompleteCode = null;
        } else {
            this.paidRequestCompleteCode = str17;
        }
        if ((536870912 & i3) == 0) {
            this.phone = null;
        } else {
            this.phone = str18;
        }
        if ((1073741824 & i3) == 0) {
            this.debt = null;
        } else {
            this.debt = str19;
        }
        // `Integer.MIN_VALUE` is bit 31, so the first mask is negative exactly when
        // `performerName` is present.
        if ((i3 & Integer.MIN_VALUE) == 0) {
            this.performerName = null;
        } else {
            this.performerName = str20;
        }
        // The second mask restarts at bit 0 with `requestTerm`, property 32 overall.
        if ((i4 & 1) == 0) {
            this.requestTerm = null;
        } else {
            this.requestTerm = str21;
        }
        if ((i4 & 2) == 0) {
            this.priorityName = null;
        } else {
            this.priorityName = str22;
        }
        // Second-mask bits 2 to 7 hold six flags, and each one falls back to false when its bit is
        // clear.
        if ((i4 & 4) == 0) {
            this.paymentConfirmationRequired = false;
        } else {
            this.paymentConfirmationRequired = z8;
        }
        if ((i4 & 8) == 0) {
            this.canRate = false;
        } else {
            this.canRate = z9;
        }
        if ((i4 & 16) == 0) {
            this.canCancelingRequest = false;
        } else {
            this.canCancelingRequest = z10;
        }
        if ((i4 & 32) == 0) {
            this.dontAskForMark = false;
        } else {
            this.dontAskForMark = z11;
        }
        if ((i4 & 64) == 0) {
            this.shouldStartNewIssue = false;
        } else {
            this.shouldStartNewIssue = z12;
        }
        if ((i4 & 128) == 0) {
            this.answeredByAi = false;
        } else {
            this.answeredByAi = z13;
        }
        if ((i4 & 256) == 0) {
            this.updateKey = null;
        } else {
            this.updateKey = str23;
        }
        if ((i4 & 512) == 0) {
            this.lastReadedMessageIdByClient = null;
        } else {
            this.lastReadedMessageIdByClient = num3;
        }
        if ((i4 & 1024) == 0) {
            this.lastReadedMessageIdByPerformer = null;
        } else {
            this.lastReadedMessageIdByPerformer = num4;
        }
        if ((i4 & 2048) == 0) {
            this.authorName = null;
        } else {
            this.authorName = str24;
        }
        if ((i4 & 4096) == 0) {
            this.acceptedDispatcher = null;
        } else {
            this.acceptedDispatcher = str25;
        }
        if ((i4 & 8192) == 0) {
            this.executionStatus = null;
        } else {
            this.executionStatus = str26;
        }
        if ((i4 & 16384) == 0) {
            this.routeName = null;
        } else {
            this.routeName = str27;
        }
        if ((32768 & i4) == 0) {
            this.routeStatusName = null;
        } else {
            this.routeStatusName = str28;
        }
        // An absent list becomes `EmptyList.INSTANCE` rather than null. Each of `messages`, `files`,
        // `calls` and `receiptItems` therefore holds a list whenever its bit is clear.
        if ((i4 & 65536) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = list;
        }
        if ((131072 & i4) == 0) {
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = list2;
        }
        if ((262144 & i4) == 0) {
            this.calls = EmptyList.INSTANCE;
        } else {
            this.calls = list3;
        }
        if ((524288 & i4) == 0) {
            this.receiptItems = EmptyList.INSTANCE;
        } else {
            this.receiptItems = list4;
        }
        // Bits 20 to 22 cover `passInfo`, `passIsConstant` and `liftInfo`, and all three default
        // to null. Because `passIsConstant` is a boxed Boolean, absent means null rather than
        // false.
        if ((1048576 & i4) == 0) {
            this.passInfo = null;
        } else {
            this.passInfo = homeResidentRequestPass;
        }
        if ((2097152 & i4) == 0) {
            this.passIsConstant = null;
        } else {
            this.passIsConstant = bool;
        }
        if ((4194304 & i4) == 0) {
            this.liftInfo = null;
        } else {
            this.liftInfo = homeResidentRequestLift;
        }
        // With bit 23 (8388608) clear, `error` is null and `getRawMessage` returns null.
        if ((8388608 & i4) == 0) {
            this.error = null;
        } else {
            this.error = str29;
        }
        // `passParkingId` is the last masked property: bit 24 of the second mask, position 56
        // overall.
        if ((16777216 & i4) == 0) {
            this.passParkingId = null;
        } else {
            // Bits 25 to 31 of the second mask are never tested, so setting them changes nothing.
            this.passParkingId = num5;
        }
        // `passParking` has no mask bit and no parameter here, so an instance built from masks
        // never carries one. Only the primary constructor and `copy$default` can set it.
        this.passParking = null;
    }
}
