/*
 * Immutable row model for one delegated access right: an id, display strings, subject and pass
 * kinds, an optional share link and a selection flag. The constructor passes title, subtitle,
 * phone, subjectType and passTypeKind to k.e with their names, while period, passType and
 * shareLink are stored without that call. copy builds a new row that can differ only in shareLink
 * and selected. equals, hashCode and toString cover all ten fields.
 */
package app.contacts;

import androidx.datastore.preferences.protobuf.d_2;
import oc.i_2;
import oi.k;
import app.api.StringResources;

public final class DelegatedAccessRightUi {

    public final int id;

    public final String title;

    public final String subtitle;

    public final String phone;

    public final String period;

    /**
     * Text used for display. getFilteredRights in DelegatedAccessRightsState filters on
     * passTypeKind, not on this string.
     */
    public final String passType;

    public final SubjectType subjectType;

    public final PassType passTypeKind;

    /**
     * May be null; hashCode counts a null link as 0.
     */
    public final String shareLink;

    /**
     * Read by DelegatedAccessRightsState.countSelected to count the chosen rows.
     */
    public final boolean selected;

    public DelegatedAccessRightUi(int id, String title, String subtitle, String phone, String period, String passType, SubjectType subjectType, PassType passTypeKind, String shareLink, boolean selected) {
        k.e(title, "title");
        k.e(subtitle, "subtitle");
        k.e(phone, "phone");
        k.e(subjectType, "subjectType");
        k.e(passTypeKind, "passTypeKind");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.phone = phone;
        this.period = period;
        this.passType = passType;
        this.subjectType = subjectType;
        this.passTypeKind = passTypeKind;
        this.shareLink = shareLink;
        this.selected = selected;
    }

    // Each set bit in mask keeps the current value for the matching field.
    public static DelegatedAccessRightUi copy(DelegatedAccessRightUi ui, String shareLink, boolean selected, int mask) {
        int id = ui.id;
        String title = ui.title;
        String subtitle = ui.subtitle;
        String phone = ui.phone;
        String period = ui.period;
        String passType = ui.passType;
        SubjectType subjectType = ui.subjectType;
        PassType passTypeKind = ui.passTypeKind;
        // Only bits 0x100 and 0x200 are read. For example, mask 0x200 takes the new shareLink but
        // keeps ui.selected, and mask 0 replaces both.
        String shareLinkValue = (mask & 0x100) != 0 ? ui.shareLink : shareLink;
        boolean selectedValue = (mask & 0x200) != 0 ? ui.selected : selected;
        ui.getClass();
        k.e(title, "title");
        k.e(subtitle, "subtitle");
        k.e(phone, "phone");
        k.e(subjectType, "subjectType");
        k.e(passTypeKind, "passTypeKind");
        // The other eight fields are passed through from ui unchanged, so the row's identity and
        // display data survive every copy.
        return new DelegatedAccessRightUi(id, title, subtitle, phone, period, passType, subjectType, passTypeKind, shareLinkValue, selectedValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DelegatedAccessRightUi)) {
            return false;
        }
        DelegatedAccessRightUi other = (DelegatedAccessRightUi) o;
        if (id != other.id) {
            return false;
        }
        if (!k.a(title, other.title)) {
            return false;
        }
        if (!k.a(subtitle, other.subtitle)) {
            return false;
        }
        if (!k.a(phone, other.phone)) {
            return false;
        }
        if (!k.a(period, other.period)) {
            return false;
        }
        if (!k.a(passType, other.passType)) {
            return false;
        }
        // Both enum fields compare by reference, which is exact for enum constants.
        if (subjectType != other.subjectType) {
            return false;
        }
        if (passTypeKind != other.passTypeKind) {
            return false;
        }
        if (!k.a(shareLink, other.shareLink)) {
            return false;
        }
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // The first four fields go through d_2.f with 31 between steps. After that, each field's
        // hash is added to the running total and the sum is multiplied by 31, with a null string
        // adding 0.
        int hash = d_2.f(d_2.f(d_2.f(Integer.hashCode(id) * 31, 31, title), 31, subtitle), 31, phone);
        String period = this.period;
        int periodHash = (hash + (period == null ? 0 : period.hashCode())) * 31;
        String passType = this.passType;
        int passTypeHash = (periodHash + (passType == null ? 0 : passType.hashCode())) * 31;
        int subjectTypeHash = (subjectType.hashCode() + passTypeHash) * 31;
        int passTypeKindHash = (passTypeKind.hashCode() + subjectTypeHash) * 31;
        String shareLink = this.shareLink;
        int shareLinkHash = (passTypeKindHash + (shareLink != null ? shareLink.hashCode() : 0)) * 31;
        // selected is added last with no further multiply, closing the chain in declaration order.
        return Boolean.hashCode(selected) + shareLinkHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringResources.builderOf("DelegatedAccessRightUi(id=", ", title=", title, id, ", subtitle=");
        i_2.appendTwo(builder, subtitle, ", phone=", phone, ", period=");
        i_2.appendTwo(builder, period, ", passType=", passType, ", subjectType=");
        // The last five fields go straight to StringBuilder.append, so a null shareLink prints as
        // the text null.
        return builder.append(subjectType).append(", passTypeKind=").append(passTypeKind).append(", shareLink=").append(shareLink).append(", selected=").append(selected).append(")").toString();
    }
}
