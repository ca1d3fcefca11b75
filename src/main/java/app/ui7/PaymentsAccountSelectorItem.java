/*
 * Holds a key, an optional PaymentsAccountOption, a title and an optional subtitle, with equality,
 * hashing and text form over all four fields. account and subtitle may be null; key and title are
 * passed to k.e when constructed.
 */
package app.ui7;

import f1.g0_2;
import oi.k;
import payments.PaymentsAccountOption;

public final class PaymentsAccountSelectorItem {
    public final String key;
    public final PaymentsAccountOption account;
    public final String title;
    public final String subtitle;

    public PaymentsAccountSelectorItem(String str, PaymentsAccountOption paymentsAccountOption, String str2, String str3) {
        k.e(str, "key");
        k.e(str2, "title");
        this.key = str;
        this.account = paymentsAccountOption;
        this.title = str2;
        this.subtitle = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PaymentsAccountSelectorItem))
            return false;
        PaymentsAccountSelectorItem paymentsAccountSelectorItem = (PaymentsAccountSelectorItem) obj;

        // Fields are compared with k.a in declaration order, and the first mismatch returns false.
        if (!k.a(this.key, paymentsAccountSelectorItem.key))
            return false;
        if (!k.a(this.account, paymentsAccountSelectorItem.account))
            return false;
        if (!k.a(this.title, paymentsAccountSelectorItem.title))
            return false;
        if (!k.a(this.subtitle, paymentsAccountSelectorItem.subtitle))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing covers the same four fields as equals: key "a" (hash 97) gives 3007, and a null
        // account then gives 3007 * 31 = 93217 before title is mixed in.
        int hashCode = this.key.hashCode() * 31;
        PaymentsAccountOption paymentsAccountOption = this.account;
        int hashCode2 = (hashCode + (paymentsAccountOption == null ? 0 : paymentsAccountOption.hashCode())) * 31;
        String str = this.title;
        int f = androidx.datastore.preferences.protobuf.d_2.f(hashCode2, 31, str);
        String str2 = this.subtitle;
        // A null subtitle adds 0.
        return f + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentsAccountSelectorItem(key=");
        sb.append(this.key);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", title=");
        // The result starts with PaymentsAccountSelectorItem(key=, then the account and title
        // labels; g0_2.m receives the remaining pieces.
        return g0_2.m(sb, this.title, ", subtitle=", this.subtitle, ")");
    }
}
