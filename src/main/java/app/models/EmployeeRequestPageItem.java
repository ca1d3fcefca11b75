/*
 * Holds one row of employee request data in 32 public final fields and builds it in two ways. The
 * deserialization path uses an int mask to choose, bit by bit in declaration order, between each
 * passed value and a default. The plain path stores every argument as given. copyMarkedRead reads
 * every field of an existing row and passes them to the plain constructor with isReaded forced to
 * true. The mask bits, the serializers slots and the walks in equals, hashCode and toString all
 * follow the same field order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import oc.i_2;
import v.v_2;
import java.util.List;

/**
 * Immutable row of an employee request page. Every field takes part in equals, hashCode and
 * toString. Adding a field means updating both constructors, copyMarkedRead, equals, hashCode,
 * toString and serializers together.
 */
public final class EmployeeRequestPageItem {
    /**
     * Primitive, so a row decoded without this field gets 0 and can't be told apart from one that
     * carried an explicit 0. typeId and statusId behave the same way.
     */
    public final int id;
    public final int typeId;

    /**
     * Nullable: the deserialization constructor leaves this and the other String fields null when
     * their mask bit is clear, so readers must handle null.
     */
    public final String requestNumber;

    public final String externalRequestNumber;

    /**
     * Kept as the text received; nothing in this class parses or normalizes it, and hashCode
     * hashes the text itself. termRaw is stored the same way.
     */
    public final String addedRaw;

    public final String name;

    public final String status;

    public final String statusColor;

    public final String statusTextColor;

    public final String statusBorderColor;

    public final int statusId;

    public final String source;

    public final String typeName;

    public final String malfunctionType;

    public final String detailedMalfunctionType;

    public final String address;

    public final String performerName;

    public final String authorName;

    public final String createdDispatcherName;

    /**
     * Boxed, so a missing sum (mask bit 524288, that is 1 << 19) stays null and differs from an
     * explicit 0.0; toString prints it as null in that case.
     */
    public final Double paidSumm;

    public final String termRaw;

    public final String requestPhone;

    /**
     * Boxed like paidSumm: null when bit 4194304 (1 << 22) is clear, whereas the primitive id,
     * typeId and statusId fall back to 0.
     */
    public final Integer createdDispatcherId;

    /**
     * This and the next seven flags are primitives that the deserialization constructor sets false
     * when their bit is clear; their bits run from 8388608 (1 << 23) for this field to 1073741824
     * (1 << 30) for isReaded.
     */
    public final boolean canPayOnMobileApp;

    public final boolean isPaidByUser;

    public final boolean isWait;

    public final boolean isExistsReminder;

    public final boolean isPaid;

    public final boolean isAnswered;

    public final boolean hasPass;

    /**
     * The one field copyMarkedRead overrides. equals compares it with !=, so marking an unread row
     * as read yields a row that is no longer equal to the original.
     */
    public final boolean isReaded;

    /**
     * Raw List with no declared element type. The deserialization constructor substitutes ai.y_2.W
     * when its bit is clear, but the plain constructor stores whatever it gets. hashCode calls
     * routeTags.hashCode() without a null check, so this must not be null there.
     */
    public final List routeTags;
    public static final ResponseSerializerProvider Companion = new ResponseSerializerProvider();
    /**
     * One slot per field in declaration order, 32 in all: 31 nulls, then the entry at index 31,
     * which lines up with routeTags, the only field given one. LazyThreadSafetyMode.PUBLICATION
     * lets concurrent first reads each run the initializer, but they all end up seeing the first
     * value stored.
     */
    public static final kotlin.Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null,
            zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(14))};

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public EmployeeRequestPageItem(int mask, int id, int typeId, String requestNumber, String externalRequestNumber, String addedRaw, String name, String status, String statusColor, String statusTextColor, String statusBorderColor, int statusId, String source, String typeName, String malfunctionType, String detailedMalfunctionType, String address, String performerName, String authorName, String createdDispatcherName, Double paidSumm, String termRaw, String requestPhone, Integer createdDispatcherId, boolean canPayOnMobileApp, boolean isPaidByUser, boolean isWait, boolean isExistsReminder, boolean isPaid, boolean isAnswered, boolean hasPass, boolean isReaded, List routeTags) {
        super();
        // Field k in declaration order, counting from 0, is tested with the value 1 << k, so id
        // uses 1 and typeId uses 2. For example, mask = 5 (binary 101) keeps id and requestNumber,
        // leaves typeId at 0 and sets every other field to its default.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.typeId = 0;
        } else {
            this.typeId = typeId;
        }
        if ((mask & 4) == 0) {
            this.requestNumber = null;
        } else {
            this.requestNumber = requestNumber;
        }
        if ((mask & 8) == 0) {
            this.externalRequestNumber = null;
        } else {
            this.externalRequestNumber = externalRequestNumber;
        }
        if ((mask & 16) == 0) {
            this.addedRaw = null;
        } else {
            this.addedRaw = addedRaw;
        }
        if ((mask & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 128) == 0) {
            this.statusColor = null;
        } else {
            this.statusColor = statusColor;
        }
        if ((mask & 256) == 0) {
            this.statusTextColor = null;
        } else {
            this.statusTextColor = statusTextColor;
        }
        if ((mask & 512) == 0) {
            this.statusBorderColor = null;
        } else {
            this.statusBorderColor = statusBorderColor;
        }
        if ((mask & 1024) == 0) {
            this.statusId = 0;
        } else {
            this.statusId = statusId;
        }
        if ((mask & 2048) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 4096) == 0) {
            this.typeName = null;
        } else {
            this.typeName = typeName;
        }
        if ((mask & 8192) == 0) {
            this.malfunctionType = null;
        } else {
            this.malfunctionType = malfunctionType;
        }
        if ((mask & 16384) == 0) {
            this.detailedMalfunctionType = null;
        } else {
            this.detailedMalfunctionType = detailedMalfunctionType;
        }
        if ((mask & 32768) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 65536) == 0) {
            this.performerName = null;
        } else {
            this.performerName = performerName;
        }
        if ((mask & 131072) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((mask & 262144) == 0) {
            this.createdDispatcherName = null;
        } else {
            this.createdDispatcherName = createdDispatcherName;
        }
        if ((mask & 524288) == 0) {
            this.paidSumm = null;
        } else {
            this.paidSumm = paidSumm;
        }
        if ((mask & 1048576) == 0) {
            this.termRaw = null;
        } else {
            this.termRaw = termRaw;
        }
        if ((mask & 2097152) == 0) {
            this.requestPhone = null;
        } else {
            this.requestPhone = requestPhone;
        }
        if ((mask & 4194304) == 0) {
            this.createdDispatcherId = null;
        } else {
            this.createdDispatcherId = createdDispatcherId;
        }
        if ((mask & 8388608) == 0) {
            this.canPayOnMobileApp = false;
        } else {
            this.canPayOnMobileApp = canPayOnMobileApp;
        }
        if ((mask & 16777216) == 0) {
            this.isPaidByUser = false;
        } else {
            this.isPaidByUser = isPaidByUser;
        }
        // The operands of & are swapped from here through isAnswered; the test is the same, and
        // isWait's bit is 33554432, that is 1 << 25.
        if ((33554432 & mask) == 0) {
            this.isWait = false;
        } else {
            this.isWait = isWait;
        }
        if ((67108864 & mask) == 0) {
            this.isExistsReminder = false;
        } else {
            this.isExistsReminder = isExistsReminder;
        }
        if ((134217728 & mask) == 0) {
            this.isPaid = false;
        } else {
            this.isPaid = isPaid;
        }
        if ((268435456 & mask) == 0) {
            this.isAnswered = false;
        } else {
            this.isAnswered = isAnswered;
        }
        if ((mask & 536870912) == 0) {
            this.hasPass = false;
        } else {
            this.hasPass = hasPass;
        }
        if ((mask & 1073741824) == 0) {
            this.isReaded = false;
        } else {
            this.isReaded = isReaded;
        }
        // -2147483648 is 1 << 31, the sign bit, so all 32 bits of the int mask are taken and any
        // mask with the routeTags bit set is negative.
        if ((mask & -2147483648) == 0) {
            // A missing list takes ai.y_2.W rather than staying null, unlike the String and boxed
            // fields above.
            this.routeTags = ai.y_2.W;
        } else {
            this.routeTags = routeTags;
        }
    }

    // Copy of the item with isReaded set to true.
    public static EmployeeRequestPageItem copyMarkedRead(EmployeeRequestPageItem item) {
        // Reads every field of item into locals and hands them, in the plain constructor's order,
        // to that constructor. A null item fails here with NullPointerException on the first field
        // read.
        int id = item.id;
        int typeId = item.typeId;
        String requestNumber = item.requestNumber;
        String externalRequestNumber = item.externalRequestNumber;
        String addedRaw = item.addedRaw;
        String name = item.name;
        String status = item.status;
        String statusColor = item.statusColor;
        String statusTextColor = item.statusTextColor;
        String statusBorderColor = item.statusBorderColor;
        int statusId = item.statusId;
        String source = item.source;
        String typeName = item.typeName;
        String malfunctionType = item.malfunctionType;
        String detailedMalfunctionType = item.detailedMalfunctionType;
        String address = item.address;
        String performerName = item.performerName;
        String authorName = item.authorName;
        String createdDispatcherName = item.createdDispatcherName;
        Double paidSumm = item.paidSumm;
        String termRaw = item.termRaw;
        String requestPhone = item.requestPhone;
        Integer createdDispatcherId = item.createdDispatcherId;
        boolean canPayOnMobileApp = item.canPayOnMobileApp;
        boolean isPaidByUser = item.isPaidByUser;
        boolean isWait = item.isWait;
        boolean isExistsReminder = item.isExistsReminder;
        boolean isPaid = item.isPaid;
        boolean isAnswered = item.isAnswered;
        boolean hasPass = item.hasPass;
        List routeTags = item.routeTags;
        oi.k.e(routeTags, "routeTags");
        // Literal true sits in the isReaded position, second to last, and every other value passes
        // through unchanged. The copy therefore shares the same routeTags list and strings with
        // item, because the plain constructor stores references as given.
        return new EmployeeRequestPageItem(id, typeId, requestNumber, externalRequestNumber, addedRaw, name, status, statusColor, statusTextColor, statusBorderColor, statusId, source, typeName, malfunctionType, detailedMalfunctionType, address, performerName, authorName, createdDispatcherName, paidSumm, termRaw, requestPhone, createdDispatcherId, canPayOnMobileApp, isPaidByUser, isWait, isExistsReminder, isPaid, isAnswered, hasPass, true, routeTags);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference counts as equal without comparing the 32 fields.
        if (this == o) {
            return true;
        }
        // instanceof is false for null and for other types. Because the class is final, no
        // subclass can pass this check, which keeps equals symmetric.
        if (!(o instanceof EmployeeRequestPageItem)) {
            return false;
        }
        EmployeeRequestPageItem other = (EmployeeRequestPageItem) o;
        // Comparisons run in declaration order and stop at the first difference. Primitive fields
        // use != directly, while String, boxed and List fields go through oi.k.a.
        if (this.id != other.id) {
            return false;
        }
        if (this.typeId != other.typeId) {
            return false;
        }
        if (!oi.k.a(this.requestNumber, other.requestNumber)) {
            return false;
        }
        if (!oi.k.a(this.externalRequestNumber, other.externalRequestNumber)) {
            return false;
        }
        if (!oi.k.a(this.addedRaw, other.addedRaw)) {
            return false;
        }
        if (!oi.k.a(this.name, other.name)) {
            return false;
        }
        if (!oi.k.a(this.status, other.status)) {
            return false;
        }
        if (!oi.k.a(this.statusColor, other.statusColor)) {
            return false;
        }
        if (!oi.k.a(this.statusTextColor, other.statusTextColor)) {
            return false;
        }
        if (!oi.k.a(this.statusBorderColor, other.statusBorderColor)) {
            return false;
        }
        if (this.statusId != other.statusId) {
            return false;
        }
        if (!oi.k.a(this.source, other.source)) {
            return false;
        }
        if (!oi.k.a(this.typeName, other.typeName)) {
            return false;
        }
        if (!oi.k.a(this.malfunctionType, other.malfunctionType)) {
            return false;
        }
        if (!oi.k.a(this.detailedMalfunctionType, other.detailedMalfunctionType)) {
            return false;
        }
        if (!oi.k.a(this.address, other.address)) {
            return false;
        }
        if (!oi.k.a(this.performerName, other.performerName)) {
            return false;
        }
        if (!oi.k.a(this.authorName, other.authorName)) {
            return false;
        }
        if (!oi.k.a(this.createdDispatcherName, other.createdDispatcherName)) {
            return false;
        }
        if (!oi.k.a(this.paidSumm, other.paidSumm)) {
            return false;
        }
        if (!oi.k.a(this.termRaw, other.termRaw)) {
            return false;
        }
        if (!oi.k.a(this.requestPhone, other.requestPhone)) {
            return false;
        }
        if (!oi.k.a(this.createdDispatcherId, other.createdDispatcherId)) {
            return false;
        }
        if (this.canPayOnMobileApp != other.canPayOnMobileApp) {
            return false;
        }
        if (this.isPaidByUser != other.isPaidByUser) {
            return false;
        }
        if (this.isWait != other.isWait) {
            return false;
        }
        if (this.isExistsReminder != other.isExistsReminder) {
            return false;
        }
        if (this.isPaid != other.isPaid) {
            return false;
        }
        if (this.isAnswered != other.isAnswered) {
            return false;
        }
        if (this.hasPass != other.hasPass) {
            return false;
        }
        if (this.isReaded != other.isReaded) {
            return false;
        }
        if (!oi.k.a(this.routeTags, other.routeTags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns id itself, so the seed is id * 31; for id = 3 this is 93. Each
        // later step adds the next field's hash and multiplies by 31, and int overflow wraps
        // silently.
        int result = Integer.hashCode(this.id) * 31;
        result = g0_2.combine(this.typeId, result, 31);
        // A null String adds 0: if result is 93 here and requestNumber is null, this step gives
        // (93 + 0) * 31 = 2883.
        result = (result + (this.requestNumber == null ? 0 : this.requestNumber.hashCode())) * 31;
        result = (result + (this.externalRequestNumber == null ? 0 : this.externalRequestNumber.hashCode())) * 31;
        result = (result + (this.addedRaw == null ? 0 : this.addedRaw.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.statusColor == null ? 0 : this.statusColor.hashCode())) * 31;
        result = (result + (this.statusTextColor == null ? 0 : this.statusTextColor.hashCode())) * 31;
        result = (result + (this.statusBorderColor == null ? 0 : this.statusBorderColor.hashCode())) * 31;
        result = g0_2.combine(this.statusId, result, 31);
        result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
        result = (result + (this.typeName == null ? 0 : this.typeName.hashCode())) * 31;
        result = (result + (this.malfunctionType == null ? 0 : this.malfunctionType.hashCode())) * 31;
        result = (result + (this.detailedMalfunctionType == null ? 0 : this.detailedMalfunctionType.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.performerName == null ? 0 : this.performerName.hashCode())) * 31;
        result = (result + (this.authorName == null ? 0 : this.authorName.hashCode())) * 31;
        result = (result + (this.createdDispatcherName == null ? 0 : this.createdDispatcherName.hashCode())) * 31;
        // Double.hashCode depends on the double's bit pattern, so a paidSumm of 0.0 and one of
        // -0.0 hash differently.
        result = (result + (this.paidSumm == null ? 0 : this.paidSumm.hashCode())) * 31;
        result = (result + (this.termRaw == null ? 0 : this.termRaw.hashCode())) * 31;
        result = (result + (this.requestPhone == null ? 0 : this.requestPhone.hashCode())) * 31;
        result = (result + (this.createdDispatcherId == null ? 0 : this.createdDispatcherId.hashCode())) * 31;
        result = d_2.g(result, 31, this.canPayOnMobileApp);
        result = d_2.g(result, 31, this.isPaidByUser);
        result = d_2.g(result, 31, this.isWait);
        result = d_2.g(result, 31, this.isExistsReminder);
        result = d_2.g(result, 31, this.isPaid);
        result = d_2.g(result, 31, this.isAnswered);
        result = d_2.g(result, 31, this.hasPass);
        result = d_2.g(result, 31, this.isReaded);
        // The routeTags hash is added with no final multiply by 31 and no null check. A row built
        // through the plain constructor with a null list throws NullPointerException here.
        return this.routeTags.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels and values interleave across calls: the last string argument of one call, such as
        // ", requestNumber=", is followed by that field as the first value of the next call.
        StringBuilder sb = v_2.startWithInts(this.id, this.typeId, "EmployeeRequestPageItem(id=", ", typeId=", ", requestNumber=");
        i_2.appendTwo(sb, this.requestNumber, ", externalRequestNumber=", this.externalRequestNumber, ", addedRaw=");
        i_2.appendTwo(sb, this.addedRaw, ", name=", this.name, ", status=");
        i_2.appendTwo(sb, this.status, ", statusColor=", this.statusColor, ", statusTextColor=");
        i_2.appendTwo(sb, this.statusTextColor, ", statusBorderColor=", this.statusBorderColor, ", statusId=");
        // statusId and source are appended directly between helper calls; the ", typeName=" label
        // appended after them pairs with this.typeName, which opens the following call.
        sb.append(this.statusId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", typeName=");
        i_2.appendTwo(sb, this.typeName, ", malfunctionType=", this.malfunctionType, ", detailedMalfunctionType=");
        i_2.appendTwo(sb, this.detailedMalfunctionType, ", address=", this.address, ", performerName=");
        i_2.appendTwo(sb, this.performerName, ", authorName=", this.authorName, ", createdDispatcherName=");
        // createdDispatcherName, paidSumm and createdDispatcherId go through StringBuilder.append,
        // which writes a null as the text null.
        sb.append(this.createdDispatcherName);
        sb.append(", paidSumm=");
        sb.append(this.paidSumm);
        sb.append(", termRaw=");
        i_2.appendTwo(sb, this.termRaw, ", requestPhone=", this.requestPhone, ", createdDispatcherId=");
        sb.append(this.createdDispatcherId);
        sb.append(", canPayOnMobileApp=");
        sb.append(this.canPayOnMobileApp);
        sb.append(", isPaidByUser=");
        d_2.w(sb, this.isPaidByUser, ", isWait=", this.isWait, ", isExistsReminder=");
        d_2.w(sb, this.isExistsReminder, ", isPaid=", this.isPaid, ", isAnswered=");
        d_2.w(sb, this.isAnswered, ", hasPass=", this.hasPass, ", isReaded=");
        // isReaded is the last flag written, followed by ", routeTags=", the list's own toString
        // and a closing parenthesis.
        return sb.append(this.isReaded).append(", routeTags=").append(this.routeTags).append(")").toString();
    }

    /**
     * Stores each argument as given, with no defaults and no null checks. copyMarkedRead builds
     * its copy through this constructor, and a null routeTags passed here is kept.
     */
    public EmployeeRequestPageItem(int id, int typeId, String requestNumber, String externalRequestNumber, String addedRaw, String name, String status, String statusColor, String statusTextColor, String statusBorderColor, int statusId, String source, String typeName, String malfunctionType, String detailedMalfunctionType, String address, String performerName, String authorName, String createdDispatcherName, Double paidSumm, String termRaw, String requestPhone, Integer createdDispatcherId, boolean canPayOnMobileApp, boolean isPaidByUser, boolean isWait, boolean isExistsReminder, boolean isPaid, boolean isAnswered, boolean hasPass, boolean isReaded, List routeTags) {
        super();
        this.id = id;
        this.typeId = typeId;
        this.requestNumber = requestNumber;
        this.externalRequestNumber = externalRequestNumber;
        this.addedRaw = addedRaw;
        this.name = name;
        this.status = status;
        this.statusColor = statusColor;
        this.statusTextColor = statusTextColor;
        this.statusBorderColor = statusBorderColor;
        this.statusId = statusId;
        this.source = source;
        this.typeName = typeName;
        this.malfunctionType = malfunctionType;
        this.detailedMalfunctionType = detailedMalfunctionType;
        this.address = address;
        this.performerName = performerName;
        this.authorName = authorName;
        this.createdDispatcherName = createdDispatcherName;
        this.paidSumm = paidSumm;
        this.termRaw = termRaw;
        this.requestPhone = requestPhone;
        this.createdDispatcherId = createdDispatcherId;
        this.canPayOnMobileApp = canPayOnMobileApp;
        this.isPaidByUser = isPaidByUser;
        this.isWait = isWait;
        this.isExistsReminder = isExistsReminder;
        this.isPaid = isPaid;
        this.isAnswered = isAnswered;
        this.hasPass = hasPass;
        this.isReaded = isReaded;
        this.routeTags = routeTags;
    }

}
