/*
 * Describes a guest account linked to a parent mobile account. It holds ids, phone and name, five
 * access flags (meters, requests, payments, passes, accessToOurService) and two lists, account ids
 * and house webcams. The mask constructor fills it from serialized data: absent flags become
 * false, absent scalars null, and absent lists one shared value. The static childSerializers array
 * has eleven entries, one per serialized element, with lazy entries only for the two lists.
 * equals, hashCode and toString all use the mask's bit order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import oc.i_2;
import v.v_2;
import java.util.List;

public final class GuestMobileUser {

    public static final GuestMobileUserCompanion Companion;
    public static final kotlin.Lazy[] childSerializers;
    public final List accountIds;
    public final boolean accessToMeters;
    public final boolean accessToOurService;
    public final boolean accessToRequests;
    public final boolean accessToPasses;
    public final boolean accessToPayments;
    public final List houseWebCams;
    public final Long id;
    public final String name;
    public final String phone;
    public final Integer parentMobileAccountId;

    static {
        Companion = new GuestMobileUserCompanion();
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Indexes 0 to 8 hold null. Only 9 and 10, which match mask bits 512 and 1024 for
        // accountIds and houseWebCams, hold lazy entries. PUBLICATION mode may run an initializer
        // more than once under concurrent first access, but every caller sees the single value
        // that gets published.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, zh.a_2.c(lazyThreadSafetyMode, new SerializerProvider3(20)), zh.a_2.c(lazyThreadSafetyMode, new SerializerProvider3(21))};
    }

    // Each bit of the mask marks a field that was present in the serialized form.
    public GuestMobileUser(int i, Integer num, Long l, String str, String str2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, List list, List list2) {
        // Bits 1 to 256 cover parentMobileAccountId, id, phone, name and the five flags in that
        // order. A mask of 17 keeps parentMobileAccountId and accessToMeters and turns every other
        // flag off.
        if ((i & 1) == 0) {
            this.parentMobileAccountId = null;
        } else {
            this.parentMobileAccountId = num;
        }
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        if ((i & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = str;
        }
        if ((i & 8) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 16) == 0) {
            this.accessToMeters = false;
        } else {
            this.accessToMeters = z;
        }
        if ((i & 32) == 0) {
            this.accessToRequests = false;
        } else {
            this.accessToRequests = z2;
        }
        if ((i & 64) == 0) {
            this.accessToPayments = false;
        } else {
            this.accessToPayments = z3;
        }
        if ((i & 128) == 0) {
            this.accessToPasses = false;
        } else {
            this.accessToPasses = z4;
        }
        if ((i & 256) == 0) {
            this.accessToOurService = false;
        } else {
            this.accessToOurService = z5;
        }
        // Both absent lists take the same value, read once from ai.y_2.W.
        java.util.List emptyList = ai.y_2.W;
        if ((i & 512) == 0) {
            this.accountIds = emptyList;
        } else {
            this.accountIds = list;
        }
        if ((i & 1024) == 0) {
            this.houseWebCams = emptyList;
        } else {
            this.houseWebCams = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestMobileUser)) {
            return false;
        }
        GuestMobileUser guestMobileUser = (GuestMobileUser) obj;
        // The two lists are compared last, after every scalar and flag.
        if (!oi.k.a(this.parentMobileAccountId, guestMobileUser.parentMobileAccountId)) {
            return false;
        }
        if (!oi.k.a(this.id, guestMobileUser.id)) {
            return false;
        }
        if (!oi.k.a(this.phone, guestMobileUser.phone)) {
            return false;
        }
        if (!oi.k.a(this.name, guestMobileUser.name)) {
            return false;
        }
        if (this.accessToMeters != guestMobileUser.accessToMeters) {
            return false;
        }
        if (this.accessToRequests != guestMobileUser.accessToRequests) {
            return false;
        }
        if (this.accessToPayments != guestMobileUser.accessToPayments) {
            return false;
        }
        if (this.accessToPasses != guestMobileUser.accessToPasses) {
            return false;
        }
        if (this.accessToOurService != guestMobileUser.accessToOurService) {
            return false;
        }
        if (!oi.k.a(this.accountIds, guestMobileUser.accountIds)) {
            return false;
        }
        if (!oi.k.a(this.houseWebCams, guestMobileUser.houseWebCams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.parentMobileAccountId;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Long l = this.id;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.phone;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // houseWebCams.hashCode() is called with no null check, unlike the scalars above, so this
        // relies on the field holding a list. The flags and accountIds are folded in bit order,
        // with 31 as the multiplier argument, before houseWebCams is added.
        return this.houseWebCams.hashCode() + g0_2.addListHash(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g((hashCode3 + i) * 31, 31, this.accessToMeters), 31, this.accessToRequests), 31, this.accessToPayments), 31, this.accessToPasses), 31, this.accessToOurService), 31, this.accountIds);
    }

    @Override
    public final String toString() {
        // Fields appear in bit order. Both lists are appended through their own toString, and the
        // closing ")" is passed to the final helper.
        StringBuilder sb2 = new StringBuilder("GuestMobileUser(parentMobileAccountId=");
        sb2.append(this.parentMobileAccountId);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", phone=");
        i_2.appendStrings(sb2, this.phone, ", name=", this.name, ", accessToMeters=");
        d_2.w(sb2, this.accessToMeters, ", accessToRequests=", this.accessToRequests, ", accessToPayments=");
        d_2.w(sb2, this.accessToPayments, ", accessToPasses=", this.accessToPasses, ", accessToOurService=");
        sb2.append(this.accessToOurService);
        sb2.append(", accountIds=");
        sb2.append(this.accountIds);
        sb2.append(", houseWebCams=");
        return v_2.finishWithList(sb2, this.houseWebCams, ")");
    }
}
