package app.lists;

import app.ui8.ItemOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** List helpers. */
public final class ListOps {
    private ListOps() {
    }

    /**
     * A new list of the items in the given order: as they stand for ASCENDING, reversed for
     * DESCENDING (ActionRunnable mode 24). Guess: the items come already sorted ascending.
     */
    public static List<Object> arrange(List<?> items, ItemOrder order) {
        List<Object> arranged = new ArrayList<>(items);
        if (order == ItemOrder.DESCENDING) {
            Collections.reverse(arranged);
        }
        return arranged;
    }
}
