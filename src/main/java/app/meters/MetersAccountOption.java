/*
 * Describes one selectable account group: a key, a title, lists of account ids, idents and
 * original idents, and an all-addresses flag. MetersOverviewState finds the selected option by
 * matching this key against its selectedAccountGroupKey. Equality and hashing cover all six
 * fields.
 */
package app.meters;

import f1.g0_2;
import v.v_2;

import java.util.List;

public final class MetersAccountOption {
    public final List accountIds;
    public final boolean isAllAddresses;
    /**
     * getSelectedAccountOption in MetersOverviewState returns the first option whose key matches,
     * so a later option with a duplicate key is never selected by key.
     */
    public final String key;
    public final List idents;
    public final List originalIdents;
    public final String title;

    public MetersAccountOption(String str, String str2, List list, List list2, List list3, boolean isAllAddresses) {
        oi.k.e(str, "key");
        oi.k.e(str2, "title");
        oi.k.e(list, "accountIds");
        oi.k.e(list2, "idents");
        oi.k.e(list3, "originalIdents");
        this.key = str;
        this.title = str2;
        this.accountIds = list;
        this.idents = list2;
        this.originalIdents = list3;
        this.isAllAddresses = isAllAddresses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MetersAccountOption) {
                MetersAccountOption metersAccountOption = (MetersAccountOption) obj;
                // Apart from the same-instance shortcut, every field must match, lists included,
                // so two options with the same key but different ids are unequal.
                if (oi.k.a(this.key, metersAccountOption.key) && oi.k.a(this.title, metersAccountOption.title) && oi.k.a(this.accountIds, metersAccountOption.accountIds) && oi.k.a(this.idents, metersAccountOption.idents) && oi.k.a(this.originalIdents, metersAccountOption.originalIdents) && this.isAllAddresses == metersAccountOption.isAllAddresses) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, title and the three lists with multiplier 31; the flag's hash is added last
        // without a further multiply.
        return Boolean.hashCode(this.isAllAddresses) + g0_2.addHash(g0_2.addHash(g0_2.addHash(androidx.datastore.preferences.protobuf.d_2.f(this.key.hashCode() * 31, 31, this.title), 31, this.accountIds), 31, this.idents), 31, this.originalIdents);
    }

    @Override
    public final String toString() {
        StringBuilder builder = v_2.startBuilder("MetersAccountOption(key=", this.key, ", title=", this.title, ", accountIds=");
        builder.append(this.accountIds);
        builder.append(", idents=");
        builder.append(this.idents);
        builder.append(", originalIdents=");
        builder.append(this.originalIdents);
        builder.append(", isAllAddresses=");
        builder.append(this.isAllAddresses);
        builder.append(")");
        return builder.toString();
    }
}
