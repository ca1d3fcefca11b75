package sl;

import java.util.List;

/**
 * A merged group of one-argument lambdas over two captured values; the kind picks the body. Kind 8 is
 * the item key of a bottom selection list (SelectionListScope): the key itemKey gives the item at the
 * index.
 */
public final class IndexedItemKey implements ni.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public IndexedItemKey(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 8: {
                ni.c_2 itemKey = (ni.c_2) this.first;
                List items = (List) this.second;
                return itemKey.a(items.get(((Number) arg).intValue()));
            }
            default:
                throw new IllegalStateException("no lambda for kind " + this.kind);
        }
    }
}
