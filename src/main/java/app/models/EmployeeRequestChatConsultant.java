/*
 * Immutable record of a chat consultant: an int id, an optional name, division id and division
 * name, and a list of further division ids. A decoder builds it through the mask constructor,
 * which gives each element the input did not supply a default value. equals, hashCode and toString
 * all cover the five fields. fieldSerializers holds a lazily created serializer by element index,
 * here only for the list at index 4.
 */
package app.models;

import app.api.StringResources;
import v.v_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestChatConsultant {
    public static final EmployeeRequestChatConsultantCompanion Companion = new EmployeeRequestChatConsultantCompanion();
    /**
     * Entries 0 to 3 are null and only index 4, the list, has a lazy serializer. Positions follow
     * element indices, so the array stays five long.
     */
    public static final Lazy[] fieldSerializers;

    public final int id;
    public final String name;
    public final Integer divisionId;
    public final String divisionName;
    public final List additionalDivisionIds;

    static {
        LazySerializerProvider lazySerializerProvider = new LazySerializerProvider(6);
        // PUBLICATION mode lets concurrent first calls each compute a value, but all of them then
        // use the first one published.
        fieldSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazySerializerProvider)};
    }

    // Used by the generated serializer; elements missing from the mask keep their defaults
    public EmployeeRequestChatConsultant(int i, int id, String name, Integer divisionId, String divisionName, List additionalDivisionIds) {
        // Example: mask 17 (bits 1 and 16) keeps id and additionalDivisionIds, and gives null
        // name, divisionId and divisionName. An absent id becomes 0.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.divisionId = null;
        } else {
            this.divisionId = divisionId;
        }
        if ((i & 8) == 0) {
            this.divisionName = null;
        } else {
            this.divisionName = divisionName;
        }
        if ((i & 16) == 0) {
            // An absent list becomes the empty list rather than null, which lets hashCode call
            // additionalDivisionIds.hashCode without a null check.
            this.additionalDivisionIds = EmptyList.INSTANCE;
        } else {
            this.additionalDivisionIds = additionalDivisionIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestChatConsultant)) {
            return false;
        }
        EmployeeRequestChatConsultant employeeRequestChatConsultant = (EmployeeRequestChatConsultant) obj;
        return this.id == employeeRequestChatConsultant.id && Intrinsics.areEqual(this.name, employeeRequestChatConsultant.name) && Intrinsics.areEqual(this.divisionId, employeeRequestChatConsultant.divisionId) && Intrinsics.areEqual(this.divisionName, employeeRequestChatConsultant.divisionName) && Intrinsics.areEqual(this.additionalDivisionIds, employeeRequestChatConsultant.additionalDivisionIds);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination over the five fields in declaration order, with 0 for each
        // null nullable field.
        int hashCode = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        Integer divisionId = this.divisionId;
        int hashCode3 = (hashCode2 + (divisionId == null ? 0 : divisionId.hashCode())) * 31;
        String divisionName = this.divisionName;
        return this.additionalDivisionIds.hashCode() + ((hashCode3 + (divisionName != null ? divisionName.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        Integer divisionId = this.divisionId;
        String divisionName = this.divisionName;
        List additionalDivisionIds = this.additionalDivisionIds;
        StringBuilder sb2 = new StringBuilder("EmployeeRequestChatConsultant(id=");
        sb2.append(id);
        sb2.append(", name=");
        sb2.append(name);
        sb2.append(", divisionId=");
        StringResources.appendTail(sb2, divisionId, ", divisionName=", divisionName, ", additionalDivisionIds=");
        return v_2.joinWith(sb2, additionalDivisionIds, ")");
    }
}
