package listkeys;

import java.util.List;

/**
 * The key of a list's row at an index: the item there.
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public KeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
