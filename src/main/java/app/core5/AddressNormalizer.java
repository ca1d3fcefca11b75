package app.core5;

import app.employee.FieldComparator;
import app.models.InteractiveAccessAddressGroup;
import app.models.InteractiveAccessObject;
import app.resources.ResourceStrings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * The address keys the access screens group and filter by: an address trimmed, lower-cased and with
 * each run of white space made one space (as normalizeText does for the facade's address keys), so
 * spellings that differ only there fall into one group.
 */
public final class AddressNormalizer {
    /** The key of the group that shows every object. */
    static final String ALL_ADDRESSES = "__all_access_addresses__";

    private AddressNormalizer() {
    }

    public static String normalize(String address) {
        return address.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
    }

    /** The key of each address, in the list's order. */
    public static List normalizeAll(List addresses) {
        ArrayList keys = new ArrayList<>();
        for (Object address : addresses) {
            keys.add(normalize((String) address));
        }
        return keys;
    }

    /**
     * The address groups of the access objects: "all addresses" first, then one group per key,
     * labelled with the first trimmed spelling of it and sorted by label without regard to case.
     * Objects without an address add no group; with no address at all there are no groups.
     */
    public static List groupsOf(List objects) {
        HashSet seen = new HashSet<>();
        ArrayList labels = new ArrayList<>();
        for (Object object : objects) {
            String address = ((InteractiveAccessObject) object).address;
            String trimmed = address == null ? "" : address.trim();
            if (!trimmed.isEmpty() && seen.add(normalize(trimmed))) {
                labels.add(trimmed);
            }
        }
        if (labels.isEmpty()) {
            return new ArrayList<>();
        }
        labels.sort(new FieldComparator(26));
        ArrayList groups = new ArrayList<>();
        groups.add(new InteractiveAccessAddressGroup(ALL_ADDRESSES, null, ResourceStrings.allAddresses));
        for (Object label : labels) {
            groups.add(new InteractiveAccessAddressGroup(normalize((String) label), (String) label, null));
        }
        return groups;
    }

    /** Whether the object falls into the group of key: every object does for "all addresses". */
    public static boolean matches(InteractiveAccessObject object, String key) {
        if (ALL_ADDRESSES.equals(key)) {
            return true;
        }
        return normalize(object.address == null ? "" : object.address).equals(key);
    }
}
