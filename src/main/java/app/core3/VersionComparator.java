package app.core3;

import app.models.CustomAccessObjectInfo;
import app.models.CustomCameraInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;

/**
 * Value comparison for the sorters, and the id steps of the stored custom access objects and
 * cameras: the next free id and the list with one entry put in by its id.
 */
public abstract class VersionComparator {
    /**
     * Orders two values by their natural order; null comes before any value.
     */
    public static final int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /**
     * One more than the highest id in the list, so 1 for an empty list.
     */
    public static final int nextId(List items) {
        int max = 0;
        for (Object item : items) {
            max = Math.max(max, idOf(item));
        }
        return max + 1;
    }

    /**
     * A new list with info in place of the entry of the same id, or added at the end when no
     * entry has that id.
     */
    public static final List upsert(int id, Object info, List items) {
        ArrayList result = new ArrayList(items.size() + 1);
        boolean replaced = false;
        for (Object item : items) {
            if (idOf(item) == id) {
                result.add(info);
                replaced = true;
            } else {
                result.add(item);
            }
        }
        if (!replaced) {
            result.add(info);
        }
        return result;
    }

    private static int idOf(Object item) {
        return item instanceof CustomAccessObjectInfo ? ((CustomAccessObjectInfo) item).id : ((CustomCameraInfo) item).id;
    }
}
