/*
 * Averages the weights of a group's items and adds the group's offset.
 */
package app.core5;

import o1.o_2;
import o1.n_2;

import java.util.Collection;
import java.util.List;

public abstract class ItemAverages {
    public static final int averageValue(n_2 group) {
        if (((List) group.items).isEmpty()) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        int size = ((Collection) group.items).size();
        while (index < size) {
            sum += ((o_2) ((List) group.items).get(index)).weight;
            index++;
        }
        // Uses integer division, so weights 3 and 4 give 7 / 2 = 3 before the offset. An empty
        // list returns 0 without the offset.
        return (sum / ((List) group.items).size()) + group.offset;
    }
}
