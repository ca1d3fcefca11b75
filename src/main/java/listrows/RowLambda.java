package listrows;

import java.util.List;

/**
 * The row of a list at an index: the item as a line of text; a click on it hands the item to the
 * callback.
 */
public final class RowLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final ni.ValueCallback callback;

    public RowLambda(int kind, List items, ni.ValueCallback callback) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        j2.r_2 composer = (j2.r_2) composerArg;
        Object item = items.get((Integer) index);
        kotlin.jvm.functions.Function0 onClick = () -> callback.invoke(item);
        app.ui8.AttachmentComposables.text(composer, String.valueOf(item), h1.q_2.l(null, onClick, m1.k2_2.d(x2.m_2.a, 1.0f), true, 0), 0L,
                null, 1);
        return zh.z_2.a;
    }
}
