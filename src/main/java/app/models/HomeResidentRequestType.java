/*
 * Immutable model of a resident request type with ten fields. It is built from deserialized values
 * through a constructor that takes a seen-mask and fills in a default for each field not present.
 * childSerializers holds lazily created serializers, with only the subTypes slot filled. equals,
 * hashCode and toString cover all ten fields, so two instances decoded from the same data compare
 * equal and hash alike.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import oc.i_2;
import f1.g0_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.api.StringResources;

public final class HomeResidentRequestType {
    public final String comment;
    public final String messageForUser;
    public final String name;
    public final String value;
    /**
     * Set to EmptyList when its mask bit is clear, so a missing key does not leave it null.
     */
    public final List subTypes;
    public final boolean hasSubTypes;
    public final boolean needAskLift;
    public final Integer requestTermHours;
    public final Integer requestTermMinutes;
    public final int typeId;

    public static final ResidentRequestSerializers Companion = new ResidentRequestSerializers();

    /**
     * One slot per field in element order. Only index 4 (subTypes) needs a nested serializer,
     * which is created on first access. PUBLICATION mode may run the factory on several threads at
     * once, but every caller sees the first stored value.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(23)), null, null, null, null, null};

    /**
     * Bit k of seen says argument k was decoded: 1 typeId, 2 name, 4 value, 8 comment, 16
     * subTypes, 32 hasSubTypes, 64 hours, 128 minutes, 256 messageForUser, 512 needAskLift. No bit
     * is required. For seen = 3, only typeId and name are taken and every other field gets its
     * default.
     */
    public HomeResidentRequestType(int seen, int typeId, String name, String value, String comment, List subTypes, boolean hasSubTypes, Integer requestTermHours, Integer requestTermMinutes, String messageForUser, boolean needAskLift) {
        if ((seen & 1) == 0) {
            // A missing typeId becomes 0, so after construction it cannot be told apart from an
            // explicit typeId of 0.
            this.typeId = 0;
        } else {
            this.typeId = typeId;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen & 8) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seen & 16) == 0) {
            this.subTypes = EmptyList.INSTANCE;
        } else {
            this.subTypes = subTypes;
        }

        if ((seen & 32) == 0) {
            this.hasSubTypes = false;
        } else {
            this.hasSubTypes = hasSubTypes;
        }

        if ((seen & 64) == 0) {
            this.requestTermHours = null;
        } else {
            this.requestTermHours = requestTermHours;
        }

        if ((seen & 128) == 0) {
            this.requestTermMinutes = null;
        } else {
            this.requestTermMinutes = requestTermMinutes;
        }

        if ((seen & 256) == 0) {
            this.messageForUser = null;
        } else {
            this.messageForUser = messageForUser;
        }

        if ((seen & 512) == 0) {
            this.needAskLift = false;
        } else {
            this.needAskLift = needAskLift;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResidentRequestType)) {
            return false;
        }
        HomeResidentRequestType homeResidentRequestType = (HomeResidentRequestType) obj;
        // Primitives are compared with != and object fields with Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this.typeId != homeResidentRequestType.typeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, homeResidentRequestType.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, homeResidentRequestType.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, homeResidentRequestType.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTypes, homeResidentRequestType.subTypes)) {
            return false;
        }
        if (this.hasSubTypes != homeResidentRequestType.hasSubTypes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestTermHours, homeResidentRequestType.requestTermHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestTermMinutes, homeResidentRequestType.requestTermMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageForUser, homeResidentRequestType.messageForUser)) {
            return false;
        }
        if (this.needAskLift != homeResidentRequestType.needAskLift) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31 and null counted as 0,
        // so equal objects hash alike. The subTypes and hasSubTypes terms go through helper calls.
        int hashCode = Integer.hashCode(this.typeId) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String value = this.value;
        int hashCode3 = (hashCode2 + (value == null ? 0 : value.hashCode())) * 31;
        String comment = this.comment;
        int f = d_2.g(g0_2.combineObject((hashCode3 + (comment == null ? 0 : comment.hashCode())) * 31, 31, this.subTypes), 31, this.hasSubTypes);
        Integer hours = this.requestTermHours;
        int hashCode4 = (f + (hours == null ? 0 : hours.hashCode())) * 31;
        Integer minutes = this.requestTermMinutes;
        int hashCode5 = (hashCode4 + (minutes == null ? 0 : minutes.hashCode())) * 31;
        String message = this.messageForUser;
        int hashCode6 = (hashCode5 + (message != null ? message.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.needAskLift) + hashCode6;
    }

    @Override
    public final String toString() {
        // The opening label is id=, and typeId is the int passed with it.
        StringBuilder sb = StringResources.startWithIntAndString("HomeResidentRequestType(id=", ", name=", this.name, this.typeId, ", value=");
        i_2.appendStringPair(sb, this.value, ", comment=", this.comment, ", subTypes=");
        sb.append(this.subTypes);
        sb.append(", hasSubTypes=");
        sb.append(this.hasSubTypes);
        sb.append(", requestTermHours=");
        StringResources.appendIntegerPair(sb, this.requestTermHours, ", requestTermMinutes=", this.requestTermMinutes, ", messageForUser=");
        sb.append(this.messageForUser);
        sb.append(", needAskLift=");
        sb.append(this.needAskLift);
        sb.append(")");
        return sb.toString();
    }
}
