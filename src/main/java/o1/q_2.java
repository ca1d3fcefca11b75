package o1;

import kotlin.jvm.functions.Function2;

/**
 * Hands a row's value on with the row's index: invoke(value) runs callback(index, value). kind is the
 * merged lambda's class id; kind 1 is the GIS answer's pending-attachment description
 * (RequestActionSheet), and every kind does the same.
 */
public final class q_2 implements ni.c_2 {
    public final Function2 callback;
    public final int index;
    public final int kind;

    public q_2(Function2 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.callback.invoke(Integer.valueOf(this.index), value);
        return zh.z_2.a;
    }
}
