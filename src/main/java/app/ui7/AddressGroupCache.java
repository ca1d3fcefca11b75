/*
 * Keeps process-wide static caches for turning a camera list into address groups and for filtering
 * cameras by a chosen group. refreshGroups rebuilds the group list only when the camera list
 * instance or the title changes, and every rebuild clears the per-group filter results. getGroups
 * and filterByGroup both call it first, so they never read results from older inputs. A group is
 * the all-cameras entry, the local entry for custom cameras, or one entry per distinct normalized
 * address. normalizedAddresses is a separate one-entry memo over AddressNormalizer.normalizeAll.
 */
package app.ui7;

import app.core5.AddressNormalizer;
import app.models.CameraInfo;
import app.models.InteractiveAccessAddressGroup;
import app.resources.ResourceStrings;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AddressGroupCache {
    public static List cachedAddresses;
    public static List cachedSource;
    public static Object cachedResult;
    public static final LinkedHashMap groupCache;
    public static String sourceKey;
    public static Object groupsResult;
    /**
     * Filter results keyed by group key. They are valid only for the inputs recorded in
     * cachedSource and sourceKey, which is why every rebuild clears this map.
     */
    public static final LinkedHashMap groupedCache;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        cachedResult = empty;
        groupCache = new LinkedHashMap();
        sourceKey = "";
        groupsResult = empty;
        groupedCache = new LinkedHashMap();
    }

    /**
     * Returns the memoized normalizeAll result from cachedResult. A different list instance, even
     * with equal contents, recomputes it, while the same instance changed in place gets the
     * earlier result back.
     */
    public static List normalizedAddresses(List list) {
        if (cachedAddresses != list) {
            cachedAddresses = list;
            cachedResult = AddressNormalizer.normalizeAll(list);
            groupCache.clear();
        }
        return (List) cachedResult;
    }

    public static List getGroups(String sourceKey2, List cameras) {
        Intrinsics.checkNotNullParameter(cameras, "source");
        refreshGroups(sourceKey2, cameras);
        return (List) groupsResult;
    }

    public static List filterByGroup(String sourceKey2, String groupKey, List cameras) {
        Intrinsics.checkNotNullParameter(groupKey, "groupKey");
        refreshGroups(sourceKey2, cameras);
        // The all-addresses key returns the passed list itself, unfiltered and not stored in the
        // cache.
        if (!Intrinsics.areEqual(groupKey, "__all_access_addresses__")) {
            LinkedHashMap linkedHashMap = groupedCache;
            List grouped = (List) linkedHashMap.get(groupKey);
            // On a miss, filters cameras and stores the result under groupKey. On a hit, returns
            // that stored list until the next rebuild clears the map.
            if (grouped == null) {
                ArrayList<CameraInfo> arrayList = new ArrayList();
                Iterator it = cameras.iterator();
                while (it.hasNext()) {
                    CameraInfo cameraInfo = (CameraInfo) it.next();
                    LinkedHashMap bitmapCache = AccessScreensKt.bitmapCache;
                    if (Intrinsics.areEqual(groupKey, "__all_access_addresses__")) {
                        arrayList.add(cameraInfo);
                    } else {
                        boolean matches = false;
                        if (Intrinsics.areEqual(groupKey, "__local_access_addresses__")) {
                            boolean isCustom = cameraInfo.isCustom;
                            if (isCustom) {
                                arrayList.add(cameraInfo);
                            }
                        } else {
                            String address = cameraInfo.address;
                            // Other keys compare the camera's normalized address with groupKey. A
                            // camera whose address is null matches only when groupKey is empty.
                            String key = address != null ? AddressNormalizer.normalize(address) : null;
                            if (key != null) {
                                matches = key.equals(groupKey);
                            } else if (groupKey.isEmpty()) {
                                matches = true;
                            }
                            if (matches) {
                                arrayList.add(cameraInfo);
                            }
                        }
                    }
                }
                List list = arrayList;
                linkedHashMap.put(groupKey, list);
                return list;
            }
            return grouped;
        }
        return cameras;
    }

    /**
     * Rebuilds groupsResult from the cameras' addresses: each is trimmed, blanks are dropped, the
     * first address of each normalized form is kept, and the kept addresses are sorted. The all
     * entry comes first, then the local entry when any camera isCustom, then one entry per
     * address. Example: addresses " B ", "A" and null, plus one custom camera, give all, local, A,
     * B, if A and B normalize differently and the comparator puts A first.
     */
    public static void refreshGroups(String accessTitle, List cameras) {
        // This is an identity check on the list, so the same list changed in place does not
        // trigger a rebuild.
        if (cachedSource == cameras && Intrinsics.areEqual(sourceKey, accessTitle)) {
            return;
        }
        cachedSource = cameras;
        sourceKey = accessTitle;
        LinkedHashMap bitmapCache = AccessScreensKt.bitmapCache;
        boolean hasLocal = false;
        if (cameras != null) {
            if (!cameras.isEmpty()) {
                Iterator it = cameras.iterator();
                while (it.hasNext()) {
                    if (((CameraInfo) it.next()).isCustom) {
                        hasLocal = true;
                    }
                }
            }
        }
        boolean hasLocalGroup = hasLocal;
        List arrayList = new ArrayList();
        Iterator it2 = cameras.iterator();
        while (it2.hasNext()) {
            String str = ((CameraInfo) it2.next()).address;
            if (str != null) {
                String str2 = StringsKt.trim(str).toString();
                if (!StringsKt.isBlank(str2)) {
                    arrayList.add(str2);
                }
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            // HashSet.add returns false for a normalized form already seen. Later spellings of the
            // same address are dropped, and the first one, in camera order, is kept as the display
            // text.
            if (hashSet.add(AddressNormalizer.normalize((String) next))) {
                arrayList2.add(next);
            }
        }
        List sortedAddresses = CollectionsKt.sortedWith(arrayList2, new StringOrderComparator(0));
        // With no addresses and no custom cameras, the group list becomes empty, with no all entry
        // at all.
        if (sortedAddresses.isEmpty() && !hasLocalGroup) {
            groupsResult = EmptyList.INSTANCE;
            groupedCache.clear();
            return;
        }
        java.util.List groups = ai.r_2.f();
        String accessAddressTitle = accessTitle;
        // The all entry pairs the caller's title with the fixed all key, which filterByGroup
        // treats as no filter.
        groups.add(new InteractiveAccessAddressGroup("__all_access_addresses__", accessAddressTitle, null));
        if (hasLocalGroup) {
            groups.add(new InteractiveAccessAddressGroup("__local_access_addresses__", "", ResourceStrings.localAccessGroupTitle));
        }
        Iterator it4 = sortedAddresses.iterator();
        while (it4.hasNext()) {
            String str3 = (String) it4.next();
            groups.add(new InteractiveAccessAddressGroup(AddressNormalizer.normalize(str3), str3, null));
        }
        groupsResult = ai.r_2.d(groups);
        groupedCache.clear();
    }
}
