package j2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list item, as items(list, key = ...) builds it: the key selector applied to the
 * element at the boxed index. One such class was made per call site; kind tells them apart, and every
 * kind does the same.
 */
public final class u0_2 implements ni.c_2 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public u0_2(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
