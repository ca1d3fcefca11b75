/*
 * Builds one display line for an account from its address fields, where a field counts only if it
 * is non-null after StringUtils.f0 and not rejected by StringUtils.H. When the street counts, the
 * result is ai.q_2.M applied with ", " to a list of the street, then house number and housing
 * combined, then the flat. Otherwise it falls back to address, then houseAddress, and returns null
 * when none of them counts.
 */
package app.core5;

import kotlin.collections.builders.ListBuilder;
import kotlin.collections.CollectionsKt;
import app.models.AccountInfo;
import app.models.MobileSettings;
import wi.StringUtils;
import oi.k;

public abstract class AccountNameFormatter {
    public static final String formatDisplayName(AccountInfo accountInfo, MobileSettings mobileSettings) {
        String valueOf;
        String valueOf2;
        String valueOf3;
        k.e(accountInfo, "<this>");
        String streetText = accountInfo.street;
        // The street alone picks the branch: when it counts, address and houseAddress are never
        // looked at, even if the other street parts are all empty.
        if (streetText != null && (valueOf3 = StringUtils.f0(streetText).toString()) != null && !StringUtils.H(valueOf3)) {
            valueOf = valueOf3;
        } else {
            valueOf = null;
        }
        String str = valueOf;
        if (str != null) {
            ListBuilder listBuilder = (ListBuilder) CollectionsKt.createListBuilder();
            listBuilder.add(str);
            // A second list so house number and housing become one entry. For street "Main", house
            // number "5", no housing and flat "12", the outer list holds Main, 5 and 12.
            ListBuilder listBuilder2 = (ListBuilder) CollectionsKt.createListBuilder();
            String houseNumText = accountInfo.houseNum;
            if (houseNumText != null && (valueOf2 = StringUtils.f0(houseNumText).toString()) != null) {
                // true ^ x is the same as !x, so the value is kept only when StringUtils.H does
                // not reject it.
                String str2 = true ^ StringUtils.H(valueOf2) ? valueOf2 : null;
                if (str2 != null) {
                    listBuilder2.add(str2);
                }
            }
            String housingText = accountInfo.housing;
            if (housingText != null && (valueOf3 = StringUtils.f0(housingText).toString()) != null) {
                String str3 = true ^ StringUtils.H(valueOf3) ? valueOf3 : null;
                if (str3 != null) {
                    listBuilder2.add(str3);
                }
            }
            // House number and housing are combined by CollectionsKt.joinToString with " " into one entry after
            // the street. That entry is left out when StringUtils.H rejects the combined text.
            String valueOf4 = ai.q_2.M(ai.r_2.d(listBuilder2), " ", null, null, null, 62);
            String str4 = valueOf4;
            if (StringUtils.H(str4)) {
                str4 = null;
            }
            if (str4 != null) {
                listBuilder.add(str4);
            }
            // A null mobileSettings counts as not hiding, so the flat is shown.
            if (mobileSettings == null || !mobileSettings.hidePremiseNumberInAddress) {
                String flatText = accountInfo.flat;
                if (flatText != null && (valueOf3 = StringUtils.f0(flatText).toString()) != null) {
                    String str5 = true ^ StringUtils.H(valueOf3) ? valueOf3 : null;
                    if (str5 != null) {
                        listBuilder.add(str5);
                    }
                }
            }
            return ai.q_2.M(ai.r_2.d(listBuilder), ", ", null, null, null, 62);
        }
        // Reached only when the street does not count. The first of address and houseAddress that
        // counts is returned on its own, with no other parts added.
        String addressText = accountInfo.address;
        if (addressText != null && (valueOf3 = StringUtils.f0(addressText).toString()) != null) {
            String str6 = true ^ StringUtils.H(valueOf3) ? valueOf3 : null;
            if (str6 != null) {
                return str6;
            }
        }
        String houseAddressText = accountInfo.houseAddress;
        if (houseAddressText != null && (valueOf3 = StringUtils.f0(houseAddressText).toString()) != null && !StringUtils.H(valueOf3)) {
            return valueOf3;
        }
        return null;
    }
}
