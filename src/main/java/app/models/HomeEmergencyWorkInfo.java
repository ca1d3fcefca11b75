/*
 * Holds one record of six values (an int id, four nullable strings and a list of objects) and
 * gives it value semantics. The constructor fills each field from its argument or from a default,
 * depending on a presence bitmask. equals, hashCode and toString all walk the same six fields in
 * declaration order. The static initializer prepares the lazy serializer array, whose slots follow
 * that same field order.
 */
package app.models;

import oc.i_2;
import app.api.StringResources;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class HomeEmergencyWorkInfo {
    public static final HomeEmergencyWorkInfoCompanion Companion = new HomeEmergencyWorkInfoCompanion();
    // Field serializers created on first use; only the objects list needs one
    public static final Lazy[] childSerializers;
    public final int id;
    public final String description;
    public final String dateStart;
    public final String dateEnd;
    public final String address;
    public final List objects;

    // Each bit of i tells whether the matching field was present
    public HomeEmergencyWorkInfo(int i, int i2, String str, String str2, String str3, String str4, List list) {
        // Bit 1 guards id, which falls back to 0. For example, i = 6 sets description and
        // dateStart from str and str2, while id stays 0 and dateEnd and address stay null.
        this.id = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = str;
        }
        if ((i & 4) == 0) {
            this.dateStart = null;
        } else {
            this.dateStart = str2;
        }
        if ((i & 8) == 0) {
            this.dateEnd = null;
        } else {
            this.dateEnd = str3;
        }
        if ((i & 16) == 0) {
            this.address = null;
        } else {
            this.address = str4;
        }
        if ((i & 32) == 0) {
            // When bit 32 is clear, the list falls back to ai.y_2.W instead of null, unlike the
            // four string fields above.
            this.objects = ai.y_2.W;
        } else {
            this.objects = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeEmergencyWorkInfo)) {
            return false;
        }
        HomeEmergencyWorkInfo homeEmergencyWorkInfo = (HomeEmergencyWorkInfo) obj;
        if (this.id != homeEmergencyWorkInfo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, homeEmergencyWorkInfo.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateStart, homeEmergencyWorkInfo.dateStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEnd, homeEmergencyWorkInfo.dateEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, homeEmergencyWorkInfo.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objects, homeEmergencyWorkInfo.objects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running value and multiplies by 31, with a null string
        // counting as 0. equals compares these same six fields, so a field added to one method
        // must be added to the other for equal records to hash alike.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.description;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dateStart;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.dateEnd;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.address;
        int hashCode5 = (hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31;
        // objects is hashed without a null check, unlike the strings above, and is added last
        // without a further multiply.
        return this.objects.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        // StringResources.startToString and i_2.appendPairs supply the opening labels with the id,
        // description, dateStart and dateEnd values. The remaining fields and the closing
        // parenthesis are appended by hand.
        StringBuilder builder = StringResources.startToString("HomeEmergencyWorkInfo(id=", ", description=", this.description, this.id, ", dateStart=");
        i_2.appendPairs(builder, this.dateStart, ", dateEnd=", this.dateEnd, ", address=");
        builder.append(this.address);
        builder.append(", objects=");
        builder.append(this.objects);
        builder.append(")");
        return builder.toString();
    }

    static {
        SerializerFactory2 serializerFactory = new SerializerFactory2(4);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 5 lines up with objects, the sixth field. PUBLICATION mode lets racing threads each
        // run the factory, but all of them see a single stored result.
        childSerializers = new Lazy[]{null, null, null, null, null, zh.a_2.c(mode, serializerFactory)};
    }
}
