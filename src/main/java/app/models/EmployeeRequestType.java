/*
 * Describes a request type through twelve fields: identifiers, display text, an image, a nested
 * list of subtypes, term hours and minutes, a message and two boolean flags. A static array of
 * lazy serializers has an entry only for subTypes; every other slot is null. A presence-mask
 * constructor gives absent fields null, an empty list or false. Equality, hashing and toString
 * cover all twelve fields. Companion holds an ObjectSerializerProvider.
 */
package app.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestType {
    public static final ObjectSerializerProvider Companion = new ObjectSerializerProvider();
    /**
     * One slot per field in constructor order, twelve in all. Only index 6, subTypes, holds a
     * value.
     */
    public static final Lazy[] typeSerializers;
    public final String comment;
    public final Integer id;
    public final String image;
    public final String name;
    public final boolean needAskLift;
    public final String messageForUser;
    public final Integer requestTermHours;
    public final Integer requestTermMinutes;
    public final List subTypes;
    public final String value;
    public final Integer valueInt;
    public final boolean hasSubTypes;

    static {
        // The provider runs only when the lazy value is first read, not when the class is loaded.
        SerializerProvider3 serializerProvider3 = new SerializerProvider3(19);
        // PUBLICATION mode lets several threads compute the value at once, but only the first
        // result is stored and returned to every caller.
        typeSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider3), null, null, null, null, null};
    }

    /**
     * Bits follow parameter order: id 1, name 2, value 4, comment 8, image 16, valueInt 32,
     * subTypes 64, hasSubTypes 128, requestTermHours 256, requestTermMinutes 512, messageForUser
     * 1024, needAskLift 2048. For i = 3, only id and name are taken and everything else gets its
     * default.
     */
    public EmployeeRequestType(int i, Integer num, String str, String str2, String str3, String str4, Integer num2, List list, boolean z, Integer num3, Integer num4, String str5, boolean z2) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.value = null;
        } else {
            this.value = str2;
        }
        if ((i & 8) == 0) {
            this.comment = null;
        } else {
            this.comment = str3;
        }
        if ((i & 16) == 0) {
            this.image = null;
        } else {
            this.image = str4;
        }
        if ((i & 32) == 0) {
            this.valueInt = null;
        } else {
            this.valueInt = num2;
        }
        if ((i & 64) == 0) {
            // A missing subTypes becomes the shared empty list instead of null, which hashCode
            // relies on when it calls subTypes.hashCode() without a check.
            this.subTypes = EmptyList.INSTANCE;
        } else {
            this.subTypes = list;
        }
        if ((i & 128) == 0) {
            this.hasSubTypes = false;
        } else {
            this.hasSubTypes = z;
        }
        if ((i & 256) == 0) {
            this.requestTermHours = null;
        } else {
            this.requestTermHours = num3;
        }
        if ((i & 512) == 0) {
            this.requestTermMinutes = null;
        } else {
            this.requestTermMinutes = num4;
        }
        if ((i & 1024) == 0) {
            this.messageForUser = null;
        } else {
            this.messageForUser = str5;
        }
        if ((i & 2048) == 0) {
            this.needAskLift = false;
        } else {
            this.needAskLift = z2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestType)) {
            return false;
        }
        EmployeeRequestType employeeRequestType = (EmployeeRequestType) obj;
        // subTypes is compared with List equality, element by element. The two booleans are
        // compared as primitives.
        if (!Intrinsics.areEqual(this.id, employeeRequestType.id) || !Intrinsics.areEqual(this.name, employeeRequestType.name) || !Intrinsics.areEqual(this.value, employeeRequestType.value) || !Intrinsics.areEqual(this.comment, employeeRequestType.comment) || !Intrinsics.areEqual(this.image, employeeRequestType.image) || !Intrinsics.areEqual(this.valueInt, employeeRequestType.valueInt) || !Intrinsics.areEqual(this.subTypes, employeeRequestType.subTypes) || this.hasSubTypes != employeeRequestType.hasSubTypes || !Intrinsics.areEqual(this.requestTermHours, employeeRequestType.requestTermHours) || !Intrinsics.areEqual(this.requestTermMinutes, employeeRequestType.requestTermMinutes) || !Intrinsics.areEqual(this.messageForUser, employeeRequestType.messageForUser) || this.needAskLift != employeeRequestType.needAskLift) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        int i;
        Integer num = this.id;
        int i2 = 0;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        int i3 = hashCode * 31;
        String str = this.name;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int hashCode2 = (i3 + i) * 31;
        String str2 = this.value;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.comment;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.image;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = this.valueInt;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int g = ((((hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31) + this.subTypes.hashCode()) * 31 + (this.hasSubTypes ? 1231 : 1237)) * 31;
        Integer num3 = this.requestTermHours;
        int hashCode6 = (g + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.requestTermMinutes;
        String str5 = this.messageForUser;
        if (str5 != null) {
            i2 = str5.hashCode();
        }
        // Values are mixed in the order requestTermHours, requestTermMinutes, messageForUser,
        // needAskLift, matching equals, even though messageForUser's hash is computed first.
        int i7 = (hashCode6 + (num4 == null ? 0 : num4.hashCode())) * 31;
        return ((i7 + i2) * 31) + (this.needAskLift ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeeRequestType(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", valueInt=");
        sb.append(this.valueInt);
        sb.append(", subTypes=");
        sb.append(this.subTypes);
        sb.append(", hasSubTypes=");
        sb.append(this.hasSubTypes);
        sb.append(", requestTermHours=");
        sb.append(this.requestTermHours);
        sb.append(", requestTermMinutes=");
        sb.append(this.requestTermMinutes);
        sb.append(", messageForUser=");
        sb.append((Object) this.messageForUser);
        sb.append(", needAskLift=");
        sb.append(this.needAskLift);
        sb.append(")");
        return sb.toString();
    }
}
