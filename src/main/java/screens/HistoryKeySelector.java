package screens;

import java.util.List;

/**
 * The key of the item at an index of a list (kind 1): the item's key by keyFactory.
 */
public final class HistoryKeySelector implements ni.c_2 {
    public final int kind;
    public final ni.c_2 keyFactory;
    public final List items;

    public HistoryKeySelector(int kind, ni.c_2 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.keyFactory.a(this.items.get(((Number) index).intValue()));
    }
}
