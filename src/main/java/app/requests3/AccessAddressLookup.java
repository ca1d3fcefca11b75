/*
 * Resolves which access-address key to use: c() walks the groups list and returns selectedAddress
 * if the oi.k.a check passes for some group's key and selectedAddress, otherwise the fixed
 * "__all_access_addresses__" key. Both variant values run the same steps and give the same result.
 */
package app.requests3;

import java.util.List;

import app.models.InteractiveAccessAddressGroup;

public final class AccessAddressLookup implements ni.a_2 {
    public final int variant;
    public final List groups;
    public final String selectedAddress;

    public AccessAddressLookup(int i, String str, List list) {
        this.variant = i;
        this.groups = list;
        this.selectedAddress = str;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                List list = this.groups;
                // An empty list skips the loop entirely and returns the all-addresses key at once.
                if (list == null || !list.isEmpty()) {
                    for (Object group : this.groups) {
                        if (oi.k.a(((InteractiveAccessAddressGroup) group).key, this.selectedAddress)) {
                            return this.selectedAddress;
                        }
                    }
                }
                // Reached when no group key passes the check, so any unmatched selection falls
                // back to the all-addresses key.
                return "__all_access_addresses__";
            default:
                List list2 = this.groups;
                if (list2 == null || !list2.isEmpty()) {
                    for (Object group2 : this.groups) {
                        if (oi.k.a(((InteractiveAccessAddressGroup) group2).key, this.selectedAddress)) {
                            return this.selectedAddress;
                        }
                    }
                }
                return "__all_access_addresses__";
        }
    }
}
