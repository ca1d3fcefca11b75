/*
 * Maps a list of InteractiveAccessAddressGroup entries and a shared state holder to one of two
 * actions, chosen by variant. Variants 0 and 1 resolve the state's current String to a group key.
 * If that fails, they fall back to the key of the group from ai.q_2.H(list), and then to the
 * sentinel "__all_access_addresses__". Any other variant replaces the state's Set with either an
 * empty set or one built from the list. The list is only read, and the state changes only through
 * that single setValue call.
 */
package app.ui7;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.models.InteractiveAccessAddressGroup;

public final class AddressSelector implements ni.a_2 {
    /**
     * Selects the branch in c(). Values 0 and 1 run the same lookup, and every other value toggles
     * the set.
     */
    public final int variant;
    public final List addresses;
    public final j2.a1_2 selectedAddressState;

    public AddressSelector(List list, j2.a1_2 mutableState, int variant) {
        this.variant = variant;
        this.addresses = list;
        this.selectedAddressState = mutableState;
    }

    @Override
    public final Object c() {
        Object match;
        String key;
        int variant = this.variant;
        // This sentinel survives only when no group matches, or the matched key is null, and
        // ai.q_2.H(list) also returns null.
        String result = "__all_access_addresses__";
        j2.a1_2 mutableState = this.selectedAddressState;
        List list = this.addresses;
        switch (variant) {
            case 0:
                {
                    // The scan stops at the first group whose key passes oi.k.a against the state
                    // value. The state value is cast to String, so a non-String value throws
                    // ClassCastException.
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        } else {
                            match = it.next();
                            if (oi.k.a(((InteractiveAccessAddressGroup) match).key, (String) mutableState.getValue())) {
                                break;
                            }
                        }
                    }
                    InteractiveAccessAddressGroup selectedGroup = (InteractiveAccessAddressGroup) match;
                    // A matched group whose key is null counts as no match. When the fallback
                    // group exists, its key is returned as is, even if that key is null.
                    if (selectedGroup != null && (key = selectedGroup.key) != null) {
                        result = key;
                    } else {
                        InteractiveAccessAddressGroup firstGroup = (InteractiveAccessAddressGroup) ai.q_2.H(list);
                        if (firstGroup != null) {
                            result = firstGroup.key;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    // Runs the same scan and fallback as case 0.
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        } else {
                            match = it.next();
                            if (oi.k.a(((InteractiveAccessAddressGroup) match).key, (String) mutableState.getValue())) {
                                break;
                            }
                        }
                    }
                    InteractiveAccessAddressGroup selectedGroup = (InteractiveAccessAddressGroup) match;
                    if (selectedGroup != null && (key = selectedGroup.key) != null) {
                        result = key;
                    } else {
                        InteractiveAccessAddressGroup firstGroup = (InteractiveAccessAddressGroup) ai.q_2.H(list);
                        if (firstGroup != null) {
                            result = firstGroup.key;
                        }
                    }
                    return result;
                }
            // Only sizes are compared, so a set with as many entries as the list counts as full
            // even if its members differ. With an empty list and an empty set, the state becomes
            // kotlin.collections.EmptySet.INSTANCE.
            default:
                // Toggles between selecting every address and none.
                mutableState.setValue(((Set) mutableState.getValue()).size() == list.size() ? kotlin.collections.EmptySet.INSTANCE : ai.q_2.h0(list));
                return zh.z_2.a;
        }
    }
}
