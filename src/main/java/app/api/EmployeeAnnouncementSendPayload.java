/*
 * Immutable value carrying a required int id plus nine optional fields: four lists, two debt
 * thresholds, a Boolean flag and an os string. One constructor takes the values directly; the
 * other takes a presence bitmask from the serializer and nulls each optional field whose bit is
 * clear. equals, hashCode and toString cover the same ten fields in the same order. The static
 * block creates the companion holder and lazy child serializers for the four List fields.
 */
package app.api;

import java.util.List;
import app.meter.ui.InitialValueProvider;

public final class EmployeeAnnouncementSendPayload {

    public final int id;
    public final Integer homeGroupId;
    public final List houses;
    public final List homeGroups;
    public final List idents;
    public final List mobileAccounts;
    public final Double forAccountsWithDebtOver;
    public final Integer forAccountsWithDebtMonthsOver;
    public final Boolean onlyDebtHolders;
    public final String os;

    /**
     * Identity short-circuits first; a non-instance, null included, is unequal. id is compared as
     * a primitive, then each nullable field is passed pairwise to oi.k.a in declaration order,
     * returning false at the first mismatch.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeAnnouncementSendPayload)) {
            return false;
        }
        EmployeeAnnouncementSendPayload other = (EmployeeAnnouncementSendPayload)o;
        if (this.id != other.id) {
            return false;
        }
        if (!oi.k.a(this.homeGroupId, other.homeGroupId)) {
            return false;
        }
        if (!oi.k.a(this.houses, other.houses)) {
            return false;
        }
        if (!oi.k.a(this.homeGroups, other.homeGroups)) {
            return false;
        }
        if (!oi.k.a(this.idents, other.idents)) {
            return false;
        }
        if (!oi.k.a(this.mobileAccounts, other.mobileAccounts)) {
            return false;
        }
        if (!oi.k.a(this.forAccountsWithDebtOver, other.forAccountsWithDebtOver)) {
            return false;
        }
        if (!oi.k.a(this.forAccountsWithDebtMonthsOver, other.forAccountsWithDebtMonthsOver)) {
            return false;
        }
        if (!oi.k.a(this.onlyDebtHolders, other.onlyDebtHolders)) {
            return false;
        }
        if (!oi.k.a(this.os, other.os)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier fold starting from id; null fields add 0 and int overflow wraps. The os
        // hash is added after the last multiply, so it enters unscaled: with id 0, every other
        // field null and os "a", the result is 0 + 97 = 97.
        int result = Integer.hashCode(this.id) * 31;
        Integer n = this.homeGroupId;
        int n2 = 0;
        int n3 = n == null ? 0 : n.hashCode();
        List list = this.houses;
        int n4 = list == null ? 0 : list.hashCode();
        List list2 = this.homeGroups;
        int n5 = list2 == null ? 0 : list2.hashCode();
        List list3 = this.idents;
        int n6 = list3 == null ? 0 : list3.hashCode();
        List list4 = this.mobileAccounts;
        int n7 = list4 == null ? 0 : list4.hashCode();
        Double d = this.forAccountsWithDebtOver;
        int n8 = d == null ? 0 : d.hashCode();
        Integer n9 = this.forAccountsWithDebtMonthsOver;
        int n10 = n9 == null ? 0 : n9.hashCode();
        Boolean b = this.onlyDebtHolders;
        int n11 = b == null ? 0 : b.hashCode();
        String os = this.os;
        if (os != null) {
            n2 = os.hashCode();
        }
        return n2 + ((((((((result + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n7) * 31 + n8) * 31 + n10) * 31 + n11) * 31;
    }

    public final String toString() {
        // Produces text like EmployeeAnnouncementSendPayload(id=3, homeGroupId=null, ...,
        // os=null); null fields print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("EmployeeAnnouncementSendPayload(id=");

        sb.append(this.id);
        sb.append(", homeGroupId=");
        sb.append(this.homeGroupId);
        sb.append(", houses=");
        sb.append(this.houses);
        sb.append(", homeGroups=");
        sb.append(this.homeGroups);
        sb.append(", idents=");
        sb.append(this.idents);
        sb.append(", mobileAccounts=");
        sb.append(this.mobileAccounts);
        sb.append(", forAccountsWithDebtOver=");
        sb.append(this.forAccountsWithDebtOver);
        sb.append(", forAccountsWithDebtMonthsOver=");
        sb.append(this.forAccountsWithDebtMonthsOver);
        sb.append(", onlyDebtHolders=");
        sb.append(this.onlyDebtHolders);
        sb.append(", os=");
        sb.append(this.os);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer: bit n of seenFields is set when property n was present.
    public EmployeeAnnouncementSendPayload(final int seenFields, final int id, final Integer homeGroupId, final List houses, final List homeGroups, final List idents, final List mobileAccounts, final Double forAccountsWithDebtOver, final Integer forAccountsWithDebtMonthsOver, final Boolean onlyDebtHolders, final String os) {
        // Bit 0 is id's presence flag and is required: when clear, yj.q0_2.g gets the mask, the
        // required mask 1 and the serializer's d() result, and the throw after it means
        // construction never finishes.
        if (1 != (seenFields & 1)) {
            yj.q0_2.g(seenFields, 1, EmployeeAnnouncementSendPayloadSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Each optional property n maps to bit 1<<n, from homeGroupId at 0x2 to os at 0x200; a
        // clear bit stores null whatever was passed. Example: seenFields 5 keeps id and houses but
        // nulls homeGroupId and the other seven.
        if ((seenFields & 2) == 0) {
            this.homeGroupId = null;
        } else {
            this.homeGroupId = homeGroupId;
        }
        if ((seenFields & 4) == 0) {
            this.houses = null;
        } else {
            this.houses = houses;
        }
        if ((seenFields & 8) == 0) {
            this.homeGroups = null;
        } else {
            this.homeGroups = homeGroups;
        }
        if ((seenFields & 0x10) == 0) {
            this.idents = null;
        } else {
            this.idents = idents;
        }
        if ((seenFields & 0x20) == 0) {
            this.mobileAccounts = null;
        } else {
            this.mobileAccounts = mobileAccounts;
        }
        if ((seenFields & 0x40) == 0) {
            this.forAccountsWithDebtOver = null;
        } else {
            this.forAccountsWithDebtOver = forAccountsWithDebtOver;
        }
        if ((seenFields & 0x80) == 0) {
            this.forAccountsWithDebtMonthsOver = null;
        } else {
            this.forAccountsWithDebtMonthsOver = forAccountsWithDebtMonthsOver;
        }
        if ((seenFields & 0x100) == 0) {
            this.onlyDebtHolders = null;
        } else {
            this.onlyDebtHolders = onlyDebtHolders;
        }
        if ((seenFields & 0x200) == 0) {
            this.os = null;
        } else {
            this.os = os;
        }
    }

    /**
     * Direct constructor: stores every argument as given with no presence mask, so any optional
     * field may be null.
     */
    public EmployeeAnnouncementSendPayload(final int id, final Integer homeGroupId, final List houses, final List homeGroups, final List idents, final List mobileAccounts, final Double forAccountsWithDebtOver, final Integer forAccountsWithDebtMonthsOver, final Boolean onlyDebtHolders, final String os) {
        this.id = id;
        this.homeGroupId = homeGroupId;
        this.houses = houses;
        this.homeGroups = homeGroups;
        this.idents = idents;
        this.mobileAccounts = mobileAccounts;
        this.forAccountsWithDebtOver = forAccountsWithDebtOver;
        this.forAccountsWithDebtMonthsOver = forAccountsWithDebtMonthsOver;
        this.onlyDebtHolders = onlyDebtHolders;
        this.os = os;
    }


    /**
     * Single companion instance, assigned in the static initializer below.
     */
    public static final EmployeeAnnouncementSerializerHolder Companion;
    /**
     * One slot per property in declaration order; only the four List properties, indexes 2 to 5,
     * get a lazy serializer, and the rest stay null.
     */
    public static final kotlin.Lazy[] childSerializers;

    static {
        final EmployeeAnnouncementSerializerHolder employeeAnnouncementSerializerHolder;
        employeeAnnouncementSerializerHolder = new EmployeeAnnouncementSerializerHolder();
        Companion = employeeAnnouncementSerializerHolder;

        // PUBLICATION lets concurrent first reads run an initializer more than once but publishes
        // a single value; each lazy is built by zh.a_2.c from an InitialValueProvider with index
        // 24 to 27.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, zh.a_2.c(mode, new InitialValueProvider(24)), zh.a_2.c(mode, new InitialValueProvider(25)), zh.a_2.c(mode, new InitialValueProvider(26)), zh.a_2.c(mode, new InitialValueProvider(27)), null, null, null, null};
    }
}
