/*
 * Holds one guest mobile user upsert: an optional Long id, phone, name, five access flags and two
 * lists. Two constructors fill it. The masked one takes a bitmask i of the values that are
 * present, gives absent ones defaults, and will not finish when phone or name is absent. The
 * direct one takes every value as given. equals, hashCode and toString all cover the same ten
 * fields in declaration order. A static array holds lazily created serializers, but only for the
 * two list fields.
 */
package app.models;

import java.util.List;

public final class GuestMobileUserUpsertRequest {

    /**
     * Ten slots, one per field in declaration order. Only slot 8 (accountIds) and slot 9
     * (houseWebCams) hold Lazy values; the rest are null.
     */
    public static final kotlin.Lazy[] childSerializers$delegate;
    
    public static final HomeAdditionalServiceSerializerProvider Companion = new HomeAdditionalServiceSerializerProvider();
    public final boolean accessToMeters;
    public final boolean accessToOurService;
    public final boolean accessToPasses;
    public final boolean accessToPayments;
    public final boolean accessToRequests;
    public final List accountIds;
    public final List houseWebCams;
    public final Long id;
    public final String name;
    public final String phone;

    static {
        // Both lazy slots use LazyThreadSafetyMode.PUBLICATION. Under that mode, concurrent first
        // accesses may each run the initializer, but every caller sees one published value.
        // SerializerProvider3 is given 22 for accountIds and 23 for houseWebCams.
        childSerializers$delegate = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(22)), zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(23))};
    }

    /**
     * Bit k of i marks a parameter as present, in parameter order: 1 id, 2 phone, 4 name, 8 to 128
     * the five flags from accessToMeters to accessToOurService, 256 accountIds, 512 houseWebCams.
     */
    public GuestMobileUserUpsertRequest(int i, Long id, String phone, String name, boolean accessToMeters, boolean accessToRequests, boolean accessToPayments, boolean accessToPasses, boolean accessToOurService, List accountIds, List houseWebCams) {
        // phone and name are required
        if (6 != (i & 6)) {
            yj.q0_2.g(i, 6, GuestMobileUserUpsertRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // An absent id becomes null rather than a number; absent flags below become false.
            if ((i & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            // phone and name are assigned without a bit test because the guard above has already
            // required both bits.
            this.phone = phone;
            this.name = name;
            if ((i & 8) == 0) {
                this.accessToMeters = false;
            } else {
                this.accessToMeters = accessToMeters;
            }
            if ((i & 16) == 0) {
                this.accessToRequests = false;
            } else {
                this.accessToRequests = accessToRequests;
            }
            if ((i & 32) == 0) {
                this.accessToPayments = false;
            } else {
                this.accessToPayments = accessToPayments;
            }
            if ((i & 64) == 0) {
                this.accessToPasses = false;
            } else {
                this.accessToPasses = accessToPasses;
            }
            if ((i & 128) == 0) {
                this.accessToOurService = false;
            } else {
                this.accessToOurService = accessToOurService;
            }
            // When their bits are clear, both lists receive this same ai.y_2.W reference rather
            // than separate values.
            java.util.List emptyList = ai.y_2.W;
            if ((i & 256) == 0) {
                this.accountIds = emptyList;
            } else {
                this.accountIds = accountIds;
            }
            if ((i & 512) == 0) {
                this.houseWebCams = emptyList;
            } else {
                this.houseWebCams = houseWebCams;
            }
        }
    }

    /**
     * Returns false for null or any other class via instanceof. It then compares the fields in
     * declaration order, using oi.k.a for id, phone, name and both lists and != for the five
     * flags, and stops at the first difference.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof GuestMobileUserUpsertRequest)) {
            return false;
        }
        GuestMobileUserUpsertRequest other = (GuestMobileUserUpsertRequest) otherObj;
        if (!oi.k.a(this.id, other.id)) {
            return false;
        }
        if (!oi.k.a(this.phone, other.phone)) {
            return false;
        }
        if (!oi.k.a(this.name, other.name)) {
            return false;
        }
        if (this.accessToMeters != other.accessToMeters) {
            return false;
        }
        if (this.accessToRequests != other.accessToRequests) {
            return false;
        }
        if (this.accessToPayments != other.accessToPayments) {
            return false;
        }
        if (this.accessToPasses != other.accessToPasses) {
            return false;
        }
        if (this.accessToOurService != other.accessToOurService) {
            return false;
        }
        if (!oi.k.a(this.accountIds, other.accountIds)) {
            return false;
        }
        if (!oi.k.a(this.houseWebCams, other.houseWebCams)) {
            return false;
        }
        return true;
    }

    /**
     * A null id contributes 0 before the first multiply by 31. The remaining fields, up to
     * accountIds, are threaded through helper calls in declaration order, each call given 31.
     * houseWebCams' own hashCode is then added outside that chain.
     */
    @Override
    public int hashCode() {
        Long l = this.id;
        int hash = f1.g0_2.c(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f((l
                == null ? 0 : l.hashCode()) * 31, 31, this.phone), 31, this.name), 31, this.accessToMeters), 31, this.accessToRequests), 31, this.accessToPayments), 31, this.accessToPasses), 31, this.accessToOurService), 31, this.accountIds);
        return this.houseWebCams.hashCode() + hash;
    }

    /**
     * Produces text of the form GuestMobileUserUpsertRequest(id=..., phone=..., name=..., ...,
     * houseWebCams=...). id, phone and both lists are appended directly; name and the five flags
     * go through helper calls that also receive the next labels, in the same order.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("GuestMobileUserUpsertRequest(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", phone=");
        stringBuilder.append(this.phone);
        stringBuilder.append(", name=");
        f1.g0_2.z(this.name, ", accessToMeters=", ", accessToRequests=", stringBuilder, this.accessToMeters);
        androidx.datastore.preferences.protobuf.d_2.w(stringBuilder, this.accessToRequests, ", accessToPayments=", this.accessToPayments, ", accessToPasses=");
        androidx.datastore.preferences.protobuf.d_2.w(stringBuilder, this.accessToPasses, ", accessToOurService=", this.accessToOurService, ", accountIds=");
        stringBuilder.append(this.accountIds);
        stringBuilder.append(", houseWebCams=");
        stringBuilder.append(this.houseWebCams);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
    /**
     * Takes all ten values as given, with no mask and no defaults. phone, name, accountIds and
     * houseWebCams are each passed to oi.k.e with their own name before any field is set; id and
     * the flags are not.
     */
    public GuestMobileUserUpsertRequest(Long id, String phone, String name, boolean accessToMeters, boolean accessToRequests, boolean accessToPayments, boolean accessToPasses, boolean accessToOurService, List accountIds, List houseWebCams) {
        oi.k.e(phone, "phone");
        oi.k.e(name, "name");
        oi.k.e(accountIds, "accountIds");
        oi.k.e(houseWebCams, "houseWebCams");
        this.id = id;
        this.phone = phone;
        this.name = name;
        this.accessToMeters = accessToMeters;
        this.accessToRequests = accessToRequests;
        this.accessToPayments = accessToPayments;
        this.accessToPasses = accessToPasses;
        this.accessToOurService = accessToOurService;
        this.accountIds = accountIds;
        this.houseWebCams = houseWebCams;
    }
}
