package listkeys;

import app.models.EmployeeChessEntrance;

import java.util.List;

/**
 * The row key of a lazy list by index: kind 1 keys the chess entrances by name and position.
 */
public final class IndexKeySelector implements ni.c_2 {
    public final int kind;
    public final List items;

    public IndexKeySelector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        int position = ((Number) index).intValue();
        return ((EmployeeChessEntrance) this.items.get(position)).name + "#" + position;
    }
}
