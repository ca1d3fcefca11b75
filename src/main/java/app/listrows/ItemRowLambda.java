package app.listrows;

import java.util.List;

/**
 * The row of a list of texts at an index: the text; a click on it hands the text to onSelect.
 * selected is the text chosen so far.
 */
public final class ItemRowLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final String selected;
    public final ni.c_2 onSelect;
    public final int kind;

    public ItemRowLambda(List items, String selected, ni.c_2 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        j2.r_2 composer = (j2.r_2) composerArg;
        Object item = items.get((Integer) index);
        kotlin.jvm.functions.Function0 onClick = () -> onSelect.a(item);
        app.ui8.AttachmentComposables.text(composer, String.valueOf(item), h1.q_2.l(null, onClick, m1.k2_2.d(x2.m_2.a, 1.0f), true, 0), 0L,
                null, 1);
        return zh.z_2.a;
    }
}
