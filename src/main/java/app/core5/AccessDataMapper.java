/*
 * Turns widget models into display values: a size constant into a string resource, configured
 * items into legacy items, and a draft's selected ids into the first validation error found, or
 * null. The methods share no state, and each reads only its arguments.
 */
package app.core5;

import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.models.DeviceDoorWidgetSize;
import app.models.AccessObjectsError;
import app.models.DeviceDoorWidgetConfig;
import app.models.DeviceDoorWidgetDraft;
import app.models.DeviceDoorWidgetItem;
import app.models.DeviceDoorWidgetLegacyItem;
import app.models.InteractiveAccessObject;
import app.resources.ResourceStrings;
import tg.ResourceRef;

public abstract class AccessDataMapper {
    /**
     * Mapped by ordinal: 0 gives small, 1 medium and 2 large. Any further DeviceDoorWidgetSize constant
     * throws NoWhenBranchMatchedException.
     */
    public static final ResourceRef toAccessColor(DeviceDoorWidgetSize accessColor) {
        int ordinal = accessColor.ordinal();
        switch (ordinal) {
            case 1:
                return ResourceStrings.deviceDoorWidgetSizeMedium;
            case 2:
                return ResourceStrings.deviceDoorWidgetSizeLarge;
            case 0:
                return ResourceStrings.deviceDoorWidgetSizeSmall;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds one legacy item per config item, in the same order, copying id and name and turning
     * the numeric access object id into its decimal text.
     */
    public static final ArrayList toDoorItems(DeviceDoorWidgetConfig config) {
        Iterable items = config.items;
        // Capacity is the item count when items is a collection, otherwise 10; it only sizes the
        // list.
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (DeviceDoorWidgetItem item : (Iterable<DeviceDoorWidgetItem>) items) {
            String str = item.id;
            String valueOf = String.valueOf(item.accessObjectId);
            String str2 = item.name;
            // Every item gets the widget-wide size (its number of doors) from config.size, not a per-item value.
            int status = config.size.maxItems;
            String iconKey = item.iconKey;
            int i;
            // A Java string switch throws NullPointerException on a null iconKey; unknown keys
            // such as "door" fall to the default code 1, while "gate" gives 5.
            switch (iconKey) {
                case "barrier":
                    i = 2;
                    break;
                case "stair_door":
                    i = 3;
                    break;
                case "parking":
                    i = 4;
                    break;
                case "gate":
                    i = 5;
                    break;
                case "stockroom":
                    i = 6;
                    break;
                default:
                    i = 1;
                    break;
            }
            destination.add(new DeviceDoorWidgetLegacyItem(status, i, str, valueOf, str2));
        }
        return destination;
    }

    /**
     * Checks run in a fixed order and the first failure wins: emptiness, then the count limit,
     * then membership. For example, selected ids 4 and 9 with maxItems 3 and available ids 4 and 7
     * pass the first two checks, then 9 is missing, giving ACCESS_OBJECT_NOT_FOUND.
     */
    public static final AccessObjectsError validateAccessObjects(DeviceDoorWidgetDraft draft, List list) {
        List selectedIds = draft.selectedAccessObjectIds;
        if (selectedIds.isEmpty()) {
            return AccessObjectsError.EMPTY_ACCESS_OBJECTS;
        }
        if (selectedIds.size() > draft.size.maxItems) {
            return AccessObjectsError.TOO_MANY_ACCESS_OBJECTS;
        }
        ArrayList validIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            validIds.add(Integer.valueOf(((InteractiveAccessObject) iterator.next()).id));
        }
        Set allValidIds = CollectionsKt.toSet(validIds);
        if (!selectedIds.isEmpty()) {
            Iterator selectedIterator = selectedIds.iterator();
            while (selectedIterator.hasNext()) {
                // The int is boxed to Integer, matching the Integer elements added above, so equal
                // ids are found.
                if (!allValidIds.contains(((Number) selectedIterator.next()).intValue())) {
                    return AccessObjectsError.ACCESS_OBJECT_NOT_FOUND;
                }
            }
        }
        // Null means every selected id is valid.
        return null;
    }
}
